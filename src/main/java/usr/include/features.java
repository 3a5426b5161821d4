/*
 * Exposes the values that features.h settles for its feature-test and library macros as default
 * methods of one interface, each returning a fixed constant and annotated with the header file,
 * line and column it was taken from. The class-level annotation names the header and the native
 * library to bind. features_h binds this interface and repeats the same values as static fields,
 * so a value changed here must be changed there as well.
 */
package usr.include;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

@NativeHeader(path="/usr/include/features.h", libraries={"renlaza"}, libraryPaths={"/usr/lib64"}, resolutionContext={}, globals={})
public interface features {
    @NativeLocation(file="/usr/include/features.h", line=19, column=9)
    default int _FEATURES_H() {
        return 1;
    }

    @NativeLocation(file="/usr/include/features.h", line=222, column=10)
    default int _DEFAULT_SOURCE() {
        return 1;
    }

    /* This is to enable the ISO C11 extension. */
    @NativeLocation(file="/usr/include/features.h", line=228, column=10)
    default int __USE_ISOC11() {
        return 1;
    }

    /* This is to enable the ISO C99 extension. */
    @NativeLocation(file="/usr/include/features.h", line=234, column=10)
    default int __USE_ISOC99() {
        return 1;
    }

    /* This is to enable the ISO C90 Amendment 1:1995 extension. */
    @NativeLocation(file="/usr/include/features.h", line=240, column=10)
    default int __USE_ISOC95() {
        return 1;
    }

    @NativeLocation(file="/usr/include/features.h", line=261, column=11)
    default int __USE_POSIX_IMPLICITLY() {
        return 1;
    }

    @NativeLocation(file="/usr/include/features.h", line=264, column=10)
    default int _POSIX_SOURCE() {
        return 1;
    }

    // Returned as long rather than int to mirror the L suffix on the macro; 200809 fits in an int,
    // so the suffix and not the size decides the type.
    @NativeLocation(file="/usr/include/features.h", line=266, column=10)
    default long _POSIX_C_SOURCE() {
        return 200809L;
    }

    @NativeLocation(file="/usr/include/features.h", line=301, column=10)
    default int __USE_POSIX() {
        return 1;
    }

    @NativeLocation(file="/usr/include/features.h", line=305, column=10)
    default int __USE_POSIX2() {
        return 1;
    }

    /* New interfaces in POSIX.1b. */
    @NativeLocation(file="/usr/include/features.h", line=309, column=10)
    default int __USE_POSIX199309() {
        return 1;
    }

    /* New interfaces in POSIX.1c. */
    @NativeLocation(file="/usr/include/features.h", line=313, column=10)
    default int __USE_POSIX199506() {
        return 1;
    }

    @NativeLocation(file="/usr/include/features.h", line=317, column=10)
    default int __USE_XOPEN2K() {
        return 1;
    }

    @NativeLocation(file="/usr/include/features.h", line=325, column=10)
    default int __USE_XOPEN2K8() {
        return 1;
    }

    @NativeLocation(file="/usr/include/features.h", line=327, column=10)
    default int _ATFILE_SOURCE() {
        return 1;
    }

    @NativeLocation(file="/usr/include/features.h", line=369, column=10)
    default int __USE_MISC() {
        return 1;
    }

    /* Use *at interfaces. */
    @NativeLocation(file="/usr/include/features.h", line=373, column=10)
    default int __USE_ATFILE() {
        return 1;
    }

    // A level, not an on/off flag: 0 selects no fortified checking, and larger numbers select
    // stricter levels.
    @NativeLocation(file="/usr/include/features.h", line=392, column=10)
    default int __USE_FORTIFY_LEVEL() {
        return 0;
    }

    // Both deprecated-function switches, this one and the scanf one below, return 0, so neither
    // gets nor the old scanf behaviour is enabled.
    @NativeLocation(file="/usr/include/features.h", line=400, column=10)
    default int __GLIBC_USE_DEPRECATED_GETS() {
        return 0;
    }

    @NativeLocation(file="/usr/include/features.h", line=423, column=10)
    default int __GLIBC_USE_DEPRECATED_SCANF() {
        return 0;
    }

    @NativeLocation(file="/usr/include/features.h", line=437, column=9)
    default int __GNU_LIBRARY__() {
        return 6;
    }

    /* Major and minor version number of the GNU C library package. */
    @NativeLocation(file="/usr/include/features.h", line=441, column=9)
    default int __GLIBC__() {
        // Read together with __GLIBC_MINOR__ below: major 2 and minor 29 form the pair (2, 29),
        // which version checks compare major first.
        return 2;
    }

    @NativeLocation(file="/usr/include/features.h", line=442, column=9)
    default int __GLIBC_MINOR__() {
        return 29;
    }
}
