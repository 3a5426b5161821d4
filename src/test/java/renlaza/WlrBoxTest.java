/*
 * Checks the wlr_box geometry calls on small hand-worked boxes. box() writes a wlr_box into the
 * shared header scope and returns its pointer. assertBox reads x, y, width and height back as one
 * array. Cases cover overlap and its failures, emptiness, point clamping, half-open containment,
 * each output transform tried, rotated bounds and conversion from a pixman box.
 */
package renlaza;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static usr.include.wayland.wayland_server_protocol_h.*;

import java.foreign.Scope;
import java.foreign.memory.Pointer;

import org.junit.jupiter.api.Test;

import renlaza.wlr_box.wlr_box_struct;
import usr.include.pixman_1.pixman;

class WlrBoxTest {
    /**
     * One static scope for every test; boxes are never freed individually.
     */
    private static final Scope scope = wlr_box_h.scope();

    private static Pointer<wlr_box_struct> box(int x, int y, int width, int height) {
        wlr_box_struct box = scope.allocateStruct(wlr_box_struct.class);
        box.x$set(x);
        box.y$set(y);
        box.width$set(width);
        box.height$set(height);
        return box.ptr();
    }

    private static void assertBox(int[] expected, Pointer<wlr_box_struct> actual) {
        wlr_box_struct box = actual.get();
        assertArrayEquals(expected, new int[] {box.x$get(), box.y$get(), box.width$get(), box.height$get()});
    }

    @Test
    void intersectionOfOverlappingBoxes() {
        Pointer<wlr_box_struct> dest = box(0, 0, 0, 0);
        // a covers 0..10 and b covers 5..15 on both axes, so the overlap 5..10 gives {5,5,5,5}.
        assertTrue(wlr_box_h.wlr_box_intersection(dest, box(0, 0, 10, 10), box(5, 5, 10, 10)));
        assertBox(new int[] {5, 5, 5, 5}, dest);
    }

    @Test
    void intersectionWithoutOverlapIsFalseAndEmpty() {
        // Boxes that only share an edge, a NULL box and a zero-area box: each gives false and a zeroed dest.
        Pointer<wlr_box_struct> dest = box(1, 1, 1, 1);
        // a ends at x=5 where b begins, so the shared edge has no area.
        assertFalse(wlr_box_h.wlr_box_intersection(dest, box(0, 0, 5, 5), box(5, 0, 5, 5)));
        assertBox(new int[] {0, 0, 0, 0}, dest);
        dest = box(1, 1, 1, 1);
        assertFalse(wlr_box_h.wlr_box_intersection(dest, box(0, 0, 5, 5), null));
        assertBox(new int[] {0, 0, 0, 0}, dest);
        dest = box(1, 1, 1, 1);
        assertFalse(wlr_box_h.wlr_box_intersection(dest, box(0, 0, 0, 5), box(0, 0, 5, 5)));
        assertBox(new int[] {0, 0, 0, 0}, dest);
    }

    @Test
    void emptyBoxes() {
        assertTrue(wlr_box_h.wlr_box_empty(null));
        // A zero width or a negative height makes a box empty; a 1x1 box is not.
        assertTrue(wlr_box_h.wlr_box_empty(box(3, 3, 0, 4)));
        assertTrue(wlr_box_h.wlr_box_empty(box(3, 3, 4, -1)));
        assertFalse(wlr_box_h.wlr_box_empty(box(3, 3, 1, 1)));
    }

    @Test
    void closestPointKeepsAnInsidePointAndClampsToTheLastPixel() {
        Pointer<Double> x = scope.allocate(Double.class), y = scope.allocate(Double.class);
        // The box spans x -4..8 and y 6..15, so (7.5, 10.25) lies inside and is returned as is.
        wlr_box_h.wlr_box_closest_point(box(-4, 6, 12, 9), 7.5, 10.25, x, y);
        assertArrayEquals(new double[] {7.5, 10.25}, new double[] {x.get(), y.get()});
        // x=0 clamps to the left edge 10, and y=100 clamps to the last row 20+5-1=24.
        wlr_box_h.wlr_box_closest_point(box(10, 20, 5, 5), 0, 100, x, y);
        assertArrayEquals(new double[] {10, 24}, new double[] {x.get(), y.get()});
        // x=100 clamps to the last column 10+5-1=14; y=21.5 lies inside and is kept.
        wlr_box_h.wlr_box_closest_point(box(10, 20, 5, 5), 100, 21.5, x, y);
        assertArrayEquals(new double[] {14, 21.5}, new double[] {x.get(), y.get()});
        // An empty box has no point.
        wlr_box_h.wlr_box_closest_point(box(10, 20, 0, 5), 0, 0, x, y);
        // NaN in both coordinates.
        assertTrue(Double.isNaN(x.get()) && Double.isNaN(y.get()));
    }

