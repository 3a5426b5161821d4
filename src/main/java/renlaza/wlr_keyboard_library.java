/*
 * Describes the wlroots keyboard header to the java.foreign binder; wlr_keyboard_h hands this
 * interface to Libraries.bind, which generates an implementation at runtime. Default methods
 * return macro and enum values as plain Java ints. Abstract methods marked with NativeFunction
 * become native calls whose argument and return layouts come from their descriptor strings. Each
 * nested struct interface exposes a native field through a getter, a setter and an address-of
 * accessor. Layout strings refer to one another by ${name}, and the resolution context in
 * NativeHeader lets names from the Wayland server core and xkbcommon bindings, such as wl_signal,
 * xkb_keymap and xkb_state, resolve. Field offsets follow only from these layout strings, so their
 * order and padding must match the native structs exactly.
 */
package renlaza;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Array;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import usr.include.libxkbcommon.xkbcommon.xkbcommon;
import usr.include.wayland.wayland_server_core;

/**
 * All definitions located in file /usr/include/wlr/types/wlr_keyboard.h
 */
@NativeHeader(libraries = {"renlaza"}, libraryPaths = {"/usr/lib64"}, resolutionContext = {wayland_server_core.class, xkbcommon.class}, globals = {}, path = "/usr/include/wlr/types/wlr_keyboard.h")
public interface wlr_keyboard_library {
    /**
     * macro WLR_LED_COUNT
     */
    @NativeLocation(file = "/usr/include/wlr/types/wlr_keyboard.h", line = 18, column = 9)
    default int WLR_LED_COUNT() {
        // Three matches the three LED flags below and also sizes the [3u32] led_indexes array in
        // the wlr_keyboard layout, so changing one without the other puts them out of step.
        return 3;
    }
    /**
     * macro WLR_MODIFIER_COUNT
     */
    @NativeLocation(file = "/usr/include/wlr/types/wlr_keyboard.h", line = 26, column = 9)
    default int WLR_MODIFIER_COUNT() {
        // Eight matches the eight single-bit modifier flags from 1 to 128 and the [8u32]
        // mod_indexes array in the wlr_keyboard layout.
        return 8;
    }
    /**
     * macro WLR_KEYBOARD_KEYS_CAP
     */
    @NativeLocation(file = "/usr/include/wlr/types/wlr_keyboard.h", line = 39, column = 9)
    default int WLR_KEYBOARD_KEYS_CAP() {
        // Thirty-two is the slot count of the [32u32] keycodes array in the wlr_keyboard layout.
        return 32;
    }
    /**
     * enum wlr_keyboard_led
     */
    default int WLR_LED_NUM_LOCK() {
        // LED values are distinct bits, so they can be ORed into the uint32 mask taken by
        // wlr_keyboard_led_update; for example, NUM_LOCK | CAPS_LOCK gives 1 | 2 = 3.
        return 1;
    }
    default int WLR_LED_CAPS_LOCK() {
        return 2;
    }
    // Scroll lock takes the third bit, so all three LEDs together give 1 | 2 | 4 = 7.
    default int WLR_LED_SCROLL_LOCK() {
        return 4;
    }
    /**
     * enum wlr_keyboard_modifier
     */
    default int WLR_MODIFIER_SHIFT() {
        // Each modifier is one bit of a 32-bit mask, the same form wlr_keyboard_get_modifiers
        // returns; Shift plus Ctrl is 1 | 4 = 5, and a mask m has Alt set when (m & 8) != 0.
        return 1;
    }
    default int WLR_MODIFIER_CAPS() {
        return 2;
    }
    default int WLR_MODIFIER_CTRL() {
        return 4;
    }
    default int WLR_MODIFIER_ALT() {
        return 8;
    }
    default int WLR_MODIFIER_MOD2() {
        return 16;
    }
    default int WLR_MODIFIER_MOD3() {
        return 32;
    }
    default int WLR_MODIFIER_LOGO() {
        return 64;
    }
    default int WLR_MODIFIER_MOD5() {
        // MOD5 is the highest flag at 128, so a mask built only from these eight flags stays
        // within 0 to 255.
        return 128;
    }
    /**
     * enum wlr_key_state
     */
    default int WLR_KEY_RELEASED() {
        // Key states are ordinals, not bits: 0 means released and 1 means pressed, so they are
        // compared for equality rather than masked.
        return 0;
    }
    default int WLR_KEY_PRESSED() {
        return 1;
    }
    /**
     * function wlr_keyboard_set_keymap
     */
    @NativeLocation(file = "/usr/include/wlr/types/wlr_keyboard.h", line = 104, column = 6)
    @NativeFunction("(u64:${wlr_keyboard}u64:${xkb_keymap})v")
    public void wlr_keyboard_set_keymap(Pointer<wlr_keyboard> keyboard, Pointer<xkbcommon.xkb_keymap> keymap);
    /**
     * function wlr_keyboard_set_repeat_info
     */
    @NativeLocation(file = "/usr/include/wlr/types/wlr_keyboard.h", line = 110, column = 6)
    @NativeFunction("(u64:${wlr_keyboard}i32i32)v")
    public void wlr_keyboard_set_repeat_info(Pointer<wlr_keyboard> keyboard, int rate, int delay);
    /**
     * function wlr_keyboard_led_update
     */
    @NativeLocation(file = "/usr/include/wlr/types/wlr_keyboard.h", line = 112, column = 6)
    @NativeFunction("(u64:${wlr_keyboard}u32)v")
    public void wlr_keyboard_led_update(Pointer<wlr_keyboard> keyboard, int leds);
    /**
     * function wlr_keyboard_get_modifiers
     */
    @NativeLocation(file = "/usr/include/wlr/types/wlr_keyboard.h", line = 113, column = 10)
    @NativeFunction("(u64:${wlr_keyboard})u32")
    public /*uint32_t*/int wlr_keyboard_get_modifiers(Pointer<wlr_keyboard> keyboard);
    // A marker for type uses that carry LED values. It has no members, and although runtime
    // retention makes it visible to reflection, it changes nothing about how an int is passed.
    @NativeLocation(file = "/usr/include/wlr/types/wlr_keyboard.h", line = 20, column = 6)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface wlr_keyboard_led {}
    // Marks type uses that hold modifier masks combined from the flags above; it adds no
    // conversion of its own.
    @NativeLocation(file = "/usr/include/wlr/types/wlr_keyboard.h", line = 28, column = 6)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface wlr_keyboard_modifier {}
    // Declared with an empty layout body, so it has no accessors and can only be handled through a
    // Pointer, as the impl field of wlr_keyboard does.
    @NativeLocation(file = "/usr/include/wlr/types/wlr_keyboard.h", line = 41, column = 8)
    @NativeStruct("${wlr_keyboard_impl}")
    public interface wlr_keyboard_impl extends Struct<wlr_keyboard_impl> {
    }

