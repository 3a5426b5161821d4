/*
 * Drives libxkbcommon through its Java bindings: it builds contexts and keymaps from rule names or
 * keymap text, feeds key presses and releases into a state and reads back symbols, modifiers and
 * LEDs, and converts keysyms to names and characters. The helpers context() and keymap() build the
 * objects most tests start from. Tests release states before their keymaps and keymaps before
 * their context. C string arguments come from the scope field through s().
 */
package usr.include.libxkbcommon.xkbcommon;

import static org.junit.jupiter.api.Assertions.*;
import static usr.include.libxkbcommon.xkbcommon.xkbcommon_h.*;

import java.foreign.Scope;
import java.foreign.memory.Pointer;
import org.junit.jupiter.api.Test;
import usr.include.libxkbcommon.xkbcommon.xkbcommon.xkb_context;
import usr.include.libxkbcommon.xkbcommon.xkbcommon.xkb_keymap;
import usr.include.libxkbcommon.xkbcommon.xkbcommon.xkb_rule_names;
import usr.include.libxkbcommon.xkbcommon.xkbcommon.xkb_state;

class XkbcommonTest {
    // xkbcommon-keysyms.h has no binding: the values of the keysyms used here.
    static final int XKB_KEY_a = 0x61, XKB_KEY_A = 0x41, XKB_KEY_Escape = 0xff1b,
            XKB_KEY_EuroSign = 0x20ac, XKB_KEY_Shift_L = 0xffe1;
    // evdev keycodes (/usr/share/X11/xkb/keycodes/evdev).
    static final int AC01 = 38, AC02 = 39, LFSH = 50, CAPS = 66;

    /**
     * Holds the C strings, the rule-name struct and the byte buffers passed to the library.
     */
    private final Scope scope = xkbcommon_h.scope();

    /**
     * Each call makes a fresh NUL-terminated copy of the text in the scope.
     */
    private Pointer<Byte> s(String text) {
        return scope.allocateCString(text);
    }

    private Pointer<xkb_context> context() {
        // NO_ENVIRONMENT_NAMES stops environment variables from supplying defaults, so a keymap
        // depends only on the names passed in.
        Pointer<xkb_context> ctx = xkb_context_new(XKB_CONTEXT_NO_ENVIRONMENT_NAMES);
        assertFalse(ctx.isNull());
        // Raising the threshold to critical keeps the deliberately failing compilations in the
        // second test from logging errors.
        xkb_context_set_log_level(ctx, XKB_LOG_LEVEL_CRITICAL);
        return ctx;
    }

    private Pointer<xkb_keymap> keymap(Pointer<xkb_context> ctx, String layout, String variant) {
        xkb_rule_names names = scope.allocateStruct(xkb_rule_names.class);
        names.layout$set(s(layout)); // rules, model and options: the defaults
        // A null variant leaves the field as a null pointer, so the layout's default variant is
        // used.
        names.variant$set(variant == null ? null : s(variant));
        // Returns a null pointer when compilation fails, as the second test checks.
        return xkb_keymap_new_from_names(ctx, names.ptr(), XKB_KEYMAP_COMPILE_NO_FLAGS);
    }

