/*
 * Exercises pixman through Java bindings: 32-bit regions built from rectangles and combined,
 * fixed-point transforms applied to points, image filling and compositing checked pixel by pixel,
 * and the runtime version against its string. rect() allocates and initialises a region in the
 * scope, and box() reads a box as {x1, y1, x2, y2}. apply() converts integer points to 16.16 fixed
 * point and back. Regions are finalised at the end of their test and images are unreffed.
 */
package usr.include.pixman_1;

import static org.junit.jupiter.api.Assertions.*;

import java.foreign.Scope;
import java.foreign.memory.Pointer;
import org.junit.jupiter.api.Test;
import usr.include.pixman_1.pixman.pixman_box32;
import usr.include.pixman_1.pixman.pixman_region32;
import usr.include.pixman_1.pixman.pixman_transform;
import usr.include.pixman_1.pixman.pixman_vector;

class PixmanTest {
    /**
     * Region, box, transform, vector, colour and rectangle structs, plus the count cell, are all
     * allocated here.
     */
    private final Scope scope = pixman_h.scope();

    private pixman_region32 rect(int x, int y, int w, int h) {
        // The struct memory comes from the scope. init_rect fills it, and fini at the end of the
        // test releases whatever pixman holds for the region.
        pixman_region32 r = scope.allocateStruct(pixman_region32.class);
        // Width and height become exclusive far edges: rect(5, 5, 10, 10) covers the box {5, 5,
        // 15, 15}.
        pixman_h.pixman_region32_init_rect(r.ptr(), x, y, w, h);
        return r;
    }

    private static int[] box(Pointer<pixman_box32> b) {
        pixman_box32 v = b.get();
        // x2 and y2 are exclusive, so {0, 0, 10, 5} covers x 0–9 and y 0–4.
        return new int[] {v.x1$get(), v.y1$get(), v.x2$get(), v.y2$get()};
    }

    @Test
    void regionsUnionIntersectSubtractAndContain() {
        pixman_region32 a = rect(0, 0, 10, 10), b = rect(5, 5, 10, 10);
        // The results start as empty regions, so they are initialised before being used as
        // destinations.
        pixman_region32 u = rect(0, 0, 0, 0), i = rect(0, 0, 0, 0), d = rect(0, 0, 0, 0);
        assertEquals(1, pixman_h.pixman_region32_union(u.ptr(), a.ptr(), b.ptr()));
        // The union of [0,10)² and [5,15)² has extents running from 0 to 15 on both axes.
        assertArrayEquals(new int[] {0, 0, 15, 15}, box(pixman_h.pixman_region32_extents(u.ptr())));
        Pointer<Integer> n = scope.allocate(Integer.class);
        // The count goes into n and a pointer to the box array comes back. The union splits into y
        // bands 0–5 (x 0–10), 5–10 (x 0–15) and 10–15 (x 5–15): three boxes, of which the first
        // and third are checked.
        Pointer<pixman_box32> rects = pixman_h.pixman_region32_rectangles(u.ptr(), n);
        assertEquals(3, n.get());
        assertArrayEquals(new int[] {0, 0, 10, 5}, box(rects));
        assertArrayEquals(new int[] {5, 10, 15, 15}, box(rects.offset(2)));

        // The overlap is [5,10) on both axes.
        assertEquals(1, pixman_h.pixman_region32_intersect(i.ptr(), a.ptr(), b.ptr()));
        assertArrayEquals(new int[] {5, 5, 10, 10}, box(pixman_h.pixman_region32_extents(i.ptr())));

        // a minus b leaves two boxes: y 0–5 spanning x 0–10, and y 5–10 spanning x 0–5.
        assertEquals(1, pixman_h.pixman_region32_subtract(d.ptr(), a.ptr(), b.ptr()));
        pixman_box32 hit = scope.allocateStruct(pixman_box32.class);
        // (7, 2) lies in the top box, and that box is written into hit.
        assertEquals(1, pixman_h.pixman_region32_contains_point(d.ptr(), 7, 2, hit.ptr()));
        assertArrayEquals(new int[] {0, 0, 10, 5}, box(hit.ptr()));
        // (7, 7) was inside b, so it was removed. A null box pointer is accepted when the box
        // isn't wanted.
        assertEquals(0, pixman_h.pixman_region32_contains_point(d.ptr(), 7, 7, null));
        // (2, 9) lies in the left box.
        assertEquals(1, pixman_h.pixman_region32_contains_point(d.ptr(), 2, 9, null));

        // Disjoint rectangles intersect to an empty region.
        pixman_region32 far = rect(100, 100, 1, 1);
        // The intersection overwrites the region previously held in i.
        pixman_h.pixman_region32_intersect(i.ptr(), a.ptr(), far.ptr());
        assertEquals(0, pixman_h.pixman_region32_not_empty(i.ptr()));
        for (pixman_region32 r : new pixman_region32[] {a, b, u, i, d, far}) pixman_h.pixman_region32_fini(r.ptr());
    }

