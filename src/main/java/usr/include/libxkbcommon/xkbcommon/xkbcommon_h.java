package usr.include.libxkbcommon.xkbcommon;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;

import usr.include.bits.type_headers.struct_FILE;

/**
 * xkbcommon.h: xkbcommon header file 
 */
public final class xkbcommon_h {

    /**
     * Bound once when the class initializes, and every wrapper below calls through this one
     * instance. If binding throws, the first use of the class fails with
     * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
     */
    private static final xkbcommon _theLibrary =
        Libraries.bind(MethodHandles.lookup(), xkbcommon.class);

    /**
     * Scope for all global symbols.
     * @return Scope for all global symbols.
     */
    public static java.foreign.Scope scope() {
        // Every caller gets the scope of the single binding held in _theLibrary.
        return Libraries.libraryScope(_theLibrary);
    }

    /* 'Invalid' keycode. */
    public static final int XKB_KEYCODE_INVALID = -1;
    /* 'Invalid' layout. */
    public static final int XKB_LAYOUT_INVALID = -1;
    /* 'Invalid' level. */
    public static final int XKB_LEVEL_INVALID = -1;
    /* 'Invalid' modifier. */
    public static final int XKB_MOD_INVALID = -1;
    /* 'Invalid' LED. */
    public static final int XKB_LED_INVALID = -1;
    /* Largest valid keycode. */
    public static final int XKB_KEYCODE_MAX = -2;
    /**
     * Use the format from which the keymap was originally loaded.
     */
    public static final int XKB_KEYMAP_USE_ORIGINAL_FORMAT = -1;
    /**
     * Do not apply any flags.
     */
    public static final int XKB_KEYSYM_NO_FLAGS = 0;
    /**
     * Find keysym by case-insensitive search.
     */
    public static final int XKB_KEYSYM_CASE_INSENSITIVE = (1 << 0);
    /**
     * Context flags are bits that may be OR-ed together. Example: NO_DEFAULT_INCLUDES |
     * NO_ENVIRONMENT_NAMES = 3.
     */
    public static final int XKB_CONTEXT_NO_FLAGS = 0;
    public static final int XKB_CONTEXT_NO_DEFAULT_INCLUDES = (1 << 0);
    public static final int XKB_CONTEXT_NO_ENVIRONMENT_NAMES = (1 << 1);
    /**
     * Log levels are spaced by 10. Setting a level lets through messages at that level and every
     * lower number.
     */
    public static final int XKB_LOG_LEVEL_CRITICAL = 10;
    public static final int XKB_LOG_LEVEL_ERROR = 20;
    public static final int XKB_LOG_LEVEL_WARNING = 30;
    public static final int XKB_LOG_LEVEL_INFO = 40;
    public static final int XKB_LOG_LEVEL_DEBUG = 50;
    /**
     * The only compile flag value shown. Pass it wherever a keymap constructor takes flags.
     */
    public static final int XKB_KEYMAP_COMPILE_NO_FLAGS = 0;
    /**
     * The current/classic XKB text format, as generated
     * by xkbcomp -xkb.
     */
    public static final int XKB_KEYMAP_FORMAT_TEXT_V1 = 1;
    /**
     * The key was released.
     */
    public static final int XKB_KEY_UP = 0;
    /**
     * The key was pressed.
     */
    public static final int XKB_KEY_DOWN = 1;
    /**
     * Depressed modifiers, i. e. a key is physically holding them.
     */
    public static final int XKB_STATE_MODS_DEPRESSED = (1 << 0);
    /**
     * Latched modifiers.
     */
    public static final int XKB_STATE_MODS_LATCHED = (1 << 1);
    /**
     * Locked modifiers.
     */
    public static final int XKB_STATE_MODS_LOCKED = (1 << 2);
    /**
     * "Effective" modifiers.
     * This includes depressed, latched and locked ones.
     */
    public static final int XKB_STATE_MODS_EFFECTIVE = (1 << 3);
    /**
     * Depressed layout.
     * A key is physically holding this layout.
     */
    public static final int XKB_STATE_LAYOUT_DEPRESSED = (1 << 4);
    /**
     * Latched layout.
     */
    public static final int XKB_STATE_LAYOUT_LATCHED = (1 << 5);
    /**
     * Locked layout.
     */
    public static final int XKB_STATE_LAYOUT_LOCKED = (1 << 6);
    /**
     * "Effective" layout.
     * This includes depressed, latched and locked ones.
     */
    public static final int XKB_STATE_LAYOUT_EFFECTIVE = (1 << 7);
    /**
     * LEDs.
     */
    public static final int XKB_STATE_LEDS = (1 << 8);
    /**
     * Returns true if any of the modifiers are active.
     */
    public static final int XKB_STATE_MATCH_ANY = (1 << 0);
    /**
     * Returns true if all of the modifiers are active.
     */
    public static final int XKB_STATE_MATCH_ALL = (1 << 1);
    /**
     * Makes matching non-exclusive, i.e. other modifiers not in the passed
     * set may also be active.
     */
    public static final int XKB_STATE_MATCH_NON_EXCLUSIVE = (1 << 16);
    /**
     * Consumed modifiers based on XKB rules.
     */
    public static final int XKB_CONSUMED_MODE_XKB = 0;
    /**
     * Consumed modifiers based on GTK rules, for compatibility with
     * legacy applications.
     */
    public static final int XKB_CONSUMED_MODE_GTK = 1;
    /* Keysyms. */
    /**
     * Get the name of a keysym.
     * @param keysym
     * The keysym.
     * @param buffer
     * A string buffer to write the name into.
     * @param size
     * Size of the buffer.
     * @return The number of bytes in the name, excluding the null byte.
     * If the keysym is invalid, returns -1.
     */
    public static int xkb_keysym_get_name(int keysym, Pointer<Byte> buffer, long size) {
        // The result excludes the terminating null, so the buffer needs at least result + 1 bytes.
        // A 6-byte name needs size 7, and a result >= size means the name did not fit. -1 means
        // the keysym itself is invalid.
        return _theLibrary.xkb_keysym_get_name(keysym, buffer, size);
    }

