package renlaza;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;

import usr.include.libxkbcommon.xkbcommon.xkbcommon;

/**
 * Static facade where each method forwards to one bound wlr_keyboard_library. Its constants repeat
 * the interface's default methods and must stay equal to them.
 */
public final class wlr_keyboard_h {
    /**
     * Bound once during class initialization. If binding throws, initialization fails and every
     * later use of wlr_keyboard_h fails as well.
     */
    private static final wlr_keyboard_library _theLibrary = Libraries.bind(MethodHandles.lookup(), wlr_keyboard_library.class);
    /**
     * {@snippet lang=c :
     * #define WLR_LED_COUNT 3
     * }
     */
    public static final int WLR_LED_COUNT = (int) 3L;
    /**
     * {@snippet lang=c :
     * #define WLR_MODIFIER_COUNT 8
     * }
     */
    public static final int WLR_MODIFIER_COUNT = (int) 8L;
    /**
     * {@snippet lang=c :
     * #define WLR_KEYBOARD_KEYS_CAP 32
     * }
     */
    public static final int WLR_KEYBOARD_KEYS_CAP = (int) 32L;
    /**
     * {@snippet lang=c :
     * enum wlr_keyboard_led.WLR_LED_NUM_LOCK = 1
     * }
     */
    public static final int WLR_LED_NUM_LOCK = (int) 1L;
    /**
     * {@snippet lang=c :
     * enum wlr_keyboard_led.WLR_LED_CAPS_LOCK = 2
     * }
     */
    public static final int WLR_LED_CAPS_LOCK = (int) 2L;
    /**
     * {@snippet lang=c :
     * enum wlr_keyboard_led.WLR_LED_SCROLL_LOCK = 4
     * }
     */
    public static final int WLR_LED_SCROLL_LOCK = (int) 4L;
    /**
     * {@snippet lang=c :
     * enum wlr_keyboard_modifier.WLR_MODIFIER_SHIFT = 1
     * }
     */
    public static final int WLR_MODIFIER_SHIFT = (int) 1L;
    /**
     * {@snippet lang=c :
     * enum wlr_keyboard_modifier.WLR_MODIFIER_CAPS = 2
     * }
     */
    public static final int WLR_MODIFIER_CAPS = (int) 2L;
    /**
     * {@snippet lang=c :
     * enum wlr_keyboard_modifier.WLR_MODIFIER_CTRL = 4
     * }
     */
    public static final int WLR_MODIFIER_CTRL = (int) 4L;
    /**
     * {@snippet lang=c :
     * enum wlr_keyboard_modifier.WLR_MODIFIER_ALT = 8
     * }
     */
    public static final int WLR_MODIFIER_ALT = (int) 8L;
    /**
     * {@snippet lang=c :
     * enum wlr_keyboard_modifier.WLR_MODIFIER_MOD2 = 16
     * }
     */
    public static final int WLR_MODIFIER_MOD2 = (int) 16L;
    /**
     * {@snippet lang=c :
     * enum wlr_keyboard_modifier.WLR_MODIFIER_MOD3 = 32
     * }
     */
    public static final int WLR_MODIFIER_MOD3 = (int) 32L;
    /**
     * {@snippet lang=c :
     * enum wlr_keyboard_modifier.WLR_MODIFIER_LOGO = 64
     * }
     */
    public static final int WLR_MODIFIER_LOGO = (int) 64L;
    /**
     * {@snippet lang=c :
     * enum wlr_keyboard_modifier.WLR_MODIFIER_MOD5 = 128
     * }
     */
    public static final int WLR_MODIFIER_MOD5 = (int) 128L;
    /**
     * {@snippet lang=c :
     * enum wlr_key_state.WLR_KEY_RELEASED = 0
     * }
     */
    public static final int WLR_KEY_RELEASED = (int) 0L;
    /**
     * {@snippet lang=c :
     * enum wlr_key_state.WLR_KEY_PRESSED = 1
     * }
     */
    public static final int WLR_KEY_PRESSED = (int) 1L;

    /**
     * This is the scope of the single bound library, shared by all callers of this class.
     */
    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }

    /**
     * {@snippet lang=c :
     * void wlr_keyboard_set_keymap(struct wlr_keyboard *, struct xkb_keymap *)
     * }
     */
    public static void wlr_keyboard_set_keymap(Pointer<wlr_keyboard_library.wlr_keyboard> keyboard, Pointer<xkbcommon.xkb_keymap> keymap) {
        // Both pointers pass through unchanged, with no null check at this level.
        _theLibrary.wlr_keyboard_set_keymap(keyboard, keymap);
    }

    /**
     * {@snippet lang=c :
     * void wlr_keyboard_set_repeat_info(struct wlr_keyboard *, int32_t, int32_t)
     * }
     */
    public static void wlr_keyboard_set_repeat_info(Pointer<wlr_keyboard_library.wlr_keyboard> keyboard, int rate, int delay) {
        // rate and delay go through as int32 values with no range check here.
        _theLibrary.wlr_keyboard_set_repeat_info(keyboard, rate, delay);
    }

    /**
     * {@snippet lang=c :
     * void wlr_keyboard_led_update(struct wlr_keyboard *, uint32_t)
     * }
     */
    public static void wlr_keyboard_led_update(Pointer<wlr_keyboard_library.wlr_keyboard> keyboard, int leds) {
        // leds is a mask of WLR_LED_* bits, such as WLR_LED_NUM_LOCK | WLR_LED_SCROLL_LOCK = 5.
        _theLibrary.wlr_keyboard_led_update(keyboard, leds);
    }

    /**
     * {@snippet lang=c :
     * uint32_t wlr_keyboard_get_modifiers(struct wlr_keyboard *)
     * }
     */
    public static /*uint32_t*/int wlr_keyboard_get_modifiers(Pointer<wlr_keyboard_library.wlr_keyboard> keyboard) {
        // The uint32 result arrives as a Java int. The named WLR_MODIFIER_* bits all lie in the
        // low eight, so (mods & WLR_MODIFIER_CTRL) != 0 tests for control.
        return _theLibrary.wlr_keyboard_get_modifiers(keyboard);
    }
}