    // Four unsigned 32-bit fields packed back to back, sixteen bytes with no padding, in the order
    // depressed, latched, locked, group.
    @NativeLocation(file = "/usr/include/wlr/types/wlr_keyboard.h", line = 43, column = 8)
    @NativeStruct("[u32(depressed)u32(latched)u32(locked)u32(group)](wlr_keyboard_modifiers)")
    public interface wlr_keyboard_modifiers extends Struct<wlr_keyboard_modifiers> {
        /**
         * Getters for uint32_t fields return a Java int, so a value with the top bit set reads as
         * negative; widen it with Integer.toUnsignedLong before unsigned comparisons or
         * arithmetic.
         */
        @NativeLocation(file = "/usr/include/wlr/types/wlr_keyboard.h", line = 44, column = 17)
        @NativeGetter("depressed")
        public /*uint32_t*/int depressed$get();

        @NativeSetter("depressed")
        public void depressed$set(/*uint32_t*/int depressed);

        /**
         * The address-of accessor yields a Pointer to the field inside the native struct, the form
         * native code expecting a uint32_t pointer needs.
         */
        @NativeAddressof("depressed")
        public Pointer</*uint32_t*/Integer> depressed$ptr();

        @NativeLocation(file = "/usr/include/wlr/types/wlr_keyboard.h", line = 45, column = 17)
        @NativeGetter("latched")
        public /*uint32_t*/int latched$get();

