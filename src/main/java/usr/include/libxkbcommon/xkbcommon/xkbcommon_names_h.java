/*
 * Publishes the same names as static string constants, and a library scope obtained by binding
 * xkbcommon_names.
 */
package usr.include.libxkbcommon.xkbcommon;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class xkbcommon_names_h {

    /**
     * The bind runs during class initialization. Reading the string constants below does not
     * trigger it, because compile-time constant strings are inlined.
     */
    private static final xkbcommon_names _theLibrary =
        Libraries.bind(MethodHandles.lookup(), xkbcommon_names.class);

    /**
     * Scope for all global symbols.
     * @return Scope for all global symbols.
     */
    public static java.foreign.Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }

    /* Modifier names */
    public static final String XKB_MOD_NAME_SHIFT = "Shift";
    /**
     * These values repeat the xkbcommon_names defaults, so a change to one must be made in both.
     */
    public static final String XKB_MOD_NAME_CAPS = "Lock";
    public static final String XKB_MOD_NAME_CTRL = "Control";
    public static final String XKB_MOD_NAME_ALT = "Mod1";
    public static final String XKB_MOD_NAME_NUM = "Mod2";
    public static final String XKB_MOD_NAME_LOGO = "Mod4";

    /* LED names */
    public static final String XKB_LED_NAME_CAPS = "Caps Lock";
    public static final String XKB_LED_NAME_NUM = "Num Lock";
    public static final String XKB_LED_NAME_SCROLL = "Scroll Lock";
}
