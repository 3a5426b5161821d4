/*
 * Exposes the xdg-shell unstable v6 Wayland protocol to Java. It holds integer constants for event
 * opcodes, version gates, error codes and enum values, and static accessors for the five
 * wl_interface descriptors. One instance of the xdg_shell_unstable_v6_protocol interface is bound
 * during class initialization, and each accessor forwards to it, so all callers read and write the
 * same native globals. The constants are compile-time values that need no binding; only scope()
 * and the accessors use the bound library.
 */
package home.mhammons.Documents.MyProjects.waylandMcWayface.WaylandMcWayface.include;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;

import usr.include.wayland.wayland_util;

public final class xdg_shell_unstable_v6_protocol_h 
{

    /**
     * Bound once, during class initialization, with this class's lookup. If the bind throws,
     * initialization fails, and any later use of this class fails with it.
     */
    private static final xdg_shell_unstable_v6_protocol _theLibrary = Libraries.bind(MethodHandles.lookup(), xdg_shell_unstable_v6_protocol.class);

    /**
     * Opcodes number each interface's events from 0. Ping is the only shell event opcode listed
     * here.
     */
    public final static int ZXDG_SHELL_V6_PING = 0;

    /**
     * A SINCE_VERSION value is the lowest interface version at which a request or event exists.
     * All of them are 1 here, so an object bound at version 1 or higher supports every message
     * listed.
     */
    public final static int ZXDG_SHELL_V6_PING_SINCE_VERSION = 1;

    public final static int ZXDG_SHELL_V6_DESTROY_SINCE_VERSION = 1;

    public final static int ZXDG_SHELL_V6_CREATE_POSITIONER_SINCE_VERSION = 1;

    public final static int ZXDG_SHELL_V6_GET_XDG_SURFACE_SINCE_VERSION = 1;

    public final static int ZXDG_SHELL_V6_PONG_SINCE_VERSION = 1;

    public final static int ZXDG_POSITIONER_V6_DESTROY_SINCE_VERSION = 1;

    public final static int ZXDG_POSITIONER_V6_SET_SIZE_SINCE_VERSION = 1;

    public final static int ZXDG_POSITIONER_V6_SET_ANCHOR_RECT_SINCE_VERSION = 1;

    public final static int ZXDG_POSITIONER_V6_SET_ANCHOR_SINCE_VERSION = 1;

    public final static int ZXDG_POSITIONER_V6_SET_GRAVITY_SINCE_VERSION = 1;

    public final static int ZXDG_POSITIONER_V6_SET_CONSTRAINT_ADJUSTMENT_SINCE_VERSION = 1;

    public final static int ZXDG_POSITIONER_V6_SET_OFFSET_SINCE_VERSION = 1;

    public final static int ZXDG_SURFACE_V6_CONFIGURE = 0;

    public final static int ZXDG_SURFACE_V6_CONFIGURE_SINCE_VERSION = 1;

    public final static int ZXDG_SURFACE_V6_DESTROY_SINCE_VERSION = 1;

    public final static int ZXDG_SURFACE_V6_GET_TOPLEVEL_SINCE_VERSION = 1;

    public final static int ZXDG_SURFACE_V6_GET_POPUP_SINCE_VERSION = 1;

    public final static int ZXDG_SURFACE_V6_SET_WINDOW_GEOMETRY_SINCE_VERSION = 1;

    public final static int ZXDG_SURFACE_V6_ACK_CONFIGURE_SINCE_VERSION = 1;

    /**
     * The toplevel has two events: configure at 0 and close at 1. An incoming toplevel event with
     * opcode 1 is therefore a close.
     */
    public final static int ZXDG_TOPLEVEL_V6_CONFIGURE = 0;

    public final static int ZXDG_TOPLEVEL_V6_CLOSE = 1;

    public final static int ZXDG_TOPLEVEL_V6_CONFIGURE_SINCE_VERSION = 1;

    public final static int ZXDG_TOPLEVEL_V6_CLOSE_SINCE_VERSION = 1;

    public final static int ZXDG_TOPLEVEL_V6_DESTROY_SINCE_VERSION = 1;

    public final static int ZXDG_TOPLEVEL_V6_SET_PARENT_SINCE_VERSION = 1;

    public final static int ZXDG_TOPLEVEL_V6_SET_TITLE_SINCE_VERSION = 1;

    public final static int ZXDG_TOPLEVEL_V6_SET_APP_ID_SINCE_VERSION = 1;

    public final static int ZXDG_TOPLEVEL_V6_SHOW_WINDOW_MENU_SINCE_VERSION = 1;

    public final static int ZXDG_TOPLEVEL_V6_MOVE_SINCE_VERSION = 1;

    public final static int ZXDG_TOPLEVEL_V6_RESIZE_SINCE_VERSION = 1;

    public final static int ZXDG_TOPLEVEL_V6_SET_MAX_SIZE_SINCE_VERSION = 1;

    public final static int ZXDG_TOPLEVEL_V6_SET_MIN_SIZE_SINCE_VERSION = 1;

