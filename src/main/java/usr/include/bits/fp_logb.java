/*
 * Describes the fp-logb header for the foreign binder, exposing its two macros as default methods.
 */
package usr.include.bits;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

@NativeHeader(path="/usr/include/bits/fp-logb.h", libraryPaths="/usr/lib64", libraries="renlaza", resolutionContext={}, globals={})
public interface fp_logb {
    @NativeLocation(
        file="/usr/include/bits/fp-logb.h",
        line=23,
        column=9
    )
    default int __FP_LOGB0_IS_MIN() {
        return 1;
    }
    @NativeLocation(
        file="/usr/include/bits/fp-logb.h",
        line=24,
        column=9
    )
    default int __FP_LOGBNAN_IS_MIN() {
        return 1;
    }
}
