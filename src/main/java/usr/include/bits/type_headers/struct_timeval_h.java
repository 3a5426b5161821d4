/*
 * Binds struct_timeval once, during class initialization, and returns that binding's scope from
 * scope().
 */
package usr.include.bits.type_headers;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class struct_timeval_h {
    private static final struct_timeval _theLibrary = Libraries.bind(MethodHandles.lookup(), struct_timeval.class);
    /**
     * This is a compile-time constant, so callers get the 1 inlined and reading it does not run
     * the bind.
     */
    public static final int __timeval_defined = 1;
    
    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
    
}
