/*
 * Binds the libm_simd_decl_stubs interface at class initialization for scope() and mirrors the
 * guard macro as constant 1, matching the interface default.
 */
package usr.include.bits;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class libm_simd_decl_stubs_h {
    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
    
    private static final libm_simd_decl_stubs _theLibrary = Libraries.bind(MethodHandles.lookup(), libm_simd_decl_stubs.class);
    
    public static final int _BITS_LIBM_SIMD_DECL_STUBS_H = 1;
}