    /**
     * Get a keysym from its name.
     * The name of a keysym is its string after the XKB_KEY_ prefix.
     * @param name
     * The name of a keysym. See remarks in &xkb_keysym_get_name().
     * @param flags
     * A set of flags controlling how the search is done. If
     * invalid flags are passed, this will fail with
     * XKB_KEY_NoSymbol.
     * If you use the XKB_KEYSYM_CASE_INSENSITIVE flag and two
     * keysym names differ only by case, then the lower-case keysym is
     * returned. For example, for "a" and "A", you get back "a".
     * @return The keysym. If the name is invalid, returns XKB_KEY_NoSymbol,
     * and if the flags are invalid, returns XKB_KEY_NoSymbol.
     */
    public static int xkb_keysym_from_name(Pointer<Byte> name, int flags) {
        // Invalid flags and unknown names both return NoSymbol. With XKB_KEYSYM_CASE_INSENSITIVE,
        // names differing only by case resolve to the lower-case keysym.
        return _theLibrary.xkb_keysym_from_name(name, flags);
    }

    /**
     * Get the Unicode/UTF-8 representation of a keysym.
     * @param keysym
     * The keysym.
     * @param buffer
     * A buffer to write the string into.
     * @param size
     * Size of the buffer.
     * @return The number of bytes written to the buffer. If the whole keysym
     * string does not fit in the buffer, returns -1. If the keysym does not
     * have a Unicode representation, returns 0.
     */
    public static int xkb_keysym_to_utf8(int keysym, Pointer<Byte> buffer, long size) {
        // -1 means the buffer was too small, while 0 means the keysym has no Unicode form. Callers
        // must check for both before reading the buffer.
        return _theLibrary.xkb_keysym_to_utf8(keysym, buffer, size);
    }

    /**
     * Get the Unicode/UTF-32 representation of a keysym.
     * @param keysym
     * The keysym.
     * @return The Unicode/UTF-32 representation of keysym, or 0 if there
     * is no Unicode representation for the keysym.
     */
    public static int xkb_keysym_to_utf32(int keysym) {
        return _theLibrary.xkb_keysym_to_utf32(keysym);
    }

    /**
     * Convert a keysym to its uppercase form.
     * If there is no such form, the keysym is returned unchanged.
     * @param keysym
     * The keysym.
     * @return The keysym in upper-case.
     */
    public static int xkb_keysym_to_upper(int keysym) {
        return _theLibrary.xkb_keysym_to_upper(keysym);
    }

    /**
     * Convert a keysym to its lowercase form.
     * If there is no such form, the keysym is returned unchanged.
     * @param keysym
     * The keysym.
     * @return The keysym in lower-case.
     */
    public static int xkb_keysym_to_lower(int keysym) {
        return _theLibrary.xkb_keysym_to_lower(keysym);
    }

    /* Context */
    /**
     * Create a context.
     * @param flags
     * Optional flags for the context, or 0.
     * @return A new context, or NULL on failure.
     */
    public static Pointer<xkbcommon.xkb_context> xkb_context_new(int flags) {
        // The caller owns the returned reference and releases it with xkb_context_unref. NULL must
        // be checked before any other xkb_context_* call.
        return _theLibrary.xkb_context_new(flags);
    }

    /**
     * Take a new reference on a context.
     * @param context
     * The context.
     * @return The passed in context.
     */
    public static Pointer<xkbcommon.xkb_context> xkb_context_ref(Pointer<xkbcommon.xkb_context> context) {
        // Each extra reference taken here needs its own matching xkb_context_unref.
        return _theLibrary.xkb_context_ref(context);
    }

    /**
     * Release a reference on a context, and possibly free it.
     * @param context
     * The context. If it is NULL, this function does nothing.
     */
    public static void xkb_context_unref(Pointer<xkbcommon.xkb_context> context) {
        // Frees the context only when the last reference is released.
        _theLibrary.xkb_context_unref(context);
    }

    /**
     * Stores custom user data in the context.
     * This may be useful in conjunction with &xkb_context_set_log_fn() or
     * other callbacks.
     * @param context
     * The context.
     * @param userData
     * The user data.
     */
    public static void xkb_context_set_user_data(Pointer<xkbcommon.xkb_context> context, Pointer<?> userData) {
        _theLibrary.xkb_context_set_user_data(context, userData);
    }

    /**
     * Gets the user data stored in the context, or NULL if there is none.
     * @param context
     * The context.
     */
    public static Pointer<Void> xkb_context_get_user_data(Pointer<xkbcommon.xkb_context> context) {
        return _theLibrary.xkb_context_get_user_data(context);
    }

    /**
     * Append a new entry to the context's include path.
     * @param context
     * The context in which to use the include path.
     * @param path
     * A single path component.
     * @return 1 on success, or 0 if the include path could not be added or is
     * inaccessible.
     */
    public static int xkb_context_include_path_append(Pointer<xkbcommon.xkb_context> context, Pointer<Byte> path) {
        // Returns 1 or 0, not a boolean. An inaccessible path yields 0 and is not added.
        return _theLibrary.xkb_context_include_path_append(context, path);
    }

    /**
     * Append the default include paths to the context's include path.
     * @param context
     * The context in which to use the include paths.
     * @return 1 on success, or 0 if the include path could not be added or is
     * inaccessible.
     */
    public static int xkb_context_include_path_append_default(Pointer<xkbcommon.xkb_context> context) {
        return _theLibrary.xkb_context_include_path_append_default(context);
    }

    /**
     * Reset the context's include path to the default.
     * @param context
     * The context in which to use the include paths.
     * @return 1 on success, or 0 if the include path could not be reset.
     */
    public static int xkb_context_include_path_reset_defaults(Pointer<xkbcommon.xkb_context> context) {
        return _theLibrary.xkb_context_include_path_reset_defaults(context);
    }