    @Test
    void containsPointIsHalfOpen() {
        Pointer<wlr_box_struct> box = box(0, 0, 10, 10);
        // Containment is [x, x+width): 0 and 9.5 are inside, while 10 and -0.5 fall outside.
        assertTrue(wlr_box_h.wlr_box_contains_point(box, 0, 0));
        assertTrue(wlr_box_h.wlr_box_contains_point(box, 9.5, 9.5));
        assertFalse(wlr_box_h.wlr_box_contains_point(box, 10, 5));
        assertFalse(wlr_box_h.wlr_box_contains_point(box, 5, -0.5));
        // A zero-size box contains nothing, not even its own origin.
        assertFalse(wlr_box_h.wlr_box_contains_point(box(0, 0, 0, 0), 0, 0));
    }

    @Test
    void transformMovesTheBoxWithItsArea() {
        // {1,2,3,4} inside a 10 x 20 area, which turns 90 degrees counter-clockwise into 20 x 10.
        Pointer<wlr_box_struct> dest = box(0, 0, 0, 0), src = box(1, 2, 3, 4);
        // For 90 the result is {y, w-x-width, height, width} = {2, 10-1-3, 4, 3} = {2,6,4,3}.
        wlr_box_h.wlr_box_transform(dest, src, WL_OUTPUT_TRANSFORM_90, 10, 20);
        assertBox(new int[] {2, 6, 4, 3}, dest);
    }

    @Test
    void transformOtherTurnsAndFlips() {
        Pointer<wlr_box_struct> dest = box(0, 0, 0, 0), src = box(1, 2, 3, 4);
        wlr_box_h.wlr_box_transform(dest, src, WL_OUTPUT_TRANSFORM_NORMAL, 10, 20);
        assertBox(new int[] {1, 2, 3, 4}, dest);
        wlr_box_h.wlr_box_transform(dest, src, WL_OUTPUT_TRANSFORM_180, 10, 20);
        // 180: {w-x-width, h-y-height} = {10-1-3, 20-2-4} = {6,14}, and the size is kept.
        assertBox(new int[] {6, 14, 3, 4}, dest);
        wlr_box_h.wlr_box_transform(dest, src, WL_OUTPUT_TRANSFORM_270, 10, 20);
        // 270: {h-y-height, x} = {14, 1}, with width and height swapped.
        assertBox(new int[] {14, 1, 4, 3}, dest);
        wlr_box_h.wlr_box_transform(dest, src, WL_OUTPUT_TRANSFORM_FLIPPED, 10, 20);
        // A flip mirrors x only: 10-1-3 = 6.
        assertBox(new int[] {6, 2, 3, 4}, dest);
        wlr_box_h.wlr_box_transform(dest, src, WL_OUTPUT_TRANSFORM_FLIPPED_90, 10, 20);
        // Flipped 90 swaps the coordinates and the sizes: {2,1,4,3}.
        assertBox(new int[] {2, 1, 4, 3}, dest);
    }

    @Test
    void rotatedBoundsOfAQuarterTurn() {
        // A float right angle: its leftover cosine must not widen the bounds.
        Pointer<wlr_box_struct> dest = box(0, 0, 0, 0);
        wlr_box_h.wlr_box_rotated_bounds(dest, box(0, 0, 10, 20), (float) (Math.PI / 2));
        // The 10x20 box turns about its centre (5,10) into 20x10, so x = 5-10 = -5 and y = 10-5 =
        // 5.
        assertBox(new int[] {-5, 5, 20, 10}, dest);
    }

    @Test
    void fromPixmanBox32() {
        pixman.pixman_box32 src = scope.allocateStruct(pixman.pixman_box32.class);
        src.x1$set(1);
        src.y1$set(2);
        src.x2$set(11);
        src.y2$set(22);
        Pointer<wlr_box_struct> dest = box(0, 0, 0, 0);
        wlr_box_h.wlr_box_from_pixman_box32(dest, src);
        // A pixman box holds corners: width = 11-1 = 10, height = 22-2 = 20.
        assertBox(new int[] {1, 2, 10, 20}, dest);
    }
}