    @Test
    void keymapFromNamesAndFromItsString() {
        Pointer<xkb_context> ctx = context();
        Pointer<xkb_keymap> dvorak = keymap(ctx, "us", "dvorak");
        // Index 0 is the first layout; the US Dvorak keymap has only that one.
        assertEquals("English (Dvorak)", Pointer.toString(xkb_keymap_layout_get_name(dvorak, 0)));
        Pointer<xkb_state> st = xkb_state_new(dvorak);
        // AC02 is the key just right of AC01. Under Dvorak it types 'o'.
        assertEquals('o', xkb_state_key_get_utf32(st, AC02));
        xkb_state_unref(st);
        xkb_keymap_unref(dvorak);

        Pointer<xkb_keymap> us = keymap(ctx, "us", null);
        assertEquals("English (US)", Pointer.toString(xkb_keymap_layout_get_name(us, 0)));
        // key_by_name turns a key name into its keycode, and key_get_name on the next line turns
        // the keycode back into the name.
        assertEquals(AC01, xkb_keymap_key_by_name(us, s("AC01")));
        assertEquals("AC01", Pointer.toString(xkb_keymap_key_get_name(us, AC01)));
        // Modifier and LED indices are not fixed values, so they are looked up by name and only
        // used to query the same keymap.
        int shift = xkb_keymap_mod_get_index(us, s(xkbcommon_names_h.XKB_MOD_NAME_SHIFT));
        assertEquals("Shift", Pointer.toString(xkb_keymap_mod_get_name(us, shift)));
        int caps = xkb_keymap_led_get_index(us, s(xkbcommon_names_h.XKB_LED_NAME_CAPS));
        assertEquals("Caps Lock", Pointer.toString(xkb_keymap_led_get_name(us, caps)));

        // Serialises the compiled keymap to text. Compiling that text again must give a keymap
        // with the same modifier count and key names.
        Pointer<Byte> text = xkb_keymap_get_as_string(us, XKB_KEYMAP_USE_ORIGINAL_FORMAT);
        assertTrue(Pointer.toString(text).contains("xkb_keycodes"));
        Pointer<xkb_keymap> copy = xkb_keymap_new_from_string(ctx, text, XKB_KEYMAP_FORMAT_TEXT_V1,
                XKB_KEYMAP_COMPILE_NO_FLAGS);
        assertFalse(copy.isNull());
        assertEquals(xkb_keymap_num_mods(us), xkb_keymap_num_mods(copy));
        assertEquals(AC01, xkb_keymap_key_by_name(copy, s("AC01")));
        xkb_keymap_unref(copy);
        xkb_keymap_unref(us);
        xkb_context_unref(ctx);
    }

    @Test
    void unknownNamesAndBadKeymapsGiveInvalidOrNull() {
        Pointer<xkb_context> ctx = context();
        // An unknown layout makes compilation fail and return a null pointer rather than throw.
        assertTrue(keymap(ctx, "no-such-layout", null).isNull());
        assertTrue(xkb_keymap_new_from_string(ctx, s("xkb_keymap { nonsense"), XKB_KEYMAP_FORMAT_TEXT_V1, 0).isNull());
        Pointer<xkb_keymap> us = keymap(ctx, "us", null);
        // Failed lookups return the library's INVALID sentinels, not 0.
        assertEquals(XKB_KEYCODE_INVALID, xkb_keymap_key_by_name(us, s("NOPE")));
        assertEquals(XKB_MOD_INVALID, xkb_keymap_mod_get_index(us, s("NoSuchMod")));
        assertEquals(XKB_LED_INVALID, xkb_keymap_led_get_index(us, s("No Such LED")));
        xkb_keymap_unref(us);
        xkb_context_unref(ctx);
    }