    /**
     * Remove all entries from the context's include path.
     * @param context
     * The context in which to clear the include paths.
     */
    public static void xkb_context_include_path_clear(Pointer<xkbcommon.xkb_context> context) {
        _theLibrary.xkb_context_include_path_clear(context);
    }

    /**
     * Get the number of paths in the context's include path.
     * @param context
     * The context.
     */
    public static int xkb_context_num_include_paths(Pointer<xkbcommon.xkb_context> context) {
        return _theLibrary.xkb_context_num_include_paths(context);
    }

    /**
     * Get a specific include path from the context's include path.
     * @param context
     * The context.
     * @param index
     * The index of the include path to get. This should be
     * less than the value returned by &xkb_context_num_include_paths().
     */
    public static Pointer<Byte> xkb_context_include_path_get(Pointer<xkbcommon.xkb_context> context, int index) {
        // index must be in 0 to xkb_context_num_include_paths - 1.
        return _theLibrary.xkb_context_include_path_get(context, index);
    }

    /**
     * Sets the log level.
     * @param context
     * The context.
     * @param level
     * The log level. One of:
     * 10 (critical)
     * 20 (errors)
     * 30 (warnings)
     * 40 (info)
     * 50 (debug)
     */
    public static void xkb_context_set_log_level(Pointer<xkbcommon.xkb_context> context, int level) {
        _theLibrary.xkb_context_set_log_level(context, level);
    }

    /**
     * Get the current log level of the context.
     * @param context
     * The context.
     */
    public static int xkb_context_get_log_level(Pointer<xkbcommon.xkb_context> context) {
        return _theLibrary.xkb_context_get_log_level(context);
    }

    /**
     * Sets the current logging verbosity of the library.
     * @param context
     * The context.
     * @param verbosity
     * How verbose you want logging to be. The larger the level,
     * the more verbose.
     */
    public static void xkb_context_set_log_verbosity(Pointer<xkbcommon.xkb_context> context, int verbosity) {
        _theLibrary.xkb_context_set_log_verbosity(context, verbosity);
    }

    /**
     * Get the current logging verbosity of the context.
     * @param context
     * The context.
     */
    public static int xkb_context_get_log_verbosity(Pointer<xkbcommon.xkb_context> context) {
        return _theLibrary.xkb_context_get_log_verbosity(context);
    }

    /**
     * Sets a custom logging function.
     * @param context
     * The context.
     * @param logFn
     * The new logging function.
     */
    public static void xkb_context_set_log_fn(Pointer<xkbcommon.xkb_context> context, Callback<xkbcommon.FI1> logFn) {
        // The native context keeps only the callback's function pointer. The Callback and the
        // scope it was made in must stay alive for as long as the context can still log.
        _theLibrary.xkb_context_set_log_fn(context, logFn);
    }

    /* Keymap. */
    /**
     * Create a keymap from RMLVO names.
     * Creates a new XKB keymap from a set of
     * RMLVO (Rules + Model + Layouts + Variants + Options) names.
     * @param context
     * The context in which to create the keymap.
     * @param names
     * The RMLVO names to use. See &xkb_rule_names.  If
     * any field in xkb_rule_names is NULL or an empty string, the
     * default value is used for that field.
     * @param flags
     * Optional flags for the keymap, or 0.
     * @return A keymap compiled according to the RMLVO names, or NULL if
     * the compilation failed.
     */
    public static Pointer<xkbcommon.xkb_keymap> xkb_keymap_new_from_names(Pointer<xkbcommon.xkb_context> context,
            Pointer<xkbcommon.xkb_rule_names> names, int flags) {
        // Any NULL or empty field in names falls back to its default, so a partly filled struct is
        // valid. A NULL result means compilation failed.
        return _theLibrary.xkb_keymap_new_from_names(context, names, flags);
    }

    /**
     * Create a keymap from a keymap file.
     * @param context
     * The context in which to create the keymap.
     * @param file
     * The keymap file to compile.
     * @param format
     * The text format of the keymap file to compile.
     * @param flags
     * Optional flags for the keymap, or 0.
     * @return A keymap compiled from the given XKB keymap file, or NULL if
     * the compilation failed.
     */
    public static Pointer<xkbcommon.xkb_keymap> xkb_keymap_new_from_file(Pointer<xkbcommon.xkb_context> context,
            Pointer<struct_FILE._IO_FILE> file, int format, int flags) {
        // file is a C FILE pointer, not a Java stream. format is XKB_KEYMAP_FORMAT_TEXT_V1.
        return _theLibrary.xkb_keymap_new_from_file(context, file, format, flags);
    }

    /**
     * Create a keymap from a keymap string.
     * @param context
     * The context in which to create the keymap.
     * @param string
     * The serialized XKB keymap.
     * @param format
     * The format of the serialized keymap.
     * @param flags
     * Optional flags for the keymap, or 0.
     * @return A keymap compiled from the XKB keymap string, or NULL if the
     * compilation failed.
     */
    public static Pointer<xkbcommon.xkb_keymap> xkb_keymap_new_from_string(Pointer<xkbcommon.xkb_context> context,
            Pointer<Byte> string, int format, int flags) {
        // The string must be null-terminated. Use xkb_keymap_new_from_buffer when only a length is
        // known.
        return _theLibrary.xkb_keymap_new_from_string(context, string, format, flags);
    }

    /**
     * Create a keymap from a buffer containing a keymap string.
     * This is just like &xkb_keymap_new_from_string, but uses a length rather
     * than a null-terminated string.
     * @param context
     * The context in which to create the keymap.
     * @param buffer
     * The buffer containing the XKB keymap.
     * @param length
     * The length of buffer.
     * @param format
     * The keymap format of the buffer.
     * @param flags
     * Optional flags for the keymap, or 0.
     * @return A keymap compiled from the buffer, or NULL on failure.
     */
    public static Pointer<xkbcommon.xkb_keymap> xkb_keymap_new_from_buffer(Pointer<xkbcommon.xkb_context> context,
            Pointer<Byte> buffer, long length, int format, int flags) {
        // length bounds the read, so the buffer needs no terminating null.
        return _theLibrary.xkb_keymap_new_from_buffer(context, buffer, length, format, flags);
    }

