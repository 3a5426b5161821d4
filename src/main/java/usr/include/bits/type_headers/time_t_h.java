/*
 * Binds time_t during class initialization, publishes its marker as a constant, and returns the
 * binding's scope.
 */
package usr.include.bits.type_headers;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class time_t_h {
    private static final time_t _theLibrary = Libraries.bind(MethodHandles.lookup(), time_t.class);
    /**
     * This is inlined as a compile-time constant, so reading it never runs the bind.
     */
    public static final int __time_t_defined = 1;
    
    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
    
}
