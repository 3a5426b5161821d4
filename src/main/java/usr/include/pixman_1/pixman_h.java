/*
 * Exposes a native 2D pixel library to Java as static calls. When the class loads, one binding of
 * the pixman interface is created, and every method passes its arguments in the same order to that
 * binding and returns its result unchanged. The int constants are the codes these calls take for
 * pixel formats, repeat modes, filters, compositing operators, region tests and kernels, plus the
 * fixed-point units used by the transform and geometry calls. The bound object is the only shared
 * state. No Java-side state or checks sit between a caller and the native code, so any rules about
 * the order of calls (initialise before use, release after) come from the native side.
 */
package usr.include.pixman_1;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;

/**
 * A final holder with only static members. Callers never need an instance, and any instance would
 * carry no state of its own.
 */
public final class pixman_h {
    /**
     * Built once during class initialisation from this class's lookup and the pixman interface. If
     * the bind call throws, the class fails to initialise, and every method and scope() becomes
     * unusable for the rest of the run.
     */
    private static final pixman _theLibrary = Libraries.bind(MethodHandles.lookup(), pixman.class);

    /**
     * Returns the scope associated with the library.
     */
    public static Scope scope() {
        // Reads the scope from the same bound object the wrappers use, so it reflects the one
        // binding made at class load rather than creating a new one.
        return Libraries.libraryScope(_theLibrary);
    }