    public final static int ZXDG_TOPLEVEL_V6_SET_MAXIMIZED_SINCE_VERSION = 1;

    public final static int ZXDG_TOPLEVEL_V6_UNSET_MAXIMIZED_SINCE_VERSION = 1;

    public final static int ZXDG_TOPLEVEL_V6_SET_FULLSCREEN_SINCE_VERSION = 1;

    public final static int ZXDG_TOPLEVEL_V6_UNSET_FULLSCREEN_SINCE_VERSION = 1;

    public final static int ZXDG_TOPLEVEL_V6_SET_MINIMIZED_SINCE_VERSION = 1;

    /**
     * Popup events follow the same numbering: 0 is configure and 1 is popup_done.
     */
    public final static int ZXDG_POPUP_V6_CONFIGURE = 0;

    public final static int ZXDG_POPUP_V6_POPUP_DONE = 1;

    public final static int ZXDG_POPUP_V6_CONFIGURE_SINCE_VERSION = 1;

    public final static int ZXDG_POPUP_V6_POPUP_DONE_SINCE_VERSION = 1;

    public final static int ZXDG_POPUP_V6_DESTROY_SINCE_VERSION = 1;

    public final static int ZXDG_POPUP_V6_GRAB_SINCE_VERSION = 1;

    /**
     * Shell error codes are sequential values from 0 to 5, not bit flags, so they are compared
     * whole.
     */
    public final static int ZXDG_SHELL_V6_ERROR_ROLE = 0;

    public final static int ZXDG_SHELL_V6_ERROR_DEFUNCT_SURFACES = 1;

    public final static int ZXDG_SHELL_V6_ERROR_NOT_THE_TOPMOST_POPUP = 2;

    public final static int ZXDG_SHELL_V6_ERROR_INVALID_POPUP_PARENT = 3;

    public final static int ZXDG_SHELL_V6_ERROR_INVALID_SURFACE_STATE = 4;

    public final static int ZXDG_SHELL_V6_ERROR_INVALID_POSITIONER = 5;

    /**
     * The positioner has one error code, 0.
     */
    public final static int ZXDG_POSITIONER_V6_ERROR_INVALID_INPUT = 0;

    /**
     * Anchor values are single bits (1, 2, 4, 8), so edges can be combined with OR: top with left
     * gives 1 | 4 = 5, and NONE (0) selects no edge.
     */
    public final static int ZXDG_POSITIONER_V6_ANCHOR_NONE = 0;

    public final static int ZXDG_POSITIONER_V6_ANCHOR_TOP = 1;

    public final static int ZXDG_POSITIONER_V6_ANCHOR_BOTTOM = 2;

    public final static int ZXDG_POSITIONER_V6_ANCHOR_LEFT = 4;

    public final static int ZXDG_POSITIONER_V6_ANCHOR_RIGHT = 8;

    /**
     * Gravity uses the same bit layout as anchor, so a combined value such as BOTTOM | RIGHT = 2 |
     * 8 = 10 is built the same way.
     */
    public final static int ZXDG_POSITIONER_V6_GRAVITY_NONE = 0;

    public final static int ZXDG_POSITIONER_V6_GRAVITY_TOP = 1;

    public final static int ZXDG_POSITIONER_V6_GRAVITY_BOTTOM = 2;

    public final static int ZXDG_POSITIONER_V6_GRAVITY_LEFT = 4;

    public final static int ZXDG_POSITIONER_V6_GRAVITY_RIGHT = 8;

    /**
     * Constraint adjustments are independent bit flags from 1 to 32. For example, SLIDE_X | FLIP_Y
     * = 1 | 8 = 9, and NONE (0) turns off every adjustment.
     */
    public final static int ZXDG_POSITIONER_V6_CONSTRAINT_ADJUSTMENT_NONE = 0;

    public final static int ZXDG_POSITIONER_V6_CONSTRAINT_ADJUSTMENT_SLIDE_X = 1;

    public final static int ZXDG_POSITIONER_V6_CONSTRAINT_ADJUSTMENT_SLIDE_Y = 2;

    public final static int ZXDG_POSITIONER_V6_CONSTRAINT_ADJUSTMENT_FLIP_X = 4;

    public final static int ZXDG_POSITIONER_V6_CONSTRAINT_ADJUSTMENT_FLIP_Y = 8;

    public final static int ZXDG_POSITIONER_V6_CONSTRAINT_ADJUSTMENT_RESIZE_X = 16;

    public final static int ZXDG_POSITIONER_V6_CONSTRAINT_ADJUSTMENT_RESIZE_Y = 32;

    /**
     * Surface error codes start at 1; no surface error uses 0.
     */
    public final static int ZXDG_SURFACE_V6_ERROR_NOT_CONSTRUCTED = 1;

    public final static int ZXDG_SURFACE_V6_ERROR_ALREADY_CONSTRUCTED = 2;

    public final static int ZXDG_SURFACE_V6_ERROR_UNCONFIGURED_BUFFER = 3;

