/*
 * Holds the inttypes.h format-string pieces as Java constants and forwards the header's integer
 * conversion functions to native code. Printf pieces (PRI…) and scanf pieces (SCN…) are built from
 * a conversion letter plus an optional length modifier, written literally or taken from the two
 * prefix constants. The static initializer binds the inttypes interface once at class load, and
 * every wrapper method calls through that single instance, so no wrapper can run before binding
 * has succeeded.
 */
package usr.include;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;

public final class inttypes_h {
    /**
     * The one native binding shared by scope() and all six wrappers; it is final and assigned only
     * in the static block.
     */
    private static final inttypes _theLibrary;

    static {
        // Runs when the class is first initialized; if binding throws, class initialization fails
        // and every later use of the class fails with it.
        _theLibrary = Libraries.bind(MethodHandles.lookup(), inttypes.class);
    }

    public static final int ____gwchar_t_defined = 1;

    /**
     * Length modifier for 64-bit types. Joined to a conversion letter it yields, for example,
     * PRId64 = "l" + "d" = "ld", so "%" + PRId64 gives the printf directive "%ld".
     */
    public static final String __PRI64_PREFIX = "l";

    /**
     * Length modifier for pointer-sized types, also reused for the FAST16 and FAST32 entries:
     * PRIdFAST16 becomes "ld", so those fast types are formatted as long-width values.
     */
    public static final String __PRIPTR_PREFIX = "l";

    /* Fprintf(3) macros for signed integers.  */
    public static final String PRId8 = "d";

    public static final String PRId16 = "d";

    public static final String PRId32 = "d";

    /**
     * Because __PRI64_PREFIX is a constant variable, this concatenation is a compile-time
     * constant, so the compiler inlines "ld" into any class that reads it; a changed prefix only
     * reaches callers after they are recompiled.
     */
    public static final String PRId64 = __PRI64_PREFIX + "d";

    public static final String PRIdLEAST8 = "d";

    public static final String PRIdLEAST16 = "d";

    public static final String PRIdLEAST32 = "d";

    public static final String PRIdLEAST64 = __PRI64_PREFIX + "d";

    /**
     * 8-bit printf entries need no length modifier: printf receives small integers promoted to
     * int, so plain "d" reads them correctly.
     */
    public static final String PRIdFAST8 = "d";

    public static final String PRIdFAST16 = __PRIPTR_PREFIX + "d";

    public static final String PRIdFAST32 = __PRIPTR_PREFIX + "d";

    public static final String PRIdFAST64 = __PRI64_PREFIX + "d";

    public static final String PRIi8 = "i";

    public static final String PRIi16 = "i";

    public static final String PRIi32 = "i";

    public static final String PRIi64 = __PRI64_PREFIX + "i";

    public static final String PRIiLEAST8 = "i";

    public static final String PRIiLEAST16 = "i";

    public static final String PRIiLEAST32 = "i";

    public static final String PRIiLEAST64 = __PRI64_PREFIX + "i";

    public static final String PRIiFAST8 = "i";

    public static final String PRIiFAST16 = __PRIPTR_PREFIX + "i";

    public static final String PRIiFAST32 = __PRIPTR_PREFIX + "i";

    public static final String PRIiFAST64 = __PRI64_PREFIX + "i";

    /* Fprintf(3) macros for unsigned integers. */
    public static final String PRIo8 = "o";

    public static final String PRIo16 = "o";

    public static final String PRIo32 = "o";

    public static final String PRIo64 = __PRI64_PREFIX + "o";

    public static final String PRIoLEAST8 = "o";

    public static final String PRIoLEAST16 = "o";

    public static final String PRIoLEAST32 = "o";

    public static final String PRIoLEAST64 = __PRI64_PREFIX + "o";

    public static final String PRIoFAST8 = "o";

    public static final String PRIoFAST16 = __PRIPTR_PREFIX + "o";

    public static final String PRIoFAST32 = __PRIPTR_PREFIX + "o";

    public static final String PRIoFAST64 = __PRI64_PREFIX + "o";

    public static final String PRIu8 = "u";

    public static final String PRIu16 = "u";

    public static final String PRIu32 = "u";

    public static final String PRIu64 = __PRI64_PREFIX + "u";

    public static final String PRIuLEAST8 = "u";

    public static final String PRIuLEAST16 = "u";

    public static final String PRIuLEAST32 = "u";

    public static final String PRIuLEAST64 = __PRI64_PREFIX + "u";

    public static final String PRIuFAST8 = "u";

    public static final String PRIuFAST16 = __PRIPTR_PREFIX + "u";

    public static final String PRIuFAST32 = __PRIPTR_PREFIX + "u";

    public static final String PRIuFAST64 = __PRI64_PREFIX + "u";

    public static final String PRIx8 = "x";

    public static final String PRIx16 = "x";

    public static final String PRIx32 = "x";

    public static final String PRIx64 = __PRI64_PREFIX + "x";

    public static final String PRIxLEAST8 = "x";

    public static final String PRIxLEAST16 = "x";

