/*
 * Tests keyboard helpers against a keyboard struct built in Java, zeroed except for its four
 * signals, and a keymap compiled once from xkbcommon's default names and shared by all tests. The
 * tests cover installing a keymap with its text, deriving modifier flags from the xkb state,
 * storing and signalling repeat info only on change, and passing LED updates to an implementation
 * whose function is a Java callback.
 */
package renlaza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.foreign.Scope;
import java.foreign.memory.Array;
import java.foreign.memory.Pointer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import renlaza.wlr_keyboard_library.wlr_keyboard;
import usr.include.libxkbcommon.xkbcommon.xkbcommon;
import usr.include.libxkbcommon.xkbcommon.xkbcommon_h;
import usr.include.pixman_1.pixman;
import usr.include.wayland.wayland_server_core;
import usr.include.wayland.wayland_util_h;

class WlrKeyboardTest {
    private static final Scope scope = wlr_keyboard_h.scope();
    private static Pointer<xkbcommon.xkb_keymap> keymap;

    @BeforeAll
    static void defaultKeymap() {
        Pointer<xkbcommon.xkb_context> context = xkbcommon_h.xkb_context_new(xkbcommon_h.XKB_CONTEXT_NO_FLAGS);
        // Null names ask xkbcommon for its default rules, model, layout, variant and options.
        keymap = xkbcommon_h.xkb_keymap_new_from_names(context, null, xkbcommon_h.XKB_KEYMAP_COMPILE_NO_FLAGS);
        // The keymap holds its own reference to the context, so dropping ours here does not free
        // it.
        xkbcommon_h.xkb_context_unref(context);
        assertFalse(keymap.isNull());
    }

    /** A zeroed keyboard whose four signals are initialised, as its backend would. */
    private static wlr_keyboard keyboard() {
        wlr_keyboard keyboard = scope.allocateStruct(wlr_keyboard.class);
        var events = keyboard.events$get();
        for (Pointer<wayland_server_core.wl_signal> signal : List.of(events.key$ptr(), events.modifiers$ptr(),
                events.keymap$ptr(), events.repeat_info$ptr())) {
            // Each listener list is initialised so Signals.listen can add to it and emitting walks
            // a valid list; every other field stays zero, including impl and xkb_state.
            wayland_util_h.wl_list_init(signal.get().listener_list$ptr());
        }
        return keyboard;
    }

    private static int modIndex(String name) {
        // Gives the keymap's index of a named modifier; the tests shift 1 by it to build xkb
        // masks.
        return xkbcommon_h.xkb_keymap_mod_get_index(keymap, scope.allocateCString(name));
    }

    @Test
    void setKeymapTakesTheKeymapAndItsText() {
        wlr_keyboard keyboard = keyboard();
        List<Long> calls = Signals.listen(keyboard.events$get().keymap$ptr());
        wlr_keyboard_h.wlr_keyboard_set_keymap(keyboard.ptr(), keymap);
        assertEquals(keymap.addr(), keyboard.keymap$get().addr());
        // Setting the keymap also creates the xkb state that modifier queries read.
        assertFalse(keyboard.xkb_state$get().isNull());
        String text = Pointer.toString(keyboard.keymap_string$get());
        assertTrue(text.startsWith("xkb_keymap"), text);
        // keymap_size counts the terminating NUL, one byte more than the UTF-8 text.
        assertEquals(text.getBytes(StandardCharsets.UTF_8).length + 1, keyboard.keymap_size$get());
        assertEquals(List.of(keyboard.ptr().addr()), calls);
    }

    @Test
    void modifiersFollowTheXkbState() {
        wlr_keyboard keyboard = keyboard();
        // No keymap: no modifier.
        assertEquals(0, wlr_keyboard_h.wlr_keyboard_get_modifiers(keyboard.ptr()));
        wlr_keyboard_h.wlr_keyboard_set_keymap(keyboard.ptr(), keymap);
        // Arguments are the depressed, latched and locked modifier masks, then depressed, latched
        // and locked layout; here Lock is only locked.
        xkbcommon_h.xkb_state_update_mask(keyboard.xkb_state$get(), 0, 0, 1 << modIndex("Lock"), 0, 0, 0);
        assertEquals(wlr_keyboard_h.WLR_MODIFIER_CAPS, wlr_keyboard_h.wlr_keyboard_get_modifiers(keyboard.ptr()));
        // Control is depressed, Mod4 latched and Lock locked; the keyboard reports the effective
        // combination, so all three flags appear.
        xkbcommon_h.xkb_state_update_mask(keyboard.xkb_state$get(), 1 << modIndex("Control"), 1 << modIndex("Mod4"),
                1 << modIndex("Lock"), 0, 0, 0);
        assertEquals(wlr_keyboard_h.WLR_MODIFIER_CAPS | wlr_keyboard_h.WLR_MODIFIER_CTRL | wlr_keyboard_h.WLR_MODIFIER_LOGO,
                wlr_keyboard_h.wlr_keyboard_get_modifiers(keyboard.ptr()));
    }

    @Test
    void repeatInfoIsStoredAndSignalledOnlyWhenItChanges() {
        wlr_keyboard keyboard = keyboard();
        List<Long> calls = Signals.listen(keyboard.events$get().repeat_info$ptr());
        wlr_keyboard_h.wlr_keyboard_set_repeat_info(keyboard.ptr(), 25, 600);
        assertEquals(25, keyboard.repeat_info$get().rate$get());
        assertEquals(600, keyboard.repeat_info$get().delay$get());
        assertEquals(List.of(keyboard.ptr().addr()), calls);
        // Repeating 25/600 leaves one call; changing only the delay to 300 signals again.
        wlr_keyboard_h.wlr_keyboard_set_repeat_info(keyboard.ptr(), 25, 600);
        assertEquals(1, calls.size());
        wlr_keyboard_h.wlr_keyboard_set_repeat_info(keyboard.ptr(), 25, 300);
        assertEquals(2, calls.size());
    }

    @Test
    void ledUpdateGoesToTheImpl() {
        wlr_keyboard keyboard = keyboard();
        // Without an impl there is nobody to tell.
        wlr_keyboard_h.wlr_keyboard_led_update(keyboard.ptr(), wlr_keyboard_h.WLR_LED_CAPS_LOCK);
        // An impl {destroy, led_update}. No binding declares led_update's (void *, uint32_t) type; pixman's
        // WriteAccessor (void *, uint32_t, int32_t) receives the same two leading arguments.
        List<String> calls = new ArrayList<>();
        // Two long slots laid out like the impl's {destroy, led_update} function pointers; only
        // slot 1 is set.
        Array<Long> impl = scope.allocateArray(Long.class, 2);
        // The callback's entry point goes into the led_update slot, so the native call lands in
        // the lambda, which records the keyboard address and the LED mask.
        impl.set(1, scope.allocateCallback(pixman.WriteAccessor.class,
                (kb, leds, unused) -> calls.add(kb.addr() + " " + leds)).entryPoint().addr());
        keyboard.impl$set(impl.elementPointer().cast(wlr_keyboard_library.wlr_keyboard_impl.class));
        wlr_keyboard_h.wlr_keyboard_led_update(keyboard.ptr(), wlr_keyboard_h.WLR_LED_NUM_LOCK | wlr_keyboard_h.WLR_LED_SCROLL_LOCK);
        // 5 is the bitwise OR of the two LED flags passed, delivered unchanged with the keyboard
        // pointer.
        assertEquals(List.of(keyboard.ptr().addr() + " 5"), calls);
    }
}
