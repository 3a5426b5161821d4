/*
 * Gives plain static access to the stdint.h bindings. It holds the interface bound through
 * Libraries.bind, repeats each limit as a public constant with the same literal as the matching
 * default method in stdint, and exposes the bound library's scope. A change to a value in one file
 * must be matched in the other to keep them equal.
 */
package usr.include;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

/**
 * A convenience class to create an instance of the interface.
 */
public final class stdint_h  {
    /**
     * Binding runs once, during class initialization, using this class's lookup. Reading the
     * constant fields below does not trigger it, because they are compile-time constants, but the
     * first call to scope() does.
     */
    private static final stdint _theLibrary = Libraries.bind(MethodHandles.lookup(), stdint.class);
    /**
     * Every field is a static final primitive with a literal initializer, so javac inlines it into
     * callers. Editing a value here therefore needs callers to be recompiled. Unsigned maxima such
     * as UINT32_MAX and SIZE_MAX keep the all-ones encoding, -1 or -1L.
     */
    public static final int _STDINT_H = 1;
    public static final int INT8_MIN = -128;
    public static final int INT16_MIN = -32768;
    public static final int INT32_MIN = -2147483648;
    public static final long INT64_MIN = -9223372036854775808L;
    public static final int INT8_MAX = 127;
    public static final int INT16_MAX = 32767;
    public static final int INT32_MAX = 2147483647;
    public static final long INT64_MAX = 9223372036854775807L;
    public static final int UINT8_MAX = 255;
    public static final int UINT16_MAX = 65535;
    public static final int UINT32_MAX = -1;
    public static final long UINT64_MAX = -1L;
    public static final int INT_LEAST8_MIN = -128;
    public static final int INT_LEAST16_MIN = -32768;
    public static final int INT_LEAST32_MIN = -2147483648;
    public static final long INT_LEAST64_MIN = -9223372036854775808L;
    public static final int INT_LEAST8_MAX = 127;
    public static final int INT_LEAST16_MAX = 32767;
    public static final int INT_LEAST32_MAX = 2147483647;
    public static final long INT_LEAST64_MAX = 9223372036854775807L;
    public static final int UINT_LEAST8_MAX = 255;
    public static final int UINT_LEAST16_MAX = 65535;
    public static final int UINT_LEAST32_MAX = -1;
    public static final long UINT_LEAST64_MAX = -1L;
    public static final int INT_FAST8_MIN = -128;
    public static final long INT_FAST16_MIN = -9223372036854775808L;
    public static final long INT_FAST32_MIN = -9223372036854775808L;
    public static final long INT_FAST64_MIN = -9223372036854775808L;
    public static final int INT_FAST8_MAX = 127;
    public static final long INT_FAST16_MAX = 9223372036854775807L;
    public static final long INT_FAST32_MAX = 9223372036854775807L;
    public static final long INT_FAST64_MAX = 9223372036854775807L;
    public static final int UINT_FAST8_MAX = 255;
    public static final long UINT_FAST16_MAX = -1L;
    public static final long UINT_FAST32_MAX = -1L;
    public static final long UINT_FAST64_MAX = -1L;
    public static final long INTPTR_MIN = -9223372036854775808L;
    public static final long INTPTR_MAX = 9223372036854775807L;
    public static final long UINTPTR_MAX = -1L;
    public static final long INTMAX_MIN = -9223372036854775808L;
    public static final long INTMAX_MAX = 9223372036854775807L;
    public static final long UINTMAX_MAX = -1L;
    public static final long PTRDIFF_MIN = -9223372036854775808L;
    public static final long PTRDIFF_MAX = 9223372036854775807L;
    public static final int SIG_ATOMIC_MIN = -2147483648;
    public static final int SIG_ATOMIC_MAX = 2147483647;
    public static final long SIZE_MAX = -1L;
    public static final int WCHAR_MIN = -2147483648;
    public static final int WCHAR_MAX = 2147483647;
    public static final int WINT_MIN = 0;
    public static final int WINT_MAX = -1;
    
    /**
     * Returns the scope that Libraries associates with the bound stdint instance. Calling it
     * forces class initialization, so any failure from Libraries.bind surfaces here as an
     * initialization error.
     */
    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
}
