/*
 * Java binding to the libxkbcommon C API, with keysym helpers, the context, keymap and state
 * handles, bit-flag and enum constants, the rule-names struct, and two callback shapes. Calls go
 * in a fixed order: a context from xkb_context_new is the input to the xkb_keymap_new_* calls. The
 * keymap is in turn the input to xkb_state_new, and the state then takes key events and answers
 * symbol, modifier and layout queries. Each handle has a ref and unref pair for reference
 * counting. Each native call has a descriptor string: parameter types in parentheses, then the
 * return type. In it, "u64:X" is a pointer to X, "v" is void, "${name}" refers to a named struct
 * layout, and a trailing "*" marks C varargs.
 */
package usr.include.libxkbcommon.xkbcommon;

import usr.include.stdio.__va_list_tag;
import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeCallback;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import usr.include.bits.type_headers.struct_FILE;

/**
 * Binds the interface to the header and shared library named here. resolutionContext lists
 * struct_FILE so that the ${_IO_FILE} layout in xkb_keymap_new_from_file resolves to its nested
 * type. globals is empty, so the header exposes no global variables through this interface.
 */
@NativeHeader(
        path = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h",
        libraries = "renlaza",
        libraryPaths = "/usr/lib64",
        resolutionContext = struct_FILE.class,
        globals = {}
)
public interface xkbcommon {
    // The INVALID constants are all -1, which has the same bits as the unsigned 32-bit value
    // 0xFFFFFFFF carried by the u32 results below. Test a result with == against the matching
    // constant. Because they are default methods, a caller needs a bound instance of this
    // interface even to read a constant.
    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 289, column = 9)
    default int XKB_KEYCODE_INVALID() {
        return -1;
    }

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 290, column = 9)
    default int XKB_LAYOUT_INVALID() {
        return -1;
    }

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 291, column = 9)
    default int XKB_LEVEL_INVALID() {
        return -1;
    }

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 292, column = 9)
    default int XKB_MOD_INVALID() {
        return -1;
    }

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 293, column = 9)
    default int XKB_LED_INVALID() {
        return -1;
    }

    // -2 is 0xFFFFFFFE, or 4294967294 when read as unsigned, just below the invalid value. A
    // signed comparison gives the wrong answer: 8 < -2 is false. Range checks on keycodes
    // therefore need Integer.compareUnsigned(key, XKB_KEYCODE_MAX()).
    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 295, column = 9)
    default int XKB_KEYCODE_MAX() {
        return -2;
    }

    // Format value for xkb_keymap_get_as_string. It asks for the keymap's own format instead of
    // naming one such as XKB_KEYMAP_FORMAT_TEXT_V1 (1).
    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 906, column = 9)
    default int XKB_KEYMAP_USE_ORIGINAL_FORMAT() {
        return -1;
    }

    // Writes the keysym's name into caller-owned memory; size is the number of bytes available at
    // buffer, passed as a 64-bit size. The int result is the only signal of how the write went, so
    // callers must check it before reading the buffer.
    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 426, column = 1)
    @NativeFunction("(u32u64:u8u64)i32")
    int xkb_keysym_get_name(int keysym, Pointer<Byte> buffer, long size);

    // Flags for xkb_keysym_from_name. 0 asks for an exact-case lookup and 1 allows
    // case-insensitive matching of the name.
    default int XKB_KEYSYM_NO_FLAGS() {
        return 0;
    }

    default int XKB_KEYSYM_CASE_INSENSITIVE() {
        return 1;
    }

    // name must point to a NUL-terminated byte string. The keysym comes back as an unsigned 32-bit
    // value in a Java int.
    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 460, column = 1)
    @NativeFunction("(u64:u8i32)u32")
    int xkb_keysym_from_name(Pointer<Byte> name, int flags);

    // Same buffer contract as xkb_keysym_get_name: buffer must hold at least size bytes, and the
    // int result must be checked before the bytes are used.
    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 479, column = 1)
    @NativeFunction("(u32u64:u8u64)i32")
    int xkb_keysym_to_utf8(int keysym, Pointer<Byte> buffer, long size);

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 494, column = 1)
    @NativeFunction("(u32)u32")
    int xkb_keysym_to_utf32(int keysym);

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 505, column = 1)
    @NativeFunction("(u32)u32")
    int xkb_keysym_to_upper(int ks);

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 514, column = 1)
    @NativeFunction("(u32)u32")
    int xkb_keysym_to_lower(int ks);

    // Context flags are bit values and can be ORed. For example, 1 | 2 = 3 skips both the default
    // include paths and the names taken from the environment.
    default int XKB_CONTEXT_NO_FLAGS() {
        return 0;
    }

    default int XKB_CONTEXT_NO_DEFAULT_INCLUDES() {
        return 1;
    }

    default int XKB_CONTEXT_NO_ENVIRONMENT_NAMES() {
        return 2;
    }

    // Creates the context that every keymap call needs. Pair it with xkb_context_unref; keymaps
    // built from the context are released separately through their own unref.
    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 563, column = 1)
    @NativeFunction("(i32)u64:${xkb_context}")
    Pointer<xkb_context> xkb_context_new(int flags);

    // Adds a reference and returns the same handle, so each extra holder of the context can
    // release it through its own xkb_context_unref.
    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 573, column = 1)
    @NativeFunction("(u64:${xkb_context})u64:${xkb_context}")
    Pointer<xkb_context> xkb_context_ref(Pointer<xkb_context> context);

    // Drops one reference. Once the last reference is gone, the handle must not be passed to any
    // other call in this interface.
    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 583, column = 1)
    @NativeFunction("(u64:${xkb_context})v")
    void xkb_context_unref(Pointer<xkb_context> context);

    // Stores an opaque pointer on the context, and xkb_context_get_user_data returns it unchanged.
    // The memory it points to stays owned by the caller.
    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 594, column = 1)
    @NativeFunction("(u64:${xkb_context}u64:v)v")
    void xkb_context_set_user_data(Pointer<xkb_context> context, Pointer<?> userData);

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 608, column = 1)
    @NativeFunction("(u64:${xkb_context})u64:v")
    Pointer<Void> xkb_context_get_user_data(Pointer<xkb_context> context);

    // path must be a NUL-terminated byte string. The i32 result reports whether the directory was
    // added, so a zero result should be checked before relying on the path.
    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 637, column = 1)
    @NativeFunction("(u64:${xkb_context}u64:u8)i32")
    int xkb_context_include_path_append(Pointer<xkb_context> context, Pointer<Byte> path);

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 647, column = 1)
    @NativeFunction("(u64:${xkb_context})i32")
    int xkb_context_include_path_append_default(Pointer<xkb_context> context);

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 660, column = 1)
    @NativeFunction("(u64:${xkb_context})i32")
    int xkb_context_include_path_reset_defaults(Pointer<xkb_context> context);

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 668, column = 1)
    @NativeFunction("(u64:${xkb_context})v")
    void xkb_context_include_path_clear(Pointer<xkb_context> context);

    // The count bounds the index passed to xkb_context_include_path_get. Valid indices run from 0
    // to count - 1, compared as unsigned values.
    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 676, column = 1)
    @NativeFunction("(u64:${xkb_context})u32")
    int xkb_context_num_include_paths(Pointer<xkb_context> context);

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 687, column = 1)
    @NativeFunction("(u64:${xkb_context}u32)u64:u8")
    Pointer<Byte> xkb_context_include_path_get(Pointer<xkb_context> context, int index);

    // Log levels step by 10, from critical (10) up to debug (50). Setting a level lets through
    // messages at that level and below; for example, warning (30) also passes error (20) and
    // critical (10).
    default int XKB_LOG_LEVEL_CRITICAL() {
        return 10;
    }

    default int XKB_LOG_LEVEL_ERROR() {
        return 20;
    }

    default int XKB_LOG_LEVEL_WARNING() {
        return 30;
    }

    default int XKB_LOG_LEVEL_INFO() {
        return 40;
    }

    default int XKB_LOG_LEVEL_DEBUG() {
        return 50;
    }

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 721, column = 1)
    @NativeFunction("(u64:${xkb_context}i32)v")
    void xkb_context_set_log_level(Pointer<xkb_context> context, int level);

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 730, column = 1)
    @NativeFunction("(u64:${xkb_context})i32")
    int xkb_context_get_log_level(Pointer<xkb_context> context);

    // Verbosity is a separate integer from the log level. Both are per-context settings read back
    // through the matching getters.
    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 752, column = 1)
    @NativeFunction("(u64:${xkb_context}i32)v")
    void xkb_context_set_log_verbosity(Pointer<xkb_context> context, int verbosity);

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 760, column = 1)
    @NativeFunction("(u64:${xkb_context})i32")
    int xkb_context_get_log_verbosity(Pointer<xkb_context> context);

    // Installs a log handler of type FI1. The handler receives a printf-style format string and a
    // va_list, not an already formatted message.
    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 783, column = 1)
    @NativeFunction("(u64:${xkb_context}u64:(u64:${xkb_context}i32u64:u8u64:${__va_list_tag})v)v")
    void xkb_context_set_log_fn(Pointer<xkb_context> context, Callback<FI1> logFn);

    default int XKB_KEYMAP_COMPILE_NO_FLAGS() {
        return 0;
    }

    // Builds a keymap from an xkb_rule_names struct and compile flags; XKB_KEYMAP_COMPILE_NO_FLAGS
    // is 0. The context must already exist. The returned keymap pointer must be checked before it
    // is used.
    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 820, column = 1)
    @NativeFunction("(u64:${xkb_context}u64:${xkb_rule_names}i32)u64:${xkb_keymap}")
    Pointer<xkb_keymap> xkb_keymap_new_from_names(Pointer<xkb_context> context, Pointer<xkb_rule_names> names, int flags);

    default int XKB_KEYMAP_FORMAT_TEXT_V1() {
        return 1;
    }

    // file is a C stdio FILE pointer typed through struct_FILE._IO_FILE. format is an
    // xkb_keymap_format value such as XKB_KEYMAP_FORMAT_TEXT_V1 (1).
    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 849, column = 1)
    @NativeFunction("(u64:${xkb_context}u64:${_IO_FILE}i32i32)u64:${xkb_keymap}")
    Pointer<xkb_keymap> xkb_keymap_new_from_file(Pointer<xkb_context> context, Pointer<struct_FILE._IO_FILE> file, int format, int flags);

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 863, column = 1)
    @NativeFunction("(u64:${xkb_context}u64:u8i32i32)u64:${xkb_keymap}")
    Pointer<xkb_keymap> xkb_keymap_new_from_string(Pointer<xkb_context> context, Pointer<Byte> string, int format, int flags);

    // Unlike xkb_keymap_new_from_string, whose string argument carries no length, this call takes
    // an explicit byte length. The text therefore does not need a terminating NUL inside that
    // span.
    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 878, column = 1)
    @NativeFunction("(u64:${xkb_context}u64:u8u64i32i32)u64:${xkb_keymap}")
    Pointer<xkb_keymap> xkb_keymap_new_from_buffer(Pointer<xkb_context> context, Pointer<Byte> buffer, long length, int format, int flags);

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 890, column = 1)
    @NativeFunction("(u64:${xkb_keymap})u64:${xkb_keymap}")
    Pointer<xkb_keymap> xkb_keymap_ref(Pointer<xkb_keymap> keymap);

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 900, column = 1)
    @NativeFunction("(u64:${xkb_keymap})v")
    void xkb_keymap_unref(Pointer<xkb_keymap> keymap);

    // Serializes the keymap as text in the given format. Pass XKB_KEYMAP_USE_ORIGINAL_FORMAT()
    // (-1) to keep the keymap's own format.
    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 927, column = 1)
    @NativeFunction("(u64:${xkb_keymap}i32)u64:u8")
    Pointer<Byte> xkb_keymap_get_as_string(Pointer<xkb_keymap> keymap, int format);

    // Min and max keycode bound the keys of the keymap. Both are u32 values, so loops over the
    // range must compare them unsigned, as shown for XKB_KEYCODE_MAX.
    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 947, column = 1)
    @NativeFunction("(u64:${xkb_keymap})u32")
    int xkb_keymap_min_keycode(Pointer<xkb_keymap> keymap);

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 957, column = 1)
    @NativeFunction("(u64:${xkb_keymap})u32")
    int xkb_keymap_max_keycode(Pointer<xkb_keymap> keymap);

    // Calls iterator once for each key of the keymap. data is an opaque pointer passed through to
    // each call, so iteration state can live behind it instead of in a captured Java variable.
    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 980, column = 1)
    @NativeFunction("(u64:${xkb_keymap}u64:(u64:${xkb_keymap}u32u64:v)vu64:v)v")
    void xkb_keymap_key_for_each(Pointer<xkb_keymap> keymap, Callback<FI2> iterator, Pointer<?> data);

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 997, column = 1)
    @NativeFunction("(u64:${xkb_keymap}u32)u64:u8")
    Pointer<Byte> xkb_keymap_key_get_name(Pointer<xkb_keymap> keymap, int key);

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 1012, column = 1)
    @NativeFunction("(u64:${xkb_keymap}u64:u8)u32")
    int xkb_keymap_key_by_name(Pointer<xkb_keymap> keymap, Pointer<Byte> name);

    // Modifier indices run from 0 to xkb_keymap_num_mods - 1. xkb_keymap_mod_get_index maps a name
    // back to an index and returns XKB_MOD_INVALID (-1) when there is no match.
    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 1021, column = 1)
    @NativeFunction("(u64:${xkb_keymap})u32")
    int xkb_keymap_num_mods(Pointer<xkb_keymap> keymap);

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 1032, column = 1)
    @NativeFunction("(u64:${xkb_keymap}u32)u64:u8")
    Pointer<Byte> xkb_keymap_mod_get_name(Pointer<xkb_keymap> keymap, int idx);

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 1044, column = 1)
    @NativeFunction("(u64:${xkb_keymap}u64:u8)u32")
    int xkb_keymap_mod_get_index(Pointer<xkb_keymap> keymap, Pointer<Byte> name);

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 1053, column = 1)
    @NativeFunction("(u64:${xkb_keymap})u32")
    int xkb_keymap_num_layouts(Pointer<xkb_keymap> keymap);

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 1065, column = 1)
    @NativeFunction("(u64:${xkb_keymap}u32)u64:u8")
    Pointer<Byte> xkb_keymap_layout_get_name(Pointer<xkb_keymap> keymap, int idx);

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 1077, column = 1)
    @NativeFunction("(u64:${xkb_keymap}u64:u8)u32")
    int xkb_keymap_layout_get_index(Pointer<xkb_keymap> keymap, Pointer<Byte> name);

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 1091, column = 1)
    @NativeFunction("(u64:${xkb_keymap})u32")
    int xkb_keymap_num_leds(Pointer<xkb_keymap> keymap);

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 1101, column = 1)
    @NativeFunction("(u64:${xkb_keymap}u32)u64:u8")
    Pointer<Byte> xkb_keymap_led_get_name(Pointer<xkb_keymap> keymap, int idx);

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 1112, column = 1)
    @NativeFunction("(u64:${xkb_keymap}u64:u8)u32")
    int xkb_keymap_led_get_index(Pointer<xkb_keymap> keymap, Pointer<Byte> name);

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 1125, column = 1)
    @NativeFunction("(u64:${xkb_keymap}u32)u32")
    int xkb_keymap_num_layouts_for_key(Pointer<xkb_keymap> keymap, int key);

    // The level count depends on both the key and the layout index. The layout index must come
    // from xkb_keymap_num_layouts_for_key for the same key.
    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 1138, column = 1)
    @NativeFunction("(u64:${xkb_keymap}u32u32)u32")
    int xkb_keymap_num_levels_for_key(Pointer<xkb_keymap> keymap, int key, int layout);

    // Out-parameter call: syms_out receives a pointer to an array of u32 keysyms, and the i32
    // result is the number of entries in that array. Read no more entries than that count.
    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 1170, column = 1)
    @NativeFunction("(u64:${xkb_keymap}u32u32u32u64:u64:u32)i32")
    int xkb_keymap_key_get_syms_by_level(Pointer<xkb_keymap> keymap, int key, int layout, int level, Pointer<? extends Pointer<Integer>> syms_out);

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 1192, column = 1)
    @NativeFunction("(u64:${xkb_keymap}u32)i32")
    int xkb_keymap_key_repeats(Pointer<xkb_keymap> keymap, int key);

    // Creates key-event state bound to a keymap. xkb_state_get_keymap returns that keymap without
    // a new reference, so callers that keep it must call xkb_keymap_ref themselves.
    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 1213, column = 1)
    @NativeFunction("(u64:${xkb_keymap})u64:${xkb_state}")
    Pointer<xkb_state> xkb_state_new(Pointer<xkb_keymap> keymap);

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 1223, column = 1)
    @NativeFunction("(u64:${xkb_state})u64:${xkb_state}")
    Pointer<xkb_state> xkb_state_ref(Pointer<xkb_state> state);

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 1233, column = 1)
    @NativeFunction("(u64:${xkb_state})v")
    void xkb_state_unref(Pointer<xkb_state> state);

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 1248, column = 1)
    @NativeFunction("(u64:${xkb_state})u64:${xkb_keymap}")
    Pointer<xkb_keymap> xkb_state_get_keymap(Pointer<xkb_state> state);

    // Direction argument of xkb_state_update_key: 0 for release and 1 for press.
    default int XKB_KEY_UP() {
        return 0;
    }

    default int XKB_KEY_DOWN() {
        return 1;
    }

    // State components are single bits, 1 through 256, that can be ORed. For example, DEPRESSED |
    // LATCHED | LOCKED = 1 | 2 | 4 = 7 selects the three mod groups, and EFFECTIVE (8) selects
    // their combined result. The same values mask the result of xkb_state_update_key and pick what
    // to serialize.
    default int XKB_STATE_MODS_DEPRESSED() {
        return 1;
    }

    default int XKB_STATE_MODS_LATCHED() {
        return 2;
    }

    default int XKB_STATE_MODS_LOCKED() {
        return 4;
    }

    default int XKB_STATE_MODS_EFFECTIVE() {
        return 8;
    }

    default int XKB_STATE_LAYOUT_DEPRESSED() {
        return 16;
    }

    default int XKB_STATE_LAYOUT_LATCHED() {
        return 32;
    }

    default int XKB_STATE_LAYOUT_LOCKED() {
        return 64;
    }

    default int XKB_STATE_LAYOUT_EFFECTIVE() {
        return 128;
    }

    default int XKB_STATE_LEDS() {
        return 256;
    }

    // Feeds one key event into the state. The i32 result is a mask of XKB_STATE_* bits naming the
    // components that changed; for example, a result of 8 | 128 = 136 means the effective mods and
    // the effective layout both changed.
    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 1322, column = 1)
    @NativeFunction("(u64:${xkb_state}u32i32)i32")
    int xkb_state_update_key(Pointer<xkb_state> state, int key, int direction);

    // Sets the mod and layout components directly from masks, for example ones received from a
    // serialize call on another state. It is an alternative to replaying key events through
    // xkb_state_update_key.
    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 1353, column = 1)
    @NativeFunction("(u64:${xkb_state}u32u32u32u32u32u32)i32")
    int xkb_state_update_mask(Pointer<xkb_state> state, int depressed_mods, int latched_mods, int locked_mods, int depressed_layout, int latched_layout, int locked_layout);

    // Same out-parameter contract as xkb_keymap_key_get_syms_by_level, but the level and layout
    // are taken from the current state instead of passed in.
    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 1388, column = 1)
    @NativeFunction("(u64:${xkb_state}u32u64:u64:u32)i32")
    int xkb_state_key_get_syms(Pointer<xkb_state> state, int key, Pointer<? extends Pointer<Integer>> syms_out);

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 1418, column = 1)
    @NativeFunction("(u64:${xkb_state}u32u64:u8u64)i32")
    int xkb_state_key_get_utf8(Pointer<xkb_state> state, int key, Pointer<Byte> buffer, long size);

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 1435, column = 1)
    @NativeFunction("(u64:${xkb_state}u32)u32")
    int xkb_state_key_get_utf32(Pointer<xkb_state> state, int key);

    // Returns a single keysym for the key as an unsigned 32-bit int. Use xkb_state_key_get_syms
    // where a key can produce several symbols.
    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 1455, column = 1)
    @NativeFunction("(u64:${xkb_state}u32)u32")
    int xkb_state_key_get_one_sym(Pointer<xkb_state> state, int key);

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 1472, column = 1)
    @NativeFunction("(u64:${xkb_state}u32)u32")
    int xkb_state_key_get_layout(Pointer<xkb_state> state, int key);

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 1497, column = 1)
    @NativeFunction("(u64:${xkb_state}u32u32)u32")
    int xkb_state_key_get_level(Pointer<xkb_state> state, int key, int layout);

    // ANY (1) and ALL (2) choose how a modifier list is matched. NON_EXCLUSIVE (65536, bit 16) is
    // ORed on top; for example, 2 | 65536 = 65538.
    default int XKB_STATE_MATCH_ANY() {
        return 1;
    }

    default int XKB_STATE_MATCH_ALL() {
        return 2;
    }

    default int XKB_STATE_MATCH_NON_EXCLUSIVE() {
        return 65536;
    }

    // components is an OR of XKB_STATE_* bits. The returned u32 mask has one bit per modifier
    // index, so bit i corresponds to the modifier that xkb_keymap_mod_get_name(keymap, i) names.
    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 1535, column = 1)
    @NativeFunction("(u64:${xkb_state}i32)u32")
    int xkb_state_serialize_mods(Pointer<xkb_state> state, int components);

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 1557, column = 1)
    @NativeFunction("(u64:${xkb_state}i32)u32")
    int xkb_state_serialize_layout(Pointer<xkb_state> state, int components);

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 1569, column = 1)
    @NativeFunction("(u64:${xkb_state}u64:u8i32)i32")
    int xkb_state_mod_name_is_active(Pointer<xkb_state> state, Pointer<Byte> name, int type);

    // Varargs call. rest carries modifier-name pointers and ends with a null pointer. type selects
    // the state component and match takes XKB_STATE_MATCH_* bits.
    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 1590, column = 1)
    @NativeFunction("(u64:${xkb_state}i32i32*)i32")
    int xkb_state_mod_names_are_active(Pointer<xkb_state> state, int type, int match, Object... rest);

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 1604, column = 1)
    @NativeFunction("(u64:${xkb_state}u32i32)i32")
    int xkb_state_mod_index_is_active(Pointer<xkb_state> state, int idx, int type);

    // Same as the name form, but rest carries modifier indices and ends with XKB_MOD_INVALID()
    // (-1).
    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 1625, column = 1)
    @NativeFunction("(u64:${xkb_state}i32i32*)i32")
    int xkb_state_mod_indices_are_active(Pointer<xkb_state> state, int type, int match, Object... rest);

    // Mode values for the *2 consumed-modifier calls. The variants without a mode argument take no
    // choice between these two rules.
    default int XKB_CONSUMED_MODE_XKB() {
        return 0;
    }

    default int XKB_CONSUMED_MODE_GTK() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 1745, column = 1)
    @NativeFunction("(u64:${xkb_state}u32i32)u32")
    int xkb_state_key_get_consumed_mods2(Pointer<xkb_state> state, int key, int mode);

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 1755, column = 1)
    @NativeFunction("(u64:${xkb_state}u32)u32")
    int xkb_state_key_get_consumed_mods(Pointer<xkb_state> state, int key);

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 1775, column = 1)
    @NativeFunction("(u64:${xkb_state}u32u32i32)i32")
    int xkb_state_mod_index_is_consumed2(Pointer<xkb_state> state, int key, int idx, int mode);

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 1787, column = 1)
    @NativeFunction("(u64:${xkb_state}u32u32)i32")
    int xkb_state_mod_index_is_consumed(Pointer<xkb_state> state, int key, int idx);

    // Clears the bits of mask for modifiers that the key consumes and returns what remains. This
    // lets shortcut matching ignore modifiers that already went into choosing the symbol.
    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 1802, column = 1)
    @NativeFunction("(u64:${xkb_state}u32u32)u32")
    int xkb_state_mod_mask_remove_consumed(Pointer<xkb_state> state, int key, int mask);

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 1818, column = 1)
    @NativeFunction("(u64:${xkb_state}u64:u8i32)i32")
    int xkb_state_layout_name_is_active(Pointer<xkb_state> state, Pointer<Byte> name, int type);

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 1831, column = 1)
    @NativeFunction("(u64:${xkb_state}u32i32)i32")
    int xkb_state_layout_index_is_active(Pointer<xkb_state> state, int idx, int type);

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 1845, column = 1)
    @NativeFunction("(u64:${xkb_state}u64:u8)i32")
    int xkb_state_led_name_is_active(Pointer<xkb_state> state, Pointer<Byte> name);

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 1857, column = 1)
    @NativeFunction("(u64:${xkb_state}u32)i32")
    int xkb_state_led_index_is_active(Pointer<xkb_state> state, int idx);

    // Opaque handles with no fields. They exist only as Pointer type parameters for the context,
    // keymap and state calls.
    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 111, column = 8)
    @NativeStruct("${xkb_context}")
    interface xkb_context extends Struct<xkb_context> {
    }

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 123, column = 8)
    @NativeStruct("${xkb_keymap}")
    interface xkb_keymap extends Struct<xkb_keymap> {
    }

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 134, column = 8)
    @NativeStruct("${xkb_state}")
    interface xkb_state extends Struct<xkb_state> {
    }

    // Each of these marks a C typedef name that can annotate a Java type use. They have no members
    // and are kept at runtime, so reflection can read them.
    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 165, column = 18)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface xkb_keycode_t {
    }

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 195, column = 18)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface xkb_keysym_t {
    }

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 215, column = 18)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface xkb_layout_index_t {
    }

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 217, column = 18)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface xkb_layout_mask_t {
    }

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 231, column = 18)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface xkb_level_index_t {
    }

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 256, column = 18)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface xkb_mod_index_t {
    }

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 258, column = 18)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface xkb_mod_mask_t {
    }

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 285, column = 18)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface xkb_led_index_t {
    }

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 287, column = 18)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface xkb_led_mask_t {
    }

    // Five 8-byte pointer fields in order, 40 bytes in all: rules at offset 0, model at 8, layout
    // at 16, variant at 24 and options at 32. Each field points to a C string.
    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 318, column = 8)
    @NativeStruct("[u64(rules):u8u64(model):u8u64(layout):u8u64(variant):u8u64(options):u8](xkb_rule_names)")
    interface xkb_rule_names extends Struct<xkb_rule_names> {
        /**
         * Each field has a getter, a setter and an addressof accessor. The setter stores only the
         * pointer, so the string memory it names must stay valid while xkb_keymap_new_from_names
         * reads the struct.
         */
        @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 327, column = 17)
        @NativeGetter("rules")
        Pointer<Byte> rules$get();

        @NativeSetter("rules")
        void rules$set(Pointer<Byte> rules$value);

        /**
         * Returns the address of the field itself rather than its value. Writing through it
         * changes the struct just as rules$set does.
         */
        @NativeAddressof("rules")
        Pointer<Pointer<Byte>> rules$ptr();

        @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 335, column = 17)
        @NativeGetter("model")
        Pointer<Byte> model$get();

        @NativeSetter("model")
        void model$set(Pointer<Byte> model$value);

        @NativeAddressof("model")
        Pointer<Pointer<Byte>> model$ptr();

        @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 344, column = 17)
        @NativeGetter("layout")
        Pointer<Byte> layout$get();

        @NativeSetter("layout")
        void layout$set(Pointer<Byte> layout$value);

        @NativeAddressof("layout")
        Pointer<Pointer<Byte>> layout$ptr();

        @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 355, column = 17)
        @NativeGetter("variant")
        Pointer<Byte> variant$get();

        @NativeSetter("variant")
        void variant$set(Pointer<Byte> variant$value);

        @NativeAddressof("variant")
        Pointer<Pointer<Byte>> variant$ptr();

        @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 366, column = 17)
        @NativeGetter("options")
        Pointer<Byte> options$get();

        @NativeSetter("options")
        void options$set(Pointer<Byte> options$value);

        @NativeAddressof("options")
        Pointer<Pointer<Byte>> options$ptr();
    }

    // Markers for the C enum names whose values are the int constants above; for example,
    // xkb_state_component groups the XKB_STATE_* bits.
    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 429, column = 6)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface xkb_keysym_flags {
    }

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 541, column = 6)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface xkb_context_flags {
    }

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 699, column = 6)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface xkb_log_level {
    }

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 798, column = 6)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface xkb_keymap_compile_flags {
    }

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 825, column = 6)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface xkb_keymap_format {
    }

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 967, column = 3)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface xkb_keymap_key_iter_t {
    }

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 1251, column = 6)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface xkb_key_direction {
    }

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 1263, column = 6)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface xkb_state_component {
    }

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 1506, column = 6)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface xkb_state_match {
    }

    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon.h", line = 1702, column = 6)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface xkb_consumed_mode {
    }

    // Iterator passed to xkb_keymap_key_for_each
    @FunctionalInterface
    @NativeCallback("(u64:${xkb_keymap}u32u64:v)v")
    interface FI2 {
        /**
         * key is an unsigned 32-bit keycode in a Java int. data is the pointer given to
         * xkb_keymap_key_for_each.
         */
        void fn(Pointer<xkb_keymap> keymap, int key, Pointer<?> data);
    }

    // Log handler passed to xkb_context_set_log_fn
    @FunctionalInterface
    @NativeCallback("(u64:${xkb_context}i32u64:u8u64:${__va_list_tag})v")
    interface FI1 {
        /**
         * format and args must be used together as a printf-style format and va_list. The level
         * matches the XKB_LOG_LEVEL_* values above.
         */
        void fn(Pointer<xkb_context> context, int level, Pointer<Byte> format, Pointer<__va_list_tag> args);
    }
}