    /**
     * Take a new reference on a keymap.
     * @param keymap
     * The keymap.
     * @return The passed in keymap.
     */
    public static Pointer<xkbcommon.xkb_keymap> xkb_keymap_ref(Pointer<xkbcommon.xkb_keymap> keymap) {
        // Each reference taken here needs its own matching xkb_keymap_unref.
        return _theLibrary.xkb_keymap_ref(keymap);
    }

    /**
     * Release a reference on a keymap, and possibly free it.
     * @param keymap
     * The keymap. If it is NULL, this function does nothing.
     */
    public static void xkb_keymap_unref(Pointer<xkbcommon.xkb_keymap> keymap) {
        // The keymap is freed only after the last reference, including those held by states, is
        // gone.
        _theLibrary.xkb_keymap_unref(keymap);
    }

    /**
     * Get the compiled keymap as a string.
     * The returned string may be fed back into &xkb_keymap_new_from_string to
     * get the exact same keymap.
     * @param keymap
     * The keymap.
     * @param format
     * The keymap format to use for the string. You can pass
     * in the special value &XKB_KEYMAP_USE_ORIGINAL_FORMAT to use the format
     * from which the keymap was originally loaded.
     * @return The keymap as a NULL-terminated string, or NULL if unsuccessful.
     */
    public static Pointer<Byte> xkb_keymap_get_as_string(Pointer<xkbcommon.xkb_keymap> keymap, int format) {
        // The returned string is allocated for the caller and must be released with the C library
        // free. Dropping the Pointer does not release it. Pass XKB_KEYMAP_USE_ORIGINAL_FORMAT (-1)
        // or XKB_KEYMAP_FORMAT_TEXT_V1 as the format.
        return _theLibrary.xkb_keymap_get_as_string(keymap, format);
    }

    /**
     * Get the minimum keycode in the keymap.
     * @param keymap
     * The keymap.
     */
    public static int xkb_keymap_min_keycode(Pointer<xkbcommon.xkb_keymap> keymap) {
        return _theLibrary.xkb_keymap_min_keycode(keymap);
    }

    /**
     * Get the maximum keycode in the keymap.
     * @param keymap
     * The keymap.
     */
    public static int xkb_keymap_max_keycode(Pointer<xkbcommon.xkb_keymap> keymap) {
        return _theLibrary.xkb_keymap_max_keycode(keymap);
    }

    /**
     * Run a specified function on every keycode in the keymap.
     * @param keymap
     * The keymap.
     * @param iter
     * The function to run for each keycode.
     * @param data
     * Passed as the data argument to iter.
     */
    public static void xkb_keymap_key_for_each(Pointer<xkbcommon.xkb_keymap> keymap, Callback<xkbcommon.FI2> iter,
            Pointer<?> data) {
        // The callback runs during this call, once per keycode in the keymap, and data is handed
        // to it as given.
        _theLibrary.xkb_keymap_key_for_each(keymap, iter, data);
    }

    /**
     * Find the name of the key with the given keycode.
     * @param keymap
     * The keymap.
     * @param key
     * The keycode.
     * @return The key name. If no key with this keycode exists, returns NULL.
     */
    public static Pointer<Byte> xkb_keymap_key_get_name(Pointer<xkbcommon.xkb_keymap> keymap, int key) {
        // The returned name belongs to the keymap and is valid only while the keymap is alive.
        // NULL means the keycode is unused.
        return _theLibrary.xkb_keymap_key_get_name(keymap, key);
    }

    /**
     * Find the keycode of the key with the given name.
     * @param keymap
     * The keymap.
     * @param name
     * The key name.
     * @return The key keycode, or &XKB_KEYCODE_INVALID if no key with this
     * name exists.
     */
    public static int xkb_keymap_key_by_name(Pointer<xkbcommon.xkb_keymap> keymap, Pointer<Byte> name) {
        return _theLibrary.xkb_keymap_key_by_name(keymap, name);
    }

    /**
     * Get the number of modifiers in the keymap.
     * @param keymap
     * The keymap.
     */
    public static int xkb_keymap_num_mods(Pointer<xkbcommon.xkb_keymap> keymap) {
        return _theLibrary.xkb_keymap_num_mods(keymap);
    }

    /**
     * Get the name of a modifier by index.
     * @param keymap
     * The keymap.
     * @param idx
     * The index of the modifier.
     * @return The name. If the index is invalid, returns NULL.
     */
    public static Pointer<Byte> xkb_keymap_mod_get_name(Pointer<xkbcommon.xkb_keymap> keymap, int idx) {
        // Valid indices are 0 to xkb_keymap_num_mods - 1. Others give NULL.
        return _theLibrary.xkb_keymap_mod_get_name(keymap, idx);
    }

    /**
     * Get the index of a modifier by name.
     * @param keymap
     * The keymap.
     * @param name
     * The name of the modifier.
     * @return The index. If no modifier with this name exists, returns
     * &XKB_MOD_INVALID.
     */
    public static int xkb_keymap_mod_get_index(Pointer<xkbcommon.xkb_keymap> keymap, Pointer<Byte> name) {
        return _theLibrary.xkb_keymap_mod_get_index(keymap, name);
    }

    /**
     * Get the number of layouts in the keymap.
     * @param keymap
     * The keymap.
     */
    public static int xkb_keymap_num_layouts(Pointer<xkbcommon.xkb_keymap> keymap) {
        return _theLibrary.xkb_keymap_num_layouts(keymap);
    }

