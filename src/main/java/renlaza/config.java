package renlaza;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

/**
 * Every value here is fixed in the Java code and does not query the loaded library.
 */
@NativeHeader(path = "/usr/include/wlr/config.h", libraries = "renlaza", libraryPaths = "/usr/lib64",
        resolutionContext = {}, globals = {})
public interface config {
    /** Define to 1 if you have libcap support. */
    @NativeLocation(file = "/usr/include/wlr/config.h", line = 4, column = 9)
    default int WLR_HAS_LIBCAP() {
        // Each method returns the macro's value as it was when this file was written.
        return 1;
    }

    /** Define to 1 if you have systemd support. */
    @NativeLocation(file = "/usr/include/wlr/config.h", line = 6, column = 9)
    default int WLR_HAS_SYSTEMD() {
        return 1;
    }

    /** Define to 1 if you have elogind support. */
    @NativeLocation(file = "/usr/include/wlr/config.h", line = 7, column = 9)
    default int WLR_HAS_ELOGIND() {
        // Zero means no elogind support, while systemd is reported as present.
        return 0;
    }

    /** Define to 1 if you have X11 backend support. */
    @NativeLocation(file = "/usr/include/wlr/config.h", line = 9, column = 9)
    default int WLR_HAS_X11_BACKEND() {
        return 1;
    }

    /** Define to 1 if you have Xwayland support. */
    @NativeLocation(file = "/usr/include/wlr/config.h", line = 11, column = 9)
    default int WLR_HAS_XWAYLAND() {
        return 1;
    }

    /** Define to 1 if you have libxcb-errors support. */
    @NativeLocation(file = "/usr/include/wlr/config.h", line = 13, column = 9)
    default int WLR_HAS_XCB_ERRORS() {
        return 1;
    }

    /** Define to 1 if you have libxcb-icccm support. */
    @NativeLocation(file = "/usr/include/wlr/config.h", line = 14, column = 9)
    default int WLR_HAS_XCB_ICCCM() {
        return 1;
    }
}
