package usr.include.pixman_1;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeCallback;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Array;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The binder reads this annotation for the header path, the library name and the library search
 * path, then supplies an object that implements the abstract methods below as native calls. The
 * library name is used exactly as written.
 */
@NativeHeader(path="/usr/include/pixman-1/pixman.h", libraries="renlaza", libraryPaths="/usr/lib64",
resolutionContext={}, globals={})
public interface pixman {
    // Smallest positive 16.16 fixed-point step: the raw integer 1 stands for 1/65536, about
    // 0.0000153.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=125,column=9)
	   default public int pixman_fixed_e() { return 1; }

    // One unit in 16.16 fixed point, 1 << 16 = 65536. Convert by multiplying: 2.5 becomes 163840,
    // and a raw 98304 divided by 65536 gives back 1.5.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=126,column=9)
	   default public int pixman_fixed_1() { return 1 << 16; }

    // 65535 is the largest raw value whose integer part is still zero. For example, adding it to a
    // non-negative raw value and shifting right by 16 rounds up: raw 65537, just over 1.0, gives
    // (65537 + 65535) >> 16 = 2.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=127,column=9)
	   default public int pixman_fixed_1_minus_e() { return ((1 << 16) - 1); }

    // -65536 is minus one in 16.16 form; its low 16 bits are zero, so it has no fractional part.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=128,column=9)
	   default public int pixman_fixed_minus_1() { return (-(1 << 16)); }

    // 2147483647, equal to Integer.MAX_VALUE, returned as a long; read as 16.16 it is just under
    // 32768.0. Being a long, it can be compared with long-valued 48.16 quantities without the
    // comparison overflowing.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=138,column=9)
	   default public long pixman_max_fixed_48_16() { return 2147483647L; }

    // -2147483648, equal to Integer.MIN_VALUE, so this pair spans exactly the int range; a long
    // checked to lie between the two narrows to int with no loss.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=139,column=9)
	   default public long pixman_min_fixed_48_16() { return -2147483648L; }

    // 256 is the same count as the rgba array in pixman_indexed, so an index table reaches entries
    // 0 through 255.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=632,column=9)
	   default public int PIXMAN_MAX_INDEXED() { return 256; }

