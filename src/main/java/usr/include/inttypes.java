/*
 * Exposes the C integer-format header to Java through the java.foreign binding annotations. Each
 * parameterless default method returns the value of one macro. Each abstract method is tied to a
 * native routine in the libraries named on the NativeHeader annotation, using the signature string
 * in its NativeFunction annotation. All methods are instance methods, so a caller needs an object
 * implementing the interface before calling any of them; the default methods run no native code,
 * while the abstract ones cross into C on every call. The format methods return only the
 * conversion tail, so a caller prepends "%" plus any flags or width. imaxdiv is the only function
 * that returns a struct, and its result is read through the nested imaxdiv_t accessors.
 */
package usr.include;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** usr/include/inttypes.h */
@NativeHeader(path = "/usr/include/inttypes.h",
        libraries = {"renlaza"},
        libraryPaths = "/usr/lib64",
        resolutionContext = {},
        globals = {})
public interface inttypes {
	// Returns 1, the value the guard macro is defined to. Narrowing the long literal to int keeps
	// the same number, since 1 fits in 32 bits. Nothing else in the interface reads it, and it
	// carries no format data.
	@NativeLocation(file = "/usr/include/inttypes.h", line = 23, column = 9)
	public default int _INTTYPES_H() { return (int)(1L); }
	// Also fixed at 1, and like the guard above it plays no part in any format string or native
	// call.
	@NativeLocation(file = "/usr/include/inttypes.h", line = 40, column = 10)
	public default int ____gwchar_t_defined() { return (int)(1L); }
	// "l" is the length modifier the header applies to 64-bit values. Every 64-bit print method
	// below carries this same letter, so PRId64 returns "ld" and PRIx64 returns "lx".
	@NativeLocation(file = "/usr/include/inttypes.h", line = 44, column = 11)
	public default String __PRI64_PREFIX() { return "l"; }
	// The pointer-width prefix is also "l", so the PTR formats further down match the 64-bit ones
	// letter for letter; PRIxPTR and PRIx64 both give "lx".
	@NativeLocation(file = "/usr/include/inttypes.h", line = 45, column = 11)
	public default String __PRIPTR_PREFIX() { return "l"; }
	// The 8-, 16- and 32-bit print formats carry no length modifier. C's variadic promotion widens
	// these types to int before printf reads them, so "%" + PRId8() is just "%d".
	@NativeLocation(file = "/usr/include/inttypes.h", line = 54, column = 10)
	public default String PRId8() { return "d"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 55, column = 10)
	public default String PRId16() { return "d"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 56, column = 10)
	public default String PRId32() { return "d"; }
	// A 64-bit value needs the long modifier: "%" + PRId64() gives "%ld", which expects a
	// long-sized argument in the printf call.
	@NativeLocation(file = "/usr/include/inttypes.h", line = 57, column = 10)
	public default String PRId64() { return "ld"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 59, column = 10)
	public default String PRIdLEAST8() { return "d"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 60, column = 10)
	public default String PRIdLEAST16() { return "d"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 61, column = 10)
	public default String PRIdLEAST32() { return "d"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 62, column = 10)
	public default String PRIdLEAST64() { return "ld"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 64, column = 10)
	public default String PRIdFAST8() { return "d"; }
	// The FAST 16-bit format uses "ld", while the LEAST 16-bit one uses plain "d", so here the
	// fast 16-, 32- and 64-bit types all take long-sized arguments. The same split between LEAST
	// and FAST repeats in the i, o, u, x and X families below. A caller must pick the method
	// matching the declared C type, not the nominal bit width.
	@NativeLocation(file = "/usr/include/inttypes.h", line = 65, column = 10)
	public default String PRIdFAST16() { return "ld"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 66, column = 10)
	public default String PRIdFAST32() { return "ld"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 67, column = 10)
	public default String PRIdFAST64() { return "ld"; }
	// The i conversion prints the same decimal text as d. On output the two families are
	// interchangeable; they differ only on input, where i also honours a base prefix.
	@NativeLocation(file = "/usr/include/inttypes.h", line = 70, column = 10)
	public default String PRIi8() { return "i"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 71, column = 10)
	public default String PRIi16() { return "i"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 72, column = 10)
	public default String PRIi32() { return "i"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 73, column = 10)
	public default String PRIi64() { return "li"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 75, column = 10)
	public default String PRIiLEAST8() { return "i"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 76, column = 10)
	public default String PRIiLEAST16() { return "i"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 77, column = 10)
	public default String PRIiLEAST32() { return "i"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 78, column = 10)
	public default String PRIiLEAST64() { return "li"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 80, column = 10)
	public default String PRIiFAST8() { return "i"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 81, column = 10)
	public default String PRIiFAST16() { return "li"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 82, column = 10)
	public default String PRIiFAST32() { return "li"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 83, column = 10)
	public default String PRIiFAST64() { return "li"; }
	// Octal conversion treats the value as unsigned. For example, -8 passed as a 32-bit int prints
	// as 37777777770 with "%" + PRIo32(), and the 64-bit variant "lo" prints the full 64-bit
	// pattern instead.
	@NativeLocation(file = "/usr/include/inttypes.h", line = 86, column = 10)
	public default String PRIo8() { return "o"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 87, column = 10)
	public default String PRIo16() { return "o"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 88, column = 10)
	public default String PRIo32() { return "o"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 89, column = 10)
	public default String PRIo64() { return "lo"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 91, column = 10)
	public default String PRIoLEAST8() { return "o"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 92, column = 10)
	public default String PRIoLEAST16() { return "o"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 93, column = 10)
	public default String PRIoLEAST32() { return "o"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 94, column = 10)
	public default String PRIoLEAST64() { return "lo"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 96, column = 10)
	public default String PRIoFAST8() { return "o"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 97, column = 10)
	public default String PRIoFAST16() { return "lo"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 98, column = 10)
	public default String PRIoFAST32() { return "lo"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 99, column = 10)
	public default String PRIoFAST64() { return "lo"; }
	// Unsigned decimal. "%" + PRIu64() is "%lu", which prints a 64-bit all-ones value, the Java
	// long -1, as 18446744073709551615.
	@NativeLocation(file = "/usr/include/inttypes.h", line = 102, column = 10)
	public default String PRIu8() { return "u"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 103, column = 10)
	public default String PRIu16() { return "u"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 104, column = 10)
	public default String PRIu32() { return "u"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 105, column = 10)
	public default String PRIu64() { return "lu"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 107, column = 10)
	public default String PRIuLEAST8() { return "u"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 108, column = 10)
	public default String PRIuLEAST16() { return "u"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 109, column = 10)
	public default String PRIuLEAST32() { return "u"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 110, column = 10)
	public default String PRIuLEAST64() { return "lu"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 112, column = 10)
	public default String PRIuFAST8() { return "u"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 113, column = 10)
	public default String PRIuFAST16() { return "lu"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 114, column = 10)
	public default String PRIuFAST32() { return "lu"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 115, column = 10)
	public default String PRIuFAST64() { return "lu"; }
	// Lower-case hex digits. The X family from PRIX8 onward returns the same strings with an
	// upper-case conversion letter, so 255 prints as ff here and as FF there, with the width
	// modifiers unchanged.
	@NativeLocation(file = "/usr/include/inttypes.h", line = 118, column = 10)
	public default String PRIx8() { return "x"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 119, column = 10)
	public default String PRIx16() { return "x"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 120, column = 10)
	public default String PRIx32() { return "x"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 121, column = 10)
	public default String PRIx64() { return "lx"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 123, column = 10)
	public default String PRIxLEAST8() { return "x"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 124, column = 10)
	public default String PRIxLEAST16() { return "x"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 125, column = 10)
	public default String PRIxLEAST32() { return "x"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 126, column = 10)
	public default String PRIxLEAST64() { return "lx"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 128, column = 10)
	public default String PRIxFAST8() { return "x"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 129, column = 10)
	public default String PRIxFAST16() { return "lx"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 130, column = 10)
	public default String PRIxFAST32() { return "lx"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 131, column = 10)
	public default String PRIxFAST64() { return "lx"; }
	// The upper-case counterpart of PRIx8. The "l" placement follows the same width rules, so
	// PRIXFAST16 is "lX" while PRIXLEAST16 is "X".
	@NativeLocation(file = "/usr/include/inttypes.h", line = 134, column = 10)
	public default String PRIX8() { return "X"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 135, column = 10)
	public default String PRIX16() { return "X"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 136, column = 10)
	public default String PRIX32() { return "X"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 137, column = 10)
	public default String PRIX64() { return "lX"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 139, column = 10)
	public default String PRIXLEAST8() { return "X"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 140, column = 10)
	public default String PRIXLEAST16() { return "X"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 141, column = 10)
	public default String PRIXLEAST32() { return "X"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 142, column = 10)
	public default String PRIXLEAST64() { return "lX"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 144, column = 10)
	public default String PRIXFAST8() { return "X"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 145, column = 10)
	public default String PRIXFAST16() { return "lX"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 146, column = 10)
	public default String PRIXFAST32() { return "lX"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 147, column = 10)
	public default String PRIXFAST64() { return "lX"; }
	// The MAX formats also use "l", so the widest integer type is formatted exactly like a 64-bit
	// one; PRIdMAX and PRId64 are both "ld".
	@NativeLocation(file = "/usr/include/inttypes.h", line = 151, column = 10)
	public default String PRIdMAX() { return "ld"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 152, column = 10)
	public default String PRIiMAX() { return "li"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 153, column = 10)
	public default String PRIoMAX() { return "lo"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 154, column = 10)
	public default String PRIuMAX() { return "lu"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 155, column = 10)
	public default String PRIxMAX() { return "lx"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 156, column = 10)
	public default String PRIXMAX() { return "lX"; }
	// The PTR formats equal the 64-bit strings because of the "l" pointer prefix above. For
	// example, "%" + PRIxPTR() prints an address-sized integer as lower-case hex.
	@NativeLocation(file = "/usr/include/inttypes.h", line = 160, column = 10)
	public default String PRIdPTR() { return "ld"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 161, column = 10)
	public default String PRIiPTR() { return "li"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 162, column = 10)
	public default String PRIoPTR() { return "lo"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 163, column = 10)
	public default String PRIuPTR() { return "lu"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 164, column = 10)
	public default String PRIxPTR() { return "lx"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 165, column = 10)
	public default String PRIXPTR() { return "lX"; }
	// Scan formats differ from print formats for narrow types. scanf stores through a pointer with
	// no promotion, so an 8-bit target needs "hh" to write a single byte, giving "%hhd".
	@NativeLocation(file = "/usr/include/inttypes.h", line = 171, column = 10)
	public default String SCNd8() { return "hhd"; }
	// "h" limits the store to two bytes for a 16-bit target; the 32-bit scan format below needs no
	// modifier because int is already that size.
	@NativeLocation(file = "/usr/include/inttypes.h", line = 172, column = 10)
	public default String SCNd16() { return "hd"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 173, column = 10)
	public default String SCNd32() { return "d"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 174, column = 10)
	public default String SCNd64() { return "ld"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 176, column = 10)
	public default String SCNdLEAST8() { return "hhd"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 177, column = 10)
	public default String SCNdLEAST16() { return "hd"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 178, column = 10)
	public default String SCNdLEAST32() { return "d"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 179, column = 10)
	public default String SCNdLEAST64() { return "ld"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 181, column = 10)
	public default String SCNdFAST8() { return "hhd"; }
	// SCNdFAST16 gives "ld" while SCNdLEAST16 gives "hd". A fast 16-bit scan target must therefore
	// be long-sized, and swapping the two formats would not match the size of the variable
	// written.
	@NativeLocation(file = "/usr/include/inttypes.h", line = 182, column = 10)
	public default String SCNdFAST16() { return "ld"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 183, column = 10)
	public default String SCNdFAST32() { return "ld"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 184, column = 10)
	public default String SCNdFAST64() { return "ld"; }
	// The i scan conversion takes its base from the input text, so "0x1F" and "037" both read as
	// 31, and "hh" still limits the store to one byte.
	@NativeLocation(file = "/usr/include/inttypes.h", line = 187, column = 10)
	public default String SCNi8() { return "hhi"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 188, column = 10)
	public default String SCNi16() { return "hi"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 189, column = 10)
	public default String SCNi32() { return "i"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 190, column = 10)
	public default String SCNi64() { return "li"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 192, column = 10)
	public default String SCNiLEAST8() { return "hhi"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 193, column = 10)
	public default String SCNiLEAST16() { return "hi"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 194, column = 10)
	public default String SCNiLEAST32() { return "i"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 195, column = 10)
	public default String SCNiLEAST64() { return "li"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 197, column = 10)
	public default String SCNiFAST8() { return "hhi"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 198, column = 10)
	public default String SCNiFAST16() { return "li"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 199, column = 10)
	public default String SCNiFAST32() { return "li"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 200, column = 10)
	public default String SCNiFAST64() { return "li"; }
	// Unsigned scan formats follow the same width pattern as the signed ones: "hhu" for 8 bits,
	// "hu" for 16, "u" for 32 and "lu" for 64.
	@NativeLocation(file = "/usr/include/inttypes.h", line = 203, column = 10)
	public default String SCNu8() { return "hhu"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 204, column = 10)
	public default String SCNu16() { return "hu"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 205, column = 10)
	public default String SCNu32() { return "u"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 206, column = 10)
	public default String SCNu64() { return "lu"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 208, column = 10)
	public default String SCNuLEAST8() { return "hhu"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 209, column = 10)
	public default String SCNuLEAST16() { return "hu"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 210, column = 10)
	public default String SCNuLEAST32() { return "u"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 211, column = 10)
	public default String SCNuLEAST64() { return "lu"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 213, column = 10)
	public default String SCNuFAST8() { return "hhu"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 214, column = 10)
	public default String SCNuFAST16() { return "lu"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 215, column = 10)
	public default String SCNuFAST32() { return "lu"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 216, column = 10)
	public default String SCNuFAST64() { return "lu"; }
	// Octal scan always reads base-8 digits, so the input "17" stores 15, whatever width modifier
	// is attached.
	@NativeLocation(file = "/usr/include/inttypes.h", line = 219, column = 10)
	public default String SCNo8() { return "hho"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 220, column = 10)
	public default String SCNo16() { return "ho"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 221, column = 10)
	public default String SCNo32() { return "o"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 222, column = 10)
	public default String SCNo64() { return "lo"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 224, column = 10)
	public default String SCNoLEAST8() { return "hho"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 225, column = 10)
	public default String SCNoLEAST16() { return "ho"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 226, column = 10)
	public default String SCNoLEAST32() { return "o"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 227, column = 10)
	public default String SCNoLEAST64() { return "lo"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 229, column = 10)
	public default String SCNoFAST8() { return "hho"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 230, column = 10)
	public default String SCNoFAST16() { return "lo"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 231, column = 10)
	public default String SCNoFAST32() { return "lo"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 232, column = 10)
	public default String SCNoFAST64() { return "lo"; }
	// Hex scan accepts an optional 0x prefix, so "ff" and "0xff" both store 255 into a one-byte
	// target with "%hhx".
	@NativeLocation(file = "/usr/include/inttypes.h", line = 235, column = 10)
	public default String SCNx8() { return "hhx"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 236, column = 10)
	public default String SCNx16() { return "hx"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 237, column = 10)
	public default String SCNx32() { return "x"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 238, column = 10)
	public default String SCNx64() { return "lx"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 240, column = 10)
	public default String SCNxLEAST8() { return "hhx"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 241, column = 10)
	public default String SCNxLEAST16() { return "hx"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 242, column = 10)
	public default String SCNxLEAST32() { return "x"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 243, column = 10)
	public default String SCNxLEAST64() { return "lx"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 245, column = 10)
	public default String SCNxFAST8() { return "hhx"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 246, column = 10)
	public default String SCNxFAST16() { return "lx"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 247, column = 10)
	public default String SCNxFAST32() { return "lx"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 248, column = 10)
	public default String SCNxFAST64() { return "lx"; }
	// The MAX scan formats repeat the 64-bit strings, so SCNdMAX and SCNd64 are both "ld".
	@NativeLocation(file = "/usr/include/inttypes.h", line = 252, column = 10)
	public default String SCNdMAX() { return "ld"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 253, column = 10)
	public default String SCNiMAX() { return "li"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 254, column = 10)
	public default String SCNoMAX() { return "lo"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 255, column = 10)
	public default String SCNuMAX() { return "lu"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 256, column = 10)
	public default String SCNxMAX() { return "lx"; }
	// The PTR scan formats are also the 64-bit strings, so an address-sized integer is read with a
	// long-sized target.
	@NativeLocation(file = "/usr/include/inttypes.h", line = 259, column = 10)
	public default String SCNdPTR() { return "ld"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 260, column = 10)
	public default String SCNiPTR() { return "li"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 261, column = 10)
	public default String SCNoPTR() { return "lo"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 262, column = 10)
	public default String SCNuPTR() { return "lu"; }
	@NativeLocation(file = "/usr/include/inttypes.h", line = 263, column = 10)
	public default String SCNxPTR() { return "lx"; }
	// "(i64)i64" declares one 64-bit integer argument and a 64-bit result, matching a Java long on
	// both sides. For example, imaxabs(-5) returns 5. For Long.MIN_VALUE the positive value does
	// not fit in 64 bits, and C defines no result.
	@NativeFunction("(i64)i64")
	@NativeLocation(file = "/usr/include/inttypes.h", line = 290, column = 17)
	public long imaxabs(long j);
	// Returns a struct by value; ${imaxdiv_t} in the descriptor refers to the NativeStruct layout
	// of the nested interface. C division truncates toward zero, so imaxdiv(-7, 2) yields quot -3
	// and rem -1, and quot * denom + rem always equals numer. A zero denom has no defined result.
	@NativeFunction("(i64i64)${imaxdiv_t}")
	@NativeLocation(file = "/usr/include/inttypes.h", line = 293, column = 18)
	public imaxdiv_t imaxdiv(long numer, long denom);
	// Each u64:u8 is a 64-bit address of bytes, matching Pointer<Byte>, and u64:u64:u8 is an
	// address of such an address. nptr is therefore a NUL-terminated char string, and endptr is
	// where the position after the parsed text is written. Base 0 takes the base from a 0x or 0
	// prefix; otherwise the base ranges from 2 to 36. With base 10, "  42abc" returns 42 and
	// leaves the end pointer at "abc". Out-of-range input saturates and sets errno to ERANGE.
	@NativeFunction("(u64:u8u64:u64:u8i32)i64")
	@NativeLocation(file = "/usr/include/inttypes.h", line = 297, column = 17)
	public long strtoimax(Pointer<Byte> nptr, Pointer<? extends Pointer<Byte>> endptr, int base);
	// The u64 result lands in a signed Java long, so values above Long.MAX_VALUE come back
	// negative. "18446744073709551615" returns -1, which Long.toUnsignedString turns back into the
	// decimal text. A leading minus sign is accepted and the value is negated in unsigned
	// arithmetic, so "-1" gives the same bits.
	@NativeFunction("(u64:u8u64:u64:u8i32)u64")
	@NativeLocation(file = "/usr/include/inttypes.h", line = 301, column = 18)
	public long strtoumax(Pointer<Byte> nptr, Pointer<? extends Pointer<Byte>> endptr, int base);
	// Wide-string variant. The descriptor u64:i32 points at 32-bit elements, which is why the
	// string and end pointer are typed as Pointer<Integer>. Each element holds one wide character
	// code, and the string ends at a zero element; base and overflow rules match strtoimax.
	@NativeFunction("(u64:i32u64:u64:i32i32)i64")
	@NativeLocation(file = "/usr/include/inttypes.h", line = 305, column = 17)
	public long wcstoimax(Pointer<Integer> nptr, Pointer<? extends Pointer<Integer>> endptr, int base);
	// Unsigned wide-string parse. The result needs the same unsigned reading in Java as strtoumax,
	// and the end pointer again addresses 32-bit elements.
	@NativeFunction("(u64:i32u64:u64:i32i32)u64")
	@NativeLocation(file = "/usr/include/inttypes.h", line = 310, column = 18)
	public long wcstoumax(Pointer<Integer> nptr, Pointer<? extends Pointer<Integer>> endptr, int base);
	// An empty annotation allowed on type uses and kept at runtime, so it can be found by
	// reflection. It declares no members and changes no value a method returns.
	@NativeLocation(file = "/usr/include/inttypes.h", line = 34, column = 24)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface __gwchar_t { }
	/** usr/include/inttypes.h */
	@NativeLocation(file = "/usr/include/inttypes.h", line = 271, column = 9)
	@NativeStruct("[i64(quot)i64(rem)](imaxdiv_t)")
	public interface imaxdiv_t extends Struct<imaxdiv_t> {
		/**
		 * The layout [i64(quot)i64(rem)] places two 64-bit fields back to back: quot at offset 0
		 * and rem at offset 8, 16 bytes in all. This getter reads the quotient that imaxdiv stored
		 * in the struct.
		 */
		@NativeLocation(file = "/usr/include/inttypes.h", line = 273, column = 14)
		@NativeGetter("quot")
		public long quot$get();
		/**
		 * Writes quot into the same struct memory, so a later quot$get returns the value set here.
		 */
		@NativeSetter("quot")
		public void quot$set(long quot);
		/**
		 * Gives the address of the quot field itself. A store through this pointer changes what
		 * quot$get returns, and native code given this pointer writes straight into the field.
		 */
		@NativeAddressof("quot")
		public Pointer<Long> quot$ptr();
		/**
		 * The remainder takes the sign of the numerator. For imaxdiv(7, -2), rem is 1 while quot
		 * is -3, since -3 * -2 + 1 = 7.
		 */
		@NativeLocation(file = "/usr/include/inttypes.h", line = 274, column = 14)
		@NativeGetter("rem")
		public long rem$get();
		/**
		 * Writes rem into the struct at offset 8, leaving quot untouched.
		 */
		@NativeSetter("rem")
		public void rem$set(long rem);
		/**
		 * Address of the rem field. Like quot$ptr, a store through it is what rem$get later
		 * returns.
		 */
		@NativeAddressof("rem")
		public Pointer<Long> rem$ptr();
	}
}
