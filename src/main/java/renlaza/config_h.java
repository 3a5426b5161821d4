package renlaza;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

/**
 * These are compile-time constants, so callers inline them, and changing one means recompiling
 * those callers.
 */
public final class config_h {
    /**
     * Bound only to provide scope; all values are constants.
     */
    private static final config _theLibrary = Libraries.bind(MethodHandles.lookup(), config.class);

    /** Define to 1 if you have libcap support. */
    public static final int WLR_HAS_LIBCAP = 1;

    /** Define to 1 if you have systemd support. */
    public static final int WLR_HAS_SYSTEMD = 1;

    /** Define to 1 if you have elogind support. */
    public static final int WLR_HAS_ELOGIND = 0;

    /** Define to 1 if you have X11 backend support. */
    public static final int WLR_HAS_X11_BACKEND = 1;

    /** Define to 1 if you have Xwayland support. */
    public static final int WLR_HAS_XWAYLAND = 1;

    /** Define to 1 if you have libxcb-errors support. */
    public static final int WLR_HAS_XCB_ERRORS = 1;

    /** Define to 1 if you have libxcb-icccm support. */
    public static final int WLR_HAS_XCB_ICCCM = 1;

    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
}
