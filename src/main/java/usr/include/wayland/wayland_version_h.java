/*
 * Holds the version values as static constants for direct use, plus the scope of a bound
 * wayland_version instance; the constants are written out here rather than read from that
 * instance.
 */
package usr.include.wayland;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class wayland_version_h {
    /**
     * Bound at class load even though only scope() uses it.
     */
    private final static wayland_version _theLibrary = Libraries.bind(MethodHandles.lookup(), wayland_version.class);
    public static final int WAYLAND_VERSION_MAJOR = 1;
    public static final int WAYLAND_VERSION_MINOR = 16;
    public static final int WAYLAND_VERSION_MICRO = 0;
    public static final String WAYLAND_VERSION = "1.16.0";

    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
}
