/*
 * Exposes the C math library's functions as static Java methods by binding the mathcalls interface
 * once, when the class initializes, and forwarding each call to that bound instance. Nothing is
 * computed in Java: each method hands its arguments to the method of the same name on the bound
 * instance and returns what comes back. The functions come in three groups: the unsuffixed double
 * versions, an f-suffixed float group, and an l-suffixed group that also uses Java double in its
 * signatures. The methods that take a Pointer get a second result written into memory the caller
 * supplies, which can be allocated from the Scope that scope() returns.
 */
package usr.include.bits;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;

final public class mathcalls_h {
 /**
  * Bound in the static initializer with this class's own lookup, so binding happens once, on first
  * use of mathcalls_h, and every method shares the instance. If Libraries.bind throws, that first
  * use fails with ExceptionInInitializerError and every later use fails with NoClassDefFoundError.
  */
 private static final mathcalls _theLibrary =
  Libraries.bind(MethodHandles.lookup(),
      mathcalls.class
  );

 /**
  * Returns the scope tied to the bound library instance. Callers can allocate from it the memory
  * that the Pointer parameters of frexp, modf, lgamma_r, remquo and the nan family expect.
  */
 public
 static Scope scope() { return Libraries.libraryScope(_theLibrary); }

 public static double acos(double x) {
  return _theLibrary.acos(x);
 }
 public static double asin(double x) {
  return _theLibrary.asin(x);
 }
 public static double atan(double x) {
  return _theLibrary.atan(x);
 }
 /**
  * The arguments reach the native atan2 in this order, so the first one acts as the numerator of
  * the angle's tangent, and the result lies between -pi and pi.
  */
 public static double atan2(double x,double y) {
  return _theLibrary.atan2(x,y);
 }
 public static double cos(double x) {
  return _theLibrary.cos(x);
 }
 public static double sin(double x) {
  return _theLibrary.sin(x);
 }
 public static double tan(double x) {
  return _theLibrary.tan(x);
 }
 public static double cosh(double x) {
  return _theLibrary.cosh(x);
 }
 public static double sinh(double x) {
  return _theLibrary.sinh(x);
 }
 public static double tanh(double x) {
  return _theLibrary.tanh(x);
 }
 public static double acosh(double x) {
  return _theLibrary.acosh(x);
 }
 public static double asinh(double x) {
  return _theLibrary.asinh(x);
 }
 public static double atanh(double x) {
  return _theLibrary.atanh(x);
 }
 public static double exp(double x) {
  return _theLibrary.exp(x);
 }
 /**
  * The native frexp returns a fraction in [0.5, 1) and stores the power of two through pexp, so
  * frexp(8.0, p) returns 0.5 and writes 4. For 0.0 it returns 0.0 and writes 0.
  */
 public static double frexp(double x,Pointer<Integer> pexp) {
  return _theLibrary.frexp(x,pexp);
 }
 /**
  * Multiplies x by 2 raised to exp, so ldexp(3.0, 2) gives 12.0. Fed the two results of frexp, it
  * rebuilds the original value.
  */
 public static double ldexp(double x,int exp) {
  return _theLibrary.ldexp(x,exp);
 }
 public static double log(double x) {
  return _theLibrary.log(x);
 }
 public static double log10(double x) {
  return _theLibrary.log10(x);
 }
 /**
  * Returns the fractional part and writes the integral part through iptr, both with the sign of x.
  * For example, modf(-3.75, p) returns -0.75 and stores -3.0.
  */
 public static double modf(double x,Pointer<Double> iptr) {
  return _theLibrary.modf(x,iptr);
 }
 /**
  * expm1 and log1p stay accurate for x near zero, where computing exp(x) - 1 or log(1 + x)
  * directly would lose digits to cancellation.
  */
 public static double expm1(double x) {
  return _theLibrary.expm1(x);
 }
 public static double log1p(double x) {
  return _theLibrary.log1p(x);
 }
 public static double logb(double x) {
  return _theLibrary.logb(x);
 }
 public static double exp2(double x) {
  return _theLibrary.exp2(x);
 }
 public static double log2(double x) {
  return _theLibrary.log2(x);
 }
 public static double pow(double x,double y) {
  return _theLibrary.pow(x,y);
 }
 public static double sqrt(double x) {
  return _theLibrary.sqrt(x);
 }
 /**
  * hypot(3.0, 4.0) gives 5.0, and the native side avoids the intermediate overflow that squaring
  * large arguments directly would cause.
  */
 public static double hypot(double x,double y) {
  return _theLibrary.hypot(x,y);
 }
 public static double cbrt(double x) {
  return _theLibrary.cbrt(x);
 }
 public static double ceil(double x) {
  return _theLibrary.ceil(x);
 }
 public static double fabs(double x) {
  return _theLibrary.fabs(x);
 }
 public static double floor(double x) {
  return _theLibrary.floor(x);
 }
 /**
  * The quotient is truncated toward zero, so the result has the sign of x. For example, fmod(5.5,
  * 2.0) is 1.5 and fmod(-5.5, 2.0) is -1.5.
  */
 public static double fmod(double x,double y) {
  return _theLibrary.fmod(x,y);
 }
 /**
  * isinf, finite and isnan return C int flags rather than booleans, so test the result against
  * zero, not against 1; only nonzero means true.
  */
 public static int isinf(double x) {
  return _theLibrary.isinf(x);
 }
 public static int finite(double x) {
  return _theLibrary.finite(x);
 }
 public static double drem(double x,double y) {
  return _theLibrary.drem(x,y);
 }
 public static double significand(double x) {
  return _theLibrary.significand(x);
 }
 public static double copysign(double x,double y) {
  return _theLibrary.copysign(x,y);
 }
 /**
  * tagb goes to the native side as the address of the byte string that C's nan reads, so it has to
  * point at memory that stays valid for the whole call.
  */
 public static double nan(Pointer<Byte> tagb) {
  return _theLibrary.nan(tagb);
 }
 public static int isnan(double x) {
  return _theLibrary.isnan(x);
 }
 public static double j0(double x) {
  return _theLibrary.j0(x);
 }
 public static double j1(double x) {
  return _theLibrary.j1(x);
 }
 /**
  * The first argument is the integer order and the second is the point at which the Bessel
  * function of the first kind is evaluated; yn below takes the same order for the second kind.
  */
 public static double jn(int x,double x1) {
  return _theLibrary.jn(x,x1);
 }
 public static double y0(double x) {
  return _theLibrary.y0(x);
 }
 public static double y1(double x) {
  return _theLibrary.y1(x);
 }
 public static double yn(int x,double x1) {
  return _theLibrary.yn(x,x1);
 }
 public static double erf(double x) {
  return _theLibrary.erf(x);
 }
 public static double erfc(double x) {
  return _theLibrary.erfc(x);
 }
 public static double lgamma(double x) {
  return _theLibrary.lgamma(x);
 }
 public static double tgamma(double x) {
  return _theLibrary.tgamma(x);
 }
 public static double gamma(double x) {
  return _theLibrary.gamma(x);
 }
 /**
  * Returns the log of the absolute value of gamma(x) and writes the sign of gamma(x), +1 or -1,
  * through signgamp.
  */
 public static double lgamma_r(double x,Pointer<Integer> signgamp) {
  return _theLibrary.lgamma_r(x,signgamp);
 }
 /**
  * rint rounds in the current rounding mode, which by default sends halves to even. So rint(2.5)
  * gives 2.0, while round(2.5) gives 3.0.
  */
 public static double rint(double x) {
  return _theLibrary.rint(x);
 }
 public static double nextafter(double x,double y) {
  return _theLibrary.nextafter(x,y);
 }
 /**
  * Steps x to the adjacent representable value in the direction of y. When x equals y, the native
  * call returns y.
  */
 public static double nexttoward(double x,double y) {
  return _theLibrary.nexttoward(x,y);
 }
 public static double remainder(double x,double y) {
  return _theLibrary.remainder(x,y);
 }
 /**
  * scalbn takes the power of two as an int, while scalbln below takes it as a long; both compute x
  * times 2 raised to n.
  */
 public static double scalbn(double x,int n) {
  return _theLibrary.scalbn(x,n);
 }
 /**
  * Returns the unbiased binary exponent as an int, so ilogb(8.0) is 3. Zero, infinity and NaN give
  * special values instead.
  */
 public static int ilogb(double x) {
  return _theLibrary.ilogb(x);
 }
 public static double scalbln(double x,long n) {
  return _theLibrary.scalbln(x,n);
 }
 public static double nearbyint(double x) {
  return _theLibrary.nearbyint(x);
 }
 /**
  * Rounds halfway cases away from zero, whatever the rounding mode, so round(-2.5) gives -3.0.
  */
 public static double round(double x) {
  return _theLibrary.round(x);
 }
 public static double trunc(double x) {
  return _theLibrary.trunc(x);
 }
 /**
  * Returns the same value as remainder and writes to quo an int with the sign of x/y whose low
  * bits match the rounded quotient. For example, remquo(5.5, 2.0, q) returns -0.5 and stores a
  * value congruent to 3 modulo at least 8.
  */
 public static double remquo(double x,double y,Pointer<Integer> quo) {
  return _theLibrary.remquo(x,y,quo);
 }
 /**
  * The lrint and lround families return the rounded value as a Java long. When that value does not
  * fit the native integer type, C leaves the result unspecified.
  */
 public static long lrint(double x) {
  return _theLibrary.lrint(x);
 }
 public static long llrint(double x) {
  return _theLibrary.llrint(x);
 }
 public static long lround(double x) {
  return _theLibrary.lround(x);
 }
 public static long llround(double x) {
  return _theLibrary.llround(x);
 }
 /**
  * Returns x - y when that is positive and +0 otherwise, so fdim(5.0, 3.0) is 2.0 and fdim(3.0,
  * 5.0) is 0.0.
  */
 public static double fdim(double x,double y) {
  return _theLibrary.fdim(x,y);
 }
 /**
  * If exactly one argument is NaN, the native fmax and fmin return the other argument.
  */
 public static double fmax(double x,double y) {
  return _theLibrary.fmax(x,y);
 }
 public static double fmin(double x,double y) {
  return _theLibrary.fmin(x,y);
 }
 /**
  * Computes x * y + z with a single rounding at the end, so no precision is lost on the
  * intermediate product.
  */
 public static double fma(double x,double y,double z) {
  return _theLibrary.fma(x,y,z);
 }
 public static double scalb(double x,double n) {
  return _theLibrary.scalb(x,n);
 }
 /**
  * The f-suffixed methods from here on repeat the double set with float arguments and results.
  */
 public static float acosf(float x) {
  return _theLibrary.acosf(x);
 }
 public static float asinf(float x) {
  return _theLibrary.asinf(x);
 }
 public static float atanf(float x) {
  return _theLibrary.atanf(x);
 }
 public static float atan2f(float x,float y) {
  return _theLibrary.atan2f(x,y);
 }
 public static float cosf(float x) {
  return _theLibrary.cosf(x);
 }
 public static float sinf(float x) {
  return _theLibrary.sinf(x);
 }
 public static float tanf(float x) {
  return _theLibrary.tanf(x);
 }
 public static float coshf(float x) {
  return _theLibrary.coshf(x);
 }
 public static float sinhf(float x) {
  return _theLibrary.sinhf(x);
 }
 public static float tanhf(float x) {
  return _theLibrary.tanhf(x);
 }
 public static float acoshf(float x) {
  return _theLibrary.acoshf(x);
 }
 public static float asinhf(float x) {
  return _theLibrary.asinhf(x);
 }
 public static float atanhf(float x) {
  return _theLibrary.atanhf(x);
 }
 public static float expf(float x) {
  return _theLibrary.expf(x);
 }
 /**
  * As with frexp, exponent has to point at writable int-sized memory that the native call fills
  * in.
  */
 public static float frexpf(float x,Pointer<Integer> exponent) {
  return _theLibrary.frexpf(x,exponent);
 }
 public static float ldexpf(float x,int exponent) {
  return _theLibrary.ldexpf(x,exponent);
 }
 public static float logf(float x) {
  return _theLibrary.logf(x);
 }
 public static float log10f(float x) {
  return _theLibrary.log10f(x);
 }
 /**
  * iptr here points at a float slot, unlike the double slot that modf fills.
  */
 public static float modff(float x,Pointer<Float> iptr) {
  return _theLibrary.modff(x,iptr);
 }
 public static float expm1f(float x) {
  return _theLibrary.expm1f(x);
 }
 public static float log1pf(float x) {
  return _theLibrary.log1pf(x);
 }
 public static float logbf(float x) {
  return _theLibrary.logbf(x);
 }
 public static float exp2f(float x) {
  return _theLibrary.exp2f(x);
 }
 public static float log2f(float x) {
  return _theLibrary.log2f(x);
 }
 public static float powf(float x,float y) {
  return _theLibrary.powf(x,y);
 }
 public static float sqrtf(float x) {
  return _theLibrary.sqrtf(x);
 }
 public static float hypotf(float x,float y) {
  return _theLibrary.hypotf(x,y);
 }
 public static float cbrtf(float x) {
  return _theLibrary.cbrtf(x);
 }
 public static float ceilf(float x) {
  return _theLibrary.ceilf(x);
 }
 public static float fabsf(float x) {
  return _theLibrary.fabsf(x);
 }
 public static float floorf(float x) {
  return _theLibrary.floorf(x);
 }
 public static float fmodf(float x,float y) {
  return _theLibrary.fmodf(x,y);
 }
 public static int isinff(float x) {
  return _theLibrary.isinff(x);
 }
 public static int finitef(float x) {
  return _theLibrary.finitef(x);
 }
 public static float dremf(float x,float y) {
  return _theLibrary.dremf(x,y);
 }
 public static float significandf(float x) {
  return _theLibrary.significandf(x);
 }
 public static float copysignf(float x,float y) {
  return _theLibrary.copysignf(x,y);
 }
 /**
  * Same contract as nan: tagb must address a byte string that stays valid during the call.
  */
 public static float nanf(Pointer<Byte> tagb) {
  return _theLibrary.nanf(tagb);
 }
 public static int isnanf(float x) {
  return _theLibrary.isnanf(x);
 }
 public static float j0f(float x) {
  return _theLibrary.j0f(x);
 }
 public static float j1f(float x) {
  return _theLibrary.j1f(x);
 }
 public static float jnf(int x,float x1) {
  return _theLibrary.jnf(x,x1);
 }
 public static float y0f(float x) {
  return _theLibrary.y0f(x);
 }
 public static float y1f(float x) {
  return _theLibrary.y1f(x);
 }
 public static float ynf(int x,float x1) {
  return _theLibrary.ynf(x,x1);
 }
 public static float erff(float x) {
  return _theLibrary.erff(x);
 }
 public static float erfcf(float x) {
  return _theLibrary.erfcf(x);
 }
 public static float lgammaf(float x) {
  return _theLibrary.lgammaf(x);
 }
 public static float tgammaf(float x) {
  return _theLibrary.tgammaf(x);
 }
 public static float gammaf(float x) {
  return _theLibrary.gammaf(x);
 }
 public static float lgammaf_r(float x,Pointer<Integer> signgamp) {
  return _theLibrary.lgammaf_r(x,signgamp);
 }
 public static float rintf(float x) {
  return _theLibrary.rintf(x);
 }
 public static float nextafterf(float x,float y) {
  return _theLibrary.nextafterf(x,y);
 }
 /**
  * Only the target y is a double; x and the result stay float.
  */
 public static float nexttowardf(float x,double y) {
  return _theLibrary.nexttowardf(x,y);
 }
 public static float remainderf(float x,float y) {
  return _theLibrary.remainderf(x,y);
 }
 public static float scalbnf(float x,int n) {
  return _theLibrary.scalbnf(x,n);
 }
 public static int ilogbf(float x) {
  return _theLibrary.ilogbf(x);
 }
 public static float scalblnf(float x,long n) {
  return _theLibrary.scalblnf(x,n);
 }
 public static float nearbyintf(float x) {
  return _theLibrary.nearbyintf(x);
 }
 public static float roundf(float x) {
  return _theLibrary.roundf(x);
 }
 public static float truncf(float x) {
  return _theLibrary.truncf(x);
 }
 /**
  * quo receives the sign and low quotient bits, exactly as in remquo.
  */
 public static float remquof(float x,float y,Pointer<Integer> quo) {
  return _theLibrary.remquof(x,y,quo);
 }
 public static long lrintf(float x) {
  return _theLibrary.lrintf(x);
 }
 public static long llrintf(float x) {
  return _theLibrary.llrintf(x);
 }
 public static long lroundf(float x) {
  return _theLibrary.lroundf(x);
 }
 public static long llroundf(float x) {
  return _theLibrary.llroundf(x);
 }
 public static float fdimf(float x,float y) {
  return _theLibrary.fdimf(x,y);
 }
 public static float fmaxf(float x,float y) {
  return _theLibrary.fmaxf(x,y);
 }
 public static float fminf(float x,float y) {
  return _theLibrary.fminf(x,y);
 }
 public static float fmaf(float x,float y,float z) {
  return _theLibrary.fmaf(x,y,z);
 }
 public static float scalbf(float x,float n) {
  return _theLibrary.scalbf(x,n);
 }
 /**
  * The l-suffixed methods from here to the end mirror the double set with the same Java double
  * signatures. Each one still forwards to the bound method of its own name.
  */
 public static double acosl(double x) {
  return _theLibrary.acosl(x);
 }
 public static double asinl(double x) {
  return _theLibrary.asinl(x);
 }
 public static double atanl(double x) {
  return _theLibrary.atanl(x);
 }
 public static double atan2l(double x,double y) {
  return _theLibrary.atan2l(x,y);
 }
 public static double cosl(double x) {
  return _theLibrary.cosl(x);
 }
 public static double sinl(double x) {
  return _theLibrary.sinl(x);
 }
 public static double tanl(double x) {
  return _theLibrary.tanl(x);
 }
 public static double coshl(double x) {
  return _theLibrary.coshl(x);
 }
 public static double sinhl(double x) {
  return _theLibrary.sinhl(x);
 }
 public static double tanhl(double x) {
  return _theLibrary.tanhl(x);
 }
 public static double acoshl(double x) {
  return _theLibrary.acoshl(x);
 }
 public static double asinhl(double x) {
  return _theLibrary.asinhl(x);
 }
 public static double atanhl(double x) {
  return _theLibrary.atanhl(x);
 }
 public static double expl(double x) {
  return _theLibrary.expl(x);
 }
 public static double frexpl(double x,Pointer<Integer> pexp) {
  return _theLibrary.frexpl(x,pexp);
 }
 public static double ldexpl(double x,int exp) {
  return _theLibrary.ldexpl(x,exp);
 }
 public static double logl(double x) {
  return _theLibrary.logl(x);
 }
 public static double log10l(double x) {
  return _theLibrary.log10l(x);
 }
 /**
  * iptr receives the integral part, as with modf.
  */
 public static double modfl(double x,Pointer<Double> iptr) {
  return _theLibrary.modfl(x,iptr);
 }
 public static double expm1l(double x) {
  return _theLibrary.expm1l(x);
 }
 public static double log1pl(double x) {
  return _theLibrary.log1pl(x);
 }
 public static double logbl(double x) {
  return _theLibrary.logbl(x);
 }
 public static double exp2l(double x) {
  return _theLibrary.exp2l(x);
 }
 public static double log2l(double x) {
  return _theLibrary.log2l(x);
 }
 public static double powl(double x,double y) {
  return _theLibrary.powl(x,y);
 }
 public static double sqrtl(double x) {
  return _theLibrary.sqrtl(x);
 }
 public static double hypotl(double x,double y) {
  return _theLibrary.hypotl(x,y);
 }
 public static double cbrtl(double x) {
  return _theLibrary.cbrtl(x);
 }
 public static double ceill(double x) {
  return _theLibrary.ceill(x);
 }
 public static double fabsl(double x) {
  return _theLibrary.fabsl(x);
 }
 public static double floorl(double x) {
  return _theLibrary.floorl(x);
 }
 public static double fmodl(double x,double y) {
  return _theLibrary.fmodl(x,y);
 }
 /**
  * isinfl, finitel and isnanl also return C int flags, where only nonzero means true.
  */
 public static int isinfl(double value) {
  return _theLibrary.isinfl(value);
 }
 public static int finitel(double value) {
  return _theLibrary.finitel(value);
 }
 public static double dreml(double x,double y) {
  return _theLibrary.dreml(x,y);
 }
 public static double significandl(double x) {
  return _theLibrary.significandl(x);
 }
 public static double copysignl(double x,double y) {
  return _theLibrary.copysignl(x,y);
 }
 public static double nanl(Pointer<Byte> tagb) {
  return _theLibrary.nanl(tagb);
 }
 public static int isnanl(double value) {
  return _theLibrary.isnanl(value);
 }
 public static double j0l(double x) {
  return _theLibrary.j0l(x);
 }
 public static double j1l(double x) {
  return _theLibrary.j1l(x);
 }
 public static double jnl(int x,double x1) {
  return _theLibrary.jnl(x,x1);
 }
 public static double y0l(double x) {
  return _theLibrary.y0l(x);
 }
 public static double y1l(double x) {
  return _theLibrary.y1l(x);
 }
 public static double ynl(int x,double x1) {
  return _theLibrary.ynl(x,x1);
 }
 public static double erfl(double x) {
  return _theLibrary.erfl(x);
 }
 public static double erfcl(double x) {
  return _theLibrary.erfcl(x);
 }
 public static double lgammal(double x) {
  return _theLibrary.lgammal(x);
 }
 public static double tgammal(double x) {
  return _theLibrary.tgammal(x);
 }
 public static double gammal(double x) {
  return _theLibrary.gammal(x);
 }
 /**
  * signgamp receives the sign of gamma(x), as with lgamma_r.
  */
 public static double lgammal_r(double x,Pointer<Integer> signgamp) {
  return _theLibrary.lgammal_r(x,signgamp);
 }
 public static double rintl(double x) {
  return _theLibrary.rintl(x);
 }
 public static double nextafterl(double x,double y) {
  return _theLibrary.nextafterl(x,y);
 }
 public static double nexttowardl(double x,double y) {
  return _theLibrary.nexttowardl(x,y);
 }
 public static double remainderl(double x,double y) {
  return _theLibrary.remainderl(x,y);
 }
 public static double scalbnl(double x,int n) {
  return _theLibrary.scalbnl(x,n);
 }
 public static int ilogbl(double x) {
  return _theLibrary.ilogbl(x);
 }
 public static double scalblnl(double x,long n) {
  return _theLibrary.scalblnl(x,n);
 }
 public static double nearbyintl(double x) {
  return _theLibrary.nearbyintl(x);
 }
 public static double roundl(double x) {
  return _theLibrary.roundl(x);
 }
 public static double truncl(double x) {
  return _theLibrary.truncl(x);
 }
 /**
  * quo receives the sign and low quotient bits of x/y, as with remquo.
  */
 public static double remquol(double x,double y,Pointer<Integer> quo) {
  return _theLibrary.remquol(x,y,quo);
 }
 public static long lrintl(double x) {
  return _theLibrary.lrintl(x);
 }
 public static long llrintl(double x) {
  return _theLibrary.llrintl(x);
 }
 public static long lroundl(double x) {
  return _theLibrary.lroundl(x);
 }
 public static long llroundl(double x) {
  return _theLibrary.llroundl(x);
 }
 public static double fdiml(double x,double y) {
  return _theLibrary.fdiml(x,y);
 }
 public static double fmaxl(double x,double y) {
  return _theLibrary.fmaxl(x,y);
 }
 public static double fminl(double x,double y) {
  return _theLibrary.fminl(x,y);
 }
 /**
  * One rounding for the whole expression x * y + z, as with fma.
  */
 public static double fmal(double x,double y,double z) {
  return _theLibrary.fmal(x,y,z);
 }
 /**
  * Scales x by 2 raised to n, with n passed as a floating value rather than the integer that
  * scalbnl takes.
  */
 public static double scalbl(double x,double n) {
  return _theLibrary.scalbl(x,n);
 }
}
