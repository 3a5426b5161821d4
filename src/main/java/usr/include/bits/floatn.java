/*
 * Describes the floatn header for the foreign binder, turning each of its four macros into a
 * default method that returns the recorded value.
 */
package usr.include.bits;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

@NativeHeader(path="/usr/include/bits/floatn.h", libraryPaths="/usr/lib64", libraries="renlaza", resolutionContext={}, globals={})
public interface floatn {
    // Both FLOAT128 flags return 0 while both FLOAT64X flags return 1; floatn_h repeats these
    // values, so a change here must be made there too.
    @NativeLocation(
        file="/usr/include/bits/floatn.h",
        line=34,
        column=10
    )
    default int __HAVE_FLOAT128() {
        return 0;
    }
    @NativeLocation(
        file="/usr/include/bits/floatn.h",
        line=42,
        column=10
    )
    default int __HAVE_DISTINCT_FLOAT128() {
        return 0;
    }
    @NativeLocation(
        file="/usr/include/bits/floatn.h",
        line=48,
        column=9
    )
    default int __HAVE_FLOAT64X() {
        return 1;
    }
    @NativeLocation(
        file="/usr/include/bits/floatn.h",
        line=54,
        column=9
    )
    default int __HAVE_FLOAT64X_LONG_DOUBLE() {
        return 1;
    }
}