    /**
     * Get the name of a layout by index.
     * @param keymap
     * The keymap.
     * @param idx
     * The index of the layout.
     * @return The name. If the index is invalid, or the layout does not have
     * a name, returns NULL.
     */
    public static Pointer<Byte> xkb_keymap_layout_get_name(Pointer<xkbcommon.xkb_keymap> keymap, int idx) {
        // NULL may also mean the layout exists but has no name, so NULL alone does not prove the
        // index is bad.
        return _theLibrary.xkb_keymap_layout_get_name(keymap, idx);
    }

    /**
     * Get the index of a layout by name.
     * @param keymap
     * The keymap.
     * @param name
     * The name of the layout.
     * @return The index. If no layout exists with this name, returns
     * &XKB_LAYOUT_INVALID. If more than one layout in the keymap has the name,
     * returns the lowest index among them.
     */
    public static int xkb_keymap_layout_get_index(Pointer<xkbcommon.xkb_keymap> keymap, Pointer<Byte> name) {
        // When names are duplicated, only the lowest index is reported.
        return _theLibrary.xkb_keymap_layout_get_index(keymap, name);
    }

    /**
     * Get the number of LEDs in the keymap.
     * @param keymap
     * The keymap.
     */
    public static int xkb_keymap_num_leds(Pointer<xkbcommon.xkb_keymap> keymap) {
        return _theLibrary.xkb_keymap_num_leds(keymap);
    }

    /**
     * Get the name of a LED by index.
     * @param keymap
     * The keymap.
     * @param idx
     * The index of the LED.
     * @return The name. If the index is invalid, returns NULL.
     */
    public static Pointer<Byte> xkb_keymap_led_get_name(Pointer<xkbcommon.xkb_keymap> keymap, int idx) {
        return _theLibrary.xkb_keymap_led_get_name(keymap, idx);
    }

    /**
     * Get the index of a LED by name.
     * @param keymap
     * The keymap.
     * @param name
     * The name of the LED.
     * @return The index. If no LED with this name exists, returns
     * &XKB_LED_INVALID.
     */
    public static int xkb_keymap_led_get_index(Pointer<xkbcommon.xkb_keymap> keymap, Pointer<Byte> name) {
        return _theLibrary.xkb_keymap_led_get_index(keymap, name);
    }

    /**
     * Get the number of layouts for a specific key.
     * This number can be different from &xkb_keymap_num_layouts, but is never
     * larger.  It is the appropriate value to use when iterating over the
     * layouts of a key.
     * @param keymap
     * The keymap.
     * @param key
     * The keycode of the key.
     * @return The number of layouts for the specified key.
     */
    public static int xkb_keymap_num_layouts_for_key(Pointer<xkbcommon.xkb_keymap> keymap, int key) {
        // Never larger than xkb_keymap_num_layouts. This is the right bound when looping over one
        // key's layouts.
        return _theLibrary.xkb_keymap_num_layouts_for_key(keymap, key);
    }

    /**
     * Get the number of shift levels for a specific key and layout.
     * @param keymap
     * The keymap.
     * @param key
     * The keycode of the key.
     * @param layout
     * The layout for which to get the number of levels.
     * @return The number of shift levels for the specified key and layout.
     */
    public static int xkb_keymap_num_levels_for_key(Pointer<xkbcommon.xkb_keymap> keymap, int key, int layout) {
        // layout must be below xkb_keymap_num_layouts_for_key for this key.
        return _theLibrary.xkb_keymap_num_levels_for_key(keymap, key, layout);
    }

    /**
     * Get the keysyms obtained from pressing a particular key in a
     * given layout and shift level.
     * This function does not perform any key event state tracking.
     * @param keymap
     * The keymap.
     * @param key
     * The keycode of the key.
     * @param layout
     * The layout for which to get the keysyms.
     * @param level
     * The shift level in the layout for which to get the keysyms.
     * @param syms_out
     * Receives an immutable array of the keysyms.
     * @return The number of keysyms. If the key, layout or level is invalid,
     * returns 0 and sets *syms_out to NULL.
     */
    public static int xkb_keymap_key_get_syms_by_level(Pointer<xkbcommon.xkb_keymap> keymap, int key, int layout,
            int level, Pointer<? extends Pointer<Integer>> syms_out) {
        // syms_out is a pointer to a pointer that this call fills in. When the result is 0 it is
        // set to NULL, so check the count before dereferencing. The array is read-only, so never
        // write through it.
        return _theLibrary.xkb_keymap_key_get_syms_by_level(keymap, key, layout, level, syms_out);
    }

    /**
     * Determine whether a key should repeat or not.
     * A keymap may specify different repeat behaviors for different keys.
     * @param keymap
     * The keymap.
     * @param key
     * The keycode of the key.
     * @return 1 if the key should be repeated, 0 otherwise.
     */
    public static int xkb_keymap_key_repeats(Pointer<xkbcommon.xkb_keymap> keymap, int key) {
        return _theLibrary.xkb_keymap_key_repeats(keymap, key);
    }

    /* State */
    /**
     * Create a new keyboard state object.
     * @param keymap
     * The keymap which the state will use.
     * @return A new keyboard state object, or NULL on failure.
     */
    public static Pointer<xkbcommon.xkb_state> xkb_state_new(Pointer<xkbcommon.xkb_keymap> keymap) {
        // The state holds its own reference on the keymap, so the caller may unref its keymap
        // afterwards. NULL on failure must be checked before any xkb_state_* call.
        return _theLibrary.xkb_state_new(keymap);
    }

    /**
     * Take a new reference on a keyboard state object.
     * @param state
     * The state.
     * @return The passed in object.
     */
    public static Pointer<xkbcommon.xkb_state> xkb_state_ref(Pointer<xkbcommon.xkb_state> state) {
        // Each reference taken here needs its own matching xkb_state_unref.
        return _theLibrary.xkb_state_ref(state);
    }

