/*
 * Calls the intmax_t functions of inttypes.h through the generated static bindings, allocating
 * strings, arrays and out-pointers in the header's own scope. The tests cover truncating division,
 * the end pointer the parsers report, overflow clamping and the wide-character variant.
 */
package usr.include;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.foreign.Scope;
import java.foreign.memory.Array;
import java.foreign.memory.Pointer;

import org.junit.jupiter.api.Test;

class InttypesTest {
    private final Scope scope = inttypes_h.scope();

    @Test
    void imaxabsAndImaxdivTruncateTowardZero() {
        assertEquals(5L, inttypes_h.imaxabs(-5L));
        assertEquals(1L << 40, inttypes_h.imaxabs(-(1L << 40)));
        // 7 / -2 truncates to -3, which leaves 7 - (-3 * -2) = 1.
        inttypes.imaxdiv_t d = inttypes_h.imaxdiv(7, -2);
        assertEquals(-3L, d.quot$get());
        assertEquals(1L, d.rem$get());
        // -(2^40) - 1 divided by 2^20 is just below -2^20 and truncates to -2^20, leaving a
        // remainder of -1.
        d = inttypes_h.imaxdiv(-(1L << 40) - 1, 1L << 20);
        assertEquals(-(1L << 20), d.quot$get());
        assertEquals(-1L, d.rem$get());
    }

    @Test
    void strtoimaxAndStrtoumaxSetTheEndPointer() {
        Pointer<Pointer<Byte>> end = scope.allocatePointer(Byte.class);
        Pointer<Byte> text = scope.allocateCString("  -123xyz");
        assertEquals(-123L, inttypes_h.strtoimax(text, end, 10));
        assertEquals("xyz", Pointer.toString(end.get()));
        // Two leading spaces plus "-123" put the end six bytes past the start.
        assertEquals(6, end.get().addr() - text.addr());
        assertEquals(255L, inttypes_h.strtoumax(scope.allocateCString("0xff"), end, 0));
        assertEquals("", Pointer.toString(end.get()));
        // The unsigned result 2^64 - 1 reads back in Java's signed long as -1; a null end pointer
        // is accepted.
        assertEquals(-1L, inttypes_h.strtoumax(scope.allocateCString("18446744073709551615"), null, 10));

        Pointer<Byte> none = scope.allocateCString("abc");
        assertEquals(0L, inttypes_h.strtoimax(none, end, 10));
        // When there are no digits, the end pointer is set back to the start of the string.
        assertEquals(none, end.get());
        assertEquals(Long.MAX_VALUE, inttypes_h.strtoimax(scope.allocateCString("99999999999999999999"), end, 10));
        assertEquals(Long.MIN_VALUE, inttypes_h.strtoimax(scope.allocateCString("-99999999999999999999"), end, 10));
    }

    @Test
    void wcstoimaxReadsWideCharacters() {
        String s = " 0777z";
        Array<Integer> wide = scope.allocateArray(Integer.class, s.length() + 1);
        for (int i = 0; i < s.length(); i++) wide.set(i, (int) s.charAt(i));
        Pointer<Pointer<Integer>> end = scope.allocatePointer(Integer.class);
        // Base 0 takes the leading 0 as octal, so 0777 is 511.
        assertEquals(511L, inttypes_h.wcstoimax(wide.elementPointer(), end, 0));
        // Parsing stops at index 5 (a space plus "0777"), and each wide character here is a 4-byte
        // int, giving 20 bytes.
        assertEquals(5 * 4, end.get().addr() - wide.elementPointer().addr());
        assertEquals((int) 'z', end.get().get());
    }
}
