/*
 * Binds the floatn_common interface once at class initialization, hands out the binding's scope
 * through scope(), and copies the header's feature macros as int constants.
 */
package usr.include.bits;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class floatn_common_h {
    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
    
    /**
     * Because the constants below are compile-time constants that javac inlines, reading them
     * never initializes this class; only scope() forces this bind to run.
     */
    private static final floatn_common _theLibrary = Libraries.bind(MethodHandles.lookup(), floatn_common.class);
    
    public static final int __HAVE_FLOAT16 = 0;
    public static final int __HAVE_FLOAT32 = 1;
    public static final int __HAVE_FLOAT64 = 1;
    public static final int __HAVE_FLOAT32X = 1;
    public static final int __HAVE_FLOAT128X = 0;
    public static final int __HAVE_DISTINCT_FLOAT16 = 0;
    public static final int __HAVE_DISTINCT_FLOAT32 = 0;
    public static final int __HAVE_DISTINCT_FLOAT64 = 0;
    public static final int __HAVE_DISTINCT_FLOAT32X = 0;
    public static final int __HAVE_DISTINCT_FLOAT64X = 0;
    public static final int __HAVE_DISTINCT_FLOAT128X = 0;
    public static final int __HAVE_FLOAT128_UNLIKE_LDBL = 0;
    public static final int __HAVE_FLOATN_NOT_TYPEDEF = 0;
}
