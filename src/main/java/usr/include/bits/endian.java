/*
 * Describes the endian header for the foreign binder; its one default method returns the
 * __BYTE_ORDER macro as recorded in the header, 1234.
 */
package usr.include.bits;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

@NativeHeader(path="/usr/include/bits/endian.h", libraryPaths="/usr/lib64", libraries="renlaza", resolutionContext={}, globals={})
public interface endian {
    @NativeLocation(
        file="/usr/include/bits/endian.h",
        line=7,
        column=9
    )
    default int __BYTE_ORDER() {
        return 1234;
    }
}