        @NativeSetter("latched")
        public void latched$set(/*uint32_t*/int latched);

        @NativeAddressof("latched")
        public Pointer</*uint32_t*/Integer> latched$ptr();

        @NativeLocation(file = "/usr/include/wlr/types/wlr_keyboard.h", line = 46, column = 17)
        @NativeGetter("locked")
        public /*uint32_t*/int locked$get();

        @NativeSetter("locked")
        public void locked$set(/*uint32_t*/int locked);

        @NativeAddressof("locked")
        public Pointer</*uint32_t*/Integer> locked$ptr();

        /**
         * group is read and written as a whole uint32 like the other three fields; no part of it
         * is split out here.
         */
        @NativeLocation(file = "/usr/include/wlr/types/wlr_keyboard.h", line = 47, column = 17)
        @NativeGetter("group")
        public /*uint32_t*/int group$get();

        @NativeSetter("group")
        public void group$set(/*uint32_t*/int group);

        @NativeAddressof("group")
        public Pointer</*uint32_t*/Integer> group$ptr();
    }

    // Two signed 32-bit fields, rate then delay, eight bytes in all. This type backs the
    // repeat_info field of wlr_keyboard and lists its fields in the same order as the two int32
    // arguments of wlr_keyboard_set_repeat_info.
    @NativeLocation(file = "/usr/include/wlr/types/wlr_keyboard.h", line = 64, column = 2)
    @NativeStruct("[i32(rate)i32(delay)](anon$wlr_keyboard_h$1370)")
    public interface anon$wlr_keyboard_h$1370 extends Struct<anon$wlr_keyboard_h$1370> {
        /**
         * rate is a signed int32, so unlike the uint32 fields, a negative Java int here is the
         * native value itself.
         */
        @NativeLocation(file = "/usr/include/wlr/types/wlr_keyboard.h", line = 65, column = 11)
        @NativeGetter("rate")
        public /*int32_t*/int rate$get();

        @NativeSetter("rate")
        public void rate$set(/*int32_t*/int rate);

        @NativeAddressof("rate")
        public Pointer</*int32_t*/Integer> rate$ptr();

        @NativeLocation(file = "/usr/include/wlr/types/wlr_keyboard.h", line = 66, column = 11)
        @NativeGetter("delay")
        public /*int32_t*/int delay$get();

        @NativeSetter("delay")
        public void delay$set(/*int32_t*/int delay);

        @NativeAddressof("delay")
        public Pointer</*int32_t*/Integer> delay$ptr();
    }

    // Four wl_signal values laid out one after another; their size comes from the Wayland server
    // core binding named in the resolution context, not from this interface.
    @NativeLocation(file = "/usr/include/wlr/types/wlr_keyboard.h", line = 69, column = 2)
    @NativeStruct("[${wl_signal}(key)${wl_signal}(modifiers)${wl_signal}(keymap)${wl_signal}(repeat_info)](anon$wlr_keyboard_h$1430)")
    public interface anon$wlr_keyboard_h$1430 extends Struct<anon$wlr_keyboard_h$1430> {
        @NativeLocation(file = "/usr/include/wlr/types/wlr_keyboard.h", line = 76, column = 20)
        @NativeGetter("key")
        public wayland_server_core.wl_signal key$get();

        @NativeSetter("key")
        public void key$set(wayland_server_core.wl_signal key);

        /**
         * Use key$ptr rather than key$get when registering listeners, since libwayland's
         * wl_signal_add takes a pointer to a wl_signal, and that pointer must address the signal
         * stored in the keyboard itself.
         */
        @NativeAddressof("key")
        public Pointer<wayland_server_core.wl_signal> key$ptr();

        @NativeLocation(file = "/usr/include/wlr/types/wlr_keyboard.h", line = 84, column = 20)
        @NativeGetter("modifiers")
        public wayland_server_core.wl_signal modifiers$get();

        @NativeSetter("modifiers")
        public void modifiers$set(wayland_server_core.wl_signal modifiers);