    /**
     * x << 16 turns an integer into 16.16 fixed point, and the third component pixman_fixed_1
     * (1.0) makes it a homogeneous point. The arithmetic >> 16 on the way back keeps the sign, so
     * -16 survives.
     */
    private int[] apply(pixman_transform t, int x, int y) {
        pixman_vector v = scope.allocateStruct(pixman_vector.class);
        v.vector$get().set(0, x << 16);
        v.vector$get().set(1, y << 16);
        v.vector$get().set(2, pixman_h.pixman_fixed_1);
        // transform_point returns 1 when it succeeds.
        assertEquals(1, pixman_h.pixman_transform_point(t.ptr(), v.ptr()));
        return new int[] {v.vector$get().get(0) >> 16, v.vector$get().get(1) >> 16};
    }

    @Test
    void transformsMovePoints() {
        pixman_transform t = scope.allocateStruct(pixman_transform.class);
        pixman_h.pixman_transform_init_identity(t.ptr());
        assertArrayEquals(new int[] {3, 4}, apply(t, 3, 4));
        pixman_h.pixman_transform_init_translate(t.ptr(), 10 << 16, -20 << 16);
        // The x translation sits in row 0, column 2 of the matrix.
        assertEquals(10 << 16, t.matrix$get().get(0).get(2));
        // (3, 4) moved by (10, -20) gives (13, -16).
        assertArrayEquals(new int[] {13, -16}, apply(t, 3, 4));
        // init_scale replaces the matrix rather than combining with the translation: (3·2, 4·3) =
        // (6, 12).
        pixman_h.pixman_transform_init_scale(t.ptr(), 2 << 16, 3 << 16);
        assertArrayEquals(new int[] {6, 12}, apply(t, 3, 4));
    }

    @Test
    void imagesFillAndComposite() {
        // Null bits and a stride of 0 let pixman allocate the pixel buffer. The check of an
        // unfilled pixel against 0 relies on that buffer starting cleared.
        Pointer<pixman.pixman_image> src = pixman_h.pixman_image_create_bits(pixman_h.PIXMAN_a8r8g8b8, 4, 4, null, 0);
        Pointer<pixman.pixman_image> dst = pixman_h.pixman_image_create_bits(pixman_h.PIXMAN_a8r8g8b8, 8, 8, null, 0);
        assertFalse(src.isNull());
        // pixman_color channels are 16 bits wide. Red and alpha are set to full, and green and
        // blue are left unset.
        pixman.pixman_color red = scope.allocateStruct(pixman.pixman_color.class);
        red.red$set((short) 0xffff);
        red.alpha$set((short) 0xffff);
        pixman.pixman_rectangle16 r = scope.allocateStruct(pixman.pixman_rectangle16.class);
        r.x$set((short) 1); r.y$set((short) 1); r.width$set((short) 2); r.height$set((short) 2);
        // OP_SRC writes opaque red into the 2×2 block at (1, 1); in a8r8g8b8 that is 0xffff0000.
        assertEquals(1, pixman_h.pixman_image_fill_rectangles(pixman_h.PIXMAN_OP_SRC, src, red.ptr(), 1, r.ptr()));
        Pointer<Integer> px = pixman_h.pixman_image_get_data(src);
        // The stride is in bytes, so dividing by 4 gives pixels per row; pixel (x, y) is at index
        // y * row + x.
        int row = pixman_h.pixman_image_get_stride(src) / 4;
        assertEquals(0xffff0000, px.offset(row + 1).get());
        assertEquals(0xffff0000, px.offset(2 * row + 2).get());
        // (3, 3) lies outside the filled block.
        assertEquals(0, px.offset(3 * row + 3).get());

        // The 16-bit variant: src (1,1) lands at dst (5,6), width and height 2.
        pixman_h.pixman_image_composite(pixman_h.PIXMAN_OP_OVER, src, null, dst,
                (short) 1, (short) 1, (short) 0, (short) 0, (short) 5, (short) 6, (short) 2, (short) 2);
        Pointer<Integer> out = pixman_h.pixman_image_get_data(dst);
        int drow = pixman_h.pixman_image_get_stride(dst) / 4;
        // Source (1, 1) lands at (5, 6), and source (2, 2) at (6, 7).
        assertEquals(0xffff0000, out.offset(6 * drow + 5).get());
        assertEquals(0xffff0000, out.offset(7 * drow + 6).get());
        // (4, 6) is just left of the copied block, and (5, 5) below it is just above.
        assertEquals(0, out.offset(6 * drow + 4).get());
        assertEquals(0, out.offset(5 * drow + 5).get());
        assertEquals(1, pixman_h.pixman_image_unref(src));
        assertEquals(1, pixman_h.pixman_image_unref(dst));
    }

    @Test
    void runtimeVersionMatchesItsString() {
        String[] parts = Pointer.toString(pixman_h.pixman_version_string()).split("\\.");
        // Encodes major * 10000 + minor * 100 + micro, which must equal the library's numeric
        // version.
        int encoded = Integer.parseInt(parts[0]) * 10000 + Integer.parseInt(parts[1]) * 100 + Integer.parseInt(parts[2]);
        assertEquals(encoded, pixman_h.pixman_version());
        // The runtime library must be at least as new as the header the bindings were generated
        // from.
        assertTrue(pixman_h.pixman_version() >= pixman_version_h.PIXMAN_VERSION);
    }
}
