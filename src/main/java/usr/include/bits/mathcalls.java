/*
 * Declares Java entry points for the C math library's double, float and long-double functions so
 * Java code can call them directly. Each method pairs a header-position annotation with a
 * descriptor string that gives the native parameter layouts in parentheses followed by the return
 * layout. A binder reads these annotations and routes each call into the native library named in
 * the header annotation. The interface holds no Java state: arguments go straight to native code,
 * and out-values are written through Pointer arguments that the caller supplies. Calls need no
 * particular order, but the rint-style rounding functions follow the thread's current
 * floating-point rounding mode.
 */
package usr.include.bits;

import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.memory.Pointer;

/**
 * Names the header these declarations mirror, the native library to load by name, and the
 * directory searched for it. The globals array is empty, so the interface exposes functions only
 * and no native variables.
 */
@NativeHeader(
        path = "/usr/include/bits/mathcalls.h",
        libraries = "renlaza",
        libraryPaths = "/usr/lib64",
        resolutionContext = {},
        globals = {}
)
public interface mathcalls {

    // The descriptor "(f64)f64" means one 64-bit float argument and a 64-bit float result,
    // matching Java double. acos accepts only [-1, 1] and returns radians in [0, π]; an input such
    // as 1.5 yields NaN instead of throwing.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 53, column = 13)
    @NativeFunction("(f64)f64")
    double acos(double param0);

    // asin has the same [-1, 1] domain as acos, but its result lies in [-π/2, π/2]. For example,
    // asin(1.0) returns about 1.5707963.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 55, column = 13)
    @NativeFunction("(f64)f64")
    double asin(double param0);

    // atan accepts any double, including infinities, and returns a value strictly inside (-π/2,
    // π/2); atan(+∞) approaches π/2.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 57, column = 13)
    @NativeFunction("(f64)f64")
    double atan(double param0);

    // The first argument is y and the second is x, so the order matters. Because both signs are
    // used to pick the quadrant, atan2(1, -1) gives 3π/4 ≈ 2.356, while atan(1 / -1) gives -π/4.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 59, column = 13)
    @NativeFunction("(f64f64)f64")
    double atan2(double param0, double param1);

    // cos, sin and tan take radians, not degrees. cos(π) returns -1.0, but passing 180 returns cos
    // of 180 radians, about -0.598.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 62, column = 17)
    @NativeFunction("(f64)f64")
    double cos(double param0);

    // sin(Math.PI) returns about 1.22e-16, not exactly zero, because Math.PI is only the double
    // nearest to π.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 64, column = 17)
    @NativeFunction("(f64)f64")
    double sin(double param0);

    // tan has no true pole at double inputs, so near π/2 it returns a large finite value of about
    // 1.6e16 rather than infinity.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 66, column = 13)
    @NativeFunction("(f64)f64")
    double tan(double param0);

    // cosh grows like e^|x| / 2 and overflows to +∞ once |x| passes about 710.5.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 71, column = 13)
    @NativeFunction("(f64)f64")
    double cosh(double param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 73, column = 13)
    @NativeFunction("(f64)f64")
    double sinh(double param0);

    // tanh saturates: for |x| above about 19 it returns exactly ±1.0 in double precision.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 75, column = 13)
    @NativeFunction("(f64)f64")
    double tanh(double param0);

    // acosh is defined only for arguments of at least 1. acosh(1.0) returns 0.0, and anything
    // below 1 returns NaN.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 85, column = 13)
    @NativeFunction("(f64)f64")
    double acosh(double param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 87, column = 13)
    @NativeFunction("(f64)f64")
    double asinh(double param0);

    // atanh needs arguments in (-1, 1). At ±1 it returns ±∞, and beyond that it returns NaN.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 89, column = 13)
    @NativeFunction("(f64)f64")
    double atanh(double param0);

    // exp overflows to +∞ above about 709.78 and underflows toward 0.0 for large negative inputs.
    // The result is never negative.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 95, column = 17)
    @NativeFunction("(f64)f64")
    double exp(double param0);

