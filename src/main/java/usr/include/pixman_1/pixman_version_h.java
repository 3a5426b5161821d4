package usr.include.pixman_1;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

/**
 * Static mirror of pixman_version. The constants repeat the interface defaults and must be kept
 * equal to them by hand.
 */
public final class pixman_version_h {
    /**
     * Binding runs only at class initialization. The fields below are compile-time constants that
     * callers inline, so reading them never triggers it; scope() does.
     */
    private static final pixman_version _theLibrary = 
        Libraries.bind(MethodHandles.lookup(), 
            pixman_version.class);
    /**
     * Returns the scope the binder attached to _theLibrary.
     */
    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
    /**
     * {@snippet :
     * public static final int PIXMAN_VERSION_MAJOR = (int) 0;
     * }
     */
    public static final int PIXMAN_VERSION_MAJOR = 0;
    /**
     * {@snippet :
     * public static final int PIXMAN_VERSION_MINOR = (int) 36;
     * }
     */
    public static final int PIXMAN_VERSION_MINOR = 36;
    /**
     * {@snippet :
     * public static final int PIXMAN_VERSION_MICRO = (int) 0;
     * }
     */
    public static final int PIXMAN_VERSION_MICRO = 0;
    /**
     * {@snippet :
     * public static final String PIXMAN_VERSION_STRING = "0.36.0";
     * }
     */
    public static final String PIXMAN_VERSION_STRING = "0.36.0";
    /**
     * {@snippet :
     * public static final int PIXMAN_VERSION = (int) 3600;
     * }
     */
    public static final int PIXMAN_VERSION = 3600;
}