        @NativeAddressof("modifiers")
        public Pointer<wayland_server_core.wl_signal> modifiers$ptr();

        @NativeLocation(file = "/usr/include/wlr/types/wlr_keyboard.h", line = 85, column = 20)
        @NativeGetter("keymap")
        public wayland_server_core.wl_signal keymap$get();

        @NativeSetter("keymap")
        public void keymap$set(wayland_server_core.wl_signal keymap);

        @NativeAddressof("keymap")
        public Pointer<wayland_server_core.wl_signal> keymap$ptr();

        @NativeLocation(file = "/usr/include/wlr/types/wlr_keyboard.h", line = 86, column = 20)
        @NativeGetter("repeat_info")
        public wayland_server_core.wl_signal repeat_info$get();

        @NativeSetter("repeat_info")
        public void repeat_info$set(wayland_server_core.wl_signal repeat_info);

        @NativeAddressof("repeat_info")
        public Pointer<wayland_server_core.wl_signal> repeat_info$ptr();
    }

    // The layout opens with five 64-bit pointer or size fields (40 bytes), followed by uint32
    // arrays of 3, 8 and 32 entries sized by the macros above. Their 12 + 32 + 128 bytes end at
    // offset 212, so the x32 padding of four bytes moves num_keycodes to offset 216, a multiple of
    // eight. Dropping the padding or resizing an array shifts every later field.
    @NativeLocation(file = "/usr/include/wlr/types/wlr_keyboard.h", line = 50, column = 8)
    @NativeStruct("[u64(impl):${wlr_keyboard_impl}u64(keymap_string):u8u64(keymap_size)u64(keymap):${xkb_keymap}u64(xkb_state):${xkb_state}[3u32](led_indexes)[8u32](mod_indexes)[32u32](keycodes)x32u64(num_keycodes)${wlr_keyboard_modifiers}(modifiers)${anon$wlr_keyboard_h$1370}(repeat_info)${anon$wlr_keyboard_h$1430}(events)u64(data):v](wlr_keyboard)")
    public interface wlr_keyboard extends Struct<wlr_keyboard> {
        /**
         * impl points to the opaque implementation struct, so only its address can be read or
         * replaced here.
         */
        @NativeLocation(file = "/usr/include/wlr/types/wlr_keyboard.h", line = 51, column = 34)
        @NativeGetter("impl")
        public Pointer<wlr_keyboard_impl> impl$get();

        @NativeSetter("impl")
        public void impl$set(Pointer<wlr_keyboard_impl> impl);

        @NativeAddressof("impl")
        public Pointer<Pointer<wlr_keyboard_impl>> impl$ptr();

        /**
         * A Pointer<Byte> carries no length of its own; keymap_size is stored beside it as a
         * separate 64-bit field.
         */
        @NativeLocation(file = "/usr/include/wlr/types/wlr_keyboard.h", line = 53, column = 8)
        @NativeGetter("keymap_string")
        public Pointer<Byte> keymap_string$get();

        @NativeSetter("keymap_string")
        public void keymap_string$set(Pointer<Byte> keymap_string);

        @NativeAddressof("keymap_string")
        public Pointer<Pointer<Byte>> keymap_string$ptr();

        /**
         * keymap_size maps a u64 to a Java long, so a value of 2^63 or more would read as
         * negative.
         */
        @NativeLocation(file = "/usr/include/wlr/types/wlr_keyboard.h", line = 54, column = 9)
        @NativeGetter("keymap_size")
        public long keymap_size$get();

        @NativeSetter("keymap_size")
        public void keymap_size$set(long keymap_size);

        @NativeAddressof("keymap_size")
        public Pointer<Long> keymap_size$ptr();

        /**
         * keymap and xkb_state are bare pointers to xkbcommon objects; the accessors read and
         * write only the address and never create, reference or release the objects.
         */
        @NativeLocation(file = "/usr/include/wlr/types/wlr_keyboard.h", line = 55, column = 21)
        @NativeGetter("keymap")
        public Pointer<xkbcommon.xkb_keymap> keymap$get();

        @NativeSetter("keymap")
        public void keymap$set(Pointer<xkbcommon.xkb_keymap> keymap);

