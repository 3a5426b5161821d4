/*
 * Binds the fp_logb interface at class initialization for scope() and mirrors both logb macros as
 * constants equal to the interface defaults, 1 each.
 */
package usr.include.bits;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class fp_logb_h {
    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
    
    private static final fp_logb _theLibrary = Libraries.bind(MethodHandles.lookup(), fp_logb.class);
    
    public static final int __FP_LOGB0_IS_MIN = 1;
    public static final int __FP_LOGBNAN_IS_MIN = 1;
}