    public static final String PRIxLEAST32 = "x";

    public static final String PRIxLEAST64 = __PRI64_PREFIX + "x";

    public static final String PRIxFAST8 = "x";

    public static final String PRIxFAST16 = __PRIPTR_PREFIX + "x";

    public static final String PRIxFAST32 = __PRIPTR_PREFIX + "x";

    public static final String PRIxFAST64 = __PRI64_PREFIX + "x";

    /**
     * Uppercase X prints hex digits A to F in capitals, so 255 printed with "%" + PRIX32 shows FF,
     * against ff from PRIx32.
     */
    public static final String PRIX8 = "X";

    public static final String PRIX16 = "X";

    public static final String PRIX32 = "X";

    public static final String PRIX64 = __PRI64_PREFIX + "X";

    public static final String PRIXLEAST8 = "X";

    public static final String PRIXLEAST16 = "X";

    public static final String PRIXLEAST32 = "X";

    public static final String PRIXLEAST64 = __PRI64_PREFIX + "X";

    public static final String PRIXFAST8 = "X";

    public static final String PRIXFAST16 = __PRIPTR_PREFIX + "X";

    public static final String PRIXFAST32 = __PRIPTR_PREFIX + "X";

    public static final String PRIXFAST64 = __PRI64_PREFIX + "X";

    /**
     * The MAX entries use the 64-bit prefix, matching imaxabs and strtoimax, which take and return
     * Java long.
     */
    public static final String PRIdMAX = __PRI64_PREFIX + "d";

    public static final String PRIiMAX = __PRI64_PREFIX + "i";

    public static final String PRIoMAX = __PRI64_PREFIX + "o";

    public static final String PRIuMAX = __PRI64_PREFIX + "u";

    public static final String PRIxMAX = __PRI64_PREFIX + "x";

    public static final String PRIXMAX = __PRI64_PREFIX + "X";

    /**
     * The PTR entries format pointer-sized integers; with the "l" prefix PRIxPTR is "lx".
     */
    public static final String PRIdPTR = __PRIPTR_PREFIX + "d";

    public static final String PRIiPTR = __PRIPTR_PREFIX + "i";

    public static final String PRIoPTR = __PRIPTR_PREFIX + "o";

    public static final String PRIuPTR = __PRIPTR_PREFIX + "u";

    public static final String PRIxPTR = __PRIPTR_PREFIX + "x";

    public static final String PRIXPTR = __PRIPTR_PREFIX + "X";

    /* Fscanf(3) macros for signed integers.  */
    public static final String SCNd8 = "hhd";

    /**
     * Unlike printf, scanf stores through a pointer to the target, so the width must match
     * exactly: "hd" writes a short, and SCNd8 above uses "hh" to write a single byte.
     */
    public static final String SCNd16 = "hd";

    public static final String SCNd32 = "d";

    public static final String SCNd64 = __PRI64_PREFIX + "d";

    public static final String SCNdLEAST8 = "hhd";

    public static final String SCNdLEAST16 = "hd";

    public static final String SCNdLEAST32 = "d";

    public static final String SCNdLEAST64 = __PRI64_PREFIX + "d";

    public static final String SCNdFAST8 = "hhd";

    /**
     * FAST16 and FAST32 scan through the pointer prefix, so the destination they are scanned into
     * must be long-sized.
     */
    public static final String SCNdFAST16 = __PRIPTR_PREFIX + "d";

    public static final String SCNdFAST32 = __PRIPTR_PREFIX + "d";

    public static final String SCNdFAST64 = __PRI64_PREFIX + "d";

    public static final String SCNi8 = "hhi";

    public static final String SCNi16 = "hi";

    public static final String SCNi32 = "i";

    public static final String SCNi64 = __PRI64_PREFIX + "i";

    public static final String SCNiLEAST8 = "hhi";

    public static final String SCNiLEAST16 = "hi";

    public static final String SCNiLEAST32 = "i";

    public static final String SCNiLEAST64 = __PRI64_PREFIX + "i";

    public static final String SCNiFAST8 = "hhi";

    public static final String SCNiFAST16 = __PRIPTR_PREFIX + "i";

    public static final String SCNiFAST32 = __PRIPTR_PREFIX + "i";

    public static final String SCNiFAST64 = __PRI64_PREFIX + "i";

    /* Fscanf(3) macros for unsigned integers.  */
    public static final String SCNu8 = "hhu";

    public static final String SCNu16 = "hu";

    public static final String SCNu32 = "u";

    public static final String SCNu64 = __PRI64_PREFIX + "u";

    public static final String SCNuLEAST8 = "hhu";

    public static final String SCNuLEAST16 = "hu";

    public static final String SCNuLEAST32 = "u";

    public static final String SCNuLEAST64 = __PRI64_PREFIX + "u";

    public static final String SCNuFAST8 = "hhu";

    public static final String SCNuFAST16 = __PRIPTR_PREFIX + "u";

    public static final String SCNuFAST32 = __PRIPTR_PREFIX + "u";

    public static final String SCNuFAST64 = __PRI64_PREFIX + "u";