    /**
     * Release a reference on a keyboard state object, and possibly free it.
     * @param state
     * The state. If it is NULL, this function does nothing.
     */
    public static void xkb_state_unref(Pointer<xkbcommon.xkb_state> state) {
        // The state's own reference on its keymap is released together with the state.
        _theLibrary.xkb_state_unref(state);
    }

    /**
     * Get the keymap which a keyboard state object is using.
     * @param state
     * The state.
     * Returns the keymap which was passed to &xkb_state_new when creating
     * this state.
     */
    public static Pointer<xkbcommon.xkb_keymap> xkb_state_get_keymap(Pointer<xkbcommon.xkb_state> state) {
        // No new reference is taken here. Call xkb_keymap_ref if the keymap must outlive the
        // state.
        return _theLibrary.xkb_state_get_keymap(state);
    }

    /**
     * Update the keyboard state to reflect a given key being pressed or
     * released.
     * This entry point is intended for programs which track the keyboard state
     * explicitly (like an evdev client). If the state is serialized to you by
     * a master process (like a display server), use xkb_state_update_mask
     * instead.
     * @param state
     * The state to update.
     * @param key
     * The keycode of the key.
     * @param direction
     * The direction of the key
     * @return A mask of state components that have changed as a result of
     * the update. If nothing in the state has changed, returns 0.
     */
    public static int xkb_state_update_key(Pointer<xkbcommon.xkb_state> state, int key, int direction) {
        // direction is XKB_KEY_UP (0) or XKB_KEY_DOWN (1). The result uses the XKB_STATE_* bits,
        // and 0 means nothing changed, so callers can skip redrawing LEDs or modifiers.
        return _theLibrary.xkb_state_update_key(state, key, direction);
    }

    /**
     * Update a keyboard state from a set of explicit masks.
     * This entry point is intended for window systems and the like, where a
     * master process holds an xkb_state, then serializes it over a wire
     * protocol, and clients then use the serialization to feed in to their own
     * xkb_state.
     * All parameters must always be passed, or the resulting state may be
     * incoherent.
     * @param state
     * The state to update.
     * @param depressedMods
     * Depressed modifiers.
     * @param latchedMods
     * Latched modifiers.
     * @param lockedMods
     * Locked modifiers.
     * @param depressedLayout
     * Depressed layout.
     * @param latchedLayout
     * Latched layout.
     * @param lockedLayout
     * Locked layout.
     * @return A mask of state components that have changed as a result of
     * the update. If nothing in the state has changed, returns 0.
     */
    public static int xkb_state_update_mask(Pointer<xkbcommon.xkb_state> state, int depressedMods, int latchedMods,
            int lockedMods, int depressedLayout, int latchedLayout, int lockedLayout) {
        // All six values must come from one consistent snapshot, or the state may be incoherent.
        // Typically each is produced by xkb_state_serialize_mods or xkb_state_serialize_layout
        // with the matching XKB_STATE_* component. The result is a mask of XKB_STATE_* bits, e.g.
        // 9 = MODS_DEPRESSED (1) | MODS_EFFECTIVE (8).
        return _theLibrary.xkb_state_update_mask(state, depressedMods, latchedMods, lockedMods, depressedLayout,
                latchedLayout, lockedLayout);
    }

    /**
     * Get the keysyms for a key according to the current keyboard state.
     * @param state
     * The keyboard state object.
     * @param key
     * The keycode of the key.
     * @param syms_out
     * An immutable array of keysyms corresponding the key in
     * the given keyboard state.
     * @return The number of keysyms in the syms_out array. If no keysyms are
     * produced by the key in the given keyboard state, returns 0 and sets
     * *syms_out to NULL.
     */
    public static int xkb_state_key_get_syms(Pointer<xkbcommon.xkb_state> state, int key,
            Pointer<? extends Pointer<Integer>> syms_out) {
        // Same out-parameter rule as xkb_keymap_key_get_syms_by_level. Read only the returned
        // count of entries, and expect NULL when the count is 0.
        return _theLibrary.xkb_state_key_get_syms(state, key, syms_out);
    }

    /**
     * Get the Unicode/UTF-8 string obtained from pressing a key in a
     * given keyboard state.
     * @param state
     * The keyboard state object.
     * @param key
     * The keycode of the key.
     * @param buffer
     * A buffer to write the string into.
     * @param size
     * Size of the buffer.
     * @return The number of bytes required for the string, excluding the null
     * byte. If there is nothing to write, returns 0.
     */
    public static int xkb_state_key_get_utf8(Pointer<xkbcommon.xkb_state> state, int key, Pointer<Byte> buffer,
            long size) {
        // The result is the length needed, not the length written. If it is >= size, the text was
        // cut short and the call should be retried with result + 1 bytes. Example: a result of 5
        // with size 4 needs a 6-byte buffer.
        return _theLibrary.xkb_state_key_get_utf8(state, key, buffer, size);
    }

    /**
     * Get the Unicode/UTF-32 codepoint obtained from pressing a particular
     * key in a given keyboard state.
     * @param state
     * The keyboard state object.
     * @param key
     * The keycode of the key.
     * @return The UTF-32 codepoint. If the key in the given
     * keyboard state does not have a single Unicode codepoint, returns 0.
     */
    public static int xkb_state_key_get_utf32(Pointer<xkbcommon.xkb_state> state, int key) {
        // 0 also covers keys that produce more than one codepoint.
        return _theLibrary.xkb_state_key_get_utf32(state, key);
    }

    /**
     * Get the single keysym obtained from pressing a particular key in a
     * given keyboard state.
     * This function is similar to xkb_state_key_get_syms(), but intended
     * for users which cannot or do not want to handle the case where
     * multiple keysyms are returned.
     * @param state
     * The keyboard state object.
     * @param key
     * The keycode of the key.
     * @return The keysym. If the key does not have exactly one keysym,
     * returns 0.
     */
    public static int xkb_state_key_get_one_sym(Pointer<xkbcommon.xkb_state> state, int key) {
        // 0 is returned both when there is no keysym and when there are several. Use
        // xkb_state_key_get_syms to tell these apart.
        return _theLibrary.xkb_state_key_get_one_sym(state, key);
    }