    // Small type codes, 0 through 11 across the constants that follow. They are a separate
    // numbering from the much larger PIXMAN_ format codes further down, so a value from one set
    // should not be compared against the other.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=682,column=9)
	   default public int PIXMAN_TYPE_OTHER() { return 0; }

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=683,column=9)
	   default public int PIXMAN_TYPE_A() { return 1; }

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=684,column=9)
	   default public int PIXMAN_TYPE_ARGB() { return 2; }

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=685,column=9)
	   default public int PIXMAN_TYPE_ABGR() { return 3; }

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=686,column=9)
	   default public int PIXMAN_TYPE_COLOR() { return 4; }

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=687,column=9)
	   default public int PIXMAN_TYPE_GRAY() { return 5; }

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=688,column=9)
	   default public int PIXMAN_TYPE_YUY2() { return 6; }

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=689,column=9)
	   default public int PIXMAN_TYPE_YV12() { return 7; }

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=690,column=9)
	   default public int PIXMAN_TYPE_BGRA() { return 8; }

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=691,column=9)
	   default public int PIXMAN_TYPE_RGBA() { return 9; }

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=692,column=9)
	   default public int PIXMAN_TYPE_ARGB_SRGB() { return 10; }

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=693,column=9)
	   default public int PIXMAN_TYPE_RGBA_FLOAT() { return 11; }

    // The descriptor gives the C shape. u64:${pixman_transform} is a pointer to the struct layout
    // named pixman_transform, and the trailing v means no result. The Pointer must refer to native
    // memory that holds the whole 36-byte, 3 by 3 i32 matrix, because the call writes into it.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=187,column=15)
	   @NativeFunction("(u64:${pixman_transform})v")
	   public abstract void pixman_transform_init_identity(java.foreign.memory.Pointer<pixman_transform> matrix);

    // The i32 result is a C boolean carried as int, with zero meaning false. The vector struct is
    // both input and output, so its three components are read back from the same memory after the
    // call.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=188,column=15)
	   @NativeFunction("(u64:${pixman_transform}u64:${pixman_vector})i32")
	   public abstract int pixman_transform_point_3d(java.foreign.memory.Pointer<pixman_transform> transform, java.foreign.memory.Pointer<pixman_vector> vector);

    // Same descriptor as pixman_transform_point_3d. Pass the same 12-byte pixman_vector memory,
    // and check the int result for zero before reading the vector back.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=190,column=15)
	   @NativeFunction("(u64:${pixman_transform}u64:${pixman_vector})i32")
	   public abstract int pixman_transform_point(java.foreign.memory.Pointer<pixman_transform> transform, java.foreign.memory.Pointer<pixman_vector> vector);

    // Takes three pointers in the declared order dst, l, r, and the product of l and r lands in
    // dst. The int result is zero when the call reports failure.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=192,column=15)
	   @NativeFunction("(u64:${pixman_transform}u64:${pixman_transform}u64:${pixman_transform})i32")
	   public abstract int pixman_transform_multiply(java.foreign.memory.Pointer<pixman_transform> dst, java.foreign.memory.Pointer<pixman_transform> l, java.foreign.memory.Pointer<pixman_transform> r);

    // sx and sy are 16.16 fixed values, not plain numbers: doubling is 131072 and halving is
    // 32768. Passing a plain 2 would scale by 2/65536 instead.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=195,column=15)
	   @NativeFunction("(u64:${pixman_transform}i32i32)v")
	   public abstract void pixman_transform_init_scale(java.foreign.memory.Pointer<pixman_transform> t, int sx, int sy);

    // Updates two matrices in one call, forward and reverse, using the same fixed-point sx and sy.
    // The int result is zero when the call reports failure.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=198,column=15)
	   @NativeFunction("(u64:${pixman_transform}u64:${pixman_transform}i32i32)i32")
	   public abstract int pixman_transform_scale(java.foreign.memory.Pointer<pixman_transform> forward, java.foreign.memory.Pointer<pixman_transform> reverse, int sx, int sy);

    // c and s are the cosine and sine of the angle in 16.16 form. A quarter turn uses c = 0 and s
    // = 65536. A 45-degree turn uses about 46341 for both, from 0.70711 times 65536.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=202,column=15)
	   @NativeFunction("(u64:${pixman_transform}i32i32)v")
	   public abstract void pixman_transform_init_rotate(java.foreign.memory.Pointer<pixman_transform> t, int c, int s);

    // Follows the forward and reverse pattern of pixman_transform_scale and returns an int flag.
    // Here the arguments are the fixed-point cosine and sine pair described at
    // pixman_transform_init_rotate.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=205,column=15)
	   @NativeFunction("(u64:${pixman_transform}u64:${pixman_transform}i32i32)i32")
	   public abstract int pixman_transform_rotate(java.foreign.memory.Pointer<pixman_transform> forward, java.foreign.memory.Pointer<pixman_transform> reverse, int c, int s);

    // tx and ty are 16.16 offsets: a shift of 10 pixels in x and -3 in y is tx = 655360, ty =
    // -196608.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=209,column=15)
	   @NativeFunction("(u64:${pixman_transform}i32i32)v")
	   public abstract void pixman_transform_init_translate(java.foreign.memory.Pointer<pixman_transform> t, int tx, int ty);

    // Fixed-point forward and reverse update with offsets in the same units as
    // pixman_transform_init_translate. A zero int result means failure.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=212,column=15)
	   @NativeFunction("(u64:${pixman_transform}u64:${pixman_transform}i32i32)i32")
	   public abstract int pixman_transform_translate(java.foreign.memory.Pointer<pixman_transform> forward, java.foreign.memory.Pointer<pixman_transform> reverse, int tx, int ty);

    // b points to a pixman_box16 of 16-bit coordinates that the call reads and then overwrites
    // with the bounds. Coordinates outside -32768..32767 cannot be held in that struct.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=216,column=15)
	   @NativeFunction("(u64:${pixman_transform}u64:${pixman_box16})i32")
	   public abstract int pixman_transform_bounds(java.foreign.memory.Pointer<pixman_transform> matrix, java.foreign.memory.Pointer<pixman_box16> b);

    // Writes the inverse of matrix into dst and returns an int that is zero when no inverse is
    // produced. After a zero result, dst should not be relied on.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=218,column=15)
	   @NativeFunction("(u64:${pixman_transform}u64:${pixman_transform})i32")
	   public abstract int pixman_transform_invert(java.foreign.memory.Pointer<pixman_transform> dst, java.foreign.memory.Pointer<pixman_transform> matrix);

    // This predicate and the next two each take one matrix pointer and answer through an int, with
    // zero meaning false.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=220,column=15)
	   @NativeFunction("(u64:${pixman_transform})i32")
	   public abstract int pixman_transform_is_identity(java.foreign.memory.Pointer<pixman_transform> t);

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=221,column=15)
	   @NativeFunction("(u64:${pixman_transform})i32")
	   public abstract int pixman_transform_is_scale(java.foreign.memory.Pointer<pixman_transform> t);

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=222,column=15)
	   @NativeFunction("(u64:${pixman_transform})i32")
	   public abstract int pixman_transform_is_int_translate(java.foreign.memory.Pointer<pixman_transform> t);

    // Takes two matrix pointers and returns a nonzero int when the native check finds them to be
    // inverses of each other.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=223,column=15)
	   @NativeFunction("(u64:${pixman_transform}u64:${pixman_transform})i32")
	   public abstract int pixman_transform_is_inverse(java.foreign.memory.Pointer<pixman_transform> a, java.foreign.memory.Pointer<pixman_transform> b);

    // Converts a double-based pixman_f_transform into the fixed-point pixman_transform. The int
    // result is zero when the conversion reports failure, so check it before using t.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=242,column=15)
	   @NativeFunction("(u64:${pixman_transform}u64:${pixman_f_transform})i32")
	   public abstract int pixman_transform_from_pixman_f_transform(java.foreign.memory.Pointer<pixman_transform> t, java.foreign.memory.Pointer<pixman_f_transform> ft);

    // The reverse conversion returns nothing. Every raw 32-bit fixed value fits exactly in a
    // double, which equals the raw entry divided by 65536.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=244,column=15)
	   @NativeFunction("(u64:${pixman_f_transform}u64:${pixman_transform})v")
	   public abstract void pixman_f_transform_from_pixman_transform(java.foreign.memory.Pointer<pixman_f_transform> ft, java.foreign.memory.Pointer<pixman_transform> t);

    // Double-precision inverse written into dst. As with the fixed-point version, test the int
    // result before trusting dst.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=246,column=15)
	   @NativeFunction("(u64:${pixman_f_transform}u64:${pixman_f_transform})i32")
	   public abstract int pixman_f_transform_invert(java.foreign.memory.Pointer<pixman_f_transform> dst, java.foreign.memory.Pointer<pixman_f_transform> src);

    // Returns an int flag, while pixman_f_transform_point_3d below returns nothing. Both take the
    // 24-byte vector of three doubles and update it in place.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=248,column=15)
	   @NativeFunction("(u64:${pixman_f_transform}u64:${pixman_f_vector})i32")
	   public abstract int pixman_f_transform_point(java.foreign.memory.Pointer<pixman_f_transform> t, java.foreign.memory.Pointer<pixman_f_vector> v);

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=250,column=15)
	   @NativeFunction("(u64:${pixman_f_transform}u64:${pixman_f_vector})v")
	   public abstract void pixman_f_transform_point_3d(java.foreign.memory.Pointer<pixman_f_transform> t, java.foreign.memory.Pointer<pixman_f_vector> v);

    // Double version of pixman_transform_multiply, with dst, l and r in the same order but no
    // result to check.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=252,column=15)
	   @NativeFunction("(u64:${pixman_f_transform}u64:${pixman_f_transform}u64:${pixman_f_transform})v")
	   public abstract void pixman_f_transform_multiply(java.foreign.memory.Pointer<pixman_f_transform> dst, java.foreign.memory.Pointer<pixman_f_transform> l, java.foreign.memory.Pointer<pixman_f_transform> r);

    // sx and sy here are plain doubles, so doubling is 2.0, unlike the 131072 that the fixed-point
    // init_scale needs.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=255,column=15)
	   @NativeFunction("(u64:${pixman_f_transform}f64f64)v")
	   public abstract void pixman_f_transform_init_scale(java.foreign.memory.Pointer<pixman_f_transform> t, double sx, double sy);

    // Forward and reverse pair with double factors; the int result is the only failure signal.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=258,column=15)
	   @NativeFunction("(u64:${pixman_f_transform}u64:${pixman_f_transform}f64f64)i32")
	   public abstract int pixman_f_transform_scale(java.foreign.memory.Pointer<pixman_f_transform> forward, java.foreign.memory.Pointer<pixman_f_transform> reverse, double sx, double sy);

    // Cosine and sine as doubles, for example Math.cos(angle) and Math.sin(angle) with the angle
    // in radians. A quarter turn is c = 0.0 and s = 1.0.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=262,column=15)
	   @NativeFunction("(u64:${pixman_f_transform}f64f64)v")
	   public abstract void pixman_f_transform_init_rotate(java.foreign.memory.Pointer<pixman_f_transform> t, double c, double s);

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=265,column=15)
	   @NativeFunction("(u64:${pixman_f_transform}u64:${pixman_f_transform}f64f64)i32")
	   public abstract int pixman_f_transform_rotate(java.foreign.memory.Pointer<pixman_f_transform> forward, java.foreign.memory.Pointer<pixman_f_transform> reverse, double c, double s);

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=269,column=15)
	   @NativeFunction("(u64:${pixman_f_transform}f64f64)v")
	   public abstract void pixman_f_transform_init_translate(java.foreign.memory.Pointer<pixman_f_transform> t, double tx, double ty);

    // Double counterpart of pixman_transform_translate: tx and ty are plain offsets, so 10 pixels
    // is 10.0 rather than 655360.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=272,column=15)
	   @NativeFunction("(u64:${pixman_f_transform}u64:${pixman_f_transform}f64f64)i32")
	   public abstract int pixman_f_transform_translate(java.foreign.memory.Pointer<pixman_f_transform> forward, java.foreign.memory.Pointer<pixman_f_transform> reverse, double tx, double ty);

    // Writes the bounds into the same 16-bit pixman_box16 as the fixed-point
    // pixman_transform_bounds, so using a double matrix does not widen the range of the box.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=276,column=15)
	   @NativeFunction("(u64:${pixman_f_transform}u64:${pixman_box16})i32")
	   public abstract int pixman_f_transform_bounds(java.foreign.memory.Pointer<pixman_f_transform> t, java.foreign.memory.Pointer<pixman_box16> b);

    // Writes nine doubles, 72 bytes, forming the identity matrix with 1.0 on the diagonal.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=278,column=15)
	   @NativeFunction("(u64:${pixman_f_transform})v")
	   public abstract void pixman_f_transform_init_identity(java.foreign.memory.Pointer<pixman_f_transform> t);

    // Repeat modes 0 through 3, passed as the int argument of pixman_image_set_repeat.
    default public int PIXMAN_REPEAT_NONE() { return 0; }

    default public int PIXMAN_REPEAT_NORMAL() { return 1; }

    default public int PIXMAN_REPEAT_PAD() { return 2; }

    default public int PIXMAN_REPEAT_REFLECT() { return 3; }

    // Filter codes 0 through 6, used as the filter argument of pixman_image_set_filter.
    default public int PIXMAN_FILTER_FAST() { return 0; }

    default public int PIXMAN_FILTER_GOOD() { return 1; }

    default public int PIXMAN_FILTER_BEST() { return 2; }

    default public int PIXMAN_FILTER_NEAREST() { return 3; }

    default public int PIXMAN_FILTER_BILINEAR() { return 4; }

    default public int PIXMAN_FILTER_CONVOLUTION() { return 5; }

    // Value 6 pairs with the parameter array from pixman_filter_create_separable_convolution,
    // which is passed together with its length to pixman_image_set_filter.
    default public int PIXMAN_FILTER_SEPARABLE_CONVOLUTION() { return 6; }

    // Operator codes for the op argument of the composite, fill, glyph and trapezoid calls. The
    // basic set runs without gaps from 0 through 13.
    default public int PIXMAN_OP_CLEAR() { return 0; }

    default public int PIXMAN_OP_SRC() { return 1; }

    default public int PIXMAN_OP_DST() { return 2; }

    default public int PIXMAN_OP_OVER() { return 3; }

    default public int PIXMAN_OP_OVER_REVERSE() { return 4; }

    default public int PIXMAN_OP_IN() { return 5; }

    default public int PIXMAN_OP_IN_REVERSE() { return 6; }

    default public int PIXMAN_OP_OUT() { return 7; }

    default public int PIXMAN_OP_OUT_REVERSE() { return 8; }

    default public int PIXMAN_OP_ATOP() { return 9; }

    default public int PIXMAN_OP_ATOP_REVERSE() { return 10; }

    default public int PIXMAN_OP_XOR() { return 11; }

    default public int PIXMAN_OP_ADD() { return 12; }

    // 13 ends the basic run. No constant here is assigned 14 or 15, so a loop over 0..62 meets
    // gaps.
    default public int PIXMAN_OP_SATURATE() { return 13; }

    // Each disjoint code is the basic code plus 16: DISJOINT_OVER is 19, which is OVER (3) plus
    // 16. The run stops at XOR (27), so there are no disjoint ADD or SATURATE constants and 28
    // through 31 stay unassigned.
    default public int PIXMAN_OP_DISJOINT_CLEAR() { return 16; }

    default public int PIXMAN_OP_DISJOINT_SRC() { return 17; }

    default public int PIXMAN_OP_DISJOINT_DST() { return 18; }

    default public int PIXMAN_OP_DISJOINT_OVER() { return 19; }

    default public int PIXMAN_OP_DISJOINT_OVER_REVERSE() { return 20; }

    default public int PIXMAN_OP_DISJOINT_IN() { return 21; }

    default public int PIXMAN_OP_DISJOINT_IN_REVERSE() { return 22; }

    default public int PIXMAN_OP_DISJOINT_OUT() { return 23; }

    default public int PIXMAN_OP_DISJOINT_OUT_REVERSE() { return 24; }

    default public int PIXMAN_OP_DISJOINT_ATOP() { return 25; }

    default public int PIXMAN_OP_DISJOINT_ATOP_REVERSE() { return 26; }

    default public int PIXMAN_OP_DISJOINT_XOR() { return 27; }

    // Each conjoint code is the basic code plus 32, for example CONJOINT_IN is 37, from IN (5)
    // plus 32. This run also ends at XOR, leaving 44 through 47 unassigned.
    default public int PIXMAN_OP_CONJOINT_CLEAR() { return 32; }

    default public int PIXMAN_OP_CONJOINT_SRC() { return 33; }

    default public int PIXMAN_OP_CONJOINT_DST() { return 34; }

    default public int PIXMAN_OP_CONJOINT_OVER() { return 35; }

    default public int PIXMAN_OP_CONJOINT_OVER_REVERSE() { return 36; }

    default public int PIXMAN_OP_CONJOINT_IN() { return 37; }

    default public int PIXMAN_OP_CONJOINT_IN_REVERSE() { return 38; }

    default public int PIXMAN_OP_CONJOINT_OUT() { return 39; }

    default public int PIXMAN_OP_CONJOINT_OUT_REVERSE() { return 40; }

    default public int PIXMAN_OP_CONJOINT_ATOP() { return 41; }

    default public int PIXMAN_OP_CONJOINT_ATOP_REVERSE() { return 42; }

    default public int PIXMAN_OP_CONJOINT_XOR() { return 43; }

    // Blend operators start at 48 and run without gaps to 62, PIXMAN_OP_HSL_LUMINOSITY.
    default public int PIXMAN_OP_MULTIPLY() { return 48; }

    default public int PIXMAN_OP_SCREEN() { return 49; }

    default public int PIXMAN_OP_OVERLAY() { return 50; }

    default public int PIXMAN_OP_DARKEN() { return 51; }

    default public int PIXMAN_OP_LIGHTEN() { return 52; }

    default public int PIXMAN_OP_COLOR_DODGE() { return 53; }

    default public int PIXMAN_OP_COLOR_BURN() { return 54; }

    default public int PIXMAN_OP_HARD_LIGHT() { return 55; }

    default public int PIXMAN_OP_SOFT_LIGHT() { return 56; }

    default public int PIXMAN_OP_DIFFERENCE() { return 57; }

    default public int PIXMAN_OP_EXCLUSION() { return 58; }

    default public int PIXMAN_OP_HSL_HUE() { return 59; }

    default public int PIXMAN_OP_HSL_SATURATION() { return 60; }

    default public int PIXMAN_OP_HSL_COLOR() { return 61; }

    default public int PIXMAN_OP_HSL_LUMINOSITY() { return 62; }

    // Results of pixman_region_contains_rectangle and pixman_region32_contains_rectangle: 0 for
    // outside, 1 for fully inside, 2 for partly inside.
    default public int PIXMAN_REGION_OUT() { return 0; }

    default public int PIXMAN_REGION_IN() { return 1; }

    default public int PIXMAN_REGION_PART() { return 2; }

    // Takes pointers in the order empty_box, empty_data, broken_data. The descriptor has no
    // result, so nothing reports whether they were accepted.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=426,column=6)
	   @NativeFunction("(u64:${pixman_box16}u64:${pixman_region16_data}u64:${pixman_region16_data})v")
	   public abstract void pixman_region_set_static_pointers(java.foreign.memory.Pointer<pixman_box16> empty_box, java.foreign.memory.Pointer<pixman_region16_data> empty_data, java.foreign.memory.Pointer<pixman_region16_data> broken_data);

    // Fills a struct that is 16 bytes by its layout: an 8-byte pixman_box16 of extents followed by
    // an 8-byte data pointer. Initialise a region with this or another init call before passing it
    // anywhere else, and release it with pixman_region_fini.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=431,column=25)
	   @NativeFunction("(u64:${pixman_region16})v")
	   public abstract void pixman_region_init(java.foreign.memory.Pointer<pixman_region16> region);

    // width and height are u32 in C but Java int here: a width of 3000000000 is passed as (int)
    // 3000000000L, which is -1294967296 with the same bits. x and y are signed.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=432,column=25)
	   @NativeFunction("(u64:${pixman_region16}i32i32u32u32)v")
	   public abstract void pixman_region_init_rect(java.foreign.memory.Pointer<pixman_region16> region, int x, int y, int width, int height);

    // boxes points to count consecutive 8-byte pixman_box16 structs. The int result is zero when
    // the region could not be built.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=437,column=25)
	   @NativeFunction("(u64:${pixman_region16}u64:${pixman_box16}i32)i32")
	   public abstract int pixman_region_init_rects(java.foreign.memory.Pointer<pixman_region16> region, java.foreign.memory.Pointer<pixman_box16> boxes, int count);

    // Takes the extents box by pointer, so the box memory must be filled before the call.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=440,column=25)
	   @NativeFunction("(u64:${pixman_region16}u64:${pixman_box16})v")
	   public abstract void pixman_region_init_with_extents(java.foreign.memory.Pointer<pixman_region16> region, java.foreign.memory.Pointer<pixman_box16> extents);

    // pixman_image is opaque here, so the image pointer can only come from an image create call or
    // from pixman_image_ref.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=442,column=25)
	   @NativeFunction("(u64:${pixman_region16}u64:${pixman_image})v")
	   public abstract void pixman_region_init_from_image(java.foreign.memory.Pointer<pixman_region16> region, java.foreign.memory.Pointer<pixman_image> image);

    // Counterpart of the init calls; after it, the region memory must be initialised again before
    // it is reused.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=444,column=25)
	   @NativeFunction("(u64:${pixman_region16})v")
	   public abstract void pixman_region_fini(java.foreign.memory.Pointer<pixman_region16> region);

    // Shifts the region by integer offsets x and y. A shifted coordinate outside -32768..32767
    // cannot be held in the 16-bit boxes.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=448,column=25)
	   @NativeFunction("(u64:${pixman_region16}i32i32)v")
	   public abstract void pixman_region_translate(java.foreign.memory.Pointer<pixman_region16> region, int x, int y);

    // dest comes first and source second, the reverse of the argument order in System.arraycopy.
    // The int result is zero on failure.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=451,column=25)
	   @NativeFunction("(u64:${pixman_region16}u64:${pixman_region16})i32")
	   public abstract int pixman_region_copy(java.foreign.memory.Pointer<pixman_region16> dest, java.foreign.memory.Pointer<pixman_region16> source);

    // new_reg receives the intersection of reg1 and reg2. All three regions must already be
    // initialised, because new_reg is overwritten rather than created.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=453,column=25)
	   @NativeFunction("(u64:${pixman_region16}u64:${pixman_region16}u64:${pixman_region16})i32")
	   public abstract int pixman_region_intersect(java.foreign.memory.Pointer<pixman_region16> new_reg, java.foreign.memory.Pointer<pixman_region16> reg1, java.foreign.memory.Pointer<pixman_region16> reg2);

    // Same argument order and result as pixman_region_intersect, with the union written to
    // new_reg.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=456,column=25)
	   @NativeFunction("(u64:${pixman_region16}u64:${pixman_region16}u64:${pixman_region16})i32")
	   public abstract int pixman_region_union(java.foreign.memory.Pointer<pixman_region16> new_reg, java.foreign.memory.Pointer<pixman_region16> reg1, java.foreign.memory.Pointer<pixman_region16> reg2);

    // Writes into dest the union of source and the rectangle x, y, width, height. width and height
    // follow the u32-as-int rule described at pixman_region_init_rect.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=459,column=25)
	   @NativeFunction("(u64:${pixman_region16}u64:${pixman_region16}i32i32u32u32)i32")
	   public abstract int pixman_region_union_rect(java.foreign.memory.Pointer<pixman_region16> dest, java.foreign.memory.Pointer<pixman_region16> source, int x, int y, int width, int height);

    // Intersects source with the rectangle; the rectangle arguments follow the same rules as in
    // pixman_region_union_rect.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=465,column=16)
	   @NativeFunction("(u64:${pixman_region16}u64:${pixman_region16}i32i32u32u32)i32")
	   public abstract int pixman_region_intersect_rect(java.foreign.memory.Pointer<pixman_region16> dest, java.foreign.memory.Pointer<pixman_region16> source, int x, int y, int width, int height);

    // reg_d receives reg_m minus reg_s, so swapping the second and third arguments produces a
    // different region.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=471,column=25)
	   @NativeFunction("(u64:${pixman_region16}u64:${pixman_region16}u64:${pixman_region16})i32")
	   public abstract int pixman_region_subtract(java.foreign.memory.Pointer<pixman_region16> reg_d, java.foreign.memory.Pointer<pixman_region16> reg_m, java.foreign.memory.Pointer<pixman_region16> reg_s);

    // Writes into new_reg the part of inv_rect that reg1 does not cover. inv_rect is a box
    // pointer, not a region.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=474,column=25)
	   @NativeFunction("(u64:${pixman_region16}u64:${pixman_region16}u64:${pixman_box16})i32")
	   public abstract int pixman_region_inverse(java.foreign.memory.Pointer<pixman_region16> new_reg, java.foreign.memory.Pointer<pixman_region16> reg1, java.foreign.memory.Pointer<pixman_box16> inv_rect);

    // Tests the point x, y. The box pointer lets the call report the box that contains the point,
    // and the int result is nonzero when the point lies inside.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=477,column=25)
	   @NativeFunction("(u64:${pixman_region16}i32i32u64:${pixman_box16})i32")
	   public abstract int pixman_region_contains_point(java.foreign.memory.Pointer<pixman_region16> region, int x, int y, java.foreign.memory.Pointer<pixman_box16> box);

    // Returns one of PIXMAN_REGION_OUT, PIXMAN_REGION_IN or PIXMAN_REGION_PART (0, 1, 2) for the
    // box prect, not a plain boolean. Testing the result against zero alone therefore merges IN
    // with PART.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=481,column=25)
	   @NativeFunction("(u64:${pixman_region16}u64:${pixman_box16})i32")
	   public abstract int pixman_region_contains_rectangle(java.foreign.memory.Pointer<pixman_region16> region, java.foreign.memory.Pointer<pixman_box16> prect);

    // Returns a nonzero int when the region is not empty.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=483,column=25)
	   @NativeFunction("(u64:${pixman_region16})i32")
	   public abstract int pixman_region_not_empty(java.foreign.memory.Pointer<pixman_region16> region);

    // Returns a Pointer to a pixman_box16 rather than the struct itself, so read the fields
    // through the Pointer's get().
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=484,column=25)
	   @NativeFunction("(u64:${pixman_region16})u64:${pixman_box16}")
	   public abstract java.foreign.memory.Pointer<pixman_box16> pixman_region_extents(java.foreign.memory.Pointer<pixman_region16> region);

    // Returns the number of boxes that make up the region, as an int.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=485,column=25)
	   @NativeFunction("(u64:${pixman_region16})i32")
	   public abstract int pixman_region_n_rects(java.foreign.memory.Pointer<pixman_region16> region);

    // n_rects is an out parameter: pass a Pointer to an int in native memory, and the call stores
    // the box count there. The returned Pointer addresses the first of that many consecutive
    // pixman_box16 structs.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=486,column=25)
	   @NativeFunction("(u64:${pixman_region16}u64:i32)u64:${pixman_box16}")
	   public abstract java.foreign.memory.Pointer<pixman_box16> pixman_region_rectangles(java.foreign.memory.Pointer<pixman_region16> region, java.foreign.memory.Pointer<Integer> n_rects);

    // Returns nonzero when region1 and region2 are equal.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=488,column=25)
	   @NativeFunction("(u64:${pixman_region16}u64:${pixman_region16})i32")
	   public abstract int pixman_region_equal(java.foreign.memory.Pointer<pixman_region16> region1, java.foreign.memory.Pointer<pixman_region16> region2);

    // Runs the native consistency check on the region and returns its verdict as an int, nonzero
    // when the check passes.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=490,column=25)
	   @NativeFunction("(u64:${pixman_region16})i32")
	   public abstract int pixman_region_selfcheck(java.foreign.memory.Pointer<pixman_region16> region);

    // Replaces the contents of the region with the single box given.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=491,column=25)
	   @NativeFunction("(u64:${pixman_region16}u64:${pixman_box16})v")
	   public abstract void pixman_region_reset(java.foreign.memory.Pointer<pixman_region16> region, java.foreign.memory.Pointer<pixman_box16> box);

    // Empties the region, which stays initialised, so pixman_region_fini is still needed later.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=493,column=8)
	   @NativeFunction("(u64:${pixman_region16})v")
	   public abstract void pixman_region_clear(java.foreign.memory.Pointer<pixman_region16> region);

    // 32-bit counterpart of pixman_region_init. Its struct is 24 bytes, a 16-byte pixman_box32
    // plus an 8-byte data pointer, and its coordinates are i32, so values beyond the 16-bit range
    // of the region16 calls fit here.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=526,column=25)
	   @NativeFunction("(u64:${pixman_region32})v")
	   public abstract void pixman_region32_init(java.foreign.memory.Pointer<pixman_region32> region);

    // width and height follow the same u32-as-int rule as in pixman_region_init_rect.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=527,column=25)
	   @NativeFunction("(u64:${pixman_region32}i32i32u32u32)v")
	   public abstract void pixman_region32_init_rect(java.foreign.memory.Pointer<pixman_region32> region, int x, int y, int width, int height);

    // boxes points to count consecutive 16-byte pixman_box32 structs.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=532,column=25)
	   @NativeFunction("(u64:${pixman_region32}u64:${pixman_box32}i32)i32")
	   public abstract int pixman_region32_init_rects(java.foreign.memory.Pointer<pixman_region32> region, java.foreign.memory.Pointer<pixman_box32> boxes, int count);

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=535,column=25)
	   @NativeFunction("(u64:${pixman_region32}u64:${pixman_box32})v")
	   public abstract void pixman_region32_init_with_extents(java.foreign.memory.Pointer<pixman_region32> region, java.foreign.memory.Pointer<pixman_box32> extents);

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=537,column=25)
	   @NativeFunction("(u64:${pixman_region32}u64:${pixman_image})v")
	   public abstract void pixman_region32_init_from_image(java.foreign.memory.Pointer<pixman_region32> region, java.foreign.memory.Pointer<pixman_image> image);

    // Releases what a pixman_region32_init call set up; pair one fini with each init.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=539,column=25)
	   @NativeFunction("(u64:${pixman_region32})v")
	   public abstract void pixman_region32_fini(java.foreign.memory.Pointer<pixman_region32> region);

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=543,column=25)
	   @NativeFunction("(u64:${pixman_region32}i32i32)v")
	   public abstract void pixman_region32_translate(java.foreign.memory.Pointer<pixman_region32> region, int x, int y);

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=546,column=25)
	   @NativeFunction("(u64:${pixman_region32}u64:${pixman_region32})i32")
	   public abstract int pixman_region32_copy(java.foreign.memory.Pointer<pixman_region32> dest, java.foreign.memory.Pointer<pixman_region32> source);

    // Argument order is new_reg, reg1, reg2, as in the 16-bit version. The Pointer type parameters
    // keep region16 and region32 memory apart at compile time, which matters because the two
    // layouts are 16 and 24 bytes.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=548,column=25)
	   @NativeFunction("(u64:${pixman_region32}u64:${pixman_region32}u64:${pixman_region32})i32")
	   public abstract int pixman_region32_intersect(java.foreign.memory.Pointer<pixman_region32> new_reg, java.foreign.memory.Pointer<pixman_region32> reg1, java.foreign.memory.Pointer<pixman_region32> reg2);

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=551,column=25)
	   @NativeFunction("(u64:${pixman_region32}u64:${pixman_region32}u64:${pixman_region32})i32")
	   public abstract int pixman_region32_union(java.foreign.memory.Pointer<pixman_region32> new_reg, java.foreign.memory.Pointer<pixman_region32> reg1, java.foreign.memory.Pointer<pixman_region32> reg2);

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=554,column=16)
	   @NativeFunction("(u64:${pixman_region32}u64:${pixman_region32}i32i32u32u32)i32")
	   public abstract int pixman_region32_intersect_rect(java.foreign.memory.Pointer<pixman_region32> dest, java.foreign.memory.Pointer<pixman_region32> source, int x, int y, int width, int height);

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=560,column=25)
	   @NativeFunction("(u64:${pixman_region32}u64:${pixman_region32}i32i32u32u32)i32")
	   public abstract int pixman_region32_union_rect(java.foreign.memory.Pointer<pixman_region32> dest, java.foreign.memory.Pointer<pixman_region32> source, int x, int y, int width, int height);

    // reg_d receives reg_m minus reg_s, as in pixman_region_subtract.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=566,column=25)
	   @NativeFunction("(u64:${pixman_region32}u64:${pixman_region32}u64:${pixman_region32})i32")
	   public abstract int pixman_region32_subtract(java.foreign.memory.Pointer<pixman_region32> reg_d, java.foreign.memory.Pointer<pixman_region32> reg_m, java.foreign.memory.Pointer<pixman_region32> reg_s);

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=569,column=25)
	   @NativeFunction("(u64:${pixman_region32}u64:${pixman_region32}u64:${pixman_box32})i32")
	   public abstract int pixman_region32_inverse(java.foreign.memory.Pointer<pixman_region32> new_reg, java.foreign.memory.Pointer<pixman_region32> reg1, java.foreign.memory.Pointer<pixman_box32> inv_rect);

    // The box out pointer here is a pixman_box32, matching the 32-bit coordinates of the region.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=572,column=25)
	   @NativeFunction("(u64:${pixman_region32}i32i32u64:${pixman_box32})i32")
	   public abstract int pixman_region32_contains_point(java.foreign.memory.Pointer<pixman_region32> region, int x, int y, java.foreign.memory.Pointer<pixman_box32> box);

    // Returns 0, 1 or 2, as listed by the PIXMAN_REGION_ constants.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=576,column=25)
	   @NativeFunction("(u64:${pixman_region32}u64:${pixman_box32})i32")
	   public abstract int pixman_region32_contains_rectangle(java.foreign.memory.Pointer<pixman_region32> region, java.foreign.memory.Pointer<pixman_box32> prect);

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=578,column=25)
	   @NativeFunction("(u64:${pixman_region32})i32")
	   public abstract int pixman_region32_not_empty(java.foreign.memory.Pointer<pixman_region32> region);

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=579,column=25)
	   @NativeFunction("(u64:${pixman_region32})u64:${pixman_box32}")
	   public abstract java.foreign.memory.Pointer<pixman_box32> pixman_region32_extents(java.foreign.memory.Pointer<pixman_region32> region);

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=580,column=25)
	   @NativeFunction("(u64:${pixman_region32})i32")
	   public abstract int pixman_region32_n_rects(java.foreign.memory.Pointer<pixman_region32> region);

    // As with pixman_region_rectangles, the count is stored through n_rects and the result points
    // at that many consecutive pixman_box32 structs. Reading the k-th box means stepping the
    // Pointer by k elements, which is 16 bytes each.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=581,column=25)
	   @NativeFunction("(u64:${pixman_region32}u64:i32)u64:${pixman_box32}")
	   public abstract java.foreign.memory.Pointer<pixman_box32> pixman_region32_rectangles(java.foreign.memory.Pointer<pixman_region32> region, java.foreign.memory.Pointer<Integer> n_rects);

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=583,column=25)
	   @NativeFunction("(u64:${pixman_region32}u64:${pixman_region32})i32")
	   public abstract int pixman_region32_equal(java.foreign.memory.Pointer<pixman_region32> region1, java.foreign.memory.Pointer<pixman_region32> region2);

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=585,column=25)
	   @NativeFunction("(u64:${pixman_region32})i32")
	   public abstract int pixman_region32_selfcheck(java.foreign.memory.Pointer<pixman_region32> region);

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=586,column=25)
	   @NativeFunction("(u64:${pixman_region32}u64:${pixman_box32})v")
	   public abstract void pixman_region32_reset(java.foreign.memory.Pointer<pixman_region32> region, java.foreign.memory.Pointer<pixman_box32> box);

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=588,column=8)
	   @NativeFunction("(u64:${pixman_region32})v")
	   public abstract void pixman_region32_clear(java.foreign.memory.Pointer<pixman_region32> region);

    // Copies a width by height block between two pixel buffers given as Pointers to u32. Each side
    // has its own stride, bits per pixel and x, y origin, with src before dst in every pair. The
    // int result is zero when the call does not carry out the copy.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=592,column=15)
	   @NativeFunction("(u64:u32u64:u32i32i32i32i32i32i32i32i32i32i32)i32")
	   public abstract int pixman_blt(java.foreign.memory.Pointer<Integer> src_bits, java.foreign.memory.Pointer<Integer> dst_bits, int src_stride, int dst_stride, int src_bpp, int dst_bpp, int src_x, int src_y, int dst_x, int dst_y, int width, int height);

    // Fills a rectangle of the buffer with xor, a u32 carried as a Java int. The hex literal
    // 0xFF000000 is already the int -16777216 and needs no cast.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=604,column=15)
	   @NativeFunction("(u64:u32i32i32i32i32i32i32u32)i32")
	   public abstract int pixman_fill(java.foreign.memory.Pointer<Integer> bits, int stride, int bpp, int x, int y, int width, int height, int xor);

    // Returns the version as a single int, unlike pixman_version_string below, which returns text.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=613,column=15)
	   @NativeFunction("()i32")
	   public abstract int pixman_version();

    // Returns a Pointer<Byte> to NUL-terminated bytes (u64:u8 in the descriptor); reading stops at
    // the first zero byte.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=614,column=15)
	   @NativeFunction("()u64:u8")
	   public abstract java.foreign.memory.Pointer<Byte> pixman_version_string();

    // Pixel format codes are opaque ints. They are passed to pixman_image_create_bits and the
    // format support checks, and compared against pixman_image_get_format results. Use them by
    // name; no code in this interface relies on the bits inside a value.
    default public int PIXMAN_rgba_float() { return 281756740; }

    default public int PIXMAN_rgb_float() { return 214631492; }

    default public int PIXMAN_a8r8g8b8() { return 537036936; }

    default public int PIXMAN_x8r8g8b8() { return 537004168; }

    default public int PIXMAN_a8b8g8r8() { return 537102472; }

    default public int PIXMAN_x8b8g8r8() { return 537069704; }

    default public int PIXMAN_b8g8r8a8() { return 537430152; }

    default public int PIXMAN_b8g8r8x8() { return 537397384; }

    default public int PIXMAN_r8g8b8a8() { return 537495688; }

    default public int PIXMAN_r8g8b8x8() { return 537462920; }

    default public int PIXMAN_x14r6g6b6() { return 537003622; }

    default public int PIXMAN_x2r10g10b10() { return 537004714; }

    default public int PIXMAN_a2r10g10b10() { return 537012906; }

    default public int PIXMAN_x2b10g10r10() { return 537070250; }

    default public int PIXMAN_a2b10g10r10() { return 537078442; }