    public static final String SCNo8 = "hho";

    public static final String SCNo16 = "ho";

    public static final String SCNo32 = "o";

    public static final String SCNo64 = __PRI64_PREFIX + "o";

    public static final String SCNoLEAST8 = "hho";

    public static final String SCNoLEAST16 = "ho";

    public static final String SCNoLEAST32 = "o";

    public static final String SCNoLEAST64 = __PRI64_PREFIX + "o";

    public static final String SCNoFAST8 = "hho";

    public static final String SCNoFAST16 = __PRIPTR_PREFIX + "o";

    public static final String SCNoFAST32 = __PRIPTR_PREFIX + "o";

    public static final String SCNoFAST64 = __PRI64_PREFIX + "o";

    public static final String SCNx8 = "hhx";

    public static final String SCNx16 = "hx";

    public static final String SCNx32 = "x";

    public static final String SCNx64 = __PRI64_PREFIX + "x";

    public static final String SCNxLEAST8 = "hhx";

    public static final String SCNxLEAST16 = "hx";

    public static final String SCNxLEAST32 = "x";

    public static final String SCNxLEAST64 = __PRI64_PREFIX + "x";

    public static final String SCNxFAST8 = "hhx";

    public static final String SCNxFAST16 = __PRIPTR_PREFIX + "x";

    public static final String SCNxFAST32 = __PRIPTR_PREFIX + "x";

    public static final String SCNxFAST64 = __PRI64_PREFIX + "x";

    public static final String SCNdMAX = __PRI64_PREFIX + "d";

    public static final String SCNiMAX = __PRI64_PREFIX + "i";

    public static final String SCNoMAX = __PRI64_PREFIX + "o";

    public static final String SCNuMAX = __PRI64_PREFIX + "u";

    public static final String SCNxMAX = __PRI64_PREFIX + "x";

    public static final String SCNdPTR = __PRIPTR_PREFIX + "d";

    public static final String SCNiPTR = __PRIPTR_PREFIX + "i";

    public static final String SCNoPTR = __PRIPTR_PREFIX + "o";

    public static final String SCNuPTR = __PRIPTR_PREFIX + "u";

    public static final String SCNxPTR = __PRIPTR_PREFIX + "x";

    /**
     * Include-guard marker of the header, carried over as a plain constant; nothing in this class
     * reads it.
     */
    public static final int _INTTYPES_H = 1;

    /**
     * Returns the Scope that Libraries associates with the bound instance; it is looked up on
     * every call rather than cached.
     */
    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }

    /* Compute the absolute value of VALUE.  */
    public static long imaxabs(long value) {
        // Precondition: value must be greater than Long.MIN_VALUE, whose magnitude has no positive
        // long form. Example: imaxabs(-7) returns 7.
        return _theLibrary.imaxabs(value);
    }

    /* Return the `imaxdiv_t' representation of the value of NUMERATOR divided by DENOMINATOR.  */
    public static inttypes.imaxdiv_t imaxdiv(long numerator, long denominator) {
        // Division truncates toward zero and the remainder takes the numerator's sign: 7 and -2
        // give quotient -3 and remainder 1. The denominator must not be zero.
        return _theLibrary.imaxdiv(numerator, denominator);
    }

    /* Like `strtol' but convert to `intmax_t'.  */
    public static long strtoimax(Pointer<Byte> text, Pointer<? extends Pointer<Byte>> endPointer, int radix) {
        // text must point to a NUL-terminated byte string, and the address of the first unparsed
        // byte is stored through endPointer. Radix 0 picks the base from a 0x or 0 prefix,
        // otherwise it is 2 to 36: "1Fz" in radix 16 yields 31 with the end at 'z'.
        return _theLibrary.strtoimax(text, endPointer, radix);
    }

    /* Like `strtoul' but convert to `uintmax_t'.  */
    public static long strtoumax(Pointer<Byte> text, Pointer<? extends Pointer<Byte>> endPointer, int radix) {
        // The C result is unsigned but arrives in a signed long: parsing "18446744073709551615"
        // returns -1, so read it with Long.toUnsignedString or Long.compareUnsigned.
        return _theLibrary.strtoumax(text, endPointer, radix);
    }

    /* Like `wcstol' but convert to `intmax_t'.  */
    public static long wcstoimax(Pointer<Integer> text, Pointer<? extends Pointer<Integer>> endPointer, int radix) {
        // Same contract as strtoimax, but text is a sequence of 32-bit wide characters held as
        // Integer elements ending in a zero element, and endPointer receives the first unparsed
        // wide character.
        return _theLibrary.wcstoimax(text, endPointer, radix);
    }

    /* Like `wcstoul' but convert to `uintmax_t'.  */
    public static long wcstoumax(Pointer<Integer> text, Pointer<? extends Pointer<Integer>> endPointer, int radix) {
        // As with strtoumax, values above Long.MAX_VALUE come back negative and must be treated as
        // unsigned.
        return _theLibrary.wcstoumax(text, endPointer, radix);
    }
}
