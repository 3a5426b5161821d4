/*
 * Describes the byteswap header for the foreign binder: NativeHeader names the header and library,
 * and the default method returns the guard macro's value, 1.
 */
package usr.include.bits;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

@NativeHeader(path="/usr/include/bits/byteswap.h", libraryPaths="/usr/lib64", libraries="renlaza", resolutionContext={}, globals={})
public interface byteswap {
    @NativeLocation(
        file="/usr/include/bits/byteswap.h",
        line=24,
        column=9
    )
    default int _BITS_BYTESWAP_H() {
        return 1;
    }
}