    /**
     * Get the effective layout index for a key in a given keyboard state.
     * @param state
     * The keyboard state object.
     * @param key
     * The keycode of the key.
     * @return The layout index for the key in the given keyboard state. If
     * the given keycode is invalid, or if the key is not included in any
     * layout at all, returns &XKB_LAYOUT_INVALID.
     */
    public static int xkb_state_key_get_layout(Pointer<xkbcommon.xkb_state> state, int key) {
        // XKB_LAYOUT_INVALID (-1) covers both an unknown keycode and a key that is in no layout.
        return _theLibrary.xkb_state_key_get_layout(state, key);
    }

    /**
     * Get the effective shift level for a key in a given keyboard state
     * and layout.
     * @param state
     * The keyboard state object.
     * @param key
     * The keycode of the key.
     * @param layout
     * The layout for which to get the shift level.
     * This must be smaller than the number of layouts
     * for the specified key.
     * @return The shift level index. If key or layout are invalid, returns
     * &XKB_LEVEL_INVALID.
     */
    public static int xkb_state_key_get_level(Pointer<xkbcommon.xkb_state> state, int key, int layout) {
        // layout must be below xkb_keymap_num_layouts_for_key. Otherwise the result is
        // XKB_LEVEL_INVALID (-1).
        return _theLibrary.xkb_state_key_get_level(state, key, layout);
    }

    /**
     * Get the selected modifiers for the given keyboard state and
     * XKB component mask.
     * @param state
     * The keyboard state object.
     * @param components
     * The component type of the modifier. See
     * &xkb_state_component.
     * @return A mask of the serialized modifier state according to the
     * component argument.
     */
    public static int xkb_state_serialize_mods(Pointer<xkbcommon.xkb_state> state, int components) {
        // Bit i of the result stands for the modifier at index i, as given by
        // xkb_keymap_mod_get_index. Example: modifiers 0 and 2 active gives 0b101 = 5. components
        // is an OR of XKB_STATE_MODS_* bits.
        return _theLibrary.xkb_state_serialize_mods(state, components);
    }

    /**
     * Get the selected layout for the given keyboard state and XKB
     * component mask.
     * @param state
     * The keyboard state object.
     * @param components
     * The component type of the layout. See
     * &xkb_state_component.
     * @return A mask of the serialized layout state according to the components
     * argument.
     */
    public static int xkb_state_serialize_layout(Pointer<xkbcommon.xkb_state> state, int components) {
        // components is an OR of XKB_STATE_LAYOUT_* bits. The result is a layout index, not a
        // per-layout bit mask.
        return _theLibrary.xkb_state_serialize_layout(state, components);
    }

    /**
     * Test whether a modifier is active in a given keyboard state by name.
     * @param state
     * The keyboard state object.
     * @param name
     * The name of the modifier to test.
     * @param type
     * The component of the state against which to test the
     * modifier. See &xkb_state_component.
     * @return 1 the modifier is active, 0 if it is inactive, or -1 if an error
     * occurs.
     */
    public static int xkb_state_mod_name_is_active(Pointer<xkbcommon.xkb_state> state, Pointer<Byte> name, int type) {
        // Returns 1, 0 or -1. Test == 1, because -1 (an error, such as an unknown name) is nonzero
        // and would read as active.
        return _theLibrary.xkb_state_mod_name_is_active(state, name, type);
    }

    /**
     * Test whether a set of modifiers are active in a given keyboard state
     * by name.
     * @param state
     * The keyboard state object.
     * @param type
     * The component of the state against which to test the
     * modifiers. See &xkb_state_component.
     * @param match
     * The logical match to apply. See &xkb_state_match.
     * @param args
     * A set of names, terminated by a NULL name.
     * @return 1 the modifiers are active in the given keyboard state;
     * the match type determines what "active" means in this context.
     * Returns 0 otherwise.
     */
    public static int xkb_state_mod_names_are_active(Pointer<xkbcommon.xkb_state> state, int type, int match,
            Object... args) {
        // The varargs list must end with a NULL name, or the native side reads past the last
        // argument. Example: {shiftName, ctrlName, null}.
        return _theLibrary.xkb_state_mod_names_are_active(state, type, match, args);
    }

    /**
     * Test whether a modifier is active in a given keyboard state by index.
     * @param state
     * The keyboard state object.
     * @param idx
     * The index of the modifier to test.
     * @param type
     * The component of the state against which to test the
     * modifier. See &xkb_state_component.
     * @return 1 the modifier is active, 0 if it is inactive, or -1 if an error
     * occurs.
     */
    public static int xkb_state_mod_index_is_active(Pointer<xkbcommon.xkb_state> state, int idx, int type) {
        // Same 1/0/-1 result as the name form. An index outside xkb_keymap_num_mods gives -1.
        return _theLibrary.xkb_state_mod_index_is_active(state, idx, type);
    }

    /**
     * Test whether a set of modifiers are active in a given keyboard state
     * by index.
     * @param state
     * The keyboard state object.
     * @param type
     * The component of the state against which to test the
     * modifiers. See &xkb_state_component.
     * @param match
     * The logical match to apply. See &xkb_state_match.
     * @param args
     * A set of indices, terminated by &XKB_MOD_INVALID.
     * @return 1 the modifiers are active in the given keyboard state;
     * the match type determines what "active" means in this context.
     * Returns 0 otherwise.
     */
    public static int xkb_state_mod_indices_are_active(Pointer<xkbcommon.xkb_state> state, int type, int match,
            Object... args) {
        // The list must end with XKB_MOD_INVALID (-1). Example: {shiftIdx, ctrlIdx,
        // XKB_MOD_INVALID}. Without it the native side reads past the last argument.
        return _theLibrary.xkb_state_mod_indices_are_active(state, type, match, args);
    }

