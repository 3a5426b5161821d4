/*
 * Describes the C header stdint.h to a foreign-function binder using annotations. A header-level
 * annotation on the interface names the header path, library and library search path. Nested
 * type-use annotations stand for the header's integer typedefs. Default methods return the
 * header's integer limit macros as fixed Java literals. Every default method carries a
 * source-position annotation pointing into the header, and the same literals reappear as constants
 * in stdint_h. C unsigned maxima that do not fit Java's signed types are stored as their
 * two's-complement bit pattern, so they read as -1.
 */
package usr.include;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The binder reads this annotation from the interface when stdint_h calls Libraries.bind on
 * stdint.class. The empty resolutionContext and globals arrays mean the interface declares no
 * cross-header dependencies and no global variables, only constants and typedef markers.
 */
@NativeHeader(path="/usr/include/stdint.h", libraries="renlaza", libraryPaths="/usr/lib64", resolutionContext={}, globals={})
public interface stdint {
    @NativeLocation(file="/usr/include/stdint.h", line=23, column=9)
    default int _STDINT_H() {
        // The header's include-guard macro, kept as a plain constant; its value carries no range
        // meaning, unlike the limits below.
        return 1;
    }
    
    /* Signed.  */
    @NativeLocation(file="/usr/include/stdint.h", line=43, column=24)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface int_least8_t {}
    // Each typedef annotation targets TYPE_USE, so it can be written on any use of a type, such as
    // a parameter or return type, to record which C typedef a Java int or long stands for. RUNTIME
    // retention keeps the marker visible through reflection after compilation. The annotations
    // have no members, so they carry only their identity and the source position from
    // NativeLocation.
    @NativeLocation(file="/usr/include/stdint.h", line=44, column=25)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface int_least16_t {}
    @NativeLocation(file="/usr/include/stdint.h", line=45, column=25)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface int_least32_t {}
    @NativeLocation(file="/usr/include/stdint.h", line=46, column=25)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface int_least64_t {}
    /* Unsigned.  */
    @NativeLocation(file="/usr/include/stdint.h", line=49, column=25)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface uint_least8_t {}
    @NativeLocation(file="/usr/include/stdint.h", line=50, column=26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface uint_least16_t {}
    @NativeLocation(file="/usr/include/stdint.h", line=51, column=26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface uint_least32_t {}
    @NativeLocation(file="/usr/include/stdint.h", line=52, column=26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface uint_least64_t {}
    /* Signed fast types.  */
    @NativeLocation(file="/usr/include/stdint.h", line=58, column=22)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface int_fast8_t {}
    // The fast 16-bit and 32-bit typedefs sit at a different header position than the 8-bit one,
    // and their limits below are 64-bit. That width is set by the header, so the annotation alone
    // does not tell a Java caller to use long.
    @NativeLocation(file="/usr/include/stdint.h", line=60, column=19)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface int_fast16_t {}
    @NativeLocation(file="/usr/include/stdint.h", line=61, column=19)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface int_fast32_t {}
    @NativeLocation(file="/usr/include/stdint.h", line=62, column=19)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface int_fast64_t {}
    /* Unsigned.  */
    @NativeLocation(file="/usr/include/stdint.h", line=71, column=24)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface uint_fast8_t {}
    @NativeLocation(file="/usr/include/stdint.h", line=73, column=27)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface uint_fast16_t {}
    @NativeLocation(file="/usr/include/stdint.h", line=74, column=27)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface uint_fast32_t {}
    @NativeLocation(file="/usr/include/stdint.h", line=75, column=27)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface uint_fast64_t {}
    /* Types for `void *' pointers.  */
    @NativeLocation(file="/usr/include/stdint.h", line=87, column=19)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface intptr_t {}
    /* Unsigned.  */
    @NativeLocation(file="/usr/include/stdint.h", line=90, column=27)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface uintptr_t {}
    /* Largest integral types.  */
    @NativeLocation(file="/usr/include/stdint.h", line=101, column=21)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface intmax_t {}
    // The largest integral typedefs pair with INTMAX_MIN, INTMAX_MAX and UINTMAX_MAX, whose 64-bit
    // ranges are returned as long.
    @NativeLocation(file="/usr/include/stdint.h", line=102, column=22)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface uintmax_t {}
    /* Limits of integral types.  */
    /* Minimum of signed integral types.  */
    @NativeLocation(file="/usr/include/stdint.h", line=116, column=10)
    default int INT8_MIN() {
        return -128;
    }
    @NativeLocation(file="/usr/include/stdint.h", line=117, column=10)
    default int INT16_MIN() {
        return -32768;
    }
    @NativeLocation(file="/usr/include/stdint.h", line=118, column=10)
    default int INT32_MIN() {
        // Java allows the literal 2147483648 only directly after unary minus, so this form is the
        // only way to write Integer.MIN_VALUE as a bare int literal.
        return -2147483648;
    }
    @NativeLocation(file="/usr/include/stdint.h", line=119, column=10)
    default long INT64_MIN() {
        // The same unary-minus rule applies to long: -9223372036854775808L equals Long.MIN_VALUE,
        // and dropping the minus sign would not compile.
        return -9223372036854775808L;
    }
    /* Maximum of signed integral types.  */
    @NativeLocation(file="/usr/include/stdint.h", line=121, column=10)
    default int INT8_MAX() {
        return 127;
    }
    @NativeLocation(file="/usr/include/stdint.h", line=122, column=10)
    default int INT16_MAX() {
        return 32767;
    }
    @NativeLocation(file="/usr/include/stdint.h", line=123, column=10)
    default int INT32_MAX() {
        return 2147483647;
    }
    @NativeLocation(file="/usr/include/stdint.h", line=124, column=10)
    default long INT64_MAX() {
        return 9223372036854775807L;
    }
    /* Maximum of unsigned integral types.  */
    @NativeLocation(file="/usr/include/stdint.h", line=127, column=10)
    default int UINT8_MAX() {
        return 255;
    }
    @NativeLocation(file="/usr/include/stdint.h", line=128, column=10)
    default int UINT16_MAX() {
        return 65535;
    }
    @NativeLocation(file="/usr/include/stdint.h", line=129, column=10)
    default int UINT32_MAX() {
        // The C value 4294967295 does not fit a signed int, so its 32 one-bits are returned as -1.
        // Callers must read it unsigned, for example Integer.toUnsignedLong(-1) gives 4294967295,
        // and must compare with Integer.compareUnsigned, since a signed comparison would rank this
        // maximum below zero.
        return -1;
    }
    @NativeLocation(file="/usr/include/stdint.h", line=130, column=10)
    default long UINT64_MAX() {
        // 18446744073709551615 is returned as the all-ones long -1L; Long.toUnsignedString(-1L)
        // recovers the decimal value, and Long.compareUnsigned is needed for ordering.
        return -1L;
    }
    /* Minimum of signed integral types having a minimum size.  */
    @NativeLocation(file="/usr/include/stdint.h", line=134, column=10)
    default int INT_LEAST8_MIN() {
        return -128;
    }
    @NativeLocation(file="/usr/include/stdint.h", line=135, column=10)
    default int INT_LEAST16_MIN() {
        return -32768;
    }
    @NativeLocation(file="/usr/include/stdint.h", line=136, column=10)
    default int INT_LEAST32_MIN() {
        return -2147483648;
    }
    @NativeLocation(file="/usr/include/stdint.h", line=137, column=10)
    default long INT_LEAST64_MIN() {
        return -9223372036854775808L;
    }
    /* Maximum of signed integral types having a minimum size.  */
    @NativeLocation(file="/usr/include/stdint.h", line=139, column=10)
    default int INT_LEAST8_MAX() {
        return 127;
    }
    @NativeLocation(file="/usr/include/stdint.h", line=140, column=10)
    default int INT_LEAST16_MAX() {
        return 32767;
    }
    @NativeLocation(file="/usr/include/stdint.h", line=141, column=10)
    default int INT_LEAST32_MAX() {
        return 2147483647;
    }
    @NativeLocation(file="/usr/include/stdint.h", line=142, column=10)
    default long INT_LEAST64_MAX() {
        return 9223372036854775807L;
    }
    /* Maximum of unsigned integral types having a minimum size.  */
    @NativeLocation(file="/usr/include/stdint.h", line=145, column=10)
    default int UINT_LEAST8_MAX() {
        return 255;
    }
    @NativeLocation(file="/usr/include/stdint.h", line=146, column=10)
    default int UINT_LEAST16_MAX() {
        return 65535;
    }
    @NativeLocation(file="/usr/include/stdint.h", line=147, column=10)
    default int UINT_LEAST32_MAX() {
        // As with UINT32_MAX, the least-width 32-bit maximum is the all-ones int and only reads
        // correctly as unsigned.
        return -1;
    }
    @NativeLocation(file="/usr/include/stdint.h", line=148, column=10)
    default long UINT_LEAST64_MAX() {
        return -1L;
    }
    /* Minimum of fast signed integral types having a minimum size.  */
    @NativeLocation(file="/usr/include/stdint.h", line=152, column=10)
    default int INT_FAST8_MIN() {
        return -128;
    }
    // The fast 16-bit minimum is Long.MIN_VALUE, not -32768, so this method returns long while
    // INT_FAST8_MIN stays int. Code that assumes the fast 16-bit type holds 16 bits would clamp or
    // truncate values wrongly.
    @NativeLocation(file="/usr/include/stdint.h", line=154, column=11)
    default long INT_FAST16_MIN() {
        return -9223372036854775808L;
    }
    @NativeLocation(file="/usr/include/stdint.h", line=155, column=11)
    default long INT_FAST32_MIN() {
        return -9223372036854775808L;
    }
    @NativeLocation(file="/usr/include/stdint.h", line=160, column=10)
    default long INT_FAST64_MIN() {
        return -9223372036854775808L;
    }
    /* Maximum of fast signed integral types having a minimum size.  */
    @NativeLocation(file="/usr/include/stdint.h", line=162, column=10)
    default int INT_FAST8_MAX() {
        return 127;
    }
    @NativeLocation(file="/usr/include/stdint.h", line=164, column=11)
    default long INT_FAST16_MAX() {
        return 9223372036854775807L;
    }
    @NativeLocation(file="/usr/include/stdint.h", line=165, column=11)
    default long INT_FAST32_MAX() {
        return 9223372036854775807L;
    }
    @NativeLocation(file="/usr/include/stdint.h", line=170, column=10)
    default long INT_FAST64_MAX() {
        return 9223372036854775807L;
    }
    /* Maximum of fast unsigned integral types having a minimum size.  */
    @NativeLocation(file="/usr/include/stdint.h", line=173, column=10)
    default int UINT_FAST8_MAX() {
        // 255 fits a signed int, so no bit-pattern encoding is needed here, unlike the wider fast
        // maxima below.
        return 255;
    }
    @NativeLocation(file="/usr/include/stdint.h", line=175, column=11)
    default long UINT_FAST16_MAX() {
        // The fast 16-bit and 32-bit unsigned maxima are full 64-bit all-ones patterns, so -1L
        // here means 18446744073709551615, not 65535 or 4294967295.
        return -1L;
    }
    @NativeLocation(file="/usr/include/stdint.h", line=176, column=11)
    default long UINT_FAST32_MAX() {
        return -1L;
    }
    @NativeLocation(file="/usr/include/stdint.h", line=181, column=10)
    default long UINT_FAST64_MAX() {
        return -1L;
    }
    /* Values to test for integral types holding `void *' pointer.  */
    @NativeLocation(file="/usr/include/stdint.h", line=186, column=11)
    default long INTPTR_MIN() {
        return -9223372036854775808L;
    }
    @NativeLocation(file="/usr/include/stdint.h", line=187, column=11)
    default long INTPTR_MAX() {
        return 9223372036854775807L;
    }
    @NativeLocation(file="/usr/include/stdint.h", line=188, column=11)
    default long UINTPTR_MAX() {
        // The pointer-sized limits are 64-bit: INTPTR spans the full signed long range, and
        // UINTPTR_MAX is the all-ones long.
        return -1L;
    }
    /* Minimum for largest signed integral type.  */
    @NativeLocation(file="/usr/include/stdint.h", line=197, column=10)
    default long INTMAX_MIN() {
        return -9223372036854775808L;
    }
    /* Maximum for largest signed integral type.  */
    @NativeLocation(file="/usr/include/stdint.h", line=199, column=10)
    default long INTMAX_MAX() {
        return 9223372036854775807L;
    }
    /* Maximum for largest unsigned integral type.  */
    @NativeLocation(file="/usr/include/stdint.h", line=202, column=10)
    default long UINTMAX_MAX() {
        return -1L;
    }
    /* Limits of other integer types.  */
    /* Limits of `ptrdiff_t' type.  */
    @NativeLocation(file="/usr/include/stdint.h", line=209, column=11)
    default long PTRDIFF_MIN() {
        return -9223372036854775808L;
    }
    @NativeLocation(file="/usr/include/stdint.h", line=210, column=11)
    default long PTRDIFF_MAX() {
        return 9223372036854775807L;
    }
    /* Limits of `sig_atomic_t'.  */
    @NativeLocation(file="/usr/include/stdint.h", line=222, column=10)
    default int SIG_ATOMIC_MIN() {
        // The sig_atomic_t limits match Integer.MIN_VALUE and Integer.MAX_VALUE, which are a
        // signed 32-bit range.
        return -2147483648;
    }
    @NativeLocation(file="/usr/include/stdint.h", line=223, column=10)
    default int SIG_ATOMIC_MAX() {
        return 2147483647;
    }
    /* Limit of `size_t' type.  */
    @NativeLocation(file="/usr/include/stdint.h", line=227, column=11)
    default long SIZE_MAX() {
        // SIZE_MAX is the all-ones 64-bit pattern. Treat it as unsigned; a signed check such as
        // size > SIZE_MAX() can never be true for negative inputs in the intended way.
        return -1L;
    }
    /* Limits of `wchar_t'.  */
    @NativeLocation(file="/usr/include/stdint.h", line=239, column=11)
    default int WCHAR_MIN() {
        // wchar_t is signed here, covering Integer.MIN_VALUE through Integer.MAX_VALUE, unlike
        // wint_t below.
        return -2147483648;
    }
    @NativeLocation(file="/usr/include/stdint.h", line=240, column=11)
    default int WCHAR_MAX() {
        return 2147483647;
    }
    /* Limits of `wint_t'.  */
    @NativeLocation(file="/usr/include/stdint.h", line=244, column=10)
    default int WINT_MIN() {
        // wint_t is unsigned, so its minimum is zero.
        return 0;
    }
    @NativeLocation(file="/usr/include/stdint.h", line=245, column=10)
    default int WINT_MAX() {
        // The unsigned 32-bit maximum 4294967295 is stored as -1, so WINT_MAX() reads below
        // WINT_MIN() under signed comparison. Use Integer.compareUnsigned or
        // Integer.toUnsignedLong when checking a value against this range.
        return -1;
    }
}
