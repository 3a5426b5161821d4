/*
 * Describes the libm-simd-decl-stubs header for the foreign binder; its one default method returns
 * the header's guard macro value, 1.
 */
package usr.include.bits;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

@NativeHeader(path="/usr/include/bits/libm-simd-decl-stubs.h", libraryPaths="/usr/lib64", libraries="renlaza", resolutionContext={}, globals={})
public interface libm_simd_decl_stubs {
    @NativeLocation(
        file="/usr/include/bits/libm-simd-decl-stubs.h",
        line=34,
        column=9
    )
    default int _BITS_LIBM_SIMD_DECL_STUBS_H() {
        return 1;
    }
}
