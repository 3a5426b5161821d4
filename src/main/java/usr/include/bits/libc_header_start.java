/*
 * Describes the libc-header-start header for the foreign binder, exposing four __GLIBC_USE feature
 * macros as default methods.
 */
package usr.include.bits;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

@NativeHeader(path="/usr/include/bits/libc-header-start.h", libraryPaths="/usr/lib64", libraries="renlaza", resolutionContext={}, globals={})
public interface libc_header_start {
    // All four return 0 as recorded for this header; libc_header_start_h copies them, so the two
    // must change together.
    @NativeLocation(
        file="/usr/include/bits/libc-header-start.h",
        line=42,
        column=10
    )
    default int __GLIBC_USE_LIB_EXT2() {
        return 0;
    }
    // The three IEC_60559 flags follow LIB_EXT2, each at a header line nine further on: 51, 60 and
    // 69.
    @NativeLocation(
        file="/usr/include/bits/libc-header-start.h",
        line=51,
        column=10
    )
    default int __GLIBC_USE_IEC_60559_BFP_EXT() {
        return 0;
    }
    @NativeLocation(
        file="/usr/include/bits/libc-header-start.h",
        line=60,
        column=10
    )
    default int __GLIBC_USE_IEC_60559_FUNCS_EXT() {
        return 0;
    }
    @NativeLocation(
        file="/usr/include/bits/libc-header-start.h",
        line=69,
        column=10
    )
    default int __GLIBC_USE_IEC_60559_TYPES_EXT() {
        return 0;
    }
}