    /**
     * The smallest step of the fixed-point type. Adding it to a fixed value moves it by 1/65536 of
     * a unit.
     */
    public static final int pixman_fixed_e = 1;
    /**
     * 65536 is 1 << 16, so fixed values carry 16 fractional bits. For example, 1.5 is 98304, and 3
     * is 3 * 65536 = 196608. The int coordinates of the transform and gradient calls below use
     * these units.
     */
    public static final int pixman_fixed_1 = 65536;
    /**
     * One unit minus the smallest step: 65536 - 1 = 65535. This is the largest fraction below one
     * whole unit.
     */
    public static final int pixman_fixed_1_minus_e = 65535;
    /**
     * Negative one in the same fixed units (-1 * 65536).
     */
    public static final int pixman_fixed_minus_1 = -65536;
    /**
     * Both bounds are held in a long but equal the Java int range (2147483647 and -2147483648), so
     * they fit any int-typed fixed argument.
     */
    public static final long pixman_max_fixed_48_16 = (int)2147483647L;
    public static final long pixman_min_fixed_48_16 = (int)-2147483648L;
    /**
     * 256 equals the number of distinct values an 8-bit index can take.
     */
    public static final int PIXMAN_MAX_INDEXED = 256;
    /**
     * The type codes run in order from 0 to 11 with no gaps. Code that switches on them can treat
     * anything above 11 as not defined here.
     */
    public static final int PIXMAN_TYPE_OTHER = 0;
    public static final int PIXMAN_TYPE_A = 1;
    public static final int PIXMAN_TYPE_ARGB = 2;
    public static final int PIXMAN_TYPE_ABGR = 3;
    public static final int PIXMAN_TYPE_COLOR = 4;
    public static final int PIXMAN_TYPE_GRAY = 5;
    public static final int PIXMAN_TYPE_YUY2 = 6;
    public static final int PIXMAN_TYPE_YV12 = 7;
    public static final int PIXMAN_TYPE_BGRA = 8;
    public static final int PIXMAN_TYPE_RGBA = 9;
    public static final int PIXMAN_TYPE_ARGB_SRGB = 10;
    public static final int PIXMAN_TYPE_RGBA_FLOAT = 11;
    /**
     * Repeat modes 0 to 3. They are passed to pixman_image_set_repeat as a plain int, so Java does
     * not reject other values.
     */
    public static final int PIXMAN_REPEAT_NONE = 0;
    public static final int PIXMAN_REPEAT_NORMAL = 1;
    public static final int PIXMAN_REPEAT_PAD = 2;
    public static final int PIXMAN_REPEAT_REFLECT = 3;
    /**
     * Filter codes 0 to 6, passed to pixman_image_set_filter. Only the convolution codes pair with
     * a parameter array there; for the others, a caller would normally pass a zero count.
     */
    public static final int PIXMAN_FILTER_FAST = 0;
    public static final int PIXMAN_FILTER_GOOD = 1;
    public static final int PIXMAN_FILTER_BEST = 2;
    public static final int PIXMAN_FILTER_NEAREST = 3;
    public static final int PIXMAN_FILTER_BILINEAR = 4;
    public static final int PIXMAN_FILTER_CONVOLUTION = 5;
    public static final int PIXMAN_FILTER_SEPARABLE_CONVOLUTION = 6;
    /**
     * Basic operators take 0 to 13. Values 14 and 15 are not defined here, and the next group
     * starts at 16.
     */
    public static final int PIXMAN_OP_CLEAR = 0;
    public static final int PIXMAN_OP_SRC = 1;
    public static final int PIXMAN_OP_DST = 2;
    public static final int PIXMAN_OP_OVER = 3;
    public static final int PIXMAN_OP_OVER_REVERSE = 4;
    public static final int PIXMAN_OP_IN = 5;
    public static final int PIXMAN_OP_IN_REVERSE = 6;
    public static final int PIXMAN_OP_OUT = 7;
    public static final int PIXMAN_OP_OUT_REVERSE = 8;
    public static final int PIXMAN_OP_ATOP = 9;
    public static final int PIXMAN_OP_ATOP_REVERSE = 10;
    public static final int PIXMAN_OP_XOR = 11;
    public static final int PIXMAN_OP_ADD = 12;
    public static final int PIXMAN_OP_SATURATE = 13;
    /**
     * Disjoint operators take 16 to 27 in the same order as CLEAR to XOR above, so each equals its
     * basic counterpart plus 16, for example OVER 3 becomes 19. Values 28 to 31 are not defined.
     */
    public static final int PIXMAN_OP_DISJOINT_CLEAR = 16;
    public static final int PIXMAN_OP_DISJOINT_SRC = 17;
    public static final int PIXMAN_OP_DISJOINT_DST = 18;
    public static final int PIXMAN_OP_DISJOINT_OVER = 19;
    public static final int PIXMAN_OP_DISJOINT_OVER_REVERSE = 20;
    public static final int PIXMAN_OP_DISJOINT_IN = 21;
    public static final int PIXMAN_OP_DISJOINT_IN_REVERSE = 22;
    public static final int PIXMAN_OP_DISJOINT_OUT = 23;
    public static final int PIXMAN_OP_DISJOINT_OUT_REVERSE = 24;
    public static final int PIXMAN_OP_DISJOINT_ATOP = 25;
    public static final int PIXMAN_OP_DISJOINT_ATOP_REVERSE = 26;
    public static final int PIXMAN_OP_DISJOINT_XOR = 27;
    /**
     * Conjoint operators take 32 to 43, which is the basic code plus 32; for example, XOR 11
     * becomes 43. Values 44 to 47 are not defined.
     */
    public static final int PIXMAN_OP_CONJOINT_CLEAR = 32;
    public static final int PIXMAN_OP_CONJOINT_SRC = 33;
    public static final int PIXMAN_OP_CONJOINT_DST = 34;
    public static final int PIXMAN_OP_CONJOINT_OVER = 35;
    public static final int PIXMAN_OP_CONJOINT_OVER_REVERSE = 36;
    public static final int PIXMAN_OP_CONJOINT_IN = 37;
    public static final int PIXMAN_OP_CONJOINT_IN_REVERSE = 38;
    public static final int PIXMAN_OP_CONJOINT_OUT = 39;
    public static final int PIXMAN_OP_CONJOINT_OUT_REVERSE = 40;
    public static final int PIXMAN_OP_CONJOINT_ATOP = 41;
    public static final int PIXMAN_OP_CONJOINT_ATOP_REVERSE = 42;
    public static final int PIXMAN_OP_CONJOINT_XOR = 43;
    /**
     * Blend operators run from 48 to 62 and have no basic counterparts. The op argument of the
     * fill, composite, glyph, trapezoid and triangle calls takes any of these operator codes.
     */
    public static final int PIXMAN_OP_MULTIPLY = 48;
    public static final int PIXMAN_OP_SCREEN = 49;
    public static final int PIXMAN_OP_OVERLAY = 50;
    public static final int PIXMAN_OP_DARKEN = 51;
    public static final int PIXMAN_OP_LIGHTEN = 52;
    public static final int PIXMAN_OP_COLOR_DODGE = 53;
    public static final int PIXMAN_OP_COLOR_BURN = 54;
    public static final int PIXMAN_OP_HARD_LIGHT = 55;
    public static final int PIXMAN_OP_SOFT_LIGHT = 56;
    public static final int PIXMAN_OP_DIFFERENCE = 57;
    public static final int PIXMAN_OP_EXCLUSION = 58;
    public static final int PIXMAN_OP_HSL_HUE = 59;
    public static final int PIXMAN_OP_HSL_SATURATION = 60;
    public static final int PIXMAN_OP_HSL_COLOR = 61;
    public static final int PIXMAN_OP_HSL_LUMINOSITY = 62;
    /**
     * Three-way result codes used to compare with the int returned by the contains_rectangle
     * calls: the rectangle is fully outside, fully inside, or partly covered.
     */
    public static final int PIXMAN_REGION_OUT = 0;
    public static final int PIXMAN_REGION_IN = 1;
    public static final int PIXMAN_REGION_PART = 2;
    /**
     * Pixel format codes are opaque packed ints. Pass them as given to the image creation, format
     * check and mask-format arguments rather than building them by hand.
     */
    public static final int PIXMAN_rgba_float = 281756740;
    public static final int PIXMAN_rgb_float = 214631492;
    public static final int PIXMAN_a8r8g8b8 = 537036936;
    public static final int PIXMAN_x8r8g8b8 = 537004168;
    public static final int PIXMAN_a8b8g8r8 = 537102472;
    public static final int PIXMAN_x8b8g8r8 = 537069704;
    public static final int PIXMAN_b8g8r8a8 = 537430152;
    public static final int PIXMAN_b8g8r8x8 = 537397384;
    public static final int PIXMAN_r8g8b8a8 = 537495688;
    public static final int PIXMAN_r8g8b8x8 = 537462920;
    public static final int PIXMAN_x14r6g6b6 = 537003622;
    public static final int PIXMAN_x2r10g10b10 = 537004714;
    public static final int PIXMAN_a2r10g10b10 = 537012906;
    public static final int PIXMAN_x2b10g10r10 = 537070250;
    public static final int PIXMAN_a2b10g10r10 = 537078442;
    public static final int PIXMAN_a8r8g8b8_sRGB = 537561224;
    public static final int PIXMAN_r8g8b8 = 402786440;
    public static final int PIXMAN_b8g8r8 = 402851976;
    public static final int PIXMAN_r5g6b5 = 268567909;
    public static final int PIXMAN_b5g6r5 = 268633445;
    public static final int PIXMAN_a1r5g5b5 = 268571989;
    public static final int PIXMAN_x1r5g5b5 = 268567893;
    public static final int PIXMAN_a1b5g5r5 = 268637525;
    public static final int PIXMAN_x1b5g5r5 = 268633429;
    public static final int PIXMAN_a4r4g4b4 = 268584004;
    public static final int PIXMAN_x4r4g4b4 = 268567620;
    public static final int PIXMAN_a4b4g4r4 = 268649540;
    public static final int PIXMAN_x4b4g4r4 = 268633156;
    public static final int PIXMAN_a8 = 134316032;
    public static final int PIXMAN_r3g3b2 = 134349618;
    public static final int PIXMAN_b2g3r3 = 134415154;
    public static final int PIXMAN_a2r2g2b2 = 134357538;
    public static final int PIXMAN_a2b2g2r2 = 134423074;
    public static final int PIXMAN_c8 = 134479872;
    public static final int PIXMAN_g8 = 134545408;
    /**
     * x4c4 has the same value as c8 (134479872), and x4g4 the same as g8 (134545408). A switch
     * cannot hold both constants of a pair as case labels, and a format read back from
     * pixman_image_get_format cannot tell them apart.
     */
    public static final int PIXMAN_x4a4 = 134299648;
    public static final int PIXMAN_x4c4 = 134479872;
    public static final int PIXMAN_x4g4 = 134545408;
    public static final int PIXMAN_a4 = 67190784;
    public static final int PIXMAN_r1g2b1 = 67240225;
    public static final int PIXMAN_b1g2r1 = 67305761;
    public static final int PIXMAN_a1r1g1b1 = 67244305;
    public static final int PIXMAN_a1b1g1r1 = 67309841;
    public static final int PIXMAN_c4 = 67371008;
    public static final int PIXMAN_g4 = 67436544;
    public static final int PIXMAN_a1 = 16846848;
    public static final int PIXMAN_g1 = 17104896;
    public static final int PIXMAN_yuy2 = 268828672;
    public static final int PIXMAN_yv12 = 201785344;
    public static final int PIXMAN_KERNEL_IMPULSE = 0;
    public static final int PIXMAN_KERNEL_BOX = 1;
    public static final int PIXMAN_KERNEL_LINEAR = 2;
    public static final int PIXMAN_KERNEL_CUBIC = 3;
    public static final int PIXMAN_KERNEL_GAUSSIAN = 4;
    public static final int PIXMAN_KERNEL_LANCZOS2 = 5;
    public static final int PIXMAN_KERNEL_LANCZOS3 = 6;
    public static final int PIXMAN_KERNEL_LANCZOS3_STRETCHED = 7;
    /**
     * Fixed-point matrix calls. Every transform and vector here is a native struct reached through
     * a Pointer, and the call writes into it in place, so the caller must have allocated it
     * beforehand.
     */
    public static void pixman_transform_init_identity(Pointer<pixman.pixman_transform> transform) {
        _theLibrary.pixman_transform_init_identity(transform);
    }
    /**
     * The vector argument is both input and output, so after the call its original contents are
     * replaced. Copy it first if the input is still needed. The int result is returned unchanged
     * to the caller.
     */
    public static int pixman_transform_point_3d(Pointer<pixman.pixman_transform> transform, Pointer<pixman.pixman_vector> vector) {
        return _theLibrary.pixman_transform_point_3d(transform, vector);
    }
    public static int pixman_transform_point(Pointer<pixman.pixman_transform> transform, Pointer<pixman.pixman_vector> vector) {
        return _theLibrary.pixman_transform_point(transform, vector);
    }
    /**
     * The result goes into dst, built from l and r in that order. Swapping l and r gives a
     * different product, because matrix multiplication does not commute.
     */
    public static int pixman_transform_multiply(Pointer<pixman.pixman_transform> dst, Pointer<pixman.pixman_transform> l, Pointer<pixman.pixman_transform> r) {
        return _theLibrary.pixman_transform_multiply(dst, l, r);
    }
    /**
     * The scale factors are fixed-point ints. Doubling in x and halving in y means sx = 2 *
     * pixman_fixed_1 = 131072 and sy = pixman_fixed_1 / 2 = 32768.
     */
    public static void pixman_transform_init_scale(Pointer<pixman.pixman_transform> t, int sx, int sy) {
        _theLibrary.pixman_transform_init_scale(t, sx, sy);
    }
    /**
     * Takes two matrices, forward and reverse, and the same fixed factors as init_scale. The int
     * result is passed back as is.
     */
    public static int pixman_transform_scale(Pointer<pixman.pixman_transform> forward, Pointer<pixman.pixman_transform> reverse, int sx, int sy) {
        return _theLibrary.pixman_transform_scale(forward, reverse, sx, sy);
    }
    /**
     * Cosine and sine are given in fixed point, not as an angle. A quarter turn is cos = 0 and sin
     * = pixman_fixed_1 = 65536. Half a turn is cos = pixman_fixed_minus_1 and sin = 0.
     */
    public static void pixman_transform_init_rotate(Pointer<pixman.pixman_transform> t, int cos, int sin) {
        _theLibrary.pixman_transform_init_rotate(t, cos, sin);
    }
    public static int pixman_transform_rotate(Pointer<pixman.pixman_transform> forward, Pointer<pixman.pixman_transform> reverse, int c, int s) {
        return _theLibrary.pixman_transform_rotate(forward, reverse, c, s);
    }
    /**
     * The offsets are in fixed units, so moving by 10 pixels means tx = 10 * 65536 = 655360.
     */
    public static void pixman_transform_init_translate(Pointer<pixman.pixman_transform> t, int tx, int ty) {
        _theLibrary.pixman_transform_init_translate(t, tx, ty);
    }
    public static int pixman_transform_translate(Pointer<pixman.pixman_transform> forward, Pointer<pixman.pixman_transform> reverse, int tx, int ty) {
        return _theLibrary.pixman_transform_translate(forward, reverse, tx, ty);
    }
    /**
     * The bounds are written into a box16 struct that the caller provides. The int result is
     * returned without interpretation.
     */
    public static int pixman_transform_bounds(Pointer<pixman.pixman_transform> matrix, Pointer<pixman.pixman_box16> b) {
        return _theLibrary.pixman_transform_bounds(matrix, b);
    }
    /**
     * Writes into dst from src. The result comes back as an int, and callers should check it
     * before using dst.
     */
    public static int pixman_transform_invert(Pointer<pixman.pixman_transform> dst, Pointer<pixman.pixman_transform> src) {
        return _theLibrary.pixman_transform_invert(dst, src);
    }
    /**
     * Each of the is_* checks returns the native int as is. Zero and nonzero are the only
     * distinction this wrapper preserves.
     */
    public static int pixman_transform_is_identity(Pointer<pixman.pixman_transform> t) {
        return _theLibrary.pixman_transform_is_identity(t);
    }
    public static int pixman_transform_is_scale(Pointer<pixman.pixman_transform> t) {
        return _theLibrary.pixman_transform_is_scale(t);
    }
    public static int pixman_transform_is_int_translate(Pointer<pixman.pixman_transform> t) {
        return _theLibrary.pixman_transform_is_int_translate(t);
    }
    public static int pixman_transform_is_inverse(Pointer<pixman.pixman_transform> a, Pointer<pixman.pixman_transform> b) {
        return _theLibrary.pixman_transform_is_inverse(a, b);
    }
    /**
     * Converts the double-based matrix into the fixed one. Unlike the reverse conversion below, it
     * returns an int, so the caller can learn whether the conversion succeeded.
     */
    public static int pixman_transform_from_pixman_f_transform(Pointer<pixman.pixman_transform> t, Pointer<pixman.pixman_f_transform> ft) {
        return _theLibrary.pixman_transform_from_pixman_f_transform(t, ft);
    }
    /**
     * The conversion from fixed to double returns nothing, so it reports no result to the caller.
     */
    public static void pixman_f_transform_from_pixman_transform(Pointer<pixman.pixman_f_transform> ft, Pointer<pixman.pixman_transform> t) {
        _theLibrary.pixman_f_transform_from_pixman_transform(ft, t);
    }
    public static int pixman_f_transform_invert(Pointer<pixman.pixman_f_transform> dst, Pointer<pixman.pixman_f_transform> src) {
        return _theLibrary.pixman_f_transform_invert(dst, src);
    }
    /**
     * The double-based counterpart of pixman_transform_point. It updates v in place and returns an
     * int, while point_3d below returns nothing.
     */
    public static int pixman_f_transform_point(Pointer<pixman.pixman_f_transform> t, Pointer<pixman.pixman_f_vector> v) {
        return _theLibrary.pixman_f_transform_point(t, v);
    }
    public static void pixman_f_transform_point_3d(Pointer<pixman.pixman_f_transform> t, Pointer<pixman.pixman_f_vector> v) {
        _theLibrary.pixman_f_transform_point_3d(t, v);
    }
    /**
     * Unlike the fixed multiply above, this returns void, so no status reaches Java.
     */
    public static void pixman_f_transform_multiply(Pointer<pixman.pixman_f_transform> dst, Pointer<pixman.pixman_f_transform> l, Pointer<pixman.pixman_f_transform> r) {
        _theLibrary.pixman_f_transform_multiply(dst, l, r);
    }
    /**
     * The double variants take plain factors, for example sx = 2.0, instead of fixed ints like
     * 131072.
     */
    public static void pixman_f_transform_init_scale(Pointer<pixman.pixman_f_transform> t, double sx, double sy) {
        _theLibrary.pixman_f_transform_init_scale(t, sx, sy);
    }
    public static int pixman_f_transform_scale(Pointer<pixman.pixman_f_transform> forward, Pointer<pixman.pixman_f_transform> reverse, double sx, double sy) {
        return _theLibrary.pixman_f_transform_scale(forward, reverse, sx, sy);
    }
    /**
     * Cosine and sine as doubles. A quarter turn is cos = 0.0 and sin = 1.0.
     */
    public static void pixman_f_transform_init_rotate(Pointer<pixman.pixman_f_transform> t, double cos, double sin) {
        _theLibrary.pixman_f_transform_init_rotate(t, cos, sin);
    }
    public static int pixman_f_transform_rotate(Pointer<pixman.pixman_f_transform> forward, Pointer<pixman.pixman_f_transform> reverse, double c, double s) {
        return _theLibrary.pixman_f_transform_rotate(forward, reverse, c, s);
    }
    public static void pixman_f_transform_init_translate(Pointer<pixman.pixman_f_transform> t, double tx, double ty) {
        _theLibrary.pixman_f_transform_init_translate(t, tx, ty);
    }
    public static int pixman_f_transform_translate(Pointer<pixman.pixman_f_transform> forward, Pointer<pixman.pixman_f_transform> reverse, double tx, double ty) {
        return _theLibrary.pixman_f_transform_translate(forward, reverse, tx, ty);
    }
    /**
     * Although the matrix uses doubles, the bounds still land in a 16-bit box struct.
     */
    public static int pixman_f_transform_bounds(Pointer<pixman.pixman_f_transform> t, Pointer<pixman.pixman_box16> b) {
        return _theLibrary.pixman_f_transform_bounds(t, b);
    }
    public static void pixman_f_transform_init_identity(Pointer<pixman.pixman_f_transform> t) {
        _theLibrary.pixman_f_transform_init_identity(t);
    }
    /**
     * Takes three native pointers for region bookkeeping and returns nothing. It is only
     * meaningful before any 16-bit region calls that rely on them.
     */
    public static void pixman_region_set_static_pointers(Pointer<pixman.pixman_box16> empty_box, Pointer<pixman.pixman_region16_data> empty_data, Pointer<pixman.pixman_region16_data> broken_data) {
        _theLibrary.pixman_region_set_static_pointers(empty_box, empty_data, broken_data);
    }
    /**
     * The 16-bit region family works on pixman_region16 and pixman_box16 structs. Everything from
     * here to pixman_region_clear has a twin in the region32 family that takes the 32-bit structs
     * instead.
     */
    public static void pixman_region_init(Pointer<pixman.pixman_region16> region) {
        _theLibrary.pixman_region_init(region);
    }
    /**
     * Position and size are Java ints even though the region stores 16-bit boxes.
     */
    public static void pixman_region_init_rect(Pointer<pixman.pixman_region16> region, int x, int y, int width, int height) {
        _theLibrary.pixman_region_init_rect(region, x, y, width, height);
    }
    /**
     * count gives the number of box16 entries read starting at boxes, and must not exceed what the
     * caller allocated. The int result is passed back.
     */
    public static int pixman_region_init_rects(Pointer<pixman.pixman_region16> region, Pointer<pixman.pixman_box16> boxes, int count) {
        return _theLibrary.pixman_region_init_rects(region, boxes, count);
    }
    public static void pixman_region_init_with_extents(Pointer<pixman.pixman_region16> region, Pointer<pixman.pixman_box16> extents) {
        _theLibrary.pixman_region_init_with_extents(region, extents);
    }
    /**
     * Builds the region from a native image pointer, for example one returned by
     * pixman_image_create_bits.
     */
    public static void pixman_region_init_from_image(Pointer<pixman.pixman_region16> region, Pointer<pixman.pixman_image> image) {
        _theLibrary.pixman_region_init_from_image(region, image);
    }
    /**
     * Finishes a region set up by one of the init calls. After this, the struct should be
     * initialised again before any further use.
     */
    public static void pixman_region_fini(Pointer<pixman.pixman_region16> region) {
        _theLibrary.pixman_region_fini(region);
    }
    public static void pixman_region_translate(Pointer<pixman.pixman_region16> region, int x, int y) {
        _theLibrary.pixman_region_translate(region, x, y);
    }
    /**
     * Copies from source into dest and returns the native int status.
     */
    public static int pixman_region_copy(Pointer<pixman.pixman_region16> dest, Pointer<pixman.pixman_region16> source) {
        return _theLibrary.pixman_region_copy(dest, source);
    }
    /**
     * The first argument receives the result, and the other two are the inputs.
     */
    public static int pixman_region_intersect(Pointer<pixman.pixman_region16> _new_reg, Pointer<pixman.pixman_region16> reg1, Pointer<pixman.pixman_region16> reg2) {
        return _theLibrary.pixman_region_intersect(_new_reg, reg1, reg2);
    }
    public static int pixman_region_union(Pointer<pixman.pixman_region16> _new_reg, Pointer<pixman.pixman_region16> reg1, Pointer<pixman.pixman_region16> reg2) {
        return _theLibrary.pixman_region_union(_new_reg, reg1, reg2);
    }
    /**
     * Combines source with the rectangle at x, y of the given width and height, and writes the
     * result into dest.
     */
    public static int pixman_region_union_rect(Pointer<pixman.pixman_region16> dest, Pointer<pixman.pixman_region16> source, int x, int y, int width, int height) {
        return _theLibrary.pixman_region_union_rect(dest, source, x, y, width, height);
    }
    public static int pixman_region_intersect_rect(Pointer<pixman.pixman_region16> dest, Pointer<pixman.pixman_region16> source, int x, int y, int width, int height) {
        return _theLibrary.pixman_region_intersect_rect(dest, source, x, y, width, height);
    }
    /**
     * The argument order matters: reg_d receives the result, and reg_m and reg_s are the inputs.
     * Swapping the two inputs gives a different region.
     */
    public static int pixman_region_subtract(Pointer<pixman.pixman_region16> reg_d, Pointer<pixman.pixman_region16> reg_m, Pointer<pixman.pixman_region16> reg_s) {
        return _theLibrary.pixman_region_subtract(reg_d, reg_m, reg_s);
    }
    /**
     * inv_rect supplies the bounding box within which reg1 is inverted into new_reg.
     */
    public static int pixman_region_inverse(Pointer<pixman.pixman_region16> new_reg, Pointer<pixman.pixman_region16> reg1, Pointer<pixman.pixman_box16> inv_rect) {
        return _theLibrary.pixman_region_inverse(new_reg, reg1, inv_rect);
    }
    /**
     * The box pointer is an output argument that the call may fill. The int result carries the
     * answer.
     */
    public static int pixman_region_contains_point(Pointer<pixman.pixman_region16> region, int x, int y, Pointer<pixman.pixman_box16> box) {
        return _theLibrary.pixman_region_contains_point(region, x, y, box);
    }
    public static int pixman_region_contains_rectangle(Pointer<pixman.pixman_region16> region, Pointer<pixman.pixman_box16> prect) {
        return _theLibrary.pixman_region_contains_rectangle(region, prect);
    }
    public static int pixman_region_not_empty(Pointer<pixman.pixman_region16> region) {
        return _theLibrary.pixman_region_not_empty(region);
    }
    /**
     * Returns a native pointer to a box16. The wrapper neither copies nor wraps it.
     */
    public static Pointer<pixman.pixman_box16> pixman_region_extents(Pointer<pixman.pixman_region16> region) {
        return _theLibrary.pixman_region_extents(region);
    }
    public static int pixman_region_n_rects(Pointer<pixman.pixman_region16> region) {
        return _theLibrary.pixman_region_n_rects(region);
    }
    /**
     * n_rects is an output slot for the rectangle count. Read it after the call, and use it to
     * bound iteration over the returned box pointer.
     */
    public static Pointer<pixman.pixman_box16> pixman_region_rectangles(Pointer<pixman.pixman_region16> region, Pointer<Integer> n_rects) {
        return _theLibrary.pixman_region_rectangles(region, n_rects);
    }
    public static int pixman_region_equal(Pointer<pixman.pixman_region16> region1, Pointer<pixman.pixman_region16> region2) {
        return _theLibrary.pixman_region_equal(region1, region2);
    }
    /**
     * Returns the native consistency result as an int.
     */
    public static int pixman_region_selfcheck(Pointer<pixman.pixman_region16> region) {
        return _theLibrary.pixman_region_selfcheck(region);
    }
    /**
     * Replaces the region's contents with the single given box.
     */
    public static void pixman_region_reset(Pointer<pixman.pixman_region16> region, Pointer<pixman.pixman_box16> box) {
        _theLibrary.pixman_region_reset(region, box);
    }
    public static void pixman_region_clear(Pointer<pixman.pixman_region16> region) {
        _theLibrary.pixman_region_clear(region);
    }
    /**
     * The 32-bit twin of the region family. Its calls mirror the 16-bit ones and differ only in
     * taking pixman_region32 and pixman_box32. Structs from the two families must not be mixed.
     */
    public static void pixman_region32_init(Pointer<pixman.pixman_region32> region) {
        _theLibrary.pixman_region32_init(region);
    }
    public static void pixman_region32_init_rect(Pointer<pixman.pixman_region32> region, int x, int y, int width, int height) {
        _theLibrary.pixman_region32_init_rect(region, x, y, width, height);
    }
    /**
     * As in the 16-bit version, count bounds how many box32 entries are read from boxes.
     */
    public static int pixman_region32_init_rects(Pointer<pixman.pixman_region32> region, Pointer<pixman.pixman_box32> boxes, int count) {
        return _theLibrary.pixman_region32_init_rects(region, boxes, count);
    }
    public static void pixman_region32_init_with_extents(Pointer<pixman.pixman_region32> region, Pointer<pixman.pixman_box32> extents) {
        _theLibrary.pixman_region32_init_with_extents(region, extents);
    }
    public static void pixman_region32_init_from_image(Pointer<pixman.pixman_region32> region, Pointer<pixman.pixman_image> image) {
        _theLibrary.pixman_region32_init_from_image(region, image);
    }
    /**
     * Counterpart of pixman_region32_init and the other region32 init calls.
     */
    public static void pixman_region32_fini(Pointer<pixman.pixman_region32> region) {
        _theLibrary.pixman_region32_fini(region);
    }
    public static void pixman_region32_translate(Pointer<pixman.pixman_region32> region, int x, int y) {
        _theLibrary.pixman_region32_translate(region, x, y);
    }
    public static int pixman_region32_copy(Pointer<pixman.pixman_region32> dest, Pointer<pixman.pixman_region32> source) {
        return _theLibrary.pixman_region32_copy(dest, source);
    }
    public static int pixman_region32_intersect(Pointer<pixman.pixman_region32> _new_reg, Pointer<pixman.pixman_region32> reg1, Pointer<pixman.pixman_region32> reg2) {
        return _theLibrary.pixman_region32_intersect(_new_reg, reg1, reg2);
    }
    public static int pixman_region32_union(Pointer<pixman.pixman_region32> _new_reg, Pointer<pixman.pixman_region32> reg1, Pointer<pixman.pixman_region32> reg2) {
        return _theLibrary.pixman_region32_union(_new_reg, reg1, reg2);
    }
    /**
     * Here intersect_rect comes before union_rect, the reverse of the 16-bit listing. Behaviour is
     * the same; only the order of declaration differs.
     */
    public static int pixman_region32_intersect_rect(Pointer<pixman.pixman_region32> dest, Pointer<pixman.pixman_region32> source, int x, int y, int width, int height) {
        return _theLibrary.pixman_region32_intersect_rect(dest, source, x, y, width, height);
    }
    public static int pixman_region32_union_rect(Pointer<pixman.pixman_region32> dest, Pointer<pixman.pixman_region32> source, int x, int y, int width, int height) {
        return _theLibrary.pixman_region32_union_rect(dest, source, x, y, width, height);
    }
    public static int pixman_region32_subtract(Pointer<pixman.pixman_region32> reg_d, Pointer<pixman.pixman_region32> reg_m, Pointer<pixman.pixman_region32> reg_s) {
        return _theLibrary.pixman_region32_subtract(reg_d, reg_m, reg_s);
    }
    /**
     * The bounding box argument is a box32 here, not the box16 of the 16-bit version.
     */
    public static int pixman_region32_inverse(Pointer<pixman.pixman_region32> new_reg, Pointer<pixman.pixman_region32> reg1, Pointer<pixman.pixman_box32> inv_rect) {
        return _theLibrary.pixman_region32_inverse(new_reg, reg1, inv_rect);
    }
    /**
     * box is a box32 output slot, as in the 16-bit version.
     */
    public static int pixman_region32_contains_point(Pointer<pixman.pixman_region32> region, int x, int y, Pointer<pixman.pixman_box32> box) {
        return _theLibrary.pixman_region32_contains_point(region, x, y, box);
    }
    public static int pixman_region32_contains_rectangle(Pointer<pixman.pixman_region32> region, Pointer<pixman.pixman_box32> prect) {
        return _theLibrary.pixman_region32_contains_rectangle(region, prect);
    }
    public static int pixman_region32_not_empty(Pointer<pixman.pixman_region32> region) {
        return _theLibrary.pixman_region32_not_empty(region);
    }
    public static Pointer<pixman.pixman_box32> pixman_region32_extents(Pointer<pixman.pixman_region32> region) {
        return _theLibrary.pixman_region32_extents(region);
    }
    public static int pixman_region32_n_rects(Pointer<pixman.pixman_region32> region) {
        return _theLibrary.pixman_region32_n_rects(region);
    }
    /**
     * As with the 16-bit call, the count is written through n_rects, and the returned pointer is a
     * box32.
     */
    public static Pointer<pixman.pixman_box32> pixman_region32_rectangles(Pointer<pixman.pixman_region32> region, Pointer<Integer> n_rects) {
        return _theLibrary.pixman_region32_rectangles(region, n_rects);
    }
    public static int pixman_region32_equal(Pointer<pixman.pixman_region32> region1, Pointer<pixman.pixman_region32> region2) {
        return _theLibrary.pixman_region32_equal(region1, region2);
    }
    public static int pixman_region32_selfcheck(Pointer<pixman.pixman_region32> region) {
        return _theLibrary.pixman_region32_selfcheck(region);
    }
    public static void pixman_region32_reset(Pointer<pixman.pixman_region32> region, Pointer<pixman.pixman_box32> box) {
        _theLibrary.pixman_region32_reset(region, box);
    }
    public static void pixman_region32_clear(Pointer<pixman.pixman_region32> region) {
        _theLibrary.pixman_region32_clear(region);
    }
    /**
     * Copies between two raw pixel buffers given as 32-bit word pointers. Strides and bits per
     * pixel are passed separately for source and destination. The int result tells the caller
     * whether the copy ran.
     */
    public static int pixman_blt(Pointer<Integer> src_bits, Pointer<Integer> dst_bits, int src_stride, int dst_stride, int src_bpp, int dst_bpp, int src_x, int src_y, int dest_x, int dest_y, int width, int height) {
        return _theLibrary.pixman_blt(src_bits, dst_bits, src_stride, dst_stride, src_bpp, dst_bpp, src_x, src_y, dest_x, dest_y, width, height);
    }
    /**
     * Fills a rectangle of a raw buffer. The value written comes from the int parameter named xor,
     * and the int result is returned unchanged.
     */
    public static int pixman_fill(Pointer<Integer> bits, int stride, int bpp, int x, int y, int width, int height, int xor) {
        return _theLibrary.pixman_fill(bits, stride, bpp, x, y, width, height, xor);
    }
    /**
     * The version comes back as one int.
     */
    public static int pixman_version() {
        return _theLibrary.pixman_version();
    }
    /**
     * The version as a native byte string. The pointer is returned as is, and the caller reads it
     * up to its terminating zero.
     */
    public static Pointer<Byte> pixman_version_string() {
        return _theLibrary.pixman_version_string();
    }
    /**
     * Takes one of the PIXMAN format codes above and returns an int telling whether it can be used
     * as a destination.
     */
    public static int pixman_format_supported_destination(int format) {
        return _theLibrary.pixman_format_supported_destination(format);
    }
    public static int pixman_format_supported_source(int format) {
        return _theLibrary.pixman_format_supported_source(format);
    }
    /**
     * Each create call returns a new native image pointer. pixman_image_unref is the matching
     * release call.
     */
    public static Pointer<pixman.pixman_image> pixman_image_create_solid_fill(Pointer<pixman.pixman_color> color) {
        return _theLibrary.pixman_image_create_solid_fill(color);
    }
    /**
     * n_stops must equal the number of gradient_stop structs reachable from stops. The end points
     * are fixed-point point structs.
     */
    public static Pointer<pixman.pixman_image> pixman_image_create_linear_gradient(Pointer<pixman.pixman_point_fixed> p1, Pointer<pixman.pixman_point_fixed> p2, Pointer<pixman.pixman_gradient_stop> stops, int n_stops) {
        return _theLibrary.pixman_image_create_linear_gradient(p1, p2, stops, n_stops);
    }
    /**
     * The radii are fixed-point ints. A radius of 5 pixels is 5 * 65536 = 327680.
     */
    public static Pointer<pixman.pixman_image> pixman_image_create_radial_gradient(Pointer<pixman.pixman_point_fixed> inner, Pointer<pixman.pixman_point_fixed> outer, int inner_radius, int outer_radius, Pointer<pixman.pixman_gradient_stop> stops, int n_stops) {
        return _theLibrary.pixman_image_create_radial_gradient(inner, outer, inner_radius, outer_radius, stops, n_stops);
    }
    /**
     * angle is passed as a fixed-point int.
     */
    public static Pointer<pixman.pixman_image> pixman_image_create_conical_gradient(Pointer<pixman.pixman_point_fixed> center, int angle, Pointer<pixman.pixman_gradient_stop> stops, int n_stops) {
        return _theLibrary.pixman_image_create_conical_gradient(center, angle, stops, n_stops);
    }
    /**
     * rowstride_bytes is the distance between rows in bytes. For 100 pixels of a 32-bit-per-pixel
     * format, that is 100 * 4 = 400.
     */
    public static Pointer<pixman.pixman_image> pixman_image_create_bits(int format, int width, int height, Pointer<Integer> bits, int rowstride_bytes) {
        return _theLibrary.pixman_image_create_bits(format, width, height, bits, rowstride_bytes);
    }
    /**
     * Same arguments as pixman_image_create_bits.
     */
    public static Pointer<pixman.pixman_image> pixman_image_create_bits_no_clear(int format, int width, int height, Pointer<Integer> bits, int rowstride_bytes) {
        return _theLibrary.pixman_image_create_bits_no_clear(format, width, height, bits, rowstride_bytes);
    }
    /**
     * Returns the image pointer given. Each ref should be balanced by one pixman_image_unref.
     */
    public static Pointer<pixman.pixman_image> pixman_image_ref(Pointer<pixman.pixman_image> image) {
        return _theLibrary.pixman_image_ref(image);
    }
    /**
     * Returns the native int from releasing one reference.
     */
    public static int pixman_image_unref(Pointer<pixman.pixman_image> image) {
        return _theLibrary.pixman_image_unref(image);
    }
    /**
     * Stores a Java callback plus a data pointer on the image. The callback object must stay valid
     * until the image is finally released.
     */
    public static void pixman_image_set_destroy_function(Pointer<pixman.pixman_image> image, Callback<pixman.DestroyFunction> function, Pointer<?> data) {
        _theLibrary.pixman_image_set_destroy_function(image, function, data);
    }
    /**
     * Returns the data pointer stored by pixman_image_set_destroy_function as an untyped pointer.
     */
    public static Pointer<Void> pixman_image_get_destroy_data(Pointer<pixman.pixman_image> image) {
        return _theLibrary.pixman_image_get_destroy_data(image);
    }
    /**
     * The 16-bit and 32-bit clip setters take the matching region struct, and each returns an int
     * result.
     */
    public static int pixman_image_set_clip_region(Pointer<pixman.pixman_image> image, Pointer<pixman.pixman_region16> region) {
        return _theLibrary.pixman_image_set_clip_region(image, region);
    }
    public static int pixman_image_set_clip_region32(Pointer<pixman.pixman_image> image, Pointer<pixman.pixman_region32> region) {
        return _theLibrary.pixman_image_set_clip_region32(image, region);
    }
    /**
     * The flag is passed as an int, where zero means off.
     */
    public static void pixman_image_set_has_client_clip(Pointer<pixman.pixman_image> image, int clien_clip) {
        _theLibrary.pixman_image_set_has_client_clip(image, clien_clip);
    }
    /**
     * The transform struct is passed by pointer, so it has to be filled before this call.
     */
    public static int pixman_image_set_transform(Pointer<pixman.pixman_image> image, Pointer<pixman.pixman_transform> transform) {
        return _theLibrary.pixman_image_set_transform(image, transform);
    }
    public static void pixman_image_set_repeat(Pointer<pixman.pixman_image> image, int repeat) {
        _theLibrary.pixman_image_set_repeat(image, repeat);
    }
    /**
     * filter is one of the PIXMAN_FILTER codes. n_filter_params must match the number of
     * fixed-point ints at filter_params, such as an array from
     * pixman_filter_create_separable_convolution.
     */
    public static int pixman_image_set_filter(Pointer<pixman.pixman_image> image, int filter, Pointer<Integer> filter_params, int n_filter_params) {
        return _theLibrary.pixman_image_set_filter(image, filter, filter_params, n_filter_params);
    }
    public static void pixman_image_set_source_clipping(Pointer<pixman.pixman_image> image, int source_clipping) {
        _theLibrary.pixman_image_set_source_clipping(image, source_clipping);
    }
    /**
     * The alpha map offsets are Java shorts, so callers must cast ints, and values outside -32768
     * to 32767 wrap: (short) 40000 is -25536.
     */
    public static void pixman_image_set_alpha_map(Pointer<pixman.pixman_image> image, Pointer<pixman.pixman_image> alpha_map, short x, short y) {
        _theLibrary.pixman_image_set_alpha_map(image, alpha_map, x, y);
    }
    /**
     * component_alpha is an int flag; the getter below returns it as an int.
     */
    public static void pixman_image_set_component_alpha(Pointer<pixman.pixman_image> image, int component_alpha) {
        _theLibrary.pixman_image_set_component_alpha(image, component_alpha);
    }
    public static int pixman_image_get_component_alpha(Pointer<pixman.pixman_image> image) {
        return _theLibrary.pixman_image_get_component_alpha(image);
    }
    /**
     * Read and write callbacks must stay valid as long as the image may use them.
     */
    public static void pixman_image_set_accessors(Pointer<pixman.pixman_image> image, Callback<pixman.ReadAccessor> read_func, Callback<pixman.WriteAccessor> write_func) {
        _theLibrary.pixman_image_set_accessors(image, read_func, write_func);
    }
    public static void pixman_image_set_indexed(Pointer<pixman.pixman_image> image, Pointer<pixman.pixman_indexed> indexed) {
        _theLibrary.pixman_image_set_indexed(image, indexed);
    }
    /**
     * Returns the pixel buffer as a 32-bit word pointer. Together with width, height and stride
     * from the getters below, it describes the image memory.
     */
    public static Pointer<Integer> pixman_image_get_data(Pointer<pixman.pixman_image> image) {
        return _theLibrary.pixman_image_get_data(image);
    }
    public static int pixman_image_get_width(Pointer<pixman.pixman_image> image) {
        return _theLibrary.pixman_image_get_width(image);
    }
    public static int pixman_image_get_height(Pointer<pixman.pixman_image> image) {
        return _theLibrary.pixman_image_get_height(image);
    }
    public static int pixman_image_get_stride(Pointer<pixman.pixman_image> image) {
        return _theLibrary.pixman_image_get_stride(image);
    }
    public static int pixman_image_get_depth(Pointer<pixman.pixman_image> image) {
        return _theLibrary.pixman_image_get_depth(image);
    }
    /**
     * Returns one of the packed format codes, which can be compared with the PIXMAN format
     * constants above.
     */
    public static int pixman_image_get_format(Pointer<pixman.pixman_image> image) {
        return _theLibrary.pixman_image_get_format(image);
    }
    /**
     * Returns a newly built parameter array, and writes its length into n_values. Those two values
     * are meant to go to pixman_image_set_filter as filter_params and n_filter_params. The
     * reconstruct and sample arguments take the PIXMAN_KERNEL codes.
     */
    public static Pointer<Integer> pixman_filter_create_separable_convolution(Pointer<Integer> n_values, int scale_x, int scale_y, int reconstruct_x, int reconstruct_y, int sample_x, int sample_y, int subsample_bits_x, int subsample_bits_y) {
        return _theLibrary.pixman_filter_create_separable_convolution(n_values, scale_x, scale_y, reconstruct_x, reconstruct_y, sample_x, sample_y, subsample_bits_x, subsample_bits_y);
    }
    /**
     * Rectangles are rectangle16 structs here, while pixman_image_fill_boxes below takes box32
     * structs. n_rects and n_boxes must match each array.
     */
    public static int pixman_image_fill_rectangles(int op, Pointer<pixman.pixman_image> image, Pointer<pixman.pixman_color> color, int n_rects, Pointer<pixman.pixman_rectangle16> rects) {
        return _theLibrary.pixman_image_fill_rectangles(op, image, color, n_rects, rects);
    }
    public static int pixman_image_fill_boxes(int op, Pointer<pixman.pixman_image> dest, Pointer<pixman.pixman_color> color, int n_boxes, Pointer<pixman.pixman_box32> boxes) {
        return _theLibrary.pixman_image_fill_boxes(op, dest, color, n_boxes, boxes);
    }
    /**
     * All coordinates and sizes are shorts, so values above 32767 wrap when cast. The result is
     * written into a 16-bit region.
     */
    public static int pixman_compute_composite_region(Pointer<pixman.pixman_region16> region, Pointer<pixman.pixman_image> src_image, Pointer<pixman.pixman_image> mask_image, Pointer<pixman.pixman_image> dest_image, short src_x, short src_y, short mask_x, short mask_y, short dest_x, short dest_y, short width, short height) {
        return _theLibrary.pixman_compute_composite_region(region, src_image, mask_image, dest_image, src_x, src_y, mask_x, mask_y, dest_x, dest_y, width, height);
    }
    /**
     * The short-coordinate compositor. A destination x of 40000 would wrap to -25536. For larger
     * images, use pixman_image_composite32, which takes ints.
     */
    public static void pixman_image_composite(int op, Pointer<pixman.pixman_image> src, Pointer<pixman.pixman_image> mask, Pointer<pixman.pixman_image> dest, short src_x, short src_y, short mask_x, short mask_y, short dest_x, short dest_y, short width, short height) {
        _theLibrary.pixman_image_composite(op, src, mask, dest, src_x, src_y, mask_x, mask_y, dest_x, dest_y, width, height);
    }
    /**
     * Same argument order as pixman_image_composite, but every coordinate and size is an int.
     */
    public static void pixman_image_composite32(int op, Pointer<pixman.pixman_image> src, Pointer<pixman.pixman_image> mask, Pointer<pixman.pixman_image> dest, int src_x, int src_y, int mask_x, int mask_y, int dest_x, int dest_y, int width, int height) {
        _theLibrary.pixman_image_composite32(op, src, mask, dest, src_x, src_y, mask_x, mask_y, dest_x, dest_y, width, height);
    }
    /**
     * Takes no arguments and changes behaviour for the whole library, not for one image.
     */
    public static void pixman_disable_out_of_bounds_workaround() {
        _theLibrary.pixman_disable_out_of_bounds_workaround();
    }
    /**
     * Returns a new cache pointer, which pixman_glyph_cache_destroy releases.
     */
    public static Pointer<pixman.pixman_glyph_cache_t> pixman_glyph_cache_create() {
        return _theLibrary.pixman_glyph_cache_create();
    }
    public static void pixman_glyph_cache_destroy(Pointer<pixman.pixman_glyph_cache_t> cache) {
        _theLibrary.pixman_glyph_cache_destroy(cache);
    }
    /**
     * freeze and thaw take only the cache pointer and are meant to bracket a run of insert and
     * remove calls.
     */
    public static void pixman_glyph_cache_freeze(Pointer<pixman.pixman_glyph_cache_t> cache) {
        _theLibrary.pixman_glyph_cache_freeze(cache);
    }
    public static void pixman_glyph_cache_thaw(Pointer<pixman.pixman_glyph_cache_t> cache) {
        _theLibrary.pixman_glyph_cache_thaw(cache);
    }
    /**
     * Glyphs are keyed by a pair of untyped pointers, font and glyph. The same pair must be used
     * for insert, lookup and remove.
     */
    public static Pointer<Void> pixman_glyph_cache_lookup(Pointer<pixman.pixman_glyph_cache_t> cache, Pointer<?> font_key, Pointer<?> glyph_key) {
        return _theLibrary.pixman_glyph_cache_lookup(cache, font_key, glyph_key);
    }
    /**
     * Stores the glyph image with its origin under the key pair and returns an untyped pointer for
     * that glyph.
     */
    public static Pointer<Void> pixman_glyph_cache_insert(Pointer<pixman.pixman_glyph_cache_t> cache, Pointer<?> font_key, Pointer<?> glyph_key, int origin_x, int origin_y, Pointer<pixman.pixman_image> glyph_image) {
        return _theLibrary.pixman_glyph_cache_insert(cache, font_key, glyph_key, origin_x, origin_y, glyph_image);
    }
    public static void pixman_glyph_cache_remove(Pointer<pixman.pixman_glyph_cache_t> cache, Pointer<?> font_key, Pointer<?> glyph_key) {
        _theLibrary.pixman_glyph_cache_remove(cache, font_key, glyph_key);
    }
    /**
     * n_glyphs must equal the count of glyph_t structs at glyphs. The combined bounds are written
     * into the box32 at extents.
     */
    public static void pixman_glyph_get_extents(Pointer<pixman.pixman_glyph_cache_t> cache, int n_glyphs, Pointer<pixman.pixman_glyph_t> glyphs, Pointer<pixman.pixman_box32> extents) {
        _theLibrary.pixman_glyph_get_extents(cache, n_glyphs, glyphs, extents);
    }
    /**
     * Returns a format code that fits the mask_format argument of pixman_composite_glyphs.
     */
    public static int pixman_glyph_get_mask_format(Pointer<pixman.pixman_glyph_cache_t> cache, int n_glyphs, Pointer<pixman.pixman_glyph_t> glyphs) {
        return _theLibrary.pixman_glyph_get_mask_format(cache, n_glyphs, glyphs);
    }
    /**
     * Combines the source into dest through a mask of the given format. n_glyphs bounds the glyph
     * array, as in the extents call.
     */
    public static void pixman_composite_glyphs(int op, Pointer<pixman.pixman_image> src, Pointer<pixman.pixman_image> dest, int mask_format, int src_x, int src_y, int mask_x, int mask_y, int dest_x, int dest_y, int width, int height, Pointer<pixman.pixman_glyph_cache_t> cache, int n_glyphs, Pointer<pixman.pixman_glyph_t> glyphs) {
        _theLibrary.pixman_composite_glyphs(op, src, dest, mask_format, src_x, src_y, mask_x, mask_y, dest_x, dest_y, width, height, cache, n_glyphs, glyphs);
    }
    /**
     * The same glyph drawing without a mask, so it has no mask format or mask coordinates.
     */
    public static void pixman_composite_glyphs_no_mask(int op, Pointer<pixman.pixman_image> src, Pointer<pixman.pixman_image> dest, int src_x, int src_y, int dest_x, int dest_y, Pointer<pixman.pixman_glyph_cache_t> cache, int n_glyphs, Pointer<pixman.pixman_glyph_t> glyphs) {
        _theLibrary.pixman_composite_glyphs_no_mask(op, src, dest, src_x, src_y, dest_x, dest_y, cache, n_glyphs, glyphs);
    }
    /**
     * The ceil and floor variants take an int y and a bits-per-pixel count and return an int.
     */
    public static int pixman_sample_ceil_y(int y, int bpp) {
        return _theLibrary.pixman_sample_ceil_y(y, bpp);
    }
    public static int pixman_sample_floor_y(int y, int bpp) {
        return _theLibrary.pixman_sample_floor_y(y, bpp);
    }
    /**
     * Advances the edge struct in place by n steps.
     */
    public static void pixman_edge_step(Pointer<pixman.pixman_edge> e, int n) {
        _theLibrary.pixman_edge_step(e, n);
    }
    /**
     * Fills the edge struct from top and bottom points given as ints, with y_start and bpp.
     */
    public static void pixman_edge_init(Pointer<pixman.pixman_edge> e, int bpp, int y_start, int x_top, int y_top, int x_bot, int y_bot) {
        _theLibrary.pixman_edge_init(e, bpp, y_start, x_top, y_top, x_bot, y_bot);
    }
    /**
     * Builds the edge from a fixed-point line struct shifted by x_off and y_off.
     */
    public static void pixman_line_fixed_edge_init(Pointer<pixman.pixman_edge> e, int bpp, int y, Pointer<pixman.pixman_line_fixed> line, int x_off, int y_off) {
        _theLibrary.pixman_line_fixed_edge_init(e, bpp, y, line, x_off, y_off);
    }
    /**
     * Draws into the image between the left and right edge structs, bounded by t and b.
     */
    public static void pixman_rasterize_edges(Pointer<pixman.pixman_image> image, Pointer<pixman.pixman_edge> l, Pointer<pixman.pixman_edge> r, int t, int b) {
        _theLibrary.pixman_rasterize_edges(image, l, r, t, b);
    }
    /**
     * x_off and y_off are shorts here, so callers must cast. ntraps bounds the trap array.
     */
    public static void pixman_add_traps(Pointer<pixman.pixman_image> image, short x_off, short y_off, int ntraps, Pointer<pixman.pixman_trap> traps) {
        _theLibrary.pixman_add_traps(image, x_off, y_off, ntraps, traps);
    }
    /**
     * x_off is a short but y_off is an int, so only the x offset needs a narrowing cast.
     */
    public static void pixman_add_trapezoids(Pointer<pixman.pixman_image> image, short x_off, int y_off, int ntraps, Pointer<pixman.pixman_trapezoid> traps) {
        _theLibrary.pixman_add_trapezoids(image, x_off, y_off, ntraps, traps);
    }
    /**
     * Takes a single trapezoid with int offsets, unlike pixman_add_trapezoids, which takes an
     * array and a count.
     */
    public static void pixman_rasterize_trapezoid(Pointer<pixman.pixman_image> image, Pointer<pixman.pixman_trapezoid> trap, int x_off, int y_off) {
        _theLibrary.pixman_rasterize_trapezoid(image, trap, x_off, y_off);
    }
    /**
     * The mask_format argument takes a PIXMAN format code. n_traps must equal the number of
     * trapezoid structs at traps.
     */
    public static void pixman_composite_trapezoids(int op, Pointer<pixman.pixman_image> src, Pointer<pixman.pixman_image> dest, int mask_format, int x_src, int y_src, int x_dst, int y_dst, int n_traps, Pointer<pixman.pixman_trapezoid> traps) {
        _theLibrary.pixman_composite_trapezoids(op, src, dest, mask_format, x_src, y_src, x_dst, y_dst, n_traps, traps);
    }
    /**
     * Same shape as the trapezoid compositor, with n_tris bounding the triangle array.
     */
    public static void pixman_composite_triangles(int op, Pointer<pixman.pixman_image> src, Pointer<pixman.pixman_image> dst, int mask_format, int x_src, int y_src, int x_dst, int y_dst, int n_tris, Pointer<pixman.pixman_triangle> tris) {
        _theLibrary.pixman_composite_triangles(op, src, dst, mask_format, x_src, y_src, x_dst, y_dst, n_tris, tris);
    }
    /**
     * Offsets are ints. n_tris must match the triangle array, as in the compositing call.
     */
    public static void pixman_add_triangles(Pointer<pixman.pixman_image> image, int x_off, int y_off, int n_tris, Pointer<pixman.pixman_triangle> tris) {
        _theLibrary.pixman_add_triangles(image, x_off, y_off, n_tris, tris);
    }
}
