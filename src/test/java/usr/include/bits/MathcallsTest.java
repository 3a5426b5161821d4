/*
 * Checks the Java bindings of the C math library against known results: trigonometry, exp and log,
 * pow, sqrt, rounding, functions that write through out-pointers, the classification helpers, and
 * the long-double entries that throw. Every check calls a static binding method directly. The only
 * shared state is the scope field, which supplies the native cells that frexp and modf write into.
 */
package usr.include.bits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.foreign.Scope;
import java.foreign.memory.Pointer;

import org.junit.jupiter.api.Test;

class MathcallsTest {
    /**
     * Native memory for the out-parameters of frexp, frexpf, modf and modff is allocated from this
     * scope.
     */
    private final Scope scope = mathcalls_h.scope();

    @Test
    void doubleAndFloatFunctionsGiveLibmResults() {
        assertEquals(0.5, mathcalls_h.sin(Math.PI / 6), 1e-15);
        assertEquals(0.5, mathcalls_h.cos(Math.PI / 3), 1e-15);
        // The point (-1, 1) lies in the second quadrant, so atan2 gives 3π/4, where atan(1 / -1)
        // would give -π/4.
        assertEquals(0.75 * Math.PI, mathcalls_h.atan2(1, -1), 1e-15);
        assertEquals(0.5f, mathcalls_h.sinf((float) (Math.PI / 6)), 1e-6f);
        assertEquals(0.5f, mathcalls_h.cosf((float) (Math.PI / 3)), 1e-6f);
        // exp followed by log must return the starting value, within a tolerance of 1e-15.
        assertEquals(2.0, mathcalls_h.log(mathcalls_h.exp(2.0)), 1e-15);
        assertEquals(3.0, mathcalls_h.log10(1000.0), 1e-15);
        // No tolerance is given because 2^10 is exactly representable in double and in float.
        assertEquals(1024.0, mathcalls_h.pow(2, 10));
        assertEquals(1024f, mathcalls_h.powf(2f, 10f));
        assertEquals(3.0, mathcalls_h.sqrt(9.0));
        // A negative argument yields NaN rather than an exception.
        assertTrue(Double.isNaN(mathcalls_h.sqrt(-1.0)));
    }

    @Test
    void roundingFollowsItsOwnRuleForHalves() {
        // round sends halves away from zero (2.5 gives 3), while rint uses the default
        // round-to-nearest-even mode (2.5 gives 2).
        assertEquals(3.0, mathcalls_h.round(2.5));
        assertEquals(2.0, mathcalls_h.rint(2.5));
        // For -1.5: floor goes toward minus infinity (-2), ceil toward plus infinity (-1) and
        // trunc toward zero (-1).
        assertEquals(-2.0, mathcalls_h.floor(-1.5));
        assertEquals(-1.0, mathcalls_h.ceil(-1.5));
        assertEquals(-1.0, mathcalls_h.trunc(-1.5));
        // lround also rounds halves away from zero, so -2.5 gives -3, returned as a long.
        assertEquals(-3L, mathcalls_h.lround(-2.5));
        // 2^40 does not fit in an int, so this checks that llround returns the full 64-bit value.
        assertEquals(1L << 40, mathcalls_h.llround((double) (1L << 40)));
        assertEquals(2f, mathcalls_h.roundf(1.5f));
    }

    @Test
    void frexpAndModfWriteThroughTheirOutPointers() {
        // A single Integer cell serves both frexp and frexpf, and each call overwrites it.
        Pointer<Integer> exponent = scope.allocate(Integer.class);
        // 8 = 0.5 × 2^4: the mantissa falls in [0.5, 1) and the exponent 4 goes into the cell.
        assertEquals(0.5, mathcalls_h.frexp(8.0, exponent));
        assertEquals(4, exponent.get());
        // -3 = -0.75 × 2^2: the sign stays on the mantissa and the exponent is 2.
        assertEquals(-0.75f, mathcalls_h.frexpf(-3f, exponent));
        assertEquals(2, exponent.get());
        Pointer<Double> whole = scope.allocate(Double.class);
        // -3.75 splits into a fractional part of -0.75 and an integral part of -3.0, and both keep
        // the sign.
        assertEquals(-0.75, mathcalls_h.modf(-3.75, whole));
        assertEquals(-3.0, whole.get());
        Pointer<Float> wholef = scope.allocate(Float.class);
        assertEquals(0.25f, mathcalls_h.modff(7.25f, wholef));
        assertEquals(7f, wholef.get());
        // ldexp undoes frexp: 0.75 × 2^6 = 48.
        assertEquals(48.0, mathcalls_h.ldexp(0.75, 6));
    }

    @Test
    void classificationHelpersSortEachKindOfValue() {
        // FP_NAN 0, FP_INFINITE 1, FP_ZERO 2, FP_SUBNORMAL 3, FP_NORMAL 4 (/usr/include/math.h)
        assertEquals(0, mathcalls_helper_functions_h.__fpclassify(Double.NaN));
        // The sign does not matter here: negative infinity is still class 1.
        assertEquals(1, mathcalls_helper_functions_h.__fpclassify(Double.NEGATIVE_INFINITY));
        // Negative zero falls in the zero class.
        assertEquals(2, mathcalls_helper_functions_h.__fpclassify(-0.0));
        // Double.MIN_VALUE is the smallest subnormal double, so it gets class 3.
        assertEquals(3, mathcalls_helper_functions_h.__fpclassify(Double.MIN_VALUE));
        assertEquals(4, mathcalls_helper_functions_h.__fpclassify(1.0));
        assertEquals(3, mathcalls_helper_functions_h.__fpclassifyf(Float.MIN_VALUE));
        // 1e-30f lies above float's smallest normal value, so it is normal, while Float.MIN_VALUE
        // on the line above is subnormal.
        assertEquals(4, mathcalls_helper_functions_h.__fpclassifyf(1e-30f));
        // signbit reads the raw sign bit, which separates -0.0 from 0.0. Only "nonzero" is
        // required for a set bit, not any particular value.
        assertNotEquals(0, mathcalls_helper_functions_h.__signbit(-0.0));
        assertEquals(0, mathcalls_helper_functions_h.__signbit(0.0));
        assertNotEquals(0, mathcalls_helper_functions_h.__signbitf(-1f));
        // __isinf reports the sign: -1 for negative infinity.
        assertEquals(-1, mathcalls_helper_functions_h.__isinf(Double.NEGATIVE_INFINITY));
        assertNotEquals(0, mathcalls_helper_functions_h.__isnanf(Float.NaN));
        assertEquals(0, mathcalls_helper_functions_h.__finite(Double.POSITIVE_INFINITY));
    }

    @Test
    void longDoubleFunctionsThrowNamingTheFunction() {
        // long double has no Java type, so these bindings throw UnsupportedOperationException with
        // the C name in the message. nexttowardf returns a float, but in C its second parameter is
        // a long double.
        assertTrue(assertThrows(UnsupportedOperationException.class, () -> mathcalls_h.sinl(1.0)).getMessage().contains("sinl"));
        assertTrue(assertThrows(UnsupportedOperationException.class, () -> mathcalls_h.nexttowardf(1f, 2.0)).getMessage().contains("nexttowardf"));
        assertTrue(assertThrows(UnsupportedOperationException.class,
                () -> mathcalls_helper_functions_h.__fpclassifyl(1.0)).getMessage().contains("__fpclassifyl"));
    }
}
