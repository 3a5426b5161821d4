/*
 * Binds the flt_eval_method interface once for scope() and mirrors __GLIBC_FLT_EVAL_METHOD as
 * constant 0, which must match the interface default.
 */
package usr.include.bits;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class flt_eval_method_h {
    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
    
    private static final flt_eval_method _theLibrary = Libraries.bind(MethodHandles.lookup(), flt_eval_method.class);
    
    public static final int __GLIBC_FLT_EVAL_METHOD = 0;
}