        @NativeAddressof("keymap")
        public Pointer<Pointer<xkbcommon.xkb_keymap>> keymap$ptr();

        @NativeLocation(file = "/usr/include/wlr/types/wlr_keyboard.h", line = 56, column = 20)
        @NativeGetter("xkb_state")
        public Pointer<xkbcommon.xkb_state> xkb_state$get();

        @NativeSetter("xkb_state")
        public void xkb_state$set(Pointer<xkbcommon.xkb_state> xkb_state);

        @NativeAddressof("xkb_state")
        public Pointer<Pointer<xkbcommon.xkb_state>> xkb_state$ptr();

        /**
         * led_indexes is inline storage of exactly three uint32 entries, presented as an Array
         * view, one slot per LED flag.
         */
        @NativeLocation(file = "/usr/include/wlr/types/wlr_keyboard.h", line = 57, column = 18)
        @NativeGetter("led_indexes")
        public Array</*uint32_t*/Integer> led_indexes$get();

        @NativeSetter("led_indexes")
        public void led_indexes$set(Array</*uint32_t*/Integer> led_indexes);

        @NativeAddressof("led_indexes")
        public Pointer<Array</*uint32_t*/Integer>> led_indexes$ptr();

        /**
         * mod_indexes is inline storage of eight uint32 entries, matching WLR_MODIFIER_COUNT.
         */
        @NativeLocation(file = "/usr/include/wlr/types/wlr_keyboard.h", line = 58, column = 18)
        @NativeGetter("mod_indexes")
        public Array</*uint32_t*/Integer> mod_indexes$get();

        @NativeSetter("mod_indexes")
        public void mod_indexes$set(Array</*uint32_t*/Integer> mod_indexes);

        @NativeAddressof("mod_indexes")
        public Pointer<Array</*uint32_t*/Integer>> mod_indexes$ptr();

        /**
         * keycodes is inline storage of exactly 32 uint32 entries; indexes 0 to 31 are its whole
         * range.
         */
        @NativeLocation(file = "/usr/include/wlr/types/wlr_keyboard.h", line = 60, column = 11)
        @NativeGetter("keycodes")
        public Array</*uint32_t*/Integer> keycodes$get();

        @NativeSetter("keycodes")
        public void keycodes$set(Array</*uint32_t*/Integer> keycodes);

        @NativeAddressof("keycodes")
        public Pointer<Array</*uint32_t*/Integer>> keycodes$ptr();

        /**
         * num_keycodes is a separate u64 count placed after the padding word; because keycodes has
         * only 32 slots, only counts from 0 to 32 can refer to stored entries.
         */
        @NativeLocation(file = "/usr/include/wlr/types/wlr_keyboard.h", line = 61, column = 9)
        @NativeGetter("num_keycodes")
        public long num_keycodes$get();

        @NativeSetter("num_keycodes")
        public void num_keycodes$set(long num_keycodes);

        @NativeAddressof("num_keycodes")
        public Pointer<Long> num_keycodes$ptr();

        /**
         * modifiers embeds the sixteen-byte modifiers struct directly rather than pointing to it,
         * so modifiers$ptr addresses memory inside the keyboard itself.
         */
        @NativeLocation(file = "/usr/include/wlr/types/wlr_keyboard.h", line = 62, column = 32)
        @NativeGetter("modifiers")
        public wlr_keyboard_modifiers modifiers$get();

        @NativeSetter("modifiers")
        public void modifiers$set(wlr_keyboard_modifiers modifiers);

        @NativeAddressof("modifiers")
        public Pointer<wlr_keyboard_modifiers> modifiers$ptr();

        /**
         * repeat_info likewise embeds the rate and delay pair inline, eight bytes, directly after
         * modifiers.
         */
        @NativeLocation(file = "/usr/include/wlr/types/wlr_keyboard.h", line = 67, column = 4)
        @NativeGetter("repeat_info")
        public anon$wlr_keyboard_h$1370 repeat_info$get();

        @NativeSetter("repeat_info")
        public void repeat_info$set(anon$wlr_keyboard_h$1370 repeat_info);