    // The descriptor "u64:i32" marks a 64-bit pointer to a 32-bit int, so param1 must point to
    // writable int storage; the function stores the binary exponent there. The return value lies
    // in [0.5, 1) in magnitude: frexp(8.0) returns 0.5 and stores 4, since 0.5 × 2^4 = 8. An
    // argument of 0.0 returns 0.0 and stores 0.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 98, column = 13)
    @NativeFunction("(f64u64:i32)f64")
    double frexp(double param0, Pointer<Integer> param1);

    // ldexp undoes frexp by computing param0 × 2^param1, with the exponent passed by value as an
    // int. For example, ldexp(0.5, 4) returns 8.0, and an exponent that is too large overflows to
    // ±∞.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 101, column = 13)
    @NativeFunction("(f64i32)f64")
    double ldexp(double param0, int param1);

    // log is the natural logarithm. log(0.0) returns -∞, and a negative argument returns NaN.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 104, column = 17)
    @NativeFunction("(f64)f64")
    double log(double param0);

    // log10(1000.0) returns 3.0. The domain rules are the same as for log.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 107, column = 13)
    @NativeFunction("(f64)f64")
    double log10(double param0);

    // modf splits a value into two parts that both keep the input's sign. It writes the integral
    // part through the Pointer<Double> and returns the fractional part, so -3.25 returns -0.25 and
    // stores -3.0.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 110, column = 13)
    @NativeFunction("(f64u64:f64)f64")
    double modf(double param0, Pointer<Double> param1);

    // expm1 computes e^x − 1 without the cancellation that exp(x) − 1 suffers near zero. For x =
    // 1e-10, expm1 returns about 1.00000000005e-10, whereas subtracting 1 from exp loses most of
    // those digits.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 119, column = 13)
    @NativeFunction("(f64)f64")
    double expm1(double param0);

    // log1p computes ln(1 + x) accurately for tiny x and is the inverse of expm1. log1p(-1.0)
    // returns -∞.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 122, column = 13)
    @NativeFunction("(f64)f64")
    double log1p(double param0);

    // logb returns the unbiased binary exponent as a double. For example, logb(8.0) is 3.0 and
    // logb(0.75) is -1.0, and logb(0.0) returns -∞.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 125, column = 13)
    @NativeFunction("(f64)f64")
    double logb(double param0);

    // exp2(10.0) returns 1024.0. exp2 overflows to +∞ once the argument reaches 1024.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 130, column = 13)
    @NativeFunction("(f64)f64")
    double exp2(double param0);

    // log2 inverts exp2, so log2(1024.0) returns 10.0. The zero and negative cases behave as they
    // do for log.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 133, column = 13)
    @NativeFunction("(f64)f64")
    double log2(double param0);

    // pow(x, 0) returns 1.0 for every x, even NaN. A negative base with a non-integer exponent,
    // such as pow(-8, 1.0/3), returns NaN; cbrt handles that case.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 140, column = 17)
    @NativeFunction("(f64f64)f64")
    double pow(double param0, double param1);

    // sqrt of a negative number returns NaN, while sqrt(-0.0) returns -0.0.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 143, column = 13)
    @NativeFunction("(f64)f64")
    double sqrt(double param0);

    // hypot returns √(x² + y²) without overflow in the intermediate squares. For example, hypot(3,
    // 4) is 5.0, and hypot(1e200, 1e200) stays finite at about 1.414e200.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 147, column = 13)
    @NativeFunction("(f64f64)f64")
    double hypot(double param0, double param1);

    // Unlike pow with exponent 1/3, cbrt accepts negative inputs: cbrt(-8.0) returns -2.0.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 152, column = 13)
    @NativeFunction("(f64)f64")
    double cbrt(double param0);

    // For -2.5, ceil returns -2.0, floor returns -3.0, trunc returns -2.0 and round returns -3.0.
    // All four return a double, so large values beyond the int range stay exact.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 159, column = 14)
    @NativeFunction("(f64)f64")
    double ceil(double param0);

    // fabs clears only the sign, so fabs(-0.0) returns 0.0 and a NaN input stays NaN.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 162, column = 14)
    @NativeFunction("(f64)f64")
    double fabs(double param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 165, column = 14)
    @NativeFunction("(f64)f64")
    double floor(double param0);

