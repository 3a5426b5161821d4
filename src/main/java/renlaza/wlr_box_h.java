/*
 * Exposes the wlr_box functions as static methods backed by one binding created when the class
 * initializes. Each method forwards its arguments in order and returns the native result
 * unchanged.
 */
package renlaza;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;

import usr.include.pixman_1.pixman;

public final class wlr_box_h {

    /**
     * Runs on first use of wlr_box_h. If Libraries.bind throws, class initialization fails and
     * every later use of the class fails too.
     */
    private static final wlr_box _theLibrary = Libraries.bind(MethodHandles.lookup(), wlr_box.class);

    /**
     * Returns the Scope that Libraries ties to this binding.
     */
    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }

    public static void wlr_box_closest_point(Pointer<wlr_box.wlr_box_struct> box, double x,
                                               double y, Pointer<Double> dest_x, Pointer<Double> dest_y) {
        _theLibrary.wlr_box_closest_point(box,x,y,dest_x,dest_y);
    }


    public static boolean wlr_box_intersection(Pointer<wlr_box.wlr_box_struct> dest,
                                                 Pointer<wlr_box.wlr_box_struct> box_a, Pointer<wlr_box.wlr_box_struct> box_b) {
        return _theLibrary.wlr_box_intersection(dest,box_a,box_b);
    }


    public static boolean wlr_box_contains_point(Pointer<wlr_box.wlr_box_struct> box, double x, double y) {
        return _theLibrary.wlr_box_contains_point(box,x,y);
    }


    public static boolean wlr_box_empty(Pointer<wlr_box.wlr_box_struct> box) {
        return _theLibrary.wlr_box_empty(box);
    }


    public static void wlr_box_transform(Pointer<wlr_box.wlr_box_struct> out, Pointer<wlr_box.wlr_box_struct> box, int transform,
                                           int width, int height) {
        _theLibrary.wlr_box_transform(out,box,transform,width,height);
    }


    public static void wlr_box_rotated_bounds(Pointer<wlr_box.wlr_box_struct> dest, Pointer<wlr_box.wlr_box_struct> box,
                                                float rotation) {
        _theLibrary.wlr_box_rotated_bounds(dest,box,rotation);
    }


    /**
     * src is handed on as a struct value, matching the by-value parameter in the wlr_box
     * descriptor.
     */
    public static void wlr_box_from_pixman_box32(Pointer<wlr_box.wlr_box_struct> dest,
                                                   pixman.pixman_box32 src) {
        _theLibrary.wlr_box_from_pixman_box32(dest,src);
    }


}