        @NativeAddressof("repeat_info")
        public Pointer<anon$wlr_keyboard_h$1370> repeat_info$ptr();

        /**
         * events is embedded inline, so the signal addresses reached through events$ptr lie inside
         * this keyboard's own memory.
         */
        @NativeLocation(file = "/usr/include/wlr/types/wlr_keyboard.h", line = 87, column = 4)
        @NativeGetter("events")
        public anon$wlr_keyboard_h$1430 events$get();

        @NativeSetter("events")
        public void events$set(anon$wlr_keyboard_h$1430 events);

        @NativeAddressof("events")
        public Pointer<anon$wlr_keyboard_h$1430> events$ptr();

        /**
         * data is an untyped pointer. The setter accepts a Pointer of any element type, but the
         * getter returns Pointer<Void>, so the caller must reapply the element type when reading
         * the value back.
         */
        @NativeLocation(file = "/usr/include/wlr/types/wlr_keyboard.h", line = 89, column = 8)
        @NativeGetter("data")
        public Pointer<Void> data$get();

        @NativeSetter("data")
        public void data$set(Pointer<?> data);

        @NativeAddressof("data")
        public Pointer<Pointer<Void>> data$ptr();
    }

    // Marks type uses that hold key-state values, which are the ordinals 0 and 1 rather than
    // flags.
    @NativeLocation(file = "/usr/include/wlr/types/wlr_keyboard.h", line = 92, column = 6)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface wlr_key_state {}
    // time_msec sits at offset 0 and keycode at 4, with the one-byte update_state at 8. The x24
    // padding of three bytes then puts the int32 state at offset 12 on a four-byte boundary,
    // sixteen bytes in total.
    @NativeLocation(file = "/usr/include/wlr/types/wlr_keyboard.h", line = 97, column = 8)
    @NativeStruct("[u32(time_msec)u32(keycode)u8(update_state)x24i32(state)](wlr_event_keyboard_key)")
    public interface wlr_event_keyboard_key extends Struct<wlr_event_keyboard_key> {
        /**
         * time_msec is an unsigned 32-bit value held in a Java int, so values above
         * Integer.MAX_VALUE read as negative unless widened with Integer.toUnsignedLong.
         */
        @NativeLocation(file = "/usr/include/wlr/types/wlr_keyboard.h", line = 98, column = 11)
        @NativeGetter("time_msec")
        public /*uint32_t*/int time_msec$get();

        @NativeSetter("time_msec")
        public void time_msec$set(/*uint32_t*/int time_msec);

        @NativeAddressof("time_msec")
        public Pointer</*uint32_t*/Integer> time_msec$ptr();

        /**
         * keycode is likewise unsigned 32-bit in a Java int; widen it before comparing it as
         * unsigned.
         */
        @NativeLocation(file = "/usr/include/wlr/types/wlr_keyboard.h", line = 99, column = 11)
        @NativeGetter("keycode")
        public /*uint32_t*/int keycode$get();

        @NativeSetter("keycode")
        public void keycode$set(/*uint32_t*/int keycode);

        @NativeAddressof("keycode")
        public Pointer</*uint32_t*/Integer> keycode$ptr();

        /**
         * update_state occupies a single byte read as a Java boolean; the three padding bytes
         * after it belong to the layout, not to this field.
         */
        @NativeLocation(file = "/usr/include/wlr/types/wlr_keyboard.h", line = 100, column = 7)
        @NativeGetter("update_state")
        public boolean update_state$get();

        @NativeSetter("update_state")
        public void update_state$set(boolean update_state);

        @NativeAddressof("update_state")
        public Pointer<Boolean> update_state$ptr();

        /**
         * state is a signed int32, and the key-state constants 0 and 1 fit it as they are.
         */
        @NativeLocation(file = "/usr/include/wlr/types/wlr_keyboard.h", line = 101, column = 21)
        @NativeGetter("state")
        public /*int32_t*/int state$get();

        @NativeSetter("state")
        public void state$set(/*int32_t*/int state);

        @NativeAddressof("state")
        public Pointer</*int32_t*/Integer> state$ptr();
    }
}
