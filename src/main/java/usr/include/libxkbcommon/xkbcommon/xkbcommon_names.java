/*
 * Modifier and LED names are returned as constant strings from default methods, so any
 * implementation of this interface gets them without further code. Each method carries the header
 * file, line and column it was taken from. The @NativeHeader values tell Libraries.bind, called
 * from xkbcommon_names_h, which library and library path to bind against.
 */
package usr.include.libxkbcommon.xkbcommon;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

/**
 * Names of common modifiers and LEDs.
 */
@NativeHeader(path="/usr/include/libxkbcommon/xkbcommon/xkbcommon-names.h",
              libraries={"renlaza"},
              libraryPaths={"/usr/lib64"},
              resolutionContext={},
              globals={})
public interface xkbcommon_names {

    /* Modifier names */
    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon-names.h", line = 34, column = 9)
    default String XKB_MOD_NAME_SHIFT() { return "Shift"; }

    // The caps modifier is named "Lock", not "Caps", so name-based lookups must pass this exact
    // string.
    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon-names.h", line = 35, column = 9)
    default String XKB_MOD_NAME_CAPS() { return "Lock"; }

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon-names.h", line = 36, column = 9)
    default String XKB_MOD_NAME_CTRL() { return "Control"; }

    // Alt resolves to the modifier name "Mod1", so an Alt query passes "Mod1" to name-based
    // modifier functions.
    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon-names.h", line = 37, column = 9)
    default String XKB_MOD_NAME_ALT() { return "Mod1"; }

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon-names.h", line = 38, column = 9)
    default String XKB_MOD_NAME_NUM() { return "Mod2"; }

    // The logo key maps to "Mod4"; "Mod3" has no constant here.
    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon-names.h", line = 39, column = 9)
    default String XKB_MOD_NAME_LOGO() { return "Mod4"; }

    /* LED names */
    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon-names.h", line = 41, column = 9)
    default String XKB_LED_NAME_CAPS() { return "Caps Lock"; }

    // LED names contain a space and differ from modifier names: the Num Lock LED is "Num Lock",
    // while the Num modifier is "Mod2".
    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon-names.h", line = 42, column = 9)
    default String XKB_LED_NAME_NUM() { return "Num Lock"; }

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon-names.h", line = 43, column = 9)
    default String XKB_LED_NAME_SCROLL() { return "Scroll Lock"; }
}
