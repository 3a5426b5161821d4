/*
 * Binds the floatn interface for scope() at class initialization and mirrors its four macro values
 * as constants that must match the interface defaults.
 */
package usr.include.bits;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class floatn_h {
    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
    
    private static final floatn _theLibrary = Libraries.bind(MethodHandles.lookup(), floatn.class);
    
    public static final int __HAVE_FLOAT128 = 0;
    public static final int __HAVE_DISTINCT_FLOAT128 = 0;
    public static final int __HAVE_FLOAT64X = 1;
    public static final int __HAVE_FLOAT64X_LONG_DOUBLE = 1;
}
