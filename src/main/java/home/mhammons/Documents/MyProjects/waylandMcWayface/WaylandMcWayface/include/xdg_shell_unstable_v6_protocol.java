/*
 * Declares the Java binding for the xdg-shell unstable v6 server protocol so the java.foreign
 * binder can reach it. Protocol constants are exposed as default int methods, and the five
 * exported wl_interface globals each get get, set and address accessors. Each request-handler
 * table is a Struct view whose slots hold native function pointers. A server builds such a table
 * by wrapping lambdas of the nested callback interfaces in Callback objects and storing them
 * through the $set methods; libwayland later calls those pointers with the client and resource
 * that received each request. Java keeps no state of its own, and every accessor reads or writes
 * native memory directly.
 */
package home.mhammons.Documents.MyProjects.waylandMcWayface.WaylandMcWayface.include;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeCallback;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import usr.include.wayland.wayland_server;
import usr.include.wayland.wayland_server_core;
import usr.include.wayland.wayland_server_protocol;
import usr.include.wayland.wayland_util;

/**
 * The resolutionContext classes supply the layouts that ${wl_client}, ${wl_resource},
 * ${wl_interface} and the other ${...} references in this file resolve against. Dropping one
 * leaves those references without a layout. Every global with a getter below must also appear in
 * globals, and the symbols are looked up in renlaza under /usr/lib64.
 */
