/*
 * Declares native signatures for the floating-point classification and comparison helpers, so that
 * a binder such as Libraries.bind can produce an implementation of this interface. Each
 * NativeFunction descriptor lists the argument layouts in parentheses, followed by the return
 * layout. Three groups of seven methods follow: one for double, one for float and an l-suffixed
 * set whose descriptors declare f128 arguments. Every method returns a C int, and for the
 * predicate helpers zero means false.
 */
package usr.include.bits;

import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

/**
 * Names the library and search path that binding resolves these symbols against. resolutionContext
 * and globals are empty, so no other headers or global variables take part.
 */
@NativeHeader(
    path = "/usr/include/bits/mathcalls-helper-functions.h",
    libraries = "renlaza",
    libraryPaths = "/usr/lib64",
    resolutionContext = {},
    globals = {}
)
public interface mathcalls_helper_functions {
    // Returns one of C's classification codes for zero, subnormal, normal, infinite or NaN input,
    // not a boolean.
    @NativeLocation(
        file = "/usr/include/bits/mathcalls-helper-functions.h",
        line = 21,
        column = 20
    )
    @NativeFunction("(f64)i32")
    int __fpclassify(double x);

    // Nonzero whenever the sign bit is set, which includes -0.0, something a comparison with zero
    // misses.
    @NativeLocation(
        file = "/usr/include/bits/mathcalls-helper-functions.h",
        line = 25,
        column = 20
    )
    @NativeFunction("(f64)i32")
    int __signbit(double x);

    @NativeLocation(
        file = "/usr/include/bits/mathcalls-helper-functions.h",
        line = 30,
        column = 20
    )
    @NativeFunction("(f64)i32")
    int __isinf(double x);

    @NativeLocation(
        file = "/usr/include/bits/mathcalls-helper-functions.h",
        line = 33,
        column = 20
    )
    @NativeFunction("(f64)i32")
    int __finite(double x);

    @NativeLocation(
        file = "/usr/include/bits/mathcalls-helper-functions.h",
        line = 36,
        column = 20
    )
    @NativeFunction("(f64)i32")
    int __isnan(double x);

    // Compares for equality like ==, but the native side raises the invalid floating-point
    // exception when either argument is NaN.
    @NativeLocation(
        file = "/usr/include/bits/mathcalls-helper-functions.h",
        line = 39,
        column = 20
    )
    @NativeFunction("(f64f64)i32")
    int __iseqsig(double x, double y);

    // Nonzero only for a signaling NaN; a quiet NaN gives zero.
    @NativeLocation(
        file = "/usr/include/bits/mathcalls-helper-functions.h",
        line = 42,
        column = 20
    )
    @NativeFunction("(f64)i32")
    int __issignaling(double x);

    // The float group points at the same header positions as the double group, and its descriptors
    // take f32.
    @NativeLocation(
        file = "/usr/include/bits/mathcalls-helper-functions.h",
        line = 21,
        column = 1
    )
    @NativeFunction("(f32)i32")
    int __fpclassifyf(float x);

    @NativeLocation(
        file = "/usr/include/bits/mathcalls-helper-functions.h",
        line = 25,
        column = 1
    )
    @NativeFunction("(f32)i32")
    int __signbitf(float x);

    @NativeLocation(
        file = "/usr/include/bits/mathcalls-helper-functions.h",
        line = 30,
        column = 1
    )
    @NativeFunction("(f32)i32")
    int __isinff(float x);

    @NativeLocation(
        file = "/usr/include/bits/mathcalls-helper-functions.h",
        line = 33,
        column = 1
    )
    @NativeFunction("(f32)i32")
    int __finitef(float x);

    @NativeLocation(
        file = "/usr/include/bits/mathcalls-helper-functions.h",
        line = 36,
        column = 1
    )
    @NativeFunction("(f32)i32")
    int __isnanf(float x);

    @NativeLocation(
        file = "/usr/include/bits/mathcalls-helper-functions.h",
        line = 39,
        column = 1
    )
    @NativeFunction("(f32f32)i32")
    int __iseqsigf(float x, float y);

    @NativeLocation(
        file = "/usr/include/bits/mathcalls-helper-functions.h",
        line = 42,
        column = 1
    )
    @NativeFunction("(f32)i32")
    int __issignalingf(float x);

    // The l group keeps Java double parameters while its descriptors declare f128 argument
    // layouts.
    @NativeLocation(
        file = "/usr/include/bits/mathcalls-helper-functions.h",
        line = 21,
        column = 1
    )
    @NativeFunction("(f128)i32")
    int __fpclassifyl(double x);

    @NativeLocation(
        file = "/usr/include/bits/mathcalls-helper-functions.h",
        line = 25,
        column = 1
    )
    @NativeFunction("(f128)i32")
    int __signbitl(double x);

    @NativeLocation(
        file = "/usr/include/bits/mathcalls-helper-functions.h",
        line = 30,
        column = 1
    )
    @NativeFunction("(f128)i32")
    int __isinfl(double x);

    @NativeLocation(
        file = "/usr/include/bits/mathcalls-helper-functions.h",
        line = 33,
        column = 1
    )
    @NativeFunction("(f128)i32")
    int __finitel(double x);

    @NativeLocation(
        file = "/usr/include/bits/mathcalls-helper-functions.h",
        line = 36,
        column = 1
    )
    @NativeFunction("(f128)i32")
    int __isnanl(double x);

    @NativeLocation(
        file = "/usr/include/bits/mathcalls-helper-functions.h",
        line = 39,
        column = 1
    )
    @NativeFunction("(f128f128)i32")
    int __iseqsigl(double x, double y);

    @NativeLocation(
        file = "/usr/include/bits/mathcalls-helper-functions.h",
        line = 42,
        column = 1
    )
    @NativeFunction("(f128)i32")
    int __issignalingl(double x);
}
