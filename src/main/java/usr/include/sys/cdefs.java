/*
 * Exposes three glibc sys/cdefs.h macros as default interface methods that return fixed ints;
 * cdefs_h binds this interface and copies the same values into static constants.
 */
package usr.include.sys;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

@NativeHeader(path = "/usr/include/sys/cdefs.h", libraries = "renlaza", libraryPaths = "/usr/lib64", resolutionContext = {}, globals = {})
public interface cdefs {
    // Include-guard macro; its value 1 only marks the header as seen.
    @NativeLocation(file = "/usr/include/sys/cdefs.h", line = 19, column = 9)
    default int _SYS_CDEFS_H() {
        return 1;
    }
    @NativeLocation(file = "/usr/include/sys/cdefs.h", line = 144, column = 10)
    default int __glibc_c99_flexarr_available() {
        return 1;
    }
    @NativeLocation(file = "/usr/include/sys/cdefs.h", line = 512, column = 10)
    default int __HAVE_GENERIC_SELECTION() {
        return 1;
    }
}