    // fmod truncates the quotient toward zero, and the result takes the sign of the first
    // argument. For example, fmod(7.5, 2) is 1.5 and fmod(-7.5, 2) is -1.5. A zero divisor returns
    // NaN.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 168, column = 13)
    @NativeFunction("(f64f64)f64")
    double fmod(double param0, double param1);

    // isinf returns an int that is non-zero for ±∞ and 0 otherwise. Callers should test for
    // non-zero rather than compare with 1.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 177, column = 19)
    @NativeFunction("(f64)i32")
    int isinf(double param0);

    // finite returns non-zero only when the argument is neither infinite nor NaN.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 182, column = 19)
    @NativeFunction("(f64)i32")
    int finite(double param0);

    // drem has the same two-double signature as remainder further down.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 185, column = 13)
    @NativeFunction("(f64f64)f64")
    double drem(double param0, double param1);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 189, column = 13)
    @NativeFunction("(f64)f64")
    double significand(double param0);

    // copysign returns the magnitude of the first argument with the sign bit of the second,
    // including the sign of a zero, so copysign(3.0, -0.0) returns -3.0.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 196, column = 14)
    @NativeFunction("(f64f64)f64")
    double copysign(double param0, double param1);

    // The descriptor "u64:u8" marks a pointer to bytes, so param0 must point to a NUL-terminated C
    // string in native memory. The function returns a quiet NaN whose payload is chosen by that
    // string.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 201, column = 13)
    @NativeFunction("(u64:u8)f64")
    double nan(Pointer<Byte> param0);

    // isnan returns non-zero for any NaN. This matters because NaN compares unequal to itself in
    // both Java and C.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 211, column = 19)
    @NativeFunction("(f64)i32")
    int isnan(double param0);

    // j0, j1 and jn are Bessel functions of the first kind and are defined for all real inputs;
    // j0(0) returns 1.0.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 217, column = 13)
    @NativeFunction("(f64)f64")
    double j0(double param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 218, column = 13)
    @NativeFunction("(f64)f64")
    double j1(double param0);

    // For jn the int order n comes first and x second, which is the reverse of the other
    // two-argument functions here.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 219, column = 13)
    @NativeFunction("(i32f64)f64")
    double jn(int param0, double param1);

    // y0, y1 and yn are Bessel functions of the second kind. They need x > 0: at 0 they return -∞,
    // and below 0 they return NaN.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 220, column = 13)
    @NativeFunction("(f64)f64")
    double y0(double param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 221, column = 13)
    @NativeFunction("(f64)f64")
    double y1(double param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 222, column = 13)
    @NativeFunction("(i32f64)f64")
    double yn(int param0, double param1);

    // erf maps the reals onto (-1, 1), with erf(0) = 0 and erf(3) ≈ 0.99998.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 228, column = 13)
    @NativeFunction("(f64)f64")
    double erf(double param0);

    // erfc computes 1 − erf(x) directly, so a large x keeps its precision. For example, erfc(10) ≈
    // 2.09e-45, whereas 1 − erf(10) is exactly 0.0 in double.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 229, column = 13)
    @NativeFunction("(f64)f64")
    double erfc(double param0);

    // lgamma returns ln|Γ(x)| but does not return the sign of Γ; lgamma_r below writes that sign
    // through its pointer.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 230, column = 13)
    @NativeFunction("(f64)f64")
    double lgamma(double param0);

    // tgamma returns Γ(x) itself, so tgamma(5.0) is 24.0. It overflows to +∞ past about 171.6.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 235, column = 13)
    @NativeFunction("(f64)f64")
    double tgamma(double param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 241, column = 13)
    @NativeFunction("(f64)f64")
    double gamma(double param0);

    // lgamma_r writes the sign of Γ(x) as ±1 through the int pointer. For x = -0.5, Γ is -2√π ≈
    // -3.545, so it returns ln 3.545 ≈ 1.2655 and stores -1.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 249, column = 1)
    @NativeFunction("(f64u64:i32)f64")
    double lgamma_r(double param0, Pointer<Integer> param1);

    // rint rounds using the current rounding mode; under the default round-to-nearest-even mode,
    // 2.5 gives 2.0 and 3.5 gives 4.0. It may raise the inexact floating-point flag, which
    // nearbyint does not.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 256, column = 13)
    @NativeFunction("(f64)f64")
    double rint(double param0);

    // nextafter steps one representable double toward the second argument. For example,
    // nextafter(1.0, 2.0) returns 1.0000000000000002, and equal arguments return the second one.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 259, column = 13)
    @NativeFunction("(f64f64)f64")
    double nextafter(double param0, double param1);

    // nexttoward steps like nextafter, but its descriptor lays out the direction argument as f128
    // rather than f64.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 261, column = 13)
    @NativeFunction("(f64f128)f64")
    double nexttoward(double param0, double param1);

    // remainder rounds the quotient to the nearest integer instead of truncating it. For
    // remainder(8, 3) the quotient 2.67 rounds to 3, giving 8 − 9 = -1, whereas fmod(8, 3) gives
    // 2.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 272, column = 13)
    @NativeFunction("(f64f64)f64")
    double remainder(double param0, double param1);

    // scalbn computes param0 × 2^param1 like ldexp. For example, scalbn(1.5, 2) returns 6.0.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 276, column = 13)
    @NativeFunction("(f64i32)f64")
    double scalbn(double param0, int param1);

    // ilogb returns the binary exponent as an int, so ilogb(8.0) is 3. For zero, infinity or NaN
    // it returns special int values, not a normal exponent.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 280, column = 17)
    @NativeFunction("(f64)i32")
    int ilogb(double param0);

    // scalbln is scalbn with the exponent taken as an i64, which is a Java long.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 290, column = 13)
    @NativeFunction("(f64i64)f64")
    double scalbln(double param0, long param1);

    // nearbyint rounds in the current rounding mode like rint but never raises the inexact flag.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 294, column = 13)
    @NativeFunction("(f64)f64")
    double nearbyint(double param0);

    // round sends halfway cases away from zero, regardless of rounding mode. So round(2.5) is 3.0
    // and round(-2.5) is -3.0, while rint(2.5) is 2.0 under the default mode.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 298, column = 14)
    @NativeFunction("(f64)f64")
    double round(double param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 302, column = 14)
    @NativeFunction("(f64)f64")
    double trunc(double param0);

    // remquo returns the same value as remainder. Through the int pointer it also stores the sign
    // and at least the low three bits of the rounded quotient. For remquo(8, 3) it returns -1.0,
    // and the stored value agrees with +3 in those low bits.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 307, column = 13)
    @NativeFunction("(f64f64u64:i32)f64")
    double remquo(double param0, double param1, Pointer<Integer> param2);

    // The result descriptor i64 maps to a Java long. lrint rounds in the current mode, and the
    // result is unspecified when the rounded value does not fit in 64 bits or the input is NaN.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 314, column = 22)
    @NativeFunction("(f64)i64")
    long lrint(double param0);

    // llrint rounds in the same way as lrint; both are declared here with an i64 result.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 316, column = 27)
    @NativeFunction("(f64)i64")
    long llrint(double param0);

    // lround rounds halves away from zero into a long, so lround(2.5) is 3 and lround(-2.5) is -3.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 320, column = 22)
    @NativeFunction("(f64)i64")
    long lround(double param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 322, column = 27)
    @NativeFunction("(f64)i64")
    long llround(double param0);

    // fdim returns the positive difference: fdim(5, 3) is 2.0 and fdim(3, 5) is 0.0, never a
    // negative value.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 326, column = 13)
    @NativeFunction("(f64f64)f64")
    double fdim(double param0, double param1);

    // fmax and fmin treat a single NaN as a missing value, so fmax(NaN, 1.0) returns 1.0. Only two
    // NaNs produce NaN.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 329, column = 14)
    @NativeFunction("(f64f64)f64")
    double fmax(double param0, double param1);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 332, column = 14)
    @NativeFunction("(f64f64)f64")
    double fmin(double param0, double param1);

    // fma computes param0 × param1 + param2 with a single rounding at the end, so the product's
    // low bits are not lost before the addition.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 335, column = 13)
    @NativeFunction("(f64f64f64)f64")
    double fma(double param0, double param1, double param2);

    // scalb is like scalbn, but the exponent is a double.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 396, column = 13)
    @NativeFunction("(f64f64)f64")
    double scalb(double param0, double param1);

    // The f-suffixed methods below mirror the double set with "f32" descriptors that map to Java
    // float. They compute in single precision, so results carry about 7 significant digits instead
    // of about 16.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 53, column = 1)
    @NativeFunction("(f32)f32")
    float acosf(float param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 55, column = 1)
    @NativeFunction("(f32)f32")
    float asinf(float param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 57, column = 1)
    @NativeFunction("(f32)f32")
    float atanf(float param0);

    // atan2f keeps the (y, x) argument order of atan2.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 59, column = 1)
    @NativeFunction("(f32f32)f32")
    float atan2f(float param0, float param1);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 62, column = 1)
    @NativeFunction("(f32)f32")
    float cosf(float param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 64, column = 1)
    @NativeFunction("(f32)f32")
    float sinf(float param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 66, column = 1)
    @NativeFunction("(f32)f32")
    float tanf(float param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 71, column = 1)
    @NativeFunction("(f32)f32")
    float coshf(float param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 73, column = 1)
    @NativeFunction("(f32)f32")
    float sinhf(float param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 75, column = 1)
    @NativeFunction("(f32)f32")
    float tanhf(float param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 85, column = 1)
    @NativeFunction("(f32)f32")
    float acoshf(float param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 87, column = 1)
    @NativeFunction("(f32)f32")
    float asinhf(float param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 89, column = 1)
    @NativeFunction("(f32)f32")
    float atanhf(float param0);

    // expf overflows much earlier than exp, reaching +∞ once the argument passes about 88.72.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 95, column = 1)
    @NativeFunction("(f32)f32")
    float expf(float param0);

    // The mantissa is a float, but the exponent pointer still targets an i32, so the same int
    // storage used for frexp works here.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 98, column = 1)
    @NativeFunction("(f32u64:i32)f32")
    float frexpf(float param0, Pointer<Integer> param1);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 101, column = 1)
    @NativeFunction("(f32i32)f32")
    float ldexpf(float param0, int param1);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 104, column = 1)
    @NativeFunction("(f32)f32")
    float logf(float param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 107, column = 1)
    @NativeFunction("(f32)f32")
    float log10f(float param0);

    // modff stores the integral part through a Pointer<Float>, laid out as f32, not through a
    // Pointer<Double>.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 110, column = 1)
    @NativeFunction("(f32u64:f32)f32")
    float modff(float param0, Pointer<Float> param1);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 119, column = 1)
    @NativeFunction("(f32)f32")
    float expm1f(float param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 122, column = 1)
    @NativeFunction("(f32)f32")
    float log1pf(float param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 125, column = 1)
    @NativeFunction("(f32)f32")
    float logbf(float param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 130, column = 1)
    @NativeFunction("(f32)f32")
    float exp2f(float param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 133, column = 1)
    @NativeFunction("(f32)f32")
    float log2f(float param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 140, column = 1)
    @NativeFunction("(f32f32)f32")
    float powf(float param0, float param1);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 143, column = 1)
    @NativeFunction("(f32)f32")
    float sqrtf(float param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 147, column = 1)
    @NativeFunction("(f32f32)f32")
    float hypotf(float param0, float param1);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 152, column = 1)
    @NativeFunction("(f32)f32")
    float cbrtf(float param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 159, column = 1)
    @NativeFunction("(f32)f32")
    float ceilf(float param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 162, column = 1)
    @NativeFunction("(f32)f32")
    float fabsf(float param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 165, column = 1)
    @NativeFunction("(f32)f32")
    float floorf(float param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 168, column = 1)
    @NativeFunction("(f32f32)f32")
    float fmodf(float param0, float param1);

    // isinff returns a non-zero int for a float infinity and 0 otherwise.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 177, column = 1)
    @NativeFunction("(f32)i32")
    int isinff(float param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 182, column = 1)
    @NativeFunction("(f32)i32")
    int finitef(float param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 185, column = 1)
    @NativeFunction("(f32f32)f32")
    float dremf(float param0, float param1);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 189, column = 1)
    @NativeFunction("(f32)f32")
    float significandf(float param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 196, column = 1)
    @NativeFunction("(f32f32)f32")
    float copysignf(float param0, float param1);

    // Like nan, nanf needs a pointer to a NUL-terminated byte string in native memory.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 201, column = 1)
    @NativeFunction("(u64:u8)f32")
    float nanf(Pointer<Byte> param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 211, column = 1)
    @NativeFunction("(f32)i32")
    int isnanf(float param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 217, column = 1)
    @NativeFunction("(f32)f32")
    float j0f(float param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 218, column = 1)
    @NativeFunction("(f32)f32")
    float j1f(float param0);

    // For jnf the int order again comes before the float argument.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 219, column = 1)
    @NativeFunction("(i32f32)f32")
    float jnf(int param0, float param1);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 220, column = 1)
    @NativeFunction("(f32)f32")
    float y0f(float param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 221, column = 1)
    @NativeFunction("(f32)f32")
    float y1f(float param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 222, column = 1)
    @NativeFunction("(i32f32)f32")
    float ynf(int param0, float param1);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 228, column = 1)
    @NativeFunction("(f32)f32")
    float erff(float param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 229, column = 1)
    @NativeFunction("(f32)f32")
    float erfcf(float param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 230, column = 1)
    @NativeFunction("(f32)f32")
    float lgammaf(float param0);

    // tgammaf overflows to +∞ past about 35.04 in single precision.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 235, column = 1)
    @NativeFunction("(f32)f32")
    float tgammaf(float param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 241, column = 1)
    @NativeFunction("(f32)f32")
    float gammaf(float param0);

    // lgammaf_r writes the sign of Γ through an i32 pointer, just as lgamma_r does.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 249, column = 1)
    @NativeFunction("(f32u64:i32)f32")
    float lgammaf_r(float param0, Pointer<Integer> param1);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 256, column = 1)
    @NativeFunction("(f32)f32")
    float rintf(float param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 259, column = 1)
    @NativeFunction("(f32f32)f32")
    float nextafterf(float param0, float param1);

    // The descriptor lays out the direction argument as f128, while the value being stepped and
    // the result are f32.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 261, column = 1)
    @NativeFunction("(f32f128)f32")
    float nexttowardf(float param0, double param1);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 272, column = 1)
    @NativeFunction("(f32f32)f32")
    float remainderf(float param0, float param1);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 276, column = 1)
    @NativeFunction("(f32i32)f32")
    float scalbnf(float param0, int param1);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 280, column = 1)
    @NativeFunction("(f32)i32")
    int ilogbf(float param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 290, column = 1)
    @NativeFunction("(f32i64)f32")
    float scalblnf(float param0, long param1);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 294, column = 1)
    @NativeFunction("(f32)f32")
    float nearbyintf(float param0);

    // roundf rounds halves away from zero: roundf(0.5f) returns 1.0f.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 298, column = 1)
    @NativeFunction("(f32)f32")
    float roundf(float param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 302, column = 1)
    @NativeFunction("(f32)f32")
    float truncf(float param0);

    // remquof stores the quotient's sign and low bits through an i32 pointer, like remquo.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 307, column = 1)
    @NativeFunction("(f32f32u64:i32)f32")
    float remquof(float param0, float param1, Pointer<Integer> param2);

    // lrintf returns an i64, which is a Java long, so the result is wider than the float
    // argument's integer range.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 314, column = 1)
    @NativeFunction("(f32)i64")
    long lrintf(float param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 316, column = 1)
    @NativeFunction("(f32)i64")
    long llrintf(float param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 320, column = 1)
    @NativeFunction("(f32)i64")
    long lroundf(float param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 322, column = 1)
    @NativeFunction("(f32)i64")
    long llroundf(float param0);

    // fdimf(3f, 5f) returns 0.0f, as fdim does.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 326, column = 1)
    @NativeFunction("(f32f32)f32")
    float fdimf(float param0, float param1);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 329, column = 1)
    @NativeFunction("(f32f32)f32")
    float fmaxf(float param0, float param1);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 332, column = 1)
    @NativeFunction("(f32f32)f32")
    float fminf(float param0, float param1);

    // fmaf rounds param0 × param1 + param2 once, to single precision.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 335, column = 1)
    @NativeFunction("(f32f32f32)f32")
    float fmaf(float param0, float param1, float param2);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 396, column = 1)
    @NativeFunction("(f32f32)f32")
    float scalbf(float param0, float param1);

    // The l-suffixed methods below have descriptors that lay out arguments and results as f128,
    // the layout used for the C long double versions of the same functions. Apart from that, their
    // domains and special cases follow the double set above.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 53, column = 1)
    @NativeFunction("(f128)f128")
    double acosl(double param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 55, column = 1)
    @NativeFunction("(f128)f128")
    double asinl(double param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 57, column = 1)
    @NativeFunction("(f128)f128")
    double atanl(double param0);

    // atan2l keeps the (y, x) argument order.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 59, column = 1)
    @NativeFunction("(f128f128)f128")
    double atan2l(double param0, double param1);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 62, column = 1)
    @NativeFunction("(f128)f128")
    double cosl(double param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 64, column = 1)
    @NativeFunction("(f128)f128")
    double sinl(double param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 66, column = 1)
    @NativeFunction("(f128)f128")
    double tanl(double param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 71, column = 1)
    @NativeFunction("(f128)f128")
    double coshl(double param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 73, column = 1)
    @NativeFunction("(f128)f128")
    double sinhl(double param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 75, column = 1)
    @NativeFunction("(f128)f128")
    double tanhl(double param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 85, column = 1)
    @NativeFunction("(f128)f128")
    double acoshl(double param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 87, column = 1)
    @NativeFunction("(f128)f128")
    double asinhl(double param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 89, column = 1)
    @NativeFunction("(f128)f128")
    double atanhl(double param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 95, column = 1)
    @NativeFunction("(f128)f128")
    double expl(double param0);

    // The exponent pointer is an i32, as it is for frexp and frexpf.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 98, column = 1)
    @NativeFunction("(f128u64:i32)f128")
    double frexpl(double param0, Pointer<Integer> param1);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 101, column = 1)
    @NativeFunction("(f128i32)f128")
    double ldexpl(double param0, int param1);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 104, column = 1)
    @NativeFunction("(f128)f128")
    double logl(double param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 107, column = 1)
    @NativeFunction("(f128)f128")
    double log10l(double param0);

    // The descriptor "u64:f128" marks the pointee that receives the integral part as f128.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 110, column = 1)
    @NativeFunction("(f128u64:f128)f128")
    double modfl(double param0, Pointer<Double> param1);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 119, column = 1)
    @NativeFunction("(f128)f128")
    double expm1l(double param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 122, column = 1)
    @NativeFunction("(f128)f128")
    double log1pl(double param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 125, column = 1)
    @NativeFunction("(f128)f128")
    double logbl(double param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 130, column = 1)
    @NativeFunction("(f128)f128")
    double exp2l(double param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 133, column = 1)
    @NativeFunction("(f128)f128")
    double log2l(double param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 140, column = 1)
    @NativeFunction("(f128f128)f128")
    double powl(double param0, double param1);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 143, column = 1)
    @NativeFunction("(f128)f128")
    double sqrtl(double param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 147, column = 1)
    @NativeFunction("(f128f128)f128")
    double hypotl(double param0, double param1);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 152, column = 1)
    @NativeFunction("(f128)f128")
    double cbrtl(double param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 159, column = 1)
    @NativeFunction("(f128)f128")
    double ceill(double param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 162, column = 1)
    @NativeFunction("(f128)f128")
    double fabsl(double param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 165, column = 1)
    @NativeFunction("(f128)f128")
    double floorl(double param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 168, column = 1)
    @NativeFunction("(f128f128)f128")
    double fmodl(double param0, double param1);

    // isinfl returns a non-zero i32 for infinity, like isinf.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 177, column = 1)
    @NativeFunction("(f128)i32")
    int isinfl(double param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 182, column = 1)
    @NativeFunction("(f128)i32")
    int finitel(double param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 185, column = 1)
    @NativeFunction("(f128f128)f128")
    double dreml(double param0, double param1);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 189, column = 1)
    @NativeFunction("(f128)f128")
    double significandl(double param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 196, column = 1)
    @NativeFunction("(f128f128)f128")
    double copysignl(double param0, double param1);

    // nanl also needs a pointer to a NUL-terminated byte string.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 201, column = 1)
    @NativeFunction("(u64:u8)f128")
    double nanl(Pointer<Byte> param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 211, column = 1)
    @NativeFunction("(f128)i32")
    int isnanl(double param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 217, column = 1)
    @NativeFunction("(f128)f128")
    double j0l(double param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 218, column = 1)
    @NativeFunction("(f128)f128")
    double j1l(double param0);

    // For jnl the int order comes first.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 219, column = 1)
    @NativeFunction("(i32f128)f128")
    double jnl(int param0, double param1);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 220, column = 1)
    @NativeFunction("(f128)f128")
    double y0l(double param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 221, column = 1)
    @NativeFunction("(f128)f128")
    double y1l(double param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 222, column = 1)
    @NativeFunction("(i32f128)f128")
    double ynl(int param0, double param1);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 228, column = 1)
    @NativeFunction("(f128)f128")
    double erfl(double param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 229, column = 1)
    @NativeFunction("(f128)f128")
    double erfcl(double param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 230, column = 1)
    @NativeFunction("(f128)f128")
    double lgammal(double param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 235, column = 1)
    @NativeFunction("(f128)f128")
    double tgammal(double param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 241, column = 1)
    @NativeFunction("(f128)f128")
    double gammal(double param0);

    // lgammal_r writes the sign of Γ through an i32 pointer.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 249, column = 1)
    @NativeFunction("(f128u64:i32)f128")
    double lgammal_r(double param0, Pointer<Integer> param1);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 256, column = 1)
    @NativeFunction("(f128)f128")
    double rintl(double param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 259, column = 1)
    @NativeFunction("(f128f128)f128")
    double nextafterl(double param0, double param1);

    // In nexttowardl both arguments and the result are laid out as f128, unlike nexttoward and
    // nexttowardf.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 261, column = 1)
    @NativeFunction("(f128f128)f128")
    double nexttowardl(double param0, double param1);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 272, column = 1)
    @NativeFunction("(f128f128)f128")
    double remainderl(double param0, double param1);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 276, column = 1)
    @NativeFunction("(f128i32)f128")
    double scalbnl(double param0, int param1);

    // ilogbl returns an i32 exponent, just as ilogb does.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 280, column = 1)
    @NativeFunction("(f128)i32")
    int ilogbl(double param0);

    // scalblnl takes its exponent as an i64.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 290, column = 1)
    @NativeFunction("(f128i64)f128")
    double scalblnl(double param0, long param1);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 294, column = 1)
    @NativeFunction("(f128)f128")
    double nearbyintl(double param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 298, column = 1)
    @NativeFunction("(f128)f128")
    double roundl(double param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 302, column = 1)
    @NativeFunction("(f128)f128")
    double truncl(double param0);

    // remquol stores the quotient's sign and low bits through an i32 pointer.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 307, column = 1)
    @NativeFunction("(f128f128u64:i32)f128")
    double remquol(double param0, double param1, Pointer<Integer> param2);

    // lrintl and llrintl return an i64, which is a Java long, rounded in the current mode.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 314, column = 1)
    @NativeFunction("(f128)i64")
    long lrintl(double param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 316, column = 1)
    @NativeFunction("(f128)i64")
    long llrintl(double param0);

    // lroundl rounds halves away from zero into an i64.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 320, column = 1)
    @NativeFunction("(f128)i64")
    long lroundl(double param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 322, column = 1)
    @NativeFunction("(f128)i64")
    long llroundl(double param0);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 326, column = 1)
    @NativeFunction("(f128f128)f128")
    double fdiml(double param0, double param1);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 329, column = 1)
    @NativeFunction("(f128f128)f128")
    double fmaxl(double param0, double param1);

    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 332, column = 1)
    @NativeFunction("(f128f128)f128")
    double fminl(double param0, double param1);

    // fmal performs the fused multiply-add with a single rounding, at f128 layout.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 335, column = 1)
    @NativeFunction("(f128f128f128)f128")
    double fmal(double param0, double param1, double param2);

    // scalbl takes its exponent as an f128 value rather than an int or long.
    @NativeLocation(file = "/usr/include/bits/mathcalls.h", line = 396, column = 1)
    @NativeFunction("(f128f128)f128")
    double scalbl(double param0, double param1);
}