@NativeHeader(
        path = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",
        resolutionContext = {wayland_server_core.class,wayland_server.class,wayland_server_protocol.class,wayland_util.class},
        globals = {
                "${wl_interface}(zxdg_shell_v6_interface)",
                "${wl_interface}(zxdg_positioner_v6_interface)",
                "${wl_interface}(zxdg_surface_v6_interface)",
                "${wl_interface}(zxdg_toplevel_v6_interface)",
                "${wl_interface}(zxdg_popup_v6_interface)"

        },
        libraryPaths = "/usr/lib64",
        libraries = {"renlaza"}
)
public interface xdg_shell_unstable_v6_protocol { 
    // Event opcodes are numbered from zero in declaration order within each interface, so ping is
    // the first event of the shell. Because the value is a default method rather than a static
    // field, reading it needs an instance of this interface.
    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 393,column = 9)
    public default int ZXDG_SHELL_V6_PING() {return 0;}

    // Lowest interface version at which this message exists. Every SINCE_VERSION value in this
    // interface is 1, so every message here is valid for any version a client can bind.
    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 398,column = 9)
    public default int ZXDG_SHELL_V6_PING_SINCE_VERSION() {return 1;}

    // Requests have no opcode constant here: a request's opcode is the position of its slot in the
    // matching implementation struct further down. For example, destroy is slot 0 of
    // zxdg_shell_v6_interface.
    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 403,column = 9)
    public default int ZXDG_SHELL_V6_DESTROY_SINCE_VERSION() {return 1;}

    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 407,column = 9)
    public default int ZXDG_SHELL_V6_CREATE_POSITIONER_SINCE_VERSION() {return 1;}

    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 411,column = 9)
    public default int ZXDG_SHELL_V6_GET_XDG_SURFACE_SINCE_VERSION() {return 1;}

    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 415,column = 9)
    public default int ZXDG_SHELL_V6_PONG_SINCE_VERSION() {return 1;}

    // Positioner messages are all requests, so the positioner gets only SINCE_VERSION values and
    // no event opcodes.
    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 654,column = 9)
    public default int ZXDG_POSITIONER_V6_DESTROY_SINCE_VERSION() {return 1;}

    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 658,column = 9)
    public default int ZXDG_POSITIONER_V6_SET_SIZE_SINCE_VERSION() {return 1;}

    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 662,column = 9)
    public default int ZXDG_POSITIONER_V6_SET_ANCHOR_RECT_SINCE_VERSION() {return 1;}

    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 666,column = 9)
    public default int ZXDG_POSITIONER_V6_SET_ANCHOR_SINCE_VERSION() {return 1;}

    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 670,column = 9)
    public default int ZXDG_POSITIONER_V6_SET_GRAVITY_SINCE_VERSION() {return 1;}

    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 674,column = 9)
    public default int ZXDG_POSITIONER_V6_SET_CONSTRAINT_ADJUSTMENT_SINCE_VERSION() {return 1;}

    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 678,column = 9)
    public default int ZXDG_POSITIONER_V6_SET_OFFSET_SINCE_VERSION() {return 1;}

    // Configure is the surface's only event, so its opcode is 0. A server sends it with this
    // opcode on a zxdg_surface_v6 resource, and the client echoes the serial back through
    // ack_configure.
    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 794,column = 9)
    public default int ZXDG_SURFACE_V6_CONFIGURE() {return 0;}

    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 799,column = 9)
    public default int ZXDG_SURFACE_V6_CONFIGURE_SINCE_VERSION() {return 1;}

    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 804,column = 9)
    public default int ZXDG_SURFACE_V6_DESTROY_SINCE_VERSION() {return 1;}

    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 808,column = 9)
    public default int ZXDG_SURFACE_V6_GET_TOPLEVEL_SINCE_VERSION() {return 1;}

    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 812,column = 9)
    public default int ZXDG_SURFACE_V6_GET_POPUP_SINCE_VERSION() {return 1;}

    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 816,column = 9)
    public default int ZXDG_SURFACE_V6_SET_WINDOW_GEOMETRY_SINCE_VERSION() {return 1;}

    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 820,column = 9)
    public default int ZXDG_SURFACE_V6_ACK_CONFIGURE_SINCE_VERSION() {return 1;}

    // Toplevel events are configure (0) and close (1). An event opcode sent on a resource must be
    // one of these two values for that interface.
    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 1216,column = 9)
    public default int ZXDG_TOPLEVEL_V6_CONFIGURE() {return 0;}

    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 1217,column = 9)
    public default int ZXDG_TOPLEVEL_V6_CLOSE() {return 1;}

    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 1222,column = 9)
    public default int ZXDG_TOPLEVEL_V6_CONFIGURE_SINCE_VERSION() {return 1;}

    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 1226,column = 9)
    public default int ZXDG_TOPLEVEL_V6_CLOSE_SINCE_VERSION() {return 1;}

    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 1231,column = 9)
    public default int ZXDG_TOPLEVEL_V6_DESTROY_SINCE_VERSION() {return 1;}

    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 1235,column = 9)
    public default int ZXDG_TOPLEVEL_V6_SET_PARENT_SINCE_VERSION() {return 1;}

    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 1239,column = 9)
    public default int ZXDG_TOPLEVEL_V6_SET_TITLE_SINCE_VERSION() {return 1;}

    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 1243,column = 9)
    public default int ZXDG_TOPLEVEL_V6_SET_APP_ID_SINCE_VERSION() {return 1;}

    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 1247,column = 9)
    public default int ZXDG_TOPLEVEL_V6_SHOW_WINDOW_MENU_SINCE_VERSION() {return 1;}

    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 1251,column = 9)
    public default int ZXDG_TOPLEVEL_V6_MOVE_SINCE_VERSION() {return 1;}

    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 1255,column = 9)
    public default int ZXDG_TOPLEVEL_V6_RESIZE_SINCE_VERSION() {return 1;}

    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 1259,column = 9)
    public default int ZXDG_TOPLEVEL_V6_SET_MAX_SIZE_SINCE_VERSION() {return 1;}

    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 1263,column = 9)
    public default int ZXDG_TOPLEVEL_V6_SET_MIN_SIZE_SINCE_VERSION() {return 1;}

    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 1267,column = 9)
    public default int ZXDG_TOPLEVEL_V6_SET_MAXIMIZED_SINCE_VERSION() {return 1;}

    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 1271,column = 9)
    public default int ZXDG_TOPLEVEL_V6_UNSET_MAXIMIZED_SINCE_VERSION() {return 1;}

    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 1275,column = 9)
    public default int ZXDG_TOPLEVEL_V6_SET_FULLSCREEN_SINCE_VERSION() {return 1;}

    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 1279,column = 9)
    public default int ZXDG_TOPLEVEL_V6_UNSET_FULLSCREEN_SINCE_VERSION() {return 1;}

    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 1283,column = 9)
    public default int ZXDG_TOPLEVEL_V6_SET_MINIMIZED_SINCE_VERSION() {return 1;}

    // Popup events are configure (0) and popup_done (1), numbered in the same declaration order as
    // the other interfaces.
    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 1390,column = 9)
    public default int ZXDG_POPUP_V6_CONFIGURE() {return 0;}

    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 1391,column = 9)
    public default int ZXDG_POPUP_V6_POPUP_DONE() {return 1;}

    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 1396,column = 9)
    public default int ZXDG_POPUP_V6_CONFIGURE_SINCE_VERSION() {return 1;}

    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 1400,column = 9)
    public default int ZXDG_POPUP_V6_POPUP_DONE_SINCE_VERSION() {return 1;}

    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 1405,column = 9)
    public default int ZXDG_POPUP_V6_DESTROY_SINCE_VERSION() {return 1;}

    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 1409,column = 9)
    public default int ZXDG_POPUP_V6_GRAB_SINCE_VERSION() {return 1;}

    // Reads the exported zxdg_shell_v6_interface descriptor from the loaded library and returns it
    // as a Struct view over that native memory.
    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 81,column = 34)
    @NativeGetter("zxdg_shell_v6_interface")
    wayland_util.wl_interface zxdg_shell_v6_interface$get();

    // Writes over the single native descriptor shared by the whole process, so every reader of
    // this global sees the new contents afterwards, not just this binding.
    @NativeSetter("zxdg_shell_v6_interface")
    void zxdg_shell_v6_interface$set(wayland_util.wl_interface value);

    // Returns the descriptor's address. libwayland functions such as wl_global_create and
    // wl_resource_create take an interface by pointer, so this is the form to pass them.
    @NativeAddressof("zxdg_shell_v6_interface")
    Pointer<wayland_util.wl_interface> zxdg_shell_v6_interface$ptr();

    // The positioner descriptor follows the same get, set and address pattern as the shell
    // descriptor. All five globals with a getter are also listed in the header's globals array.
    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 131,column = 34)
    @NativeGetter("zxdg_positioner_v6_interface")
    wayland_util.wl_interface zxdg_positioner_v6_interface$get();

    @NativeSetter("zxdg_positioner_v6_interface")
    void zxdg_positioner_v6_interface$set(wayland_util.wl_interface value);

    @NativeAddressof("zxdg_positioner_v6_interface")
    Pointer<wayland_util.wl_interface> zxdg_positioner_v6_interface$ptr();

    // Descriptor for the surface interface. It is the one that wl_resource_create needs when a
    // get_xdg_surface handler creates the new object.
    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 203,column = 34)
    @NativeGetter("zxdg_surface_v6_interface")
    wayland_util.wl_interface zxdg_surface_v6_interface$get();

    @NativeSetter("zxdg_surface_v6_interface")
    void zxdg_surface_v6_interface$set(wayland_util.wl_interface value);

    @NativeAddressof("zxdg_surface_v6_interface")
    Pointer<wayland_util.wl_interface> zxdg_surface_v6_interface$ptr();

    // Descriptor for the toplevel interface, used when a get_toplevel handler creates a resource
    // for the client's new id.
    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 225,column = 34)
    @NativeGetter("zxdg_toplevel_v6_interface")
    wayland_util.wl_interface zxdg_toplevel_v6_interface$get();

    @NativeSetter("zxdg_toplevel_v6_interface")
    void zxdg_toplevel_v6_interface$set(wayland_util.wl_interface value);

    @NativeAddressof("zxdg_toplevel_v6_interface")
    Pointer<wayland_util.wl_interface> zxdg_toplevel_v6_interface$ptr();

    // Descriptor for the popup interface, used when a get_popup handler creates a resource for the
    // client's new id.
    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 303,column = 34)
    @NativeGetter("zxdg_popup_v6_interface")
    wayland_util.wl_interface zxdg_popup_v6_interface$get();

    @NativeSetter("zxdg_popup_v6_interface")
    void zxdg_popup_v6_interface$set(wayland_util.wl_interface value);

    @NativeAddressof("zxdg_popup_v6_interface")
    Pointer<wayland_util.wl_interface> zxdg_popup_v6_interface$ptr();

    // Shell error codes are sent as protocol errors on a shell resource, for example with
    // wl_resource_post_error. They run from 0 to 5 in the order listed.
    public default int ZXDG_SHELL_V6_ERROR_ROLE() {return 0;}

    public default int ZXDG_SHELL_V6_ERROR_DEFUNCT_SURFACES() {return 1;}

    public default int ZXDG_SHELL_V6_ERROR_NOT_THE_TOPMOST_POPUP() {return 2;}

    public default int ZXDG_SHELL_V6_ERROR_INVALID_POPUP_PARENT() {return 3;}

    public default int ZXDG_SHELL_V6_ERROR_INVALID_SURFACE_STATE() {return 4;}

    public default int ZXDG_SHELL_V6_ERROR_INVALID_POSITIONER() {return 5;}

    // The positioner has a single error code, 0, for invalid input.
    public default int ZXDG_POSITIONER_V6_ERROR_INVALID_INPUT() {return 0;}

    // Anchor values are single bits, so edges combine with bitwise OR. For example, TOP | LEFT = 1
    // | 4 = 5 and BOTTOM | RIGHT = 2 | 8 = 10. NONE (0) means no bit is set.
    public default int ZXDG_POSITIONER_V6_ANCHOR_NONE() {return 0;}

    public default int ZXDG_POSITIONER_V6_ANCHOR_TOP() {return 1;}

    public default int ZXDG_POSITIONER_V6_ANCHOR_BOTTOM() {return 2;}

    public default int ZXDG_POSITIONER_V6_ANCHOR_LEFT() {return 4;}

    public default int ZXDG_POSITIONER_V6_ANCHOR_RIGHT() {return 8;}

    // Gravity uses the same bit values as anchor (1, 2, 4, 8), so a combined value such as 9
    // decodes as TOP | RIGHT in either enum.
    public default int ZXDG_POSITIONER_V6_GRAVITY_NONE() {return 0;}

    public default int ZXDG_POSITIONER_V6_GRAVITY_TOP() {return 1;}

    public default int ZXDG_POSITIONER_V6_GRAVITY_BOTTOM() {return 2;}

    public default int ZXDG_POSITIONER_V6_GRAVITY_LEFT() {return 4;}

    public default int ZXDG_POSITIONER_V6_GRAVITY_RIGHT() {return 8;}

    // Constraint adjustments are six independent bits from 1 to 32. For example, SLIDE_X | FLIP_Y
    // = 1 | 8 = 9, and all six together give 63.
    public default int ZXDG_POSITIONER_V6_CONSTRAINT_ADJUSTMENT_NONE() {return 0;}

    public default int ZXDG_POSITIONER_V6_CONSTRAINT_ADJUSTMENT_SLIDE_X() {return 1;}

    public default int ZXDG_POSITIONER_V6_CONSTRAINT_ADJUSTMENT_SLIDE_Y() {return 2;}

    public default int ZXDG_POSITIONER_V6_CONSTRAINT_ADJUSTMENT_FLIP_X() {return 4;}

    public default int ZXDG_POSITIONER_V6_CONSTRAINT_ADJUSTMENT_FLIP_Y() {return 8;}

    public default int ZXDG_POSITIONER_V6_CONSTRAINT_ADJUSTMENT_RESIZE_X() {return 16;}

    public default int ZXDG_POSITIONER_V6_CONSTRAINT_ADJUSTMENT_RESIZE_Y() {return 32;}

    // Surface error numbering starts at 1; no surface error constant with the value 0 is declared.
    public default int ZXDG_SURFACE_V6_ERROR_NOT_CONSTRUCTED() {return 1;}

    public default int ZXDG_SURFACE_V6_ERROR_ALREADY_CONSTRUCTED() {return 2;}

    public default int ZXDG_SURFACE_V6_ERROR_UNCONFIGURED_BUFFER() {return 3;}

    // Each corner value is the OR of its two sides. TOP_LEFT 5 = TOP 1 | LEFT 4, BOTTOM_LEFT 6 = 2
    // | 4, TOP_RIGHT 9 = 1 | 8 and BOTTOM_RIGHT 10 = 2 | 8. So (edges & LEFT) != 0 holds for 4, 5
    // and 6.
    public default int ZXDG_TOPLEVEL_V6_RESIZE_EDGE_NONE() {return 0;}

    public default int ZXDG_TOPLEVEL_V6_RESIZE_EDGE_TOP() {return 1;}

    public default int ZXDG_TOPLEVEL_V6_RESIZE_EDGE_BOTTOM() {return 2;}

    public default int ZXDG_TOPLEVEL_V6_RESIZE_EDGE_LEFT() {return 4;}

    public default int ZXDG_TOPLEVEL_V6_RESIZE_EDGE_TOP_LEFT() {return 5;}

    public default int ZXDG_TOPLEVEL_V6_RESIZE_EDGE_BOTTOM_LEFT() {return 6;}

    public default int ZXDG_TOPLEVEL_V6_RESIZE_EDGE_RIGHT() {return 8;}

    public default int ZXDG_TOPLEVEL_V6_RESIZE_EDGE_TOP_RIGHT() {return 9;}

    public default int ZXDG_TOPLEVEL_V6_RESIZE_EDGE_BOTTOM_RIGHT() {return 10;}

    // State values are plain numbers, not bits. RESIZING is 3, which equals MAXIMIZED |
    // FULLSCREEN, so states must be compared with == and never tested with a bit mask.
    public default int ZXDG_TOPLEVEL_V6_STATE_MAXIMIZED() {return 1;}

    public default int ZXDG_TOPLEVEL_V6_STATE_FULLSCREEN() {return 2;}

    public default int ZXDG_TOPLEVEL_V6_STATE_RESIZING() {return 3;}

    public default int ZXDG_TOPLEVEL_V6_STATE_ACTIVATED() {return 4;}

    // The popup has a single error code, 0, for an invalid grab.
    public default int ZXDG_POPUP_V6_ERROR_INVALID_GRAB() {return 0;}

    // Opaque: the layout is only a reference to the wl_client layout from the resolution context,
    // and no accessors are declared, so this type is only useful behind a Pointer.
    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 14,column = 8)
    @NativeStruct( value =  "${wl_client}")
    public static interface wl_client
         extends
            Struct<wl_client> {}

    // Unlike the opaque declarations around it, this layout spells out its fields in order: an
    // embedded wl_object, a destroy function pointer taking the resource, a wl_list link, a
    // wl_signal, and then client and data pointers. The offsets of client and data therefore
    // depend on the sizes of the referenced wl_object, wl_list and wl_signal layouts.
    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 15,column = 8)
    @NativeStruct( value =  "[${wl_object}(object)u64(destroy):(u64:${wl_resource})v${wl_list}(link)${wl_signal}(destroy_signal)u64(client):${wl_client}u64(data):v](wl_resource)")
    public static interface wl_resource
         extends
            Struct<wl_resource> {}

    // Opaque handle, like the declarations that follow up to zxdg_toplevel_v6: each layout only
    // names a type resolved elsewhere, and none of them declares an accessor.
    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 53,column = 8)
    @NativeStruct( value =  "${wl_output}")
    public static interface wl_output
         extends
            Struct<wl_output> {}

    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 54,column = 8)
    @NativeStruct( value =  "${wl_seat}")
    public static interface wl_seat
         extends
            Struct<wl_seat> {}

    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 55,column = 8)
    @NativeStruct( value =  "${wl_surface}")
    public static interface wl_surface
         extends
            Struct<wl_surface> {}

    // The zxdg_* handle types here have no fields; the server works with these objects through
    // wl_resource pointers, which the callbacks below receive.
    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 56,column = 8)
    @NativeStruct( value =  "${zxdg_popup_v6}")
    public static interface zxdg_popup_v6
         extends
            Struct<zxdg_popup_v6> {}

    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 57,column = 8)
    @NativeStruct( value =  "${zxdg_positioner_v6}")
    public static interface zxdg_positioner_v6
         extends
            Struct<zxdg_positioner_v6> {}

    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 58,column = 8)
    @NativeStruct( value =  "${zxdg_shell_v6}")
    public static interface zxdg_shell_v6
         extends
            Struct<zxdg_shell_v6> {}

    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 59,column = 8)
    @NativeStruct( value =  "${zxdg_surface_v6}")
    public static interface zxdg_surface_v6
         extends
            Struct<zxdg_surface_v6> {}

    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 60,column = 8)
    @NativeStruct( value =  "${zxdg_toplevel_v6}")
    public static interface zxdg_toplevel_v6
         extends
            Struct<zxdg_toplevel_v6> {}

    // This empty annotation is applied to types and kept at runtime so it can mark an int as
    // holding a shell error code. It carries no values of its own, and nothing in this interface
    // checks a marked value against the error constants above.
    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 307,column = 6)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface zxdg_shell_v6_error {
}

    // There are four 8-byte function-pointer slots, at offsets 0, 8, 16 and 24, for 32 bytes in
    // total. libwayland indexes an implementation table by request opcode, so slot order is opcode
    // order: destroy 0, create_positioner 1, get_xdg_surface 2, pong 3. Reordering the descriptor
    // would send requests to the wrong handlers.
    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 339,column = 8)
    @NativeStruct( value =  "[u64(destroy):(u64:${wl_client}u64:${wl_resource})vu64(create_positioner):(u64:${wl_client}u64:${wl_resource}u32)vu64(get_xdg_surface):(u64:${wl_client}u64:${wl_resource}u32u64:${wl_resource})vu64(pong):(u64:${wl_client}u64:${wl_resource}u32)v](zxdg_shell_v6_interface)")
    public static interface zxdg_shell_v6_interface
         extends
            Struct<zxdg_shell_v6_interface> {
        /**
         * Returns the function pointer currently stored in the destroy slot at offset 0, wrapped
         * as a Callback of the matching shape.
         */
        @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 349,column = 9)
        @NativeGetter("destroy")
        Callback<ResourceCallback> destroy$get();

        /**
         * Stores the Callback's native entry point in the slot. That pointer stays valid only
         * while the Callback is alive, so the scope that allocated it must outlive every resource
         * using this table.
         */
        @NativeSetter("destroy")
        void destroy$set(Callback<ResourceCallback> value);

        /**
         * Address of the slot itself rather than of the function; for destroy this equals the
         * struct's base address, because the slot is at offset 0.
         */
        @NativeAddressof("destroy")
        Pointer<Callback<ResourceCallback>> destroy$ptr();

        /**
         * The u32 argument is the id the client chose for the new positioner. The handler is
         * expected to create a resource with that id using the positioner descriptor.
         */
        @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 358,column = 9)
        @NativeGetter("create_positioner")
        Callback<ResourceUintCallback> create_positioner$get();

        @NativeSetter("create_positioner")
        void create_positioner$set(Callback<ResourceUintCallback> value);

        @NativeAddressof("create_positioner")
        Pointer<Callback<ResourceUintCallback>> create_positioner$ptr();

        /**
         * Receives the new object's id followed by the wl_surface resource it will wrap, in the
         * same order as the u32 and resource entries in the descriptor.
         */
        @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 377,column = 9)
        @NativeGetter("get_xdg_surface")
        Callback<ResourceUintResourceCallback> get_xdg_surface$get();

        @NativeSetter("get_xdg_surface")
        void get_xdg_surface$set(Callback<ResourceUintResourceCallback> value);

        @NativeAddressof("get_xdg_surface")
        Pointer<Callback<ResourceUintResourceCallback>> get_xdg_surface$ptr();

        /**
         * Shares ResourceUintCallback with create_positioner. Here the int is the serial from an
         * earlier ping event, not an object id; the slot, not the type, tells them apart.
         */
        @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 388,column = 9)
        @NativeGetter("pong")
        Callback<ResourceUintCallback> pong$get();

        @NativeSetter("pong")
        void pong$set(Callback<ResourceUintCallback> value);

        @NativeAddressof("pong")
        Pointer<Callback<ResourceUintCallback>> pong$ptr();
}

    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 431,column = 6)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface zxdg_positioner_v6_error {
}

    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 441,column = 6)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface zxdg_positioner_v6_anchor {
}

    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 467,column = 6)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface zxdg_positioner_v6_gravity {
}

    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 499,column = 6)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface zxdg_positioner_v6_constraint_adjustment {
}

    // There are seven 8-byte slots at offsets 0 to 48, for 56 bytes in total, with opcodes in this
    // order: destroy 0, set_size 1, set_anchor_rect 2, set_anchor 3, set_gravity 4,
    // set_constraint_adjustment 5, set_offset 6.
    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 514,column = 8)
    @NativeStruct( value =  "[u64(destroy):(u64:${wl_client}u64:${wl_resource})vu64(set_size):(u64:${wl_client}u64:${wl_resource}i32i32)vu64(set_anchor_rect):(u64:${wl_client}u64:${wl_resource}i32i32i32i32)vu64(set_anchor):(u64:${wl_client}u64:${wl_resource}u32)vu64(set_gravity):(u64:${wl_client}u64:${wl_resource}u32)vu64(set_constraint_adjustment):(u64:${wl_client}u64:${wl_resource}u32)vu64(set_offset):(u64:${wl_client}u64:${wl_resource}i32i32)v](zxdg_positioner_v6_interface)")
    public static interface zxdg_positioner_v6_interface
         extends
            Struct<zxdg_positioner_v6_interface> {
        @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 521,column = 9)
        @NativeGetter("destroy")
        Callback<ResourceCallback> destroy$get();

        @NativeSetter("destroy")
        void destroy$set(Callback<ResourceCallback> value);

        @NativeAddressof("destroy")
        Pointer<Callback<ResourceCallback>> destroy$ptr();

        /**
         * The two i32 arguments arrive as signed Java ints in the order given: width first, then
         * height.
         */
        @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 536,column = 9)
        @NativeGetter("set_size")
        Callback<ResourceIntPairCallback> set_size$get();

        @NativeSetter("set_size")
        void set_size$set(Callback<ResourceIntPairCallback> value);

        @NativeAddressof("set_size")
        Pointer<Callback<ResourceIntPairCallback>> set_size$ptr();

        /**
         * Receives four signed ints in the order x, y, width, height. The same callback shape
         * serves set_window_geometry on the surface.
         */
        @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 560,column = 9)
        @NativeGetter("set_anchor_rect")
        Callback<ResourceIntQuadCallback> set_anchor_rect$get();

        @NativeSetter("set_anchor_rect")
        void set_anchor_rect$set(Callback<ResourceIntQuadCallback> value);

        @NativeAddressof("set_anchor_rect")
        Pointer<Callback<ResourceIntQuadCallback>> set_anchor_rect$ptr();

        /**
         * The u32 arrives as a Java int holding anchor bits; a value of 5, for example, decodes as
         * TOP | LEFT using the anchor constants.
         */
        @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 582,column = 9)
        @NativeGetter("set_anchor")
        Callback<ResourceUintCallback> set_anchor$get();

        @NativeSetter("set_anchor")
        void set_anchor$set(Callback<ResourceUintCallback> value);

        @NativeAddressof("set_anchor")
        Pointer<Callback<ResourceUintCallback>> set_anchor$ptr();

        /**
         * Same callback shape as set_anchor, but the bits are read against the gravity constants.
         */
        @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 599,column = 9)
        @NativeGetter("set_gravity")
        Callback<ResourceUintCallback> set_gravity$get();

        @NativeSetter("set_gravity")
        void set_gravity$set(Callback<ResourceUintCallback> value);

        @NativeAddressof("set_gravity")
        Pointer<Callback<ResourceUintCallback>> set_gravity$ptr();

        /**
         * The int is a mask of constraint-adjustment bits; valid combinations fall between 0 and
         * 63.
         */
        @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 623,column = 9)
        @NativeGetter("set_constraint_adjustment")
        Callback<ResourceUintCallback> set_constraint_adjustment$get();

        @NativeSetter("set_constraint_adjustment")
        void set_constraint_adjustment$set(Callback<ResourceUintCallback> value);

        @NativeAddressof("set_constraint_adjustment")
        Pointer<Callback<ResourceUintCallback>> set_constraint_adjustment$ptr();

        /**
         * Uses the same shape as set_size, so the offset's x and y values arrive in the parameters
         * named width and height.
         */
        @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 644,column = 9)
        @NativeGetter("set_offset")
        Callback<ResourceIntPairCallback> set_offset$get();

        @NativeSetter("set_offset")
        void set_offset$set(Callback<ResourceIntPairCallback> value);

        @NativeAddressof("set_offset")
        Pointer<Callback<ResourceIntPairCallback>> set_offset$ptr();
}

    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 682,column = 6)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface zxdg_surface_v6_error {
}

    // There are five 8-byte slots at offsets 0 to 32, for 40 bytes in total, with opcodes destroy
    // 0, get_toplevel 1, get_popup 2, set_window_geometry 3, ack_configure 4.
    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 693,column = 8)
    @NativeStruct( value =  "[u64(destroy):(u64:${wl_client}u64:${wl_resource})vu64(get_toplevel):(u64:${wl_client}u64:${wl_resource}u32)vu64(get_popup):(u64:${wl_client}u64:${wl_resource}u32u64:${wl_resource}u64:${wl_resource})vu64(set_window_geometry):(u64:${wl_client}u64:${wl_resource}i32i32i32i32)vu64(ack_configure):(u64:${wl_client}u64:${wl_resource}u32)v](zxdg_surface_v6_interface)")
    public static interface zxdg_surface_v6_interface
         extends
            Struct<zxdg_surface_v6_interface> {
        @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 700,column = 9)
        @NativeGetter("destroy")
        Callback<ResourceCallback> destroy$get();

        @NativeSetter("destroy")
        void destroy$set(Callback<ResourceCallback> value);

        @NativeAddressof("destroy")
        Pointer<Callback<ResourceCallback>> destroy$ptr();

        /**
         * The int is the id for the new toplevel object that the handler creates on top of this
         * surface.
         */
        @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 711,column = 9)
        @NativeGetter("get_toplevel")
        Callback<ResourceUintCallback> get_toplevel$get();

        @NativeSetter("get_toplevel")
        void get_toplevel$set(Callback<ResourceUintCallback> value);

        @NativeAddressof("get_toplevel")
        Pointer<Callback<ResourceUintCallback>> get_toplevel$ptr();

        /**
         * Arguments arrive in descriptor order: the new id, then the parent surface resource, then
         * the positioner resource. Swapping the lambda's last two parameters still compiles but
         * mixes them up.
         */
        @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 723,column = 9)
        @NativeGetter("get_popup")
        Callback<ResourceUintTwoResourceCallback> get_popup$get();

        @NativeSetter("get_popup")
        void get_popup$set(Callback<ResourceUintTwoResourceCallback> value);

        @NativeAddressof("get_popup")
        Pointer<Callback<ResourceUintTwoResourceCallback>> get_popup$ptr();

        @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 758,column = 9)
        @NativeGetter("set_window_geometry")
        Callback<ResourceIntQuadCallback> set_window_geometry$get();

        @NativeSetter("set_window_geometry")
        void set_window_geometry$set(Callback<ResourceIntQuadCallback> value);

        @NativeAddressof("set_window_geometry")
        Pointer<Callback<ResourceIntQuadCallback>> set_window_geometry$ptr();

        /**
         * The int is the serial of the configure event being acknowledged.
         */
        @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 789,column = 9)
        @NativeGetter("ack_configure")
        Callback<ResourceUintCallback> ack_configure$get();

        @NativeSetter("ack_configure")
        void ack_configure$set(Callback<ResourceUintCallback> value);

        @NativeAddressof("ack_configure")
        Pointer<Callback<ResourceUintCallback>> ack_configure$ptr();
}

    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 843,column = 6)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface zxdg_toplevel_v6_resize_edge {
}

    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 866,column = 6)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface zxdg_toplevel_v6_state {
}

    // There are fourteen 8-byte slots at offsets 0 to 104, for 112 bytes in total; the last slot,
    // set_minimized, is opcode 13. Several requests share a callback shape, so only the slot
    // position decides which handler runs.
    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 890,column = 8)
    @NativeStruct( value =  "[u64(destroy):(u64:${wl_client}u64:${wl_resource})vu64(set_parent):(u64:${wl_client}u64:${wl_resource}u64:${wl_resource})vu64(set_title):(u64:${wl_client}u64:${wl_resource}u64:u8)vu64(set_app_id):(u64:${wl_client}u64:${wl_resource}u64:u8)vu64(show_window_menu):(u64:${wl_client}u64:${wl_resource}u64:${wl_resource}u32i32i32)vu64(move):(u64:${wl_client}u64:${wl_resource}u64:${wl_resource}u32)vu64(resize):(u64:${wl_client}u64:${wl_resource}u64:${wl_resource}u32u32)vu64(set_max_size):(u64:${wl_client}u64:${wl_resource}i32i32)vu64(set_min_size):(u64:${wl_client}u64:${wl_resource}i32i32)vu64(set_maximized):(u64:${wl_client}u64:${wl_resource})vu64(unset_maximized):(u64:${wl_client}u64:${wl_resource})vu64(set_fullscreen):(u64:${wl_client}u64:${wl_resource}u64:${wl_resource})vu64(unset_fullscreen):(u64:${wl_client}u64:${wl_resource})vu64(set_minimized):(u64:${wl_client}u64:${wl_resource})v](zxdg_toplevel_v6_interface)")
    public static interface zxdg_toplevel_v6_interface
         extends
            Struct<zxdg_toplevel_v6_interface> {
        @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 898,column = 9)
        @NativeGetter("destroy")
        Callback<ResourceCallback> destroy$get();

        @NativeSetter("destroy")
        void destroy$set(Callback<ResourceCallback> value);

        @NativeAddressof("destroy")
        Pointer<Callback<ResourceCallback>> destroy$ptr();

        /**
         * The third argument, named target, is the resource that the client names as the parent.
         */
        @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 911,column = 9)
        @NativeGetter("set_parent")
        Callback<ResourceTwoResourceCallback> set_parent$get();

        @NativeSetter("set_parent")
        void set_parent$set(Callback<ResourceTwoResourceCallback> value);

        @NativeAddressof("set_parent")
        Pointer<Callback<ResourceTwoResourceCallback>> set_parent$ptr();

        /**
         * The string argument points at the first byte of a C string. Turning it into a Java
         * String means reading bytes until the terminating zero byte.
         */
        @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 925,column = 9)
        @NativeGetter("set_title")
        Callback<ResourceStringCallback> set_title$get();

        @NativeSetter("set_title")
        void set_title$set(Callback<ResourceStringCallback> value);

        @NativeAddressof("set_title")
        Pointer<Callback<ResourceStringCallback>> set_title$ptr();

        @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 953,column = 9)
        @NativeGetter("set_app_id")
        Callback<ResourceStringCallback> set_app_id$get();

        @NativeSetter("set_app_id")
        void set_app_id$set(Callback<ResourceStringCallback> value);

        @NativeAddressof("set_app_id")
        Pointer<Callback<ResourceStringCallback>> set_app_id$ptr();

        /**
         * Arguments arrive in order: the seat resource, the serial, then the x and y position as
         * signed ints.
         */
        @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 976,column = 9)
        @NativeGetter("show_window_menu")
        Callback<ResourceTwoResourceUintPointCallback> show_window_menu$get();

        @NativeSetter("show_window_menu")
        void show_window_menu$set(Callback<ResourceTwoResourceUintPointCallback> value);

        @NativeAddressof("show_window_menu")
        Pointer<Callback<ResourceTwoResourceUintPointCallback>> show_window_menu$ptr();

        /**
         * Receives the seat resource and the serial of the input event that started the move.
         */
        @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 1005,column = 9)
        @NativeGetter("move")
        Callback<ResourceTwoResourceUintCallback> move$get();

        @NativeSetter("move")
        void move$set(Callback<ResourceTwoResourceUintCallback> value);

        @NativeAddressof("move")
        Pointer<Callback<ResourceTwoResourceUintCallback>> move$ptr();

        /**
         * Receives the seat and serial plus an edges value, which decodes with the resize-edge
         * constants; 5, for instance, means the top-left corner.
         */
        @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 1046,column = 9)
        @NativeGetter("resize")
        Callback<ResourceTwoResourceUintPairCallback> resize$get();

        @NativeSetter("resize")
        void resize$set(Callback<ResourceTwoResourceUintPairCallback> value);

        @NativeAddressof("resize")
        Pointer<Callback<ResourceTwoResourceUintPairCallback>> resize$ptr();

        /**
         * Width and height arrive as signed ints. set_min_size uses the same shape in the next
         * slot.
         */
        @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 1089,column = 9)
        @NativeGetter("set_max_size")
        Callback<ResourceIntPairCallback> set_max_size$get();

        @NativeSetter("set_max_size")
        void set_max_size$set(Callback<ResourceIntPairCallback> value);

        @NativeAddressof("set_max_size")
        Pointer<Callback<ResourceIntPairCallback>> set_max_size$ptr();

        @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 1131,column = 9)
        @NativeGetter("set_min_size")
        Callback<ResourceIntPairCallback> set_min_size$get();

        @NativeSetter("set_min_size")
        void set_min_size$set(Callback<ResourceIntPairCallback> value);

        @NativeAddressof("set_min_size")
        Pointer<Callback<ResourceIntPairCallback>> set_min_size$ptr();

        /**
         * set_maximized, unset_maximized, unset_fullscreen and set_minimized all take only the
         * client and resource, the same shape as destroy. A handler stored in the wrong one of
         * these slots type-checks without complaint.
         */
        @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 1155,column = 9)
        @NativeGetter("set_maximized")
        Callback<ResourceCallback> set_maximized$get();

        @NativeSetter("set_maximized")
        void set_maximized$set(Callback<ResourceCallback> value);

        @NativeAddressof("set_maximized")
        Pointer<Callback<ResourceCallback>> set_maximized$ptr();

        @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 1178,column = 9)
        @NativeGetter("unset_maximized")
        Callback<ResourceCallback> unset_maximized$get();

        @NativeSetter("unset_maximized")
        void unset_maximized$set(Callback<ResourceCallback> value);

        @NativeAddressof("unset_maximized")
        Pointer<Callback<ResourceCallback>> unset_maximized$ptr();

        /**
         * Here the target argument is the output resource the client asked to go fullscreen on.
         */
        @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 1193,column = 9)
        @NativeGetter("set_fullscreen")
        Callback<ResourceTwoResourceCallback> set_fullscreen$get();

        @NativeSetter("set_fullscreen")
        void set_fullscreen$set(Callback<ResourceTwoResourceCallback> value);

        @NativeAddressof("set_fullscreen")
        Pointer<Callback<ResourceTwoResourceCallback>> set_fullscreen$ptr();

        @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 1198,column = 9)
        @NativeGetter("unset_fullscreen")
        Callback<ResourceCallback> unset_fullscreen$get();

        @NativeSetter("unset_fullscreen")
        void unset_fullscreen$set(Callback<ResourceCallback> value);

        @NativeAddressof("unset_fullscreen")
        Pointer<Callback<ResourceCallback>> unset_fullscreen$ptr();

        @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 1212,column = 9)
        @NativeGetter("set_minimized")
        Callback<ResourceCallback> set_minimized$get();

        @NativeSetter("set_minimized")
        void set_minimized$set(Callback<ResourceCallback> value);

        @NativeAddressof("set_minimized")
        Pointer<Callback<ResourceCallback>> set_minimized$ptr();
}

    // Runtime type-use marker for ints that hold popup error codes; it carries no values of its
    // own.
    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 1309,column = 6)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface zxdg_popup_v6_error {
}

    // There are two 8-byte slots, destroy at offset 0 and grab at offset 8, for 16 bytes in total.
    @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 1321,column = 8)
    @NativeStruct( value =  "[u64(destroy):(u64:${wl_client}u64:${wl_resource})vu64(grab):(u64:${wl_client}u64:${wl_resource}u64:${wl_resource}u32)v](zxdg_popup_v6_interface)")
    public static interface zxdg_popup_v6_interface
         extends
            Struct<zxdg_popup_v6_interface> {
        @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 1331,column = 9)
        @NativeGetter("destroy")
        Callback<ResourceCallback> destroy$get();

        @NativeSetter("destroy")
        void destroy$set(Callback<ResourceCallback> value);

        @NativeAddressof("destroy")
        Pointer<Callback<ResourceCallback>> destroy$ptr();

        /**
         * Receives the seat resource and the serial of the input event that justifies the grab. It
         * is the same shape as toplevel move.
         */
        @NativeLocation( file = "/home/devuser/Documents/MyProjects/waylandMcWayface/WaylandMcWayface/include/xdg-shell-unstable-v6-protocol.h",line = 1384,column = 9)
        @NativeGetter("grab")
        Callback<ResourceTwoResourceUintCallback> grab$get();

        @NativeSetter("grab")
        void grab$set(Callback<ResourceTwoResourceUintCallback> value);

        @NativeAddressof("grab")
        Pointer<Callback<ResourceTwoResourceUintCallback>> grab$ptr();
}

    // The binder maps the lambda's parameters to the native signature by position. The descriptor
    // lists two pointers, a u32 and two more pointers, so fn must keep that order.
    @FunctionalInterface
    @NativeCallback( "(u64:${wl_client}u64:${wl_resource}u32u64:${wl_resource}u64:${wl_resource})v")
    public static interface ResourceUintTwoResourceCallback {
        /**
         * The Java parameter types come from the wayland_server_core and wayland_server bindings
         * rather than from the nested wl_client and wl_resource types in this interface.
         */
        void fn(Pointer<wayland_server_core.wl_client> wl_client, Pointer<wayland_server.wl_resource> wl_resource, int id,
                Pointer<wayland_server.wl_resource> parent, Pointer<wayland_server.wl_resource> positioner);
}

    // All four values are i32, so negative coordinates arrive as negative ints with no conversion
    // needed.
    @FunctionalInterface
    @NativeCallback( "(u64:${wl_client}u64:${wl_resource}i32i32i32i32)v")
    public static interface ResourceIntQuadCallback {
        void fn(Pointer<wayland_server_core.wl_client> wl_client, Pointer<wayland_server.wl_resource> wl_resource, int x, int y, int width, int height);
}

    // The only callback here with a byte-pointer argument; both set_title and set_app_id use it.
    @FunctionalInterface
    @NativeCallback( "(u64:${wl_client}u64:${wl_resource}u64:u8)v")
    public static interface ResourceStringCallback {
        void fn(Pointer<wayland_server_core.wl_client> wl_client, Pointer<wayland_server.wl_resource> wl_resource, Pointer<Byte> string);
}

    // Used by get_xdg_surface: the int is the new object's id and the last parameter is the
    // wrapped surface.
    @FunctionalInterface
    @NativeCallback( "(u64:${wl_client}u64:${wl_resource}u32u64:${wl_resource})v")
    public static interface ResourceUintResourceCallback {
        void fn(Pointer<wayland_server_core.wl_client> wl_client, Pointer<wayland_server.wl_resource> wl_resource, int id,
                Pointer<wayland_server.wl_resource> surface);
}

    // This is the narrowest shape, just the client and resource. It serves every destroy slot and
    // each request that carries no arguments.
    @FunctionalInterface
    @NativeCallback( "(u64:${wl_client}u64:${wl_resource})v")
    public static interface ResourceCallback {
        void fn(Pointer<wayland_server_core.wl_client> wl_client, Pointer<wayland_server.wl_resource> wl_resource);
}

    // The parameter named seat is the resource argument for both toplevel move and popup grab; the
    // int that follows is a u32 serial.
    @FunctionalInterface
    @NativeCallback( "(u64:${wl_client}u64:${wl_resource}u64:${wl_resource}u32)v")
    public static interface ResourceTwoResourceUintCallback {
        void fn(Pointer<wayland_server_core.wl_client> wl_client, Pointer<wayland_server.wl_resource> wl_resource,
                Pointer<wayland_server.wl_resource> seat, int serial);
}

    // Two signed ints, named width and height, are shared by set_size, set_offset, set_max_size
    // and set_min_size.
    @FunctionalInterface
    @NativeCallback( "(u64:${wl_client}u64:${wl_resource}i32i32)v")
    public static interface ResourceIntPairCallback {
        void fn(Pointer<wayland_server_core.wl_client> wl_client, Pointer<wayland_server.wl_resource> wl_resource, int width, int height);
}

    // Both trailing ints are u32 values, the serial and the edges, so either can exceed
    // Integer.MAX_VALUE and arrive negative.
    @FunctionalInterface
    @NativeCallback( "(u64:${wl_client}u64:${wl_resource}u64:${wl_resource}u32u32)v")
    public static interface ResourceTwoResourceUintPairCallback {
        void fn(Pointer<wayland_server_core.wl_client> wl_client, Pointer<wayland_server.wl_resource> wl_resource,
                Pointer<wayland_server.wl_resource> seat, int serial, int edges);
}

    // The third resource means something different in each slot: the parent for set_parent and the
    // output for set_fullscreen.
    @FunctionalInterface
    @NativeCallback( "(u64:${wl_client}u64:${wl_resource}u64:${wl_resource})v")
    public static interface ResourceTwoResourceCallback {
        void fn(Pointer<wayland_server_core.wl_client> wl_client, Pointer<wayland_server.wl_resource> wl_resource,
                Pointer<wayland_server.wl_resource> target);
}

    // Extends the seat-and-serial shape with two signed ints for the window-menu position.
    @FunctionalInterface
    @NativeCallback( "(u64:${wl_client}u64:${wl_resource}u64:${wl_resource}u32i32i32)v")
    public static interface ResourceTwoResourceUintPointCallback {
        void fn(Pointer<wayland_server_core.wl_client> wl_client, Pointer<wayland_server.wl_resource> wl_resource,
                Pointer<wayland_server.wl_resource> seat, int serial, int x, int y);
}

    // A u32 arrives in a signed Java int. For example, the serial 4294967295 reads as -1, and
    // Integer.toUnsignedLong(-1) restores 4294967295. Comparing serials as plain ints can give the
    // wrong order once they pass 2147483647.
    @FunctionalInterface
    @NativeCallback( "(u64:${wl_client}u64:${wl_resource}u32)v")
    public static interface ResourceUintCallback {
        void fn(Pointer<wayland_server_core.wl_client> wl_client, Pointer<wayland_server.wl_resource> wl_resource, int value);
}
}