/* sRGB formats */
    default public int PIXMAN_a8r8g8b8_sRGB() { return 537561224; }

/* 24bpp formats */
    default public int PIXMAN_r8g8b8() { return 402786440; }

    default public int PIXMAN_b8g8r8() { return 402851976; }

/* 16bpp formats */
    default public int PIXMAN_r5g6b5() { return 268567909; }

    default public int PIXMAN_b5g6r5() { return 268633445; }

    default public int PIXMAN_a1r5g5b5() { return 268571989; }

    default public int PIXMAN_x1r5g5b5() { return 268567893; }

    default public int PIXMAN_a1b5g5r5() { return 268637525; }

    default public int PIXMAN_x1b5g5r5() { return 268633429; }

    default public int PIXMAN_a4r4g4b4() { return 268584004; }

    default public int PIXMAN_x4r4g4b4() { return 268567620; }

    default public int PIXMAN_a4b4g4r4() { return 268649540; }

    default public int PIXMAN_x4b4g4r4() { return 268633156; }

/* 8bpp formats */
    default public int PIXMAN_a8() { return 134316032; }

    default public int PIXMAN_r3g3b2() { return 134349618; }

    default public int PIXMAN_b2g3r3() { return 134415154; }

    default public int PIXMAN_a2r2g2b2() { return 134357538; }

    default public int PIXMAN_a2b2g2r2() { return 134423074; }

    default public int PIXMAN_c8() { return 134479872; }

    default public int PIXMAN_g8() { return 134545408; }

    default public int PIXMAN_x4a4() { return 134299648; }

    // Returns the same code as PIXMAN_c8, 134479872, so a format read back with
    // pixman_image_get_format cannot tell these two apart.
    default public int PIXMAN_x4c4() { return 134479872; }

    // Returns the same code as PIXMAN_g8, 134545408, so an equality test cannot distinguish the
    // two formats.
    default public int PIXMAN_x4g4() { return 134545408; }

