package renlaza;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;

import usr.include.wayland.wayland_server_core;

/**
 * Static facade over the bound native interface. Each method passes its arguments straight
 * through, with no null or range checks on the Java side.
 */
public final class wlr_xdg_shell_v6_h {
    /**
     * The binding is made in the static initializer. If Libraries.bind throws, class
     * initialization fails and every later use of this class fails too.
     */
    private static final wlr_xdg_shell_v6 _theLibrary = Libraries.bind(MethodHandles.lookup(), wlr_xdg_shell_v6.class);
    /**
     * This scope belongs to the library binding, so memory allocated from it lives as long as the
     * binding does.
     */
    public static Scope scope() { return Libraries.libraryScope(_theLibrary); }
    /**
     * Role values must match the native numbering exactly. NONE is 0, TOPLEVEL is 1 and POPUP is
     * 2.
     */
    public final static int WLR_XDG_SURFACE_V6_ROLE_NONE = 0;
    public final static int WLR_XDG_SURFACE_V6_ROLE_TOPLEVEL = 0x00000001;
    public final static int WLR_XDG_SURFACE_V6_ROLE_POPUP = 0x00000002;
    
    /**
     * 
     * @param display core: ${wl_display}
     * @return ${wlr_xdg_shell_v6}
    */
    public static Pointer<wlr_xdg_shell_v6.wlr_xdg_shell_v6_t> wlr_xdg_shell_v6_create(Pointer<wayland_server_core.wl_display> display) {
        // The pointer returned here is the one wlr_xdg_shell_v6_destroy expects later.
        return _theLibrary.wlr_xdg_shell_v6_create(display);
    }
    /**
     * 
     * @param shell core: ${wlr_xdg_shell_v6}
    */
    public static void wlr_xdg_shell_v6_destroy(Pointer<wlr_xdg_shell_v6.wlr_xdg_shell_v6_t> shell) {
        _theLibrary.wlr_xdg_shell_v6_destroy(shell);
    }
    /**
     * 
     * @param surface core: ${wlr_xdg_surface_v6}
    */
    public static void wlr_xdg_surface_v6_ping(Pointer<wlr_xdg_shell_v6.wlr_xdg_surface_v6> surface) {
        _theLibrary.wlr_xdg_surface_v6_ping(surface);
    }
    /**
     * Request that this toplevel surface be the given size.
     * 
     * Returns the associated configure serial.
     * 
     * @param surface core: ${wlr_xdg_surface_v6}
     * @param width core: u32
     * @param height core: u32
     * @return u32
    */
    public static int wlr_xdg_toplevel_v6_set_size(Pointer<wlr_xdg_shell_v6.wlr_xdg_surface_v6> surface, int width, int height) {
        // The native u32 configure serial arrives as a Java int. The activated, maximized,
        // fullscreen and resizing setters return theirs the same way.
        return _theLibrary.wlr_xdg_toplevel_v6_set_size(surface, width, height);
    }
    /**
     * Request that this toplevel surface show itself in an activated or deactivated
     * state.
     * 
     * Returns the associated configure serial.
     * 
     * @param surface core: ${wlr_xdg_surface_v6}
     * @param activated core: bool
     * @return u32
    */
    public static int wlr_xdg_toplevel_v6_set_activated(Pointer<wlr_xdg_shell_v6.wlr_xdg_surface_v6> surface, boolean activated) {
        return _theLibrary.wlr_xdg_toplevel_v6_set_activated(surface, activated);
    }
    /**
     * Request that this toplevel surface show itself in a maximized or unmaximized
     * state.
     * 
     * Returns the associated configure serial.
     * 
     * @param surface core: ${wlr_xdg_surface_v6}
     * @param maximized core: bool
     * @return u32
    */
    public static int wlr_xdg_toplevel_v6_set_maximized(Pointer<wlr_xdg_shell_v6.wlr_xdg_surface_v6> surface, boolean maximized) {
        return _theLibrary.wlr_xdg_toplevel_v6_set_maximized(surface, maximized);
    }
    /**
     * Request that this toplevel surface show itself in a fullscreen or unfullscreen
     * state.
     * 
     * Returns the associated configure serial.
     * 
     * @param surface core: ${wlr_xdg_surface_v6}
     * @param fullscreen core: bool
     * @return u32
    */
    public static int wlr_xdg_toplevel_v6_set_fullscreen(Pointer<wlr_xdg_shell_v6.wlr_xdg_surface_v6> surface, boolean fullscreen) {
        return _theLibrary.wlr_xdg_toplevel_v6_set_fullscreen(surface, fullscreen);
    }
    /**
     * Request that this toplevel surface show itself in a resizing or non-resizing
     * state.
     * 
     * Returns the associated configure serial.
     * 
     * @param surface core: ${wlr_xdg_surface_v6}
     * @param resizing core: bool
     * @return u32
    */
    public static int wlr_xdg_toplevel_v6_set_resizing(Pointer<wlr_xdg_shell_v6.wlr_xdg_surface_v6> surface, boolean resizing) {
        return _theLibrary.wlr_xdg_toplevel_v6_set_resizing(surface, resizing);
    }
    /**
     * 
     * @param surface core: ${wlr_xdg_surface_v6}
    */
    public static void wlr_xdg_surface_v6_send_close(Pointer<wlr_xdg_shell_v6.wlr_xdg_surface_v6> surface) {
        _theLibrary.wlr_xdg_surface_v6_send_close(surface);
    }
    /**
     * Find a surface within this xdg-shell v6 tree at the given surface-local
     * coordinates. Returns the surface and coordinates in the leaf surface
     * coordinate system. Returns NULL if no surface is found at that location.
     * 
     * @param surface core: ${wlr_xdg_surface_v6}
     * @param sx core: f64
     * @param sy core: f64
     * @param sub_x core: f64*
     * @param sub_y core: f64*
     * @return ${wlr_surface}
    */
    public static Pointer<wlr_surface.wlr_surface_struct> wlr_xdg_surface_v6_surface_at(Pointer<wlr_xdg_shell_v6.wlr_xdg_surface_v6> surface, double sx, double sy, Pointer<Double> sub_x, Pointer<Double> sub_y) {
        // sub_x and sub_y are out-parameters and must point to writable native doubles. The result
        // can be NULL when nothing is at (sx, sy). In that case the outputs should not be relied
        // on.
        return _theLibrary.wlr_xdg_surface_v6_surface_at(surface, sx, sy, sub_x, sub_y);
    }
    /**
     * 
     * @param positioner core: ${wlr_xdg_positioner_v6}
     * @return ${wlr_box}
    */
    public static wlr_box.wlr_box_struct wlr_xdg_positioner_v6_get_geometry(Pointer<wlr_xdg_shell_v6.wlr_xdg_positioner_v6> positioner) {
        // Returns the wlr_box by value, whereas wlr_xdg_surface_v6_get_geometry fills a box the
        // caller supplies.
        return _theLibrary.wlr_xdg_positioner_v6_get_geometry(positioner);
    }
    /**
     * 
     * @param popup core: ${wlr_xdg_popup_v6}
     * @param popup_sx core: i32*
     * @param popup_sy core: i32*
    */
    public static void wlr_xdg_popup_v6_get_anchor_point(Pointer<wlr_xdg_shell_v6.wlr_xdg_popup_v6> popup, Pointer<Integer> popup_sx, Pointer<Integer> popup_sy) {
        // popup_sx and popup_sy are out-parameters and need writable native ints.
        _theLibrary.wlr_xdg_popup_v6_get_anchor_point(popup, popup_sx, popup_sy);
    }
    /**
     * 
     * @param popup core: ${wlr_xdg_popup_v6}
     * @param popup_sx core: i32
     * @param popup_sy core: i32
     * @param toplevel_sx core: i32*
     * @param toplevel_sy core: i32*
    */
    public static void wlr_xdg_popup_v6_get_toplevel_coords(Pointer<wlr_xdg_shell_v6.wlr_xdg_popup_v6> popup, int popup_sx, int popup_sy, Pointer<Integer> toplevel_sx, Pointer<Integer> toplevel_sy) {
        // popup_sx and popup_sy go in by value, while toplevel_sx and toplevel_sy are
        // out-parameters that receive the result.
        _theLibrary.wlr_xdg_popup_v6_get_toplevel_coords(popup, popup_sx, popup_sy, toplevel_sx, toplevel_sy);
    }
    /**
     * Attempts to move and resize the popup to fit in the box.
     * 
     * Takes the box in the toplevel's surface-local coordinates.
     * 
     * @param popup core: ${wlr_xdg_popup_v6}
     * @param toplevel_sx_box core: ${wlr_box}
    */
    public static void wlr_xdg_popup_v6_unconstrain_from_box(Pointer<wlr_xdg_shell_v6.wlr_xdg_popup_v6> popup, Pointer<wlr_box.wlr_box_struct> toplevel_sx_box) {
        // The box is in the toplevel's surface-local coordinates. The popup may be both moved and
        // resized.
        _theLibrary.wlr_xdg_popup_v6_unconstrain_from_box(popup, toplevel_sx_box);
    }
    /**
     * 
     * @param positioner core: ${wlr_xdg_positioner_v6}
    */
    public static void wlr_positioner_v6_invert_x(Pointer<wlr_xdg_shell_v6.wlr_xdg_positioner_v6> positioner) {
        // Changes the positioner in place. wlr_positioner_v6_invert_y does the same on the other
        // axis.
        _theLibrary.wlr_positioner_v6_invert_x(positioner);
    }
    /**
     * 
     * @param positioner core: ${wlr_xdg_positioner_v6}
    */
    public static void wlr_positioner_v6_invert_y(Pointer<wlr_xdg_shell_v6.wlr_xdg_positioner_v6> positioner) {
        _theLibrary.wlr_positioner_v6_invert_y(positioner);
    }
    /**
     * 
     * @param surface core: ${wlr_surface}
     * @return bool
    */
    public static boolean wlr_surface_is_xdg_surface_v6(Pointer<wlr_surface.wlr_surface_struct> surface) {
        return _theLibrary.wlr_surface_is_xdg_surface_v6(surface);
    }
    /**
     * 
     * @param surface core: ${wlr_surface}
     * @return ${wlr_xdg_surface_v6}
    */
    public static Pointer<wlr_xdg_shell_v6.wlr_xdg_surface_v6> wlr_xdg_surface_v6_from_wlr_surface(Pointer<wlr_surface.wlr_surface_struct> surface) {
        // No type check happens here. wlr_surface_is_xdg_surface_v6 answers whether the surface is
        // an xdg v6 surface.
        return _theLibrary.wlr_xdg_surface_v6_from_wlr_surface(surface);
    }
    /**
     * 
     * @param surface core: ${wlr_xdg_surface_v6}
     * @param box core: ${wlr_box}
    */
    public static void wlr_xdg_surface_v6_get_geometry(Pointer<wlr_xdg_shell_v6.wlr_xdg_surface_v6> surface, Pointer<wlr_box.wlr_box_struct> box) {
        // box is filled in by the native call, so it must point to writable wlr_box memory.
        _theLibrary.wlr_xdg_surface_v6_get_geometry(surface, box);
    }
    /**
     * 
     * @param surface core: ${wlr_xdg_surface_v6}
     * @param iterator core: typedef void (*)(struct wlr_surface*,int,int,void*)
     * @param user_data core: pointer
    */
    public static void wlr_xdg_surface_v6_for_each_surface(Pointer<wlr_xdg_shell_v6.wlr_xdg_surface_v6> surface, Callback<wlr_xdg_shell_v6.SurfaceCallback> iterator, Pointer<?> user_data) {
        // The iterator must match the native typedef (wlr_surface*, int, int, void*) that
        // SurfaceCallback stands for. user_data is passed to the native call unchanged.
        _theLibrary.wlr_xdg_surface_v6_for_each_surface(surface, iterator, user_data);
    }
    /**
     * 
     * @param surface core: ${wlr_xdg_surface_v6}
     * @param iterator core: typedef void (*)(struct wlr_surface*,int,int,void*)
     * @param user_data core: pointer
    */
    public static void wlr_xdg_surface_v6_for_each_popup(Pointer<wlr_xdg_shell_v6.wlr_xdg_surface_v6> surface, Callback<wlr_xdg_shell_v6.SurfaceCallback> iterator, Pointer<?> user_data) {
        // Takes the same callback type and user_data as wlr_xdg_surface_v6_for_each_surface.
        _theLibrary.wlr_xdg_surface_v6_for_each_popup(surface, iterator, user_data);
    }
}
