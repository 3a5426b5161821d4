package usr.include;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

/**
 * Static mirror of the features interface; each field copies a default method's value and must be
 * kept equal to it.
 */
public final class features_h {
    private static final features _theLibrary;

    static {
        // Binding runs once, at class initialization; if it throws, the class fails to initialize
        // and every later use of it fails too.
        _theLibrary = Libraries.bind(MethodHandles.lookup(), features.class);
    }

    public static final int _DEFAULT_SOURCE = 1;

    /* This is to enable the ISO C11 extension. */
    public static final int __USE_ISOC11 = 1;

    /* This is to enable the ISO C99 extension. */
    public static final int __USE_ISOC99 = 1;

    /* This is to enable the ISO C90 Amendment 1:1995 extension. */
    public static final int __USE_ISOC95 = 1;

    public static final int __USE_POSIX_IMPLICITLY = 1;

    public static final int _POSIX_SOURCE = 1;

    /**
     * Compile-time constants like this are inlined into callers, so changing one means recompiling
     * those callers.
     */
    public static final long _POSIX_C_SOURCE = 200809L;

    public static final int __USE_POSIX = 1;

    public static final int __USE_POSIX2 = 1;

    /* New interfaces in POSIX.1b. */
    public static final int __USE_POSIX199309 = 1;

    /* New interfaces in POSIX.1c. */
    public static final int __USE_POSIX199506 = 1;

    public static final int __USE_XOPEN2K = 1;

    public static final int __USE_XOPEN2K8 = 1;

    public static final int _ATFILE_SOURCE = 1;

    public static final int __USE_MISC = 1;

    /* Use *at interfaces. */
    public static final int __USE_ATFILE = 1;

    public static final int __USE_FORTIFY_LEVEL = 0;

    public static final int __GLIBC_USE_DEPRECATED_GETS = 0;

    public static final int __GLIBC_USE_DEPRECATED_SCANF = 0;

    public static final int __GNU_LIBRARY__ = 6;

    /* Major and minor version number of the GNU C library package. */
    public static final int __GLIBC__ = 2;

    public static final int __GLIBC_MINOR__ = 29;

    public static final int _FEATURES_H = 1;

    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
}