/* 4bpp formats */
    default public int PIXMAN_a4() { return 67190784; }

    default public int PIXMAN_r1g2b1() { return 67240225; }

    default public int PIXMAN_b1g2r1() { return 67305761; }

    default public int PIXMAN_a1r1g1b1() { return 67244305; }

    default public int PIXMAN_a1b1g1r1() { return 67309841; }

    default public int PIXMAN_c4() { return 67371008; }

    default public int PIXMAN_g4() { return 67436544; }

/* 1bpp formats */
    default public int PIXMAN_a1() { return 16846848; }

    default public int PIXMAN_g1() { return 17104896; }

/* YUV formats */
    default public int PIXMAN_yuy2() { return 268828672; }

    default public int PIXMAN_yv12() { return 201785344; }

    // Takes one format code and returns nonzero when images of that format can be used as a
    // destination. Check it before creating a destination image with pixman_image_create_bits.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=779,column=15)
	   @NativeFunction("(i32)i32")
	   public abstract int pixman_format_supported_destination(int format);

    // Same check for images used as sources or masks; a format can pass one of these checks and
    // fail the other.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=780,column=15)
	   @NativeFunction("(i32)i32")
	   public abstract int pixman_format_supported_source(int format);

    // color points to an 8-byte pixman_color of four u16 channels. Full alpha is 0xFFFF, stored
    // through alpha$set as (short) 0xFFFF, which is -1. Release the returned image pointer with
    // pixman_image_unref.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=783,column=17)
	   @NativeFunction("(u64:${pixman_color})u64:${pixman_image}")
	   public abstract java.foreign.memory.Pointer<pixman_image> pixman_image_create_solid_fill(java.foreign.memory.Pointer<pixman_color> color);

    // p1 and p2 are 16.16 points. stops points to n_stops consecutive 12-byte pixman_gradient_stop
    // structs, whose x positions are fixed values running from 0 to 65536 for 0 to 1.0.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=784,column=17)
	   @NativeFunction("(u64:${pixman_point_fixed}u64:${pixman_point_fixed}u64:${pixman_gradient_stop}i32)u64:${pixman_image}")
	   public abstract java.foreign.memory.Pointer<pixman_image> pixman_image_create_linear_gradient(java.foreign.memory.Pointer<pixman_point_fixed> p1, java.foreign.memory.Pointer<pixman_point_fixed> p2, java.foreign.memory.Pointer<pixman_gradient_stop> stops, int n_stops);

    // inner_radius and outer_radius are 16.16 ints, so a 20-pixel radius is 1310720. The stop
    // array follows the same rules as in pixman_image_create_linear_gradient.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=788,column=17)
	   @NativeFunction("(u64:${pixman_point_fixed}u64:${pixman_point_fixed}i32i32u64:${pixman_gradient_stop}i32)u64:${pixman_image}")
	   public abstract java.foreign.memory.Pointer<pixman_image> pixman_image_create_radial_gradient(java.foreign.memory.Pointer<pixman_point_fixed> inner, java.foreign.memory.Pointer<pixman_point_fixed> outer, int inner_radius, int outer_radius, java.foreign.memory.Pointer<pixman_gradient_stop> stops, int n_stops);

    // angle is an i32 fixed value; stops and n_stops work as for the linear gradient.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=794,column=17)
	   @NativeFunction("(u64:${pixman_point_fixed}i32u64:${pixman_gradient_stop}i32)u64:${pixman_image}")
	   public abstract java.foreign.memory.Pointer<pixman_image> pixman_image_create_conical_gradient(java.foreign.memory.Pointer<pixman_point_fixed> center, int angle, java.foreign.memory.Pointer<pixman_gradient_stop> stops, int n_stops);

    // format is one of the PIXMAN_ format codes, bits is a Pointer to u32 pixel memory, and
    // rowstride_bytes is the distance between rows. For a 100-pixel-wide image at 32 bits per
    // pixel a row is 400 bytes, so 400 is the smallest stride.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=798,column=17)
	   @NativeFunction("(i32i32i32u64:u32i32)u64:${pixman_image}")
	   public abstract java.foreign.memory.Pointer<pixman_image> pixman_image_create_bits(int format, int width, int height, java.foreign.memory.Pointer<Integer> bits, int rowstride_bytes);

    // Same arguments as pixman_image_create_bits. Pixel memory that this variant allocates is not
    // cleared, so write it before reading it.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=803,column=17)
	   @NativeFunction("(i32i32i32u64:u32i32)u64:${pixman_image}")
	   public abstract java.foreign.memory.Pointer<pixman_image> pixman_image_create_bits_no_clear(int format, int width, int height, java.foreign.memory.Pointer<Integer> bits, int rowstride_bytes);

    // Returns the same image pointer after adding a reference, and each ref needs a matching
    // pixman_image_unref.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=810,column=17)
	   @NativeFunction("(u64:${pixman_image})u64:${pixman_image}")
	   public abstract java.foreign.memory.Pointer<pixman_image> pixman_image_ref(java.foreign.memory.Pointer<pixman_image> image);

    // Drops one reference. The int result is nonzero when that was the last reference and the
    // image was destroyed, after which the Pointer must not be used.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=811,column=17)
	   @NativeFunction("(u64:${pixman_image})i32")
	   public abstract int pixman_image_unref(java.foreign.memory.Pointer<pixman_image> image);

    // Registers function to run when the image is destroyed. data is handed back to it unchanged
    // as its second argument and can be read earlier with pixman_image_get_destroy_data.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=813,column=7)
	   @NativeFunction("(u64:${pixman_image}u64:(u64:${pixman_image}u64:v)vu64:v)v")
	   public abstract void pixman_image_set_destroy_function(java.foreign.memory.Pointer<pixman_image> image, java.foreign.memory.Callback<DestroyFunction> function, java.foreign.memory.Pointer<?> data);

    // Returns, as an untyped Pointer<Void>, the data pointer given to
    // pixman_image_set_destroy_function.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=816,column=9)
	   @NativeFunction("(u64:${pixman_image})u64:v")
	   public abstract java.foreign.memory.Pointer<Void> pixman_image_get_destroy_data(java.foreign.memory.Pointer<pixman_image> image);

    // Sets a 16-bit region as the clip of the image. The int result is zero when the clip was not
    // set.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=819,column=17)
	   @NativeFunction("(u64:${pixman_image}u64:${pixman_region16})i32")
	   public abstract int pixman_image_set_clip_region(java.foreign.memory.Pointer<pixman_image> image, java.foreign.memory.Pointer<pixman_region16> region);

    // 32-bit region version of pixman_image_set_clip_region, with the same int result.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=821,column=17)
	   @NativeFunction("(u64:${pixman_image}u64:${pixman_region32})i32")
	   public abstract int pixman_image_set_clip_region32(java.foreign.memory.Pointer<pixman_image> image, java.foreign.memory.Pointer<pixman_region32> region);

    // The flag is an int, with zero meaning false.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=823,column=7)
	   @NativeFunction("(u64:${pixman_image}i32)v")
	   public abstract void pixman_image_set_has_client_clip(java.foreign.memory.Pointer<pixman_image> image, int clien_clip);

    // The image takes the fixed-point pixman_transform, not the double form; convert a
    // pixman_f_transform with pixman_transform_from_pixman_f_transform first.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=825,column=17)
	   @NativeFunction("(u64:${pixman_image}u64:${pixman_transform})i32")
	   public abstract int pixman_image_set_transform(java.foreign.memory.Pointer<pixman_image> image, java.foreign.memory.Pointer<pixman_transform> transform);

    // repeat takes one of the PIXMAN_REPEAT_ codes 0 through 3.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=827,column=17)
	   @NativeFunction("(u64:${pixman_image}i32)v")
	   public abstract void pixman_image_set_repeat(java.foreign.memory.Pointer<pixman_image> image, int repeat);

    // filter is a PIXMAN_FILTER_ code, and filter_params points to n_filter_params ints in 16.16
    // form. Use a count of 0 for filters that take no parameters. The int result is zero when the
    // filter is not accepted.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=829,column=17)
	   @NativeFunction("(u64:${pixman_image}i32u64:i32i32)i32")
	   public abstract int pixman_image_set_filter(java.foreign.memory.Pointer<pixman_image> image, int filter, java.foreign.memory.Pointer<Integer> filter_params, int n_filter_params);

    // source_clip is an int flag, with zero meaning false.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=833,column=7)
	   @NativeFunction("(u64:${pixman_image}i32)v")
	   public abstract void pixman_image_set_source_clipping(java.foreign.memory.Pointer<pixman_image> image, int source_clip);

    // x and y are i16 offsets of the alpha map, so they must fit in -32768..32767, like the 16-bit
    // composite coordinates.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=835,column=17)
	   @NativeFunction("(u64:${pixman_image}u64:${pixman_image}i16i16)v")
	   public abstract void pixman_image_set_alpha_map(java.foreign.memory.Pointer<pixman_image> image, java.foreign.memory.Pointer<pixman_image> alpha_map, short x, short y);

    // component_alpha is an int flag, and pixman_image_get_component_alpha below reads the same
    // setting back.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=839,column=17)
	   @NativeFunction("(u64:${pixman_image}i32)v")
	   public abstract void pixman_image_set_component_alpha(java.foreign.memory.Pointer<pixman_image> image, int component_alpha);

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=841,column=17)
	   @NativeFunction("(u64:${pixman_image})i32")
	   public abstract int pixman_image_get_component_alpha(java.foreign.memory.Pointer<pixman_image> image);

    // Installs read_func and write_func as native-callable callbacks. Their shapes are given by
    // ReadAccessor and WriteAccessor at the end of this interface; both take a raw address and a
    // size.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=842,column=7)
	   @NativeFunction("(u64:${pixman_image}u64:(u64:vi32)u32u64:(u64:vu32i32)v)v")
	   public abstract void pixman_image_set_accessors(java.foreign.memory.Pointer<pixman_image> image, java.foreign.memory.Callback<ReadAccessor> read_func, java.foreign.memory.Callback<WriteAccessor> write_func);

    // indexed points to a 33796-byte pixman_indexed struct, laid out as described at that struct.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=845,column=7)
	   @NativeFunction("(u64:${pixman_image}u64:${pixman_indexed})v")
	   public abstract void pixman_image_set_indexed(java.foreign.memory.Pointer<pixman_image> image, java.foreign.memory.Pointer<pixman_indexed> indexed);

    // Returns a Pointer to the u32 pixel memory of the image. Combined with
    // pixman_image_get_stride, row y starts stride times y bytes after that address.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=847,column=17)
	   @NativeFunction("(u64:${pixman_image})u64:u32")
	   public abstract java.foreign.memory.Pointer<Integer> pixman_image_get_data(java.foreign.memory.Pointer<pixman_image> image);

    // Width, height, stride and depth come back as plain ints; stride is a byte count, like
    // rowstride_bytes in pixman_image_create_bits.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=848,column=6)
	   @NativeFunction("(u64:${pixman_image})i32")
	   public abstract int pixman_image_get_width(java.foreign.memory.Pointer<pixman_image> image);

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=849,column=17)
	   @NativeFunction("(u64:${pixman_image})i32")
	   public abstract int pixman_image_get_height(java.foreign.memory.Pointer<pixman_image> image);

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=850,column=6)
	   @NativeFunction("(u64:${pixman_image})i32")
	   public abstract int pixman_image_get_stride(java.foreign.memory.Pointer<pixman_image> image);

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=851,column=6)
	   @NativeFunction("(u64:${pixman_image})i32")
	   public abstract int pixman_image_get_depth(java.foreign.memory.Pointer<pixman_image> image);

    // Returns one of the PIXMAN_ format codes; compare it with the constants above rather than
    // decoding the value.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=852,column=22)
	   @NativeFunction("(u64:${pixman_image})i32")
	   public abstract int pixman_image_get_format(java.foreign.memory.Pointer<pixman_image> image);

    // Kernel codes 0 through 7 for the reconstruct_x, reconstruct_y, sample_x and sample_y
    // arguments of pixman_filter_create_separable_convolution.
    default public int PIXMAN_KERNEL_IMPULSE() { return 0; }

    default public int PIXMAN_KERNEL_BOX() { return 1; }

    default public int PIXMAN_KERNEL_LINEAR() { return 2; }

    default public int PIXMAN_KERNEL_CUBIC() { return 3; }

    default public int PIXMAN_KERNEL_GAUSSIAN() { return 4; }

    default public int PIXMAN_KERNEL_LANCZOS2() { return 5; }

    default public int PIXMAN_KERNEL_LANCZOS3() { return 6; }

    default public int PIXMAN_KERNEL_LANCZOS3_STRETCHED() { return 7; }

    // n_values is an out parameter that receives the length of the returned int array. width and
    // height are 16.16 sizes, and each subsample_bits argument sets the sub-pixel positions for
    // one axis: 4 bits gives 16 positions. Pass the result and its length to
    // pixman_image_set_filter with PIXMAN_FILTER_SEPARABLE_CONVOLUTION.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=870,column=1)
	   @NativeFunction("(u64:i32i32i32i32i32i32i32i32i32)u64:i32")
	   public abstract java.foreign.memory.Pointer<Integer> pixman_filter_create_separable_convolution(java.foreign.memory.Pointer<Integer> n_values, int subsample_bits_x, int subsample_bits_y, int reconstruct_x, int reconstruct_y, int sample_x, int sample_y, int width, int height);

    // op is a PIXMAN_OP_ code, and rects points to n_rects consecutive 8-byte pixman_rectangle16
    // structs, each filled with color.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=880,column=15)
	   @NativeFunction("(i32u64:${pixman_image}u64:${pixman_color}i32u64:${pixman_rectangle16})i32")
	   public abstract int pixman_image_fill_rectangles(int op, java.foreign.memory.Pointer<pixman_image> dest, java.foreign.memory.Pointer<pixman_color> color, int n_rects, java.foreign.memory.Pointer<pixman_rectangle16> rects);

    // Same as pixman_image_fill_rectangles, but each area is a 16-byte pixman_box32 of corners
    // instead of a 16-bit x, y, width and height.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=885,column=17)
	   @NativeFunction("(i32u64:${pixman_image}u64:${pixman_color}i32u64:${pixman_box32})i32")
	   public abstract int pixman_image_fill_boxes(int op, java.foreign.memory.Pointer<pixman_image> dest, java.foreign.memory.Pointer<pixman_color> color, int n_boxes, java.foreign.memory.Pointer<pixman_box32> boxes);

    /*
     * Compositing
     */

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=892,column=15)
	   @NativeFunction("(u64:${pixman_region16}u64:${pixman_image}u64:${pixman_image}u64:${pixman_image}i16i16i16i16i16i16u16u16)i32")
	   public abstract int pixman_compute_composite_region(java.foreign.memory.Pointer<pixman_region16> region, java.foreign.memory.Pointer<pixman_image> src_image, java.foreign.memory.Pointer<pixman_image> mask_image, java.foreign.memory.Pointer<pixman_image> dest_image, short src_x, short src_y, short mask_x, short mask_y, short dest_x, short dest_y, short width, short height);

    // Coordinates are i16 and width and height are u16, all carried as Java short: a width of
    // 40000 is passed as (short) 40000, which is -25536. pixman_image_composite32 below takes the
    // same arguments as ints.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=904,column=15)
	   @NativeFunction("(i32u64:${pixman_image}u64:${pixman_image}u64:${pixman_image}i16i16i16i16i16i16u16u16)v")
	   public abstract void pixman_image_composite(int op, java.foreign.memory.Pointer<pixman_image> src, java.foreign.memory.Pointer<pixman_image> mask, java.foreign.memory.Pointer<pixman_image> dest, short src_x, short src_y, short mask_x, short mask_y, short dest_x, short dest_y, short width, short height);

    // Argument order is op, src, mask, dest, then the x, y pairs for src, mask and dest, then
    // width and height. Swapping two pairs still compiles but reads from the wrong place.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=916,column=15)
	   @NativeFunction("(i32u64:${pixman_image}u64:${pixman_image}u64:${pixman_image}i32i32i32i32i32i32i32i32)v")
	   public abstract void pixman_image_composite32(int op, java.foreign.memory.Pointer<pixman_image> src, java.foreign.memory.Pointer<pixman_image> mask, java.foreign.memory.Pointer<pixman_image> dest, int src_x, int src_y, int mask_x, int mask_y, int dest_x, int dest_y, int width, int height);

    // Takes no arguments and returns nothing, so it acts on no particular image.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=947,column=6)
	   @NativeFunction("()v")
	   public abstract void pixman_disable_out_of_bounds_workaround();

    /*
     * Glyph cache
     */

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=959,column=23)
	   @NativeFunction("()u64:${pixman_glyph_cache_t}")
	   public abstract java.foreign.memory.Pointer<pixman_glyph_cache_t> pixman_glyph_cache_create();

    // Counterpart of pixman_glyph_cache_create; pass it the same cache pointer once.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=960,column=23)
	   @NativeFunction("(u64:${pixman_glyph_cache_t})v")
	   public abstract void pixman_glyph_cache_destroy(java.foreign.memory.Pointer<pixman_glyph_cache_t> cache);

    // freeze and thaw take only the cache pointer and are called as a pair, with thaw after
    // freeze.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=961,column=23)
	   @NativeFunction("(u64:${pixman_glyph_cache_t})v")
	   public abstract void pixman_glyph_cache_freeze(java.foreign.memory.Pointer<pixman_glyph_cache_t> cache);

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=962,column=23)
	   @NativeFunction("(u64:${pixman_glyph_cache_t})v")
	   public abstract void pixman_glyph_cache_thaw(java.foreign.memory.Pointer<pixman_glyph_cache_t> cache);

    // font_key and glyph_key are raw addresses used as the lookup key, and the Pointer<?> type
    // accepts a pointer of any type. The untyped result is meant for the glyph field of
    // pixman_glyph_t.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=963,column=23)
	   @NativeFunction("(u64:${pixman_glyph_cache_t}u64:vu64:v)u64:v")
	   public abstract java.foreign.memory.Pointer<Void> pixman_glyph_cache_lookup(java.foreign.memory.Pointer<pixman_glyph_cache_t> cache, java.foreign.memory.Pointer<?> font_key, java.foreign.memory.Pointer<?> glyph_key);

    // Stores glyph_image under the two keys, with origin_x and origin_y as its origin. Returns the
    // glyph handle to put in pixman_glyph_t.glyph.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=966,column=23)
	   @NativeFunction("(u64:${pixman_glyph_cache_t}u64:vu64:vi32i32u64:${pixman_image})u64:v")
	   public abstract java.foreign.memory.Pointer<Void> pixman_glyph_cache_insert(java.foreign.memory.Pointer<pixman_glyph_cache_t> cache, java.foreign.memory.Pointer<?> font_key, java.foreign.memory.Pointer<?> glyph_key, int origin_x, int origin_y, java.foreign.memory.Pointer<pixman_image> glyph_image);

    // Removes the entry stored under the same two keys that were used with
    // pixman_glyph_cache_insert.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=972,column=23)
	   @NativeFunction("(u64:${pixman_glyph_cache_t}u64:vu64:v)v")
	   public abstract void pixman_glyph_cache_remove(java.foreign.memory.Pointer<pixman_glyph_cache_t> cache, java.foreign.memory.Pointer<?> font_key, java.foreign.memory.Pointer<?> glyph_key);

    // glyphs points to n_glyphs consecutive 16-byte pixman_glyph_t structs, and extents is an out
    // box with 32-bit coordinates.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=975,column=23)
	   @NativeFunction("(u64:${pixman_glyph_cache_t}i32u64:${pixman_glyph_t}u64:${pixman_box32})v")
	   public abstract void pixman_glyph_get_extents(java.foreign.memory.Pointer<pixman_glyph_cache_t> cache, int n_glyphs, java.foreign.memory.Pointer<pixman_glyph_t> glyphs, java.foreign.memory.Pointer<pixman_box32> extents);

    // Returns a PIXMAN_ format code for the mask_format argument of pixman_composite_glyphs.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=979,column=23)
	   @NativeFunction("(u64:${pixman_glyph_cache_t}i32u64:${pixman_glyph_t})i32")
	   public abstract int pixman_glyph_get_mask_format(java.foreign.memory.Pointer<pixman_glyph_cache_t> cache, int n_glyphs, java.foreign.memory.Pointer<pixman_glyph_t> glyphs);

    // Takes op, the src and dest images, eight ints for positions and size, the mask_format code,
    // the cache, and the glyph count and array: fifteen arguments in the order of the descriptor.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=982,column=23)
	   @NativeFunction("(i32u64:${pixman_image}u64:${pixman_image}i32i32i32i32i32i32i32i32i32u64:${pixman_glyph_cache_t}i32u64:${pixman_glyph_t})v")
	   public abstract void pixman_composite_glyphs(int op, java.foreign.memory.Pointer<pixman_image> src, java.foreign.memory.Pointer<pixman_image> dest, int src_x, int src_y, int mask_x, int mask_y, int dest_x, int dest_y, int width, int height, int mask_format, java.foreign.memory.Pointer<pixman_glyph_cache_t> cache, int n_glyphs, java.foreign.memory.Pointer<pixman_glyph_t> glyphs);

    // Has no mask_format or size arguments: the two images are followed by four int positions,
    // then the cache, the count and the glyph array.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=997,column=23)
	   @NativeFunction("(i32u64:${pixman_image}u64:${pixman_image}i32i32i32i32u64:${pixman_glyph_cache_t}i32u64:${pixman_glyph_t})v")
	   public abstract void pixman_composite_glyphs_no_mask(int op, java.foreign.memory.Pointer<pixman_image> src, java.foreign.memory.Pointer<pixman_image> dest, int src_x, int src_y, int mask_x, int mask_y, java.foreign.memory.Pointer<pixman_glyph_cache_t> cache, int n_glyphs, java.foreign.memory.Pointer<pixman_glyph_t> glyphs);

    /*
     * Trapezoids
     */
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=1064,column=16)
	   @NativeFunction("(i32i32)i32")
	   public abstract int pixman_sample_ceil_y(int y, int bpp);

    // Takes a fixed y and a bits-per-pixel int and returns a fixed y; it is the downward
    // counterpart of pixman_sample_ceil_y.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=1066,column=16)
	   @NativeFunction("(i32i32)i32")
	   public abstract int pixman_sample_floor_y(int y, int bpp);

    // Advances the edge state in e by n steps, updating its fields in place.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=1068,column=16)
	   @NativeFunction("(u64:${pixman_edge}i32)v")
	   public abstract void pixman_edge_step(java.foreign.memory.Pointer<pixman_edge> e, int n);

    // Fills the 40-byte pixman_edge from fixed-point top and bottom points and a starting y. bpp
    // is the same kind of value that pixman_sample_floor_y takes.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=1070,column=16)
	   @NativeFunction("(u64:${pixman_edge}i32i32i32i32i32i32)v")
	   public abstract void pixman_edge_init(java.foreign.memory.Pointer<pixman_edge> e, int bpp, int y_start, int x_top, int y_top, int x_bot, int y_bot);

    // Like pixman_edge_init, but takes the two points from a pixman_line_fixed and shifts them by
    // x_off and y_off.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=1077,column=16)
	   @NativeFunction("(u64:${pixman_edge}i32i32u64:${pixman_line_fixed}i32i32)v")
	   public abstract void pixman_line_fixed_edge_init(java.foreign.memory.Pointer<pixman_edge> e, int bpp, int y_start, java.foreign.memory.Pointer<pixman_line_fixed> line, int x_off, int y_off);

    // Rasterises the span between left edge l and right edge r from t to b into image. Set up both
    // edges with one of the edge init calls first.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=1083,column=16)
	   @NativeFunction("(u64:${pixman_image}u64:${pixman_edge}u64:${pixman_edge}i32i32)v")
	   public abstract void pixman_rasterize_edges(java.foreign.memory.Pointer<pixman_image> image, java.foreign.memory.Pointer<pixman_edge> l, java.foreign.memory.Pointer<pixman_edge> r, int t, int b);

    // x_off and y_off are i16 offsets, and ntrap counts the 24-byte pixman_trap structs at traps.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=1088,column=16)
	   @NativeFunction("(u64:${pixman_image}i16i16i32u64:${pixman_trap})v")
	   public abstract void pixman_add_traps(java.foreign.memory.Pointer<pixman_image> image, short x_off, short y_off, int ntrap, java.foreign.memory.Pointer<pixman_trap> traps);

    // The descriptor gives x_off as i16 but y_off as i32, so the two offsets take different Java
    // types. ntraps counts 40-byte pixman_trapezoid structs.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=1093,column=16)
	   @NativeFunction("(u64:${pixman_image}i16i32i32u64:${pixman_trapezoid})v")
	   public abstract void pixman_add_trapezoids(java.foreign.memory.Pointer<pixman_image> image, short x_off, int y_off, int ntraps, java.foreign.memory.Pointer<pixman_trapezoid> traps);

    // Rasterises a single trapezoid at int offsets; unlike pixman_add_trapezoids, it takes no
    // count.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=1098,column=16)
	   @NativeFunction("(u64:${pixman_image}u64:${pixman_trapezoid}i32i32)v")
	   public abstract void pixman_rasterize_trapezoid(java.foreign.memory.Pointer<pixman_image> image, java.foreign.memory.Pointer<pixman_trapezoid> trap, int x_off, int y_off);

    // The descriptor has ten slots: op, two image pointers, six ints and a trapezoid pointer. The
    // ints reach the native side in the declared order, so keep that order when filling them.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=1102,column=15)
	   @NativeFunction("(i32u64:${pixman_image}u64:${pixman_image}i32i32i32i32i32i32u64:${pixman_trapezoid})v")
	   public abstract void pixman_composite_trapezoids(int op, java.foreign.memory.Pointer<pixman_image> src, java.foreign.memory.Pointer<pixman_image> dst, int src_x, int src_y, int dst_x, int dst_y, int x_dst, int y_dst, java.foreign.memory.Pointer<pixman_trapezoid> traps);

    // Same shape as pixman_composite_trapezoids, with a triangle pointer last; each
    // pixman_triangle is 24 bytes.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=1112,column=15)
	   @NativeFunction("(i32u64:${pixman_image}u64:${pixman_image}i32i32i32i32i32i32u64:${pixman_triangle})v")
	   public abstract void pixman_composite_triangles(int op, java.foreign.memory.Pointer<pixman_image> src, java.foreign.memory.Pointer<pixman_image> dst, int src_x, int src_y, int dst_x, int dst_y, int x_dst, int y_dst, java.foreign.memory.Pointer<pixman_triangle> triangles);

    // ntriangles counts the consecutive pixman_triangle structs at triangle, which are placed
    // using x_off and y_off.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=1122,column=12)
	   @NativeFunction("(u64:${pixman_image}i32i32i32u64:${pixman_triangle})v")
	   public abstract void pixman_add_triangles(java.foreign.memory.Pointer<pixman_image> image, int x_off, int y_off, int ntriangles, java.foreign.memory.Pointer<pixman_triangle> triangle);


    // Marker annotations that name a C typedef: they have no members, target type uses and are
    // kept at run time. No declaration in this interface applies them.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=113,column=13)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface pixman_bool_t {}

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=118,column=19)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface pixman_fixed_32_32_t {}

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=119,column=30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface pixman_fixed_48_16_t {}

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=120,column=19)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface pixman_fixed_1_31_t {}

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=121,column=19)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface pixman_fixed_1_16_t {}

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=122,column=19)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface pixman_fixed_16_16_t {}

    // The 16.16 values in this interface have plain int in their signatures; this marker names
    // their typedef, in which one unit is pixman_fixed_1, or 65536.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=123,column=30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface pixman_fixed_t {}

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=144,column=29)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface pixman_color_t {}

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=145,column=35)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface pixman_point_fixed_t {}

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=146,column=34)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface pixman_line_fixed_t {}

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=147,column=30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface pixman_vector_t {}

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=148,column=33)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface pixman_transform_t {}

    // For each C field, a field-bearing Struct interface like this one has a $get that reads
    // native memory, a $set that writes it, and a $ptr that returns a Pointer to the field. Four
    // u16 channels make 8 bytes.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=150,column=8)
    @NativeStruct("[u16(red)u16(green)u16(blue)u16(alpha)](pixman_color)")
    public static interface pixman_color extends Struct<pixman_color> {
        /**
         * A u16 is read as a Java short, so a stored 0xFFFF comes back as -1 and 0x8000 as -32768;
         * Short.toUnsignedInt recovers 65535 and 32768.
         */
        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=152,column=14)
		@NativeGetter("red")
		public abstract short red$get();
		@NativeSetter("red")
		public abstract void red$set(short red);
		@NativeAddressof("red")
		public abstract Pointer<Short> red$ptr();

        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=153,column=17)
		@NativeGetter("green")
		public abstract short green$get();
		@NativeSetter("green")
		public abstract void green$set(short green);
		@NativeAddressof("green")
		public abstract Pointer<Short> green$ptr();

        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=154,column=17)
		@NativeGetter("blue")
		public abstract short blue$get();
		@NativeSetter("blue")
		public abstract void blue$set(short blue);
		@NativeAddressof("blue")
		public abstract Pointer<Short> blue$ptr();

        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=155,column=17)
		@NativeGetter("alpha")
		public abstract short alpha$get();
		@NativeSetter("alpha")
		public abstract void alpha$set(short alpha);
		@NativeAddressof("alpha")
		public abstract Pointer<Short> alpha$ptr();

    }

    // x and y are 16.16 fixed values, so the point (1.5, 2) is x = 98304, y = 131072; the struct
    // is 8 bytes.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=158,column=8)
    @NativeStruct("[i32(x)i32(y)](pixman_point_fixed)")
    public static interface pixman_point_fixed extends Struct<pixman_point_fixed> {
        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=160,column=20)
		@NativeGetter("x")
		public abstract int x$get();
		@NativeSetter("x")
		public abstract void x$set(int x);
		@NativeAddressof("x")
		public abstract Pointer<Integer> x$ptr();

        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=161,column=20)
		@NativeGetter("y")
		public abstract int y$get();
		@NativeSetter("y")
		public abstract void y$set(int y);
		@NativeAddressof("y")
		public abstract Pointer<Integer> y$ptr();

    }

    // Two pixman_point_fixed structs, 16 bytes in all. p1$get returns a struct view of the
    // embedded point, and p1$ptr returns a Pointer to pass to calls.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=164,column=8)
    @NativeStruct("[${pixman_point_fixed}(p1)${pixman_point_fixed}(p2)](pixman_line_fixed)")
    public static interface pixman_line_fixed extends Struct<pixman_line_fixed> {
        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=166,column=26)
		@NativeGetter("p1")
		public abstract pixman_point_fixed p1$get();
		@NativeSetter("p1")
		public abstract void p1$set(pixman_point_fixed p1);
		@NativeAddressof("p1")
		public abstract Pointer<pixman_point_fixed> p1$ptr();

        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=166,column=30)
		@NativeGetter("p2")
		public abstract pixman_point_fixed p2$get();
		@NativeSetter("p2")
		public abstract void p2$set(pixman_point_fixed p2);
		@NativeAddressof("p2")
		public abstract Pointer<pixman_point_fixed> p2$ptr();

    }

    // Three i32 components in 16.16, 12 bytes, indexed 0 to 2 through the Array view.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=173,column=8)
    @NativeStruct("[[3i32](vector)](pixman_vector)")
    public static interface pixman_vector extends Struct<pixman_vector> {
        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=175,column=20)
		@NativeGetter("vector")
		public abstract Array<Integer> vector$get();
		@NativeSetter("vector")
		public abstract void vector$set(Array<Integer> vector);
		@NativeAddressof("vector")
		public abstract Pointer<Array<Integer>> vector$ptr();

    }

    // A 3 by 3 i32 matrix in 16.16, 36 bytes, whose outer Array holds three rows of three ints.
    // The identity has 65536 on the diagonal and 0 elsewhere.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=178,column=8)
    @NativeStruct("[[3[3i32]](matrix)](pixman_transform)")
    public static interface pixman_transform extends Struct<pixman_transform> {
        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=180,column=20)
		@NativeGetter("matrix")
		public abstract Array<Array<Integer>> matrix$get();
		@NativeSetter("matrix")
		public abstract void matrix$set(Array<Array<Integer>> matrix);
		@NativeAddressof("matrix")
		public abstract Pointer<Array<Array<Integer>>> matrix$ptr();

    }

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=185,column=30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface pixman_image_t {}

    // Opaque: with no fields declared, a Pointer to it can be passed and compared but not read.
    // Image pointers come from the create calls and pixman_image_ref.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=185,column=16)
    @NativeStruct("${pixman_image}")
    public static interface pixman_image extends Struct<pixman_image> {
    }

    // Signed 16-bit corners in 8 bytes, with x1, y1 as the top-left corner and x2, y2 as the
    // bottom-right.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=405,column=8)
    @NativeStruct("[i16(x1)i16(y1)i16(x2)i16(y2)](pixman_box16)")
    public static interface pixman_box16 extends Struct<pixman_box16> {
        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=407,column=13)
		@NativeGetter("x1")
		public abstract short x1$get();
		@NativeSetter("x1")
		public abstract void x1$set(short x1);
		@NativeAddressof("x1")
		public abstract Pointer<Short> x1$ptr();

        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=407,column=17)
		@NativeGetter("y1")
		public abstract short y1$get();
		@NativeSetter("y1")
		public abstract void y1$set(short y1);
		@NativeAddressof("y1")
		public abstract Pointer<Short> y1$ptr();

        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=407,column=21)
		@NativeGetter("x2")
		public abstract short x2$get();
		@NativeSetter("x2")
		public abstract void x2$set(short x2);
		@NativeAddressof("x2")
		public abstract Pointer<Short> x2$ptr();

        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=407,column=25)
		@NativeGetter("y2")
		public abstract short y2$get();
		@NativeSetter("y2")
		public abstract void y2$set(short y2);
		@NativeAddressof("y2")
		public abstract Pointer<Short> y2$ptr();

    }

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=229,column=35)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface pixman_f_transform_t {}

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=230,column=32)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface pixman_f_vector_t {}

    // Three doubles, 24 bytes; the double counterpart of pixman_vector.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=232,column=8)
    @NativeStruct("[[3f64](v)](pixman_f_vector)")
    public static interface pixman_f_vector extends Struct<pixman_f_vector> {
        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=234,column=13)
		@NativeGetter("v")
		public abstract Array<Double> v$get();
		@NativeSetter("v")
		public abstract void v$set(Array<Double> v);
		@NativeAddressof("v")
		public abstract Pointer<Array<Double>> v$ptr();

    }

    // A 3 by 3 matrix of doubles, 72 bytes, whose identity has 1.0 on the diagonal, unlike the
    // 65536 of the fixed-point pixman_transform.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=237,column=8)
    @NativeStruct("[[3[3f64]](m)](pixman_f_transform)")
    public static interface pixman_f_transform extends Struct<pixman_f_transform> {
        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=239,column=13)
		@NativeGetter("m")
		public abstract Array<Array<Double>> m$get();
		@NativeSetter("m")
		public abstract void m$set(Array<Array<Double>> m);
		@NativeAddressof("m")
		public abstract Pointer<Array<Array<Double>>> m$ptr();

    }

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=286,column=3)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface pixman_repeat_t {}

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=317,column=3)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface pixman_filter_t {}

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=383,column=3)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface pixman_op_t {}

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=388,column=37)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface pixman_region16_data_t {}

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=389,column=30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface pixman_box16_t {}

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=390,column=35)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface pixman_rectangle16_t {}

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=391,column=33)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface pixman_region16_t {}

    // size and numRects are i64 in this layout, 16 bytes, and the layout covers only these two
    // fields.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=393,column=8)
    @NativeStruct("[i64(size)i64(numRects)](pixman_region16_data)")
    public static interface pixman_region16_data extends Struct<pixman_region16_data> {
        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=394,column=11)
		@NativeGetter("size")
		public abstract long size$get();
		@NativeSetter("size")
		public abstract void size$set(long size);
		@NativeAddressof("size")
		public abstract Pointer<Long> size$ptr();

        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=395,column=11)
		@NativeGetter("numRects")
		public abstract long numRects$get();
		@NativeSetter("numRects")
		public abstract void numRects$set(long numRects);
		@NativeAddressof("numRects")
		public abstract Pointer<Long> numRects$ptr();

    }

    // Signed 16-bit x and y and unsigned 16-bit width and height, 8 bytes.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=399,column=8)
    @NativeStruct("[i16(x)i16(y)u16(width)u16(height)](pixman_rectangle16)")
    public static interface pixman_rectangle16 extends Struct<pixman_rectangle16> {
        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=401,column=13)
		@NativeGetter("x")
		public abstract short x$get();
		@NativeSetter("x")
		public abstract void x$set(short x);
		@NativeAddressof("x")
		public abstract Pointer<Short> x$ptr();

        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=401,column=16)
		@NativeGetter("y")
		public abstract short y$get();
		@NativeSetter("y")
		public abstract void y$set(short y);
		@NativeAddressof("y")
		public abstract Pointer<Short> y$ptr();

        /**
         * A u16 is carried as a short, so a width of 50000 is stored and read as -15536;
         * Short.toUnsignedInt turns it back into 50000. height works the same way.
         */
        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=402,column=14)
		@NativeGetter("width")
		public abstract short width$get();
		@NativeSetter("width")
		public abstract void width$set(short width);
		@NativeAddressof("width")
		public abstract Pointer<Short> width$ptr();

        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=402,column=21)
		@NativeGetter("height")
		public abstract short height$get();
		@NativeSetter("height")
		public abstract void height$set(short height);
		@NativeAddressof("height")
		public abstract Pointer<Short> height$ptr();

    }

    // The extents box sits at offset 0 and the data pointer at offset 8, 16 bytes in all. The
    // region calls above maintain both fields, so change them through those calls.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=410,column=8)
    @NativeStruct("[${pixman_box16}(extents)u64(data):${pixman_region16_data}](pixman_region16)")
    public static interface pixman_region16 extends Struct<pixman_region16> {
        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=412,column=29)
		@NativeGetter("extents")
		public abstract pixman_box16 extents$get();
		@NativeSetter("extents")
		public abstract void extents$set(pixman_box16 extents);
		@NativeAddressof("extents")
		public abstract Pointer<pixman_box16> extents$ptr();

        /**
         * A pointer field: data$get returns a Pointer to the pixman_region16_data header, and
         * data$ptr returns a Pointer to the stored pointer itself.
         */
        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=413,column=29)
		@NativeGetter("data")
		public abstract Pointer<pixman_region16_data> data$get();
		@NativeSetter("data")
		public abstract void data$set(Pointer<pixman_region16_data> data);
		@NativeAddressof("data")
		public abstract Pointer<java.foreign.memory.Pointer<pixman_region16_data>> data$ptr();

    }

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=421,column=3)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface pixman_region_overlap_t {}

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=497,column=37)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface pixman_region32_data_t {}

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=498,column=30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface pixman_box32_t {}

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=499,column=35)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface pixman_rectangle32_t {}

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=500,column=33)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface pixman_region32_t {}

    // Same two i64 fields as pixman_region16_data, 16 bytes.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=502,column=8)
    @NativeStruct("[i64(size)i64(numRects)](pixman_region32_data)")
    public static interface pixman_region32_data extends Struct<pixman_region32_data> {
        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=503,column=11)
		@NativeGetter("size")
		public abstract long size$get();
		@NativeSetter("size")
		public abstract void size$set(long size);
		@NativeAddressof("size")
		public abstract Pointer<Long> size$ptr();

        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=504,column=11)
		@NativeGetter("numRects")
		public abstract long numRects$get();
		@NativeSetter("numRects")
		public abstract void numRects$set(long numRects);
		@NativeAddressof("numRects")
		public abstract Pointer<Long> numRects$ptr();

    }

    // Signed i32 x and y and unsigned u32 width and height, 16 bytes.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=508,column=8)
    @NativeStruct("[i32(x)i32(y)u32(width)u32(height)](pixman_rectangle32)")
    public static interface pixman_rectangle32 extends Struct<pixman_rectangle32> {
        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=510,column=13)
		@NativeGetter("x")
		public abstract int x$get();
		@NativeSetter("x")
		public abstract void x$set(int x);
		@NativeAddressof("x")
		public abstract Pointer<Integer> x$ptr();

        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=510,column=16)
		@NativeGetter("y")
		public abstract int y$get();
		@NativeSetter("y")
		public abstract void y$set(int y);
		@NativeAddressof("y")
		public abstract Pointer<Integer> y$ptr();

        /**
         * A u32 is carried as a Java int, so widths above 2147483647 read negative;
         * Integer.toUnsignedLong gives the real value, turning -1294967296 back into 3000000000.
         */
        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=511,column=14)
		@NativeGetter("width")
		public abstract int width$get();
		@NativeSetter("width")
		public abstract void width$set(int width);
		@NativeAddressof("width")
		public abstract Pointer<Integer> width$ptr();

        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=511,column=21)
		@NativeGetter("height")
		public abstract int height$get();
		@NativeSetter("height")
		public abstract void height$set(int height);
		@NativeAddressof("height")
		public abstract Pointer<Integer> height$ptr();

    }

    // Signed 32-bit corners, 16 bytes; the 32-bit region calls and pixman_image_fill_boxes use
    // this struct.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=514,column=8)
    @NativeStruct("[i32(x1)i32(y1)i32(x2)i32(y2)](pixman_box32)")
    public static interface pixman_box32 extends Struct<pixman_box32> {
        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=516,column=13)
		@NativeGetter("x1")
		public abstract int x1$get();
		@NativeSetter("x1")
		public abstract void x1$set(int x1);
		@NativeAddressof("x1")
		public abstract Pointer<Integer> x1$ptr();

        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=516,column=17)
		@NativeGetter("y1")
		public abstract int y1$get();
		@NativeSetter("y1")
		public abstract void y1$set(int y1);
		@NativeAddressof("y1")
		public abstract Pointer<Integer> y1$ptr();

        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=516,column=21)
		@NativeGetter("x2")
		public abstract int x2$get();
		@NativeSetter("x2")
		public abstract void x2$set(int x2);
		@NativeAddressof("x2")
		public abstract Pointer<Integer> x2$ptr();

        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=516,column=25)
		@NativeGetter("y2")
		public abstract int y2$get();
		@NativeSetter("y2")
		public abstract void y2$set(int y2);
		@NativeAddressof("y2")
		public abstract Pointer<Integer> y2$ptr();

    }

    // A 16-byte extents box followed by the data pointer at offset 16, 24 bytes in all.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=519,column=8)
    @NativeStruct("[${pixman_box32}(extents)u64(data):${pixman_region32_data}](pixman_region32)")
    public static interface pixman_region32 extends Struct<pixman_region32> {
        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=521,column=29)
		@NativeGetter("extents")
		public abstract pixman_box32 extents$get();
		@NativeSetter("extents")
		public abstract void extents$set(pixman_box32 extents);
		@NativeAddressof("extents")
		public abstract Pointer<pixman_box32> extents$ptr();

        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=522,column=30)
		@NativeGetter("data")
		public abstract Pointer<pixman_region32_data> data$get();
		@NativeSetter("data")
		public abstract void data$set(Pointer<pixman_region32_data> data);
		@NativeAddressof("data")
		public abstract Pointer<java.foreign.memory.Pointer<pixman_region32_data>> data$ptr();

    }

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=619,column=32)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface pixman_indexed_t {}

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=620,column=37)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface pixman_gradient_stop_t {}

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=622,column=21)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface pixman_read_memory_func_t {}

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=623,column=21)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface pixman_write_memory_func_t {}

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=625,column=21)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface pixman_image_destroy_func_t {}

    // x is a 16.16 position and color is an embedded 8-byte pixman_color, 12 bytes in all. A stop
    // halfway along has x = 32768.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=627,column=8)
    @NativeStruct("[i32(x)${pixman_color}(color)](pixman_gradient_stop)")
    public static interface pixman_gradient_stop extends Struct<pixman_gradient_stop> {
        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=628,column=20)
		@NativeGetter("x")
		public abstract int x$get();
		@NativeSetter("x")
		public abstract void x$set(int x);
		@NativeAddressof("x")
		public abstract Pointer<Integer> x$ptr();

        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=629,column=20)
		@NativeGetter("color")
		public abstract pixman_color color$get();
		@NativeSetter("color")
		public abstract void color$set(pixman_color color);
		@NativeAddressof("color")
		public abstract Pointer<pixman_color> color$ptr();

    }

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=635,column=17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface pixman_index_type {}

    // An i32 color, 256 u32 rgba entries and 32768 u8 ent entries make 4 + 1024 + 32768 = 33796
    // bytes. Allocate the full struct even when fewer rgba entries are used.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=638,column=8)
    @NativeStruct("[i32(color)[256u32](rgba)[32768u8](ent)](pixman_indexed)")
    public static interface pixman_indexed extends Struct<pixman_indexed> {
        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=640,column=25)
		@NativeGetter("color")
		public abstract int color$get();
		@NativeSetter("color")
		public abstract void color$set(int color);
		@NativeAddressof("color")
		public abstract Pointer<Integer> color$ptr();

        /**
         * u32 entries are read as Java ints through the Array view; the count of 256 matches
         * PIXMAN_MAX_INDEXED.
         */
        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=641,column=15)
		@NativeGetter("rgba")
		public abstract Array<Integer> rgba$get();
		@NativeSetter("rgba")
		public abstract void rgba$set(Array<Integer> rgba);
		@NativeAddressof("rgba")
		public abstract Pointer<Array<Integer>> rgba$ptr();

        /**
         * The 32768 u8 entries come back as Byte, so values above 127 read negative;
         * Byte.toUnsignedInt restores the range 0 to 255.
         */
        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=642,column=23)
		@NativeGetter("ent")
		public abstract Array<Byte> ent$get();
		@NativeSetter("ent")
		public abstract void ent$set(Array<Byte> ent);
		@NativeAddressof("ent")
		public abstract Pointer<Array<Byte>> ent$ptr();

    }

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=776,column=3)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface pixman_format_code_t {}

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=864,column=3)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface pixman_kernel_t {}

    // Opaque like pixman_image: pointers come from pixman_glyph_cache_create and go back to
    // pixman_glyph_cache_destroy.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=952,column=16)
    @NativeStruct("${pixman_glyph_cache_t}")
    public static interface pixman_glyph_cache_t extends Struct<pixman_glyph_cache_t> {
    }

    // Two i32 positions and an 8-byte glyph pointer, 16 bytes. glyph holds the handle returned by
    // pixman_glyph_cache_insert or pixman_glyph_cache_lookup.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=953,column=9)
    @NativeStruct("[i32(x)i32(y)u64(glyph):v](pixman_glyph_t)")
    public static interface pixman_glyph_t extends Struct<pixman_glyph_t> {
        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=955,column=10)
		@NativeGetter("x")
		public abstract int x$get();
		@NativeSetter("x")
		public abstract void x$set(int x);
		@NativeAddressof("x")
		public abstract Pointer<Integer> x$ptr();

        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=955,column=13)
		@NativeGetter("y")
		public abstract int y$get();
		@NativeSetter("y")
		public abstract void y$set(int y);
		@NativeAddressof("y")
		public abstract Pointer<Integer> y$ptr();

        /**
         * glyph$set takes a Pointer<?> while glyph$get returns a Pointer<Void>, so a pointer of
         * any type can be stored but it reads back untyped.
         */
        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=956,column=17)
		@NativeGetter("glyph")
		public abstract java.foreign.memory.Pointer<Void> glyph$get();
		@NativeSetter("glyph")
		public abstract void glyph$set(java.foreign.memory.Pointer<?> glyph);
		@NativeAddressof("glyph")
		public abstract Pointer<java.foreign.memory.Pointer<Void>> glyph$ptr();

    }

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=1011,column=28)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface pixman_edge_t {}

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=1012,column=33)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface pixman_trapezoid_t {}

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=1013,column=28)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface pixman_trap_t {}

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=1014,column=32)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface pixman_span_fix_t {}

    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=1015,column=32)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface pixman_triangle_t {}

    // Ten i32 fields, 40 bytes, written by pixman_edge_init and pixman_line_fixed_edge_init and
    // advanced by pixman_edge_step. They hold the working state for those calls rather than values
    // to set by hand.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=1022,column=8)
    @NativeStruct("[i32(x)i32(e)i32(stepx)i32(signdx)i32(dy)i32(dx)i32(stepx_small)i32(stepx_big)i32(dx_small)i32(dx_big)](pixman_edge)")
    public static interface pixman_edge extends Struct<pixman_edge> {
        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=1024,column=20)
		@NativeGetter("x")
		public abstract int x$get();
		@NativeSetter("x")
		public abstract void x$set(int x);
		@NativeAddressof("x")
		public abstract Pointer<Integer> x$ptr();

        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=1025,column=20)
		@NativeGetter("e")
		public abstract int e$get();
		@NativeSetter("e")
		public abstract void e$set(int e);
		@NativeAddressof("e")
		public abstract Pointer<Integer> e$ptr();

        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=1026,column=20)
		@NativeGetter("stepx")
		public abstract int stepx$get();
		@NativeSetter("stepx")
		public abstract void stepx$set(int stepx);
		@NativeAddressof("stepx")
		public abstract Pointer<Integer> stepx$ptr();

        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=1027,column=20)
		@NativeGetter("signdx")
		public abstract int signdx$get();
		@NativeSetter("signdx")
		public abstract void signdx$set(int signdx);
		@NativeAddressof("signdx")
		public abstract Pointer<Integer> signdx$ptr();

        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=1028,column=20)
		@NativeGetter("dy")
		public abstract int dy$get();
		@NativeSetter("dy")
		public abstract void dy$set(int dy);
		@NativeAddressof("dy")
		public abstract Pointer<Integer> dy$ptr();

        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=1029,column=20)
		@NativeGetter("dx")
		public abstract int dx$get();
		@NativeSetter("dx")
		public abstract void dx$set(int dx);
		@NativeAddressof("dx")
		public abstract Pointer<Integer> dx$ptr();

        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=1031,column=20)
		@NativeGetter("stepx_small")
		public abstract int stepx_small$get();
		@NativeSetter("stepx_small")
		public abstract void stepx_small$set(int stepx_small);
		@NativeAddressof("stepx_small")
		public abstract Pointer<Integer> stepx_small$ptr();

        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=1032,column=20)
		@NativeGetter("stepx_big")
		public abstract int stepx_big$get();
		@NativeSetter("stepx_big")
		public abstract void stepx_big$set(int stepx_big);
		@NativeAddressof("stepx_big")
		public abstract Pointer<Integer> stepx_big$ptr();

        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=1033,column=20)
		@NativeGetter("dx_small")
		public abstract int dx_small$get();
		@NativeSetter("dx_small")
		public abstract void dx_small$set(int dx_small);
		@NativeAddressof("dx_small")
		public abstract Pointer<Integer> dx_small$ptr();

        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=1034,column=20)
		@NativeGetter("dx_big")
		public abstract int dx_big$get();
		@NativeSetter("dx_big")
		public abstract void dx_big$set(int dx_big);
		@NativeAddressof("dx_big")
		public abstract Pointer<Integer> dx_big$ptr();

    }

    // top and bottom are 16.16 y limits, and each side is a pixman_line_fixed of two points: 4 + 4
    // + 16 + 16 = 40 bytes.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=1037,column=8)
    @NativeStruct("[i32(top)i32(bottom)${pixman_line_fixed}(left)${pixman_line_fixed}(right)](pixman_trapezoid)")
    public static interface pixman_trapezoid extends Struct<pixman_trapezoid> {
        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=1039,column=20)
		@NativeGetter("top")
		public abstract int top$get();
		@NativeSetter("top")
		public abstract void top$set(int top);
		@NativeAddressof("top")
		public abstract Pointer<Integer> top$ptr();

        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=1039,column=25)
		@NativeGetter("bottom")
		public abstract int bottom$get();
		@NativeSetter("bottom")
		public abstract void bottom$set(int bottom);
		@NativeAddressof("bottom")
		public abstract Pointer<Integer> bottom$ptr();

        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=1040,column=25)
		@NativeGetter("left")
		public abstract pixman_line_fixed left$get();
		@NativeSetter("left")
		public abstract void left$set(pixman_line_fixed left);
		@NativeAddressof("left")
		public abstract Pointer<pixman_line_fixed> left$ptr();

        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=1040,column=31)
		@NativeGetter("right")
		public abstract pixman_line_fixed right$get();
		@NativeSetter("right")
		public abstract void right$set(pixman_line_fixed right);
		@NativeAddressof("right")
		public abstract Pointer<pixman_line_fixed> right$ptr();

    }

    // Three 16.16 points, 24 bytes.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=1043,column=8)
    @NativeStruct("[${pixman_point_fixed}(p1)${pixman_point_fixed}(p2)${pixman_point_fixed}(p3)](pixman_triangle)")
    public static interface pixman_triangle extends Struct<pixman_triangle> {
        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=1045,column=26)
		@NativeGetter("p1")
		public abstract pixman_point_fixed p1$get();
		@NativeSetter("p1")
		public abstract void p1$set(pixman_point_fixed p1);
		@NativeAddressof("p1")
		public abstract Pointer<pixman_point_fixed> p1$ptr();

        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=1045,column=30)
		@NativeGetter("p2")
		public abstract pixman_point_fixed p2$get();
		@NativeSetter("p2")
		public abstract void p2$set(pixman_point_fixed p2);
		@NativeAddressof("p2")
		public abstract Pointer<pixman_point_fixed> p2$ptr();

        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=1045,column=34)
		@NativeGetter("p3")
		public abstract pixman_point_fixed p3$get();
		@NativeSetter("p3")
		public abstract void p3$set(pixman_point_fixed p3);
		@NativeAddressof("p3")
		public abstract Pointer<pixman_point_fixed> p3$ptr();

    }

    // Three i32 fields, l, r and y, 12 bytes.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=1054,column=8)
    @NativeStruct("[i32(l)i32(r)i32(y)](pixman_span_fix)")
    public static interface pixman_span_fix extends Struct<pixman_span_fix> {
        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=1056,column=20)
		@NativeGetter("l")
		public abstract int l$get();
		@NativeSetter("l")
		public abstract void l$set(int l);
		@NativeAddressof("l")
		public abstract Pointer<Integer> l$ptr();

        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=1056,column=23)
		@NativeGetter("r")
		public abstract int r$get();
		@NativeSetter("r")
		public abstract void r$set(int r);
		@NativeAddressof("r")
		public abstract Pointer<Integer> r$ptr();

        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=1056,column=26)
		@NativeGetter("y")
		public abstract int y$get();
		@NativeSetter("y")
		public abstract void y$set(int y);
		@NativeAddressof("y")
		public abstract Pointer<Integer> y$ptr();

    }

    // Two pixman_span_fix spans, top then bot, 24 bytes; pixman_add_traps reads an array of these.
    @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=1059,column=8)
    @NativeStruct("[${pixman_span_fix}(top)${pixman_span_fix}(bot)](pixman_trap)")
    public static interface pixman_trap extends Struct<pixman_trap> {
        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=1061,column=23)
		@NativeGetter("top")
		public abstract pixman_span_fix top$get();
		@NativeSetter("top")
		public abstract void top$set(pixman_span_fix top);
		@NativeAddressof("top")
		public abstract Pointer<pixman_span_fix> top$ptr();

        @NativeLocation(file="/usr/include/pixman-1/pixman.h",line=1061,column=28)
		@NativeGetter("bot")
		public abstract pixman_span_fix bot$get();
		@NativeSetter("bot")
		public abstract void bot$set(pixman_span_fix bot);
		@NativeAddressof("bot")
		public abstract Pointer<pixman_span_fix> bot$ptr();

    }

    // size is i32, and the u32 result is returned as a Java int. Values above Integer.MAX_VALUE
    // appear negative, but the bits are the same.
    @NativeCallback("(u64:vi32)u32")
    @FunctionalInterface
    public static interface ReadAccessor {
        /**
         * src is the address to read and size is the number of bytes there; the returned bits are
         * the value read.
         */
        public abstract int fn(java.foreign.memory.Pointer<?> src, int size);
    }

    // Writes value, a u32 carried as an int, to dst using size bytes. The void result leaves no
    // way to report a failed write.
    @NativeCallback("(u64:vu32i32)v")
    @FunctionalInterface
    public static interface WriteAccessor {
        public abstract void fn(java.foreign.memory.Pointer<?> dst, int value, int size);
    }

    // Called with the image being destroyed and the data pointer that was passed to
    // pixman_image_set_destroy_function.
    @NativeCallback("(u64:${pixman_image}u64:v)v")
    @FunctionalInterface
    public static interface DestroyFunction {
        public abstract void fn(java.foreign.memory.Pointer<pixman_image> image, java.foreign.memory.Pointer<?> data);
    }
}
