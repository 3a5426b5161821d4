package usr.include.pixman_1;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

/**
 * Declares the constants of pixman-version.h for the renlaza binding under /usr/lib64; there are
 * no native functions, so each default only returns a fixed value.
 */
@NativeHeader(path = "/usr/include/pixman-1/pixman-version.h", libraries = "renlaza", libraryPaths = "/usr/lib64", resolutionContext = {}, globals = {})
public interface pixman_version {
    @NativeLocation(file = "/usr/include/pixman-1/pixman-version.h", line = 34, column = 9)
    default int PIXMAN_VERSION_MAJOR() {
        return 0;
    }
    @NativeLocation(file = "/usr/include/pixman-1/pixman-version.h", line = 35, column = 9)
    default int PIXMAN_VERSION_MINOR() {
        return 36;
    }
    @NativeLocation(file = "/usr/include/pixman-1/pixman-version.h", line = 36, column = 9)
    default int PIXMAN_VERSION_MICRO() {
        return 0;
    }
    @NativeLocation(file = "/usr/include/pixman-1/pixman-version.h", line = 38, column = 9)
    default String PIXMAN_VERSION_STRING() {
        return "0.36.0";
    }
    @NativeLocation(file = "/usr/include/pixman-1/pixman-version.h", line = 45, column = 9)
    default int PIXMAN_VERSION() {
        return 3600;
    }
}
