/*
 * Binds xkbcommon_compat during class initialization and republishes its seven values as
 * compile-time constants. Callers get these inlined, so reading them neither initializes this
 * class nor runs the bind.
 */
package usr.include.libxkbcommon.xkbcommon;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class xkbcommon_compat_h {
    private static final xkbcommon_compat _theLibrary = Libraries.bind(MethodHandles.lookup(), xkbcommon_compat.class);
    /**
     * Each constant must equal the matching default method, because nothing in the code ties the
     * two copies together.
     */
    public static final int XKB_GROUP_INVALID = -1;
    public static final int XKB_STATE_DEPRESSED = 17;
    public static final int XKB_STATE_LATCHED = 34;
    public static final int XKB_STATE_LOCKED = 68;
    public static final int XKB_STATE_EFFECTIVE = 255;
    public static final int XKB_MAP_COMPILE_PLACEHOLDER = 0;
    public static final int XKB_MAP_COMPILE_NO_FLAGS = 0;
    
    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
    
}
