/*
 * Binds struct_tm once, during class initialization, and returns that binding's scope from
 * scope().
 */
package usr.include.bits.type_headers;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class struct_tm_h {
    private static final struct_tm _theLibrary = Libraries.bind(MethodHandles.lookup(), struct_tm.class);
    /**
     * This is a compile-time constant, so reading it is inlined and does not trigger the bind; it
     * must stay equal to the default method.
     */
    public static final int __struct_tm_defined = 1;
    
    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
    
}