    @Test
    void stateFollowsKeyDownAndUp() {
        Pointer<xkb_context> ctx = context();
        Pointer<xkb_keymap> us = keymap(ctx, "us", null);
        Pointer<xkb_state> st = xkb_state_new(us);
        int shift = xkb_keymap_mod_get_index(us, s("Shift"));
        // With no modifiers active, AC01 gives lowercase a.
        assertEquals(XKB_KEY_a, xkb_state_key_get_one_sym(st, AC01));

        // update_key returns a mask of the state components that changed. Other bits are masked
        // off, so only the depressed and effective modifier bits are required.
        int changed = xkb_state_update_key(st, LFSH, XKB_KEY_DOWN);
        assertEquals(XKB_STATE_MODS_DEPRESSED | XKB_STATE_MODS_EFFECTIVE,
                changed & (XKB_STATE_MODS_DEPRESSED | XKB_STATE_MODS_EFFECTIVE));
        // The serialised mask has one bit per modifier index, so Shift held alone gives 1 <<
        // shift.
        assertEquals(1 << shift, xkb_state_serialize_mods(st, XKB_STATE_MODS_DEPRESSED));
        assertEquals(XKB_KEY_A, xkb_state_key_get_one_sym(st, AC01));
        assertEquals('A', xkb_state_key_get_utf32(st, AC01));
        // Shift held down shows up among the effective modifiers.
        assertEquals(1, xkb_state_mod_name_is_active(st, s("Shift"), XKB_STATE_MODS_EFFECTIVE));
        // Variadic name lists end with NULL.
        assertEquals(1, xkb_state_mod_names_are_active(st, XKB_STATE_MODS_EFFECTIVE, XKB_STATE_MATCH_ALL,
                s("Shift"), null));
        // MATCH_ALL needs every listed name to be active. Control is not held, so adding it gives
        // 0.
        assertEquals(0, xkb_state_mod_names_are_active(st, XKB_STATE_MODS_EFFECTIVE, XKB_STATE_MATCH_ALL,
                s("Shift"), s("Control"), null));

        xkb_state_update_key(st, LFSH, XKB_KEY_UP);
        // Releasing Shift clears every effective modifier, and AC01 falls back to a.
        assertEquals(0, xkb_state_serialize_mods(st, XKB_STATE_MODS_EFFECTIVE));
        assertEquals(XKB_KEY_a, xkb_state_key_get_one_sym(st, AC01));

        // Caps Lock locks after press and release, and lights its LED.
        assertEquals(0, xkb_state_led_name_is_active(st, s("Caps Lock")));
        // The lock takes effect after a full press-and-release cycle, so both updates are sent
        // before checking.
        xkb_state_update_key(st, CAPS, XKB_KEY_DOWN);
        xkb_state_update_key(st, CAPS, XKB_KEY_UP);
        assertEquals(1, xkb_state_led_name_is_active(st, s("Caps Lock")));
        assertEquals(1, xkb_state_mod_name_is_active(st, s("Lock"), XKB_STATE_MODS_LOCKED));
        // With Lock active and no Shift, AC01 now gives uppercase A.
        assertEquals(XKB_KEY_A, xkb_state_key_get_one_sym(st, AC01));
        xkb_state_unref(st);
        xkb_keymap_unref(us);
        xkb_context_unref(ctx);
    }

    @Test
    void keysymNamesAndCharacters() {
        // One 16-byte buffer is reused for keysym names and UTF-8 output.
        Pointer<Byte> buf = scope.allocateArray(Byte.class, 16).elementPointer();
        // Returns the name length without the NUL: 1 for "a".
        assertEquals(1, xkb_keysym_get_name(XKB_KEY_a, buf, 16));
        assertEquals("a", Pointer.toString(buf));
        assertEquals(XKB_KEY_a, xkb_keysym_from_name(s("a"), XKB_KEYSYM_NO_FLAGS));
        // By default names match case-sensitively, so "ESCAPE" gives 0 (no symbol);
        // CASE_INSENSITIVE finds Escape.
        assertEquals(0, xkb_keysym_from_name(s("ESCAPE"), XKB_KEYSYM_NO_FLAGS));
        assertEquals(XKB_KEY_Escape, xkb_keysym_from_name(s("ESCAPE"), XKB_KEYSYM_CASE_INSENSITIVE));

        assertEquals(4, xkb_keysym_to_utf8(XKB_KEY_EuroSign, buf, 16)); // 3 bytes and the NUL
        assertEquals("\u20ac", Pointer.toString(buf));
        assertEquals(0x20ac, xkb_keysym_to_utf32(XKB_KEY_EuroSign));
        // A 2-byte buffer can't hold the 3 UTF-8 bytes plus the NUL, so the call returns -1.
        assertEquals(-1, xkb_keysym_to_utf8(XKB_KEY_EuroSign, buf, 2));
        // Shift_L has no character, so both conversions give 0.
        assertEquals(0, xkb_keysym_to_utf8(XKB_KEY_Shift_L, buf, 16));
        assertEquals(0, xkb_keysym_to_utf32(XKB_KEY_Shift_L));
        assertEquals(XKB_KEY_A, xkb_keysym_to_upper(XKB_KEY_a));
    }
}