    /**
     * Get the mask of modifiers consumed by translating a given key.
     * @param state
     * The keyboard state object.
     * @param key
     * The keycode of the key.
     * @param mode
     * The consumed modifiers mode to use; see &xkb_consumed_mode.
     * @return A mask of the consumed modifiers.
     */
    public static int xkb_state_key_get_consumed_mods2(Pointer<xkbcommon.xkb_state> state, int key, int mode) {
        // mode selects which rule decides consumption. The result uses the bit-per-modifier-index
        // layout of xkb_state_serialize_mods.
        return _theLibrary.xkb_state_key_get_consumed_mods2(state, key, mode);
    }

    /**
     * Same as xkb_state_key_get_consumed_mods2 with mode
     * &XKB_CONSUMED_MODE_XKB.
     * @param state
     * The keyboard state object.
     * @param key
     * The keycode of the key.
     */
    public static int xkb_state_key_get_consumed_mods(Pointer<xkbcommon.xkb_state> state, int key) {
        return _theLibrary.xkb_state_key_get_consumed_mods(state, key);
    }

    /**
     * Test whether a particular modifier is consumed by keyboard state
     * translation for a key.
     * @param state
     * The keyboard state object.
     * @param key
     * The keycode of the key.
     * @param idx
     * The index of the modifier to check, as returned by
     * &xkb_keymap_mod_get_index.
     * @param mode
     * The consumed modifiers mode to use; see &xkb_consumed_mode.
     * @return 1 if the modifier is consumed, 0 if it is not, or -1 if an
     * error occurs.
     */
    public static int xkb_state_mod_index_is_consumed2(Pointer<xkbcommon.xkb_state> state, int key, int idx, int mode) {
        // mode is XKB_CONSUMED_MODE_XKB (0) or XKB_CONSUMED_MODE_GTK (1). Test the result with ==
        // 1, since -1 signals an error.
        return _theLibrary.xkb_state_mod_index_is_consumed2(state, key, idx, mode);
    }

    /**
     * Same as xkb_state_mod_index_is_consumed2 with mode
     * &XKB_CONSUMED_MODE_XKB.
     * @param state
     * The keyboard state object.
     * @param key
     * The keycode of the key.
     * @param idx
     * The index of the modifier to check, as returned by
     * &xkb_keymap_mod_get_index.
     * @return 1 if the modifier is consumed, 0 if it is not, or -1 if an
     * error occurs.
     */
    public static int xkb_state_mod_index_is_consumed(Pointer<xkbcommon.xkb_state> state, int key, int idx) {
        return _theLibrary.xkb_state_mod_index_is_consumed(state, key, idx);
    }

    /**
     * Remove consumed modifiers from a modifier mask for a key.
     * Takes the given modifier mask, and removes all modifiers which are
     * consumed for that particular key (as in xkb_state_mod_index_is_consumed).
     * @param state
     * The keyboard state object.
     * @param key
     * The keycode of the key.
     * @param mask
     * The mask of modifiers to be tested.
     * @return The subset of mask which excludes modifiers which are consumed
     * by this key.
     */
    public static int xkb_state_mod_mask_remove_consumed(Pointer<xkbcommon.xkb_state> state, int key, int mask) {
        // mask uses the same bit-per-modifier-index layout as xkb_state_serialize_mods.
        // Consumption is judged in XKB mode, as in xkb_state_mod_index_is_consumed.
        return _theLibrary.xkb_state_mod_mask_remove_consumed(state, key, mask);
    }

    /**
     * Test whether a layout is active in a given keyboard state by name.
     * If multiple layouts in the keymap have this name, the one with the
     * lowest index is tested.
     * @param state
     * The keyboard state object.
     * @param name
     * The name of the layout to test.
     * @param type
     * The component of the state against which to test the
     * layout. See &xkb_state_component.
     * @return 1 the layout is active, 0 if it is inactive, or -1 if an error
     * occurs.
     */
    public static int xkb_state_layout_name_is_active(Pointer<xkbcommon.xkb_state> state, Pointer<Byte> name, int type) {
        // Duplicate layout names resolve to the lowest index. Test the result with == 1, since -1
        // signals an error.
        return _theLibrary.xkb_state_layout_name_is_active(state, name, type);
    }

    /**
     * Test whether a layout is active in a given keyboard state by index.
     * @param state
     * The keyboard state object.
     * @param idx
     * The index of the layout to test.
     * @param type
     * The component of the state against which to test the
     * layout. See &xkb_state_component.
     * @return 1 the layout is active, 0 if it is inactive, or -1 if an error
     * occurs.
     */
    public static int xkb_state_layout_index_is_active(Pointer<xkbcommon.xkb_state> state, int idx, int type) {
        return _theLibrary.xkb_state_layout_index_is_active(state, idx, type);
    }

    /**
     * Test whether a LED is active in a given keyboard state by name.
     * @param state
     * The keyboard state object.
     * @param name
     * The name of the LED to test.
     * @return 1 the LED is active, 0 if it is inactive, or -1 if an error
     * occurs.
     */
    public static int xkb_state_led_name_is_active(Pointer<xkbcommon.xkb_state> state, Pointer<Byte> name) {
        // Test the result with == 1, because an unknown LED name gives -1.
        return _theLibrary.xkb_state_led_name_is_active(state, name);
    }

    /**
     * Test whether a LED is active in a given keyboard state by index.
     * @param state
     * The keyboard state object.
     * @param idx
     * The index of the LED to test.
     * @return 1 the LED is active, 0 if it is inactive, or -1 if an error
     * occurs.
     */
    public static int xkb_state_led_index_is_active(Pointer<xkbcommon.xkb_state> state, int idx) {
        // Valid indices are 0 to xkb_keymap_num_leds - 1. Others give -1.
        return _theLibrary.xkb_state_led_index_is_active(state, idx);
    }
}