    /**
     * Resize edges reuse the anchor bit layout, and each corner value is the OR of its two edges.
     */
    public final static int ZXDG_TOPLEVEL_V6_RESIZE_EDGE_NONE = 0;

    public final static int ZXDG_TOPLEVEL_V6_RESIZE_EDGE_TOP = 1;

    public final static int ZXDG_TOPLEVEL_V6_RESIZE_EDGE_BOTTOM = 2;

    public final static int ZXDG_TOPLEVEL_V6_RESIZE_EDGE_LEFT = 4;

    /**
     * TOP_LEFT is TOP | LEFT = 1 | 4 = 5. The other corners follow the same rule: 6 = 2 | 4, 9 = 1
     * | 8 and 10 = 2 | 8.
     */
    public final static int ZXDG_TOPLEVEL_V6_RESIZE_EDGE_TOP_LEFT = 5;

    public final static int ZXDG_TOPLEVEL_V6_RESIZE_EDGE_BOTTOM_LEFT = 6;

    public final static int ZXDG_TOPLEVEL_V6_RESIZE_EDGE_RIGHT = 8;

    public final static int ZXDG_TOPLEVEL_V6_RESIZE_EDGE_TOP_RIGHT = 9;

    public final static int ZXDG_TOPLEVEL_V6_RESIZE_EDGE_BOTTOM_RIGHT = 10;

    /**
     * Toplevel states are sequential ids from 1 to 4, not bits. Testing them with a mask would
     * misread RESIZING (3) as MAXIMIZED | FULLSCREEN.
     */
    public final static int ZXDG_TOPLEVEL_V6_STATE_MAXIMIZED = 1;

    public final static int ZXDG_TOPLEVEL_V6_STATE_FULLSCREEN = 2;

    public final static int ZXDG_TOPLEVEL_V6_STATE_RESIZING = 3;

    public final static int ZXDG_TOPLEVEL_V6_STATE_ACTIVATED = 4;

    /**
     * The popup has one error code, 0, for an invalid grab.
     */
    public final static int ZXDG_POPUP_V6_ERROR_INVALID_GRAB = 0;

    /**
     * Returns the scope that Libraries ties to the bound instance. The first call also triggers
     * class initialization, and with it the binding.
     */
    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }

    /**
     * Reads the shell's wl_interface descriptor through the bound instance. The other $get methods
     * below work the same way for their own interface.
     */
    public static wayland_util.wl_interface zxdg_shell_v6_interface$get() {
        return _theLibrary.zxdg_shell_v6_interface$get();
    }

    /**
     * Writes the shell descriptor global through the same bound instance, so later $get calls from
     * any caller go through the same instance.
     */
    public static void zxdg_shell_v6_interface$set(wayland_util.wl_interface value) {
        _theLibrary.zxdg_shell_v6_interface$set(value);
    }

    /**
     * Returns the descriptor's address as a Pointer, for native calls that take the interface by
     * pointer rather than by value.
     */
    public static Pointer<wayland_util.wl_interface> zxdg_shell_v6_interface$ptr() {
        return _theLibrary.zxdg_shell_v6_interface$ptr();
    }

    public static wayland_util.wl_interface zxdg_positioner_v6_interface$get() {
        return _theLibrary.zxdg_positioner_v6_interface$get();
    }

    public static void zxdg_positioner_v6_interface$set(wayland_util.wl_interface value) {
        _theLibrary.zxdg_positioner_v6_interface$set(value);
    }

    public static Pointer<wayland_util.wl_interface> zxdg_positioner_v6_interface$ptr() {
        return _theLibrary.zxdg_positioner_v6_interface$ptr();
    }

    public static wayland_util.wl_interface zxdg_surface_v6_interface$get() {
        return _theLibrary.zxdg_surface_v6_interface$get();
    }

    public static void zxdg_surface_v6_interface$set(wayland_util.wl_interface value) {
        _theLibrary.zxdg_surface_v6_interface$set(value);
    }

    public static Pointer<wayland_util.wl_interface> zxdg_surface_v6_interface$ptr() {
        return _theLibrary.zxdg_surface_v6_interface$ptr();
    }

    public static wayland_util.wl_interface zxdg_toplevel_v6_interface$get() {
        return _theLibrary.zxdg_toplevel_v6_interface$get();
    }

    public static void zxdg_toplevel_v6_interface$set(wayland_util.wl_interface value) {
        _theLibrary.zxdg_toplevel_v6_interface$set(value);
    }

    public static Pointer<wayland_util.wl_interface> zxdg_toplevel_v6_interface$ptr() {
        return _theLibrary.zxdg_toplevel_v6_interface$ptr();
    }

    public static wayland_util.wl_interface zxdg_popup_v6_interface$get() {
        return _theLibrary.zxdg_popup_v6_interface$get();
    }

    public static void zxdg_popup_v6_interface$set(wayland_util.wl_interface value) {
        _theLibrary.zxdg_popup_v6_interface$set(value);
    }

    public static Pointer<wayland_util.wl_interface> zxdg_popup_v6_interface$ptr() {
        return _theLibrary.zxdg_popup_v6_interface$ptr();
    }

}
