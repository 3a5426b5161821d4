/*
 * Static entry points that forward each call unchanged to one bound implementation of wlr_idle, so
 * callers never need an instance of the interface; the binding is made once, when the class
 * initializes.
 */
package renlaza;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;

import usr.include.wayland.wayland_server_core;

public final class wlr_idle_h {
    /**
     * Bound once during class initialization. If renlaza cannot be loaded, initialization fails
     * and every later use of wlr_idle_h throws.
     */
    private static final wlr_idle _theLibrary = Libraries.bind(MethodHandles.lookup(), wlr_idle.class);

    /**
     * Asks Libraries for the Scope that belongs to the bound library object rather than creating
     * one of its own.
     */
    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }

    public static Pointer<wlr_idle.wlr_idle_struct> wlr_idle_create(Pointer<wayland_server_core.wl_display> display) {
        return _theLibrary.wlr_idle_create(display);
    }

    public static void wlr_idle_destroy(Pointer<wlr_idle.wlr_idle_struct> idle) {
        _theLibrary.wlr_idle_destroy(idle);
    }

    public static void wlr_idle_notify_activity(Pointer<wlr_idle.wlr_idle_struct> idle, Pointer<wlr_seat.wlr_seat_struct> seat) {
        _theLibrary.wlr_idle_notify_activity(idle, seat);
    }

    public static void wlr_idle_set_enabled(Pointer<wlr_idle.wlr_idle_struct> idle, Pointer<wlr_seat.wlr_seat_struct> seat, boolean enabled) {
        _theLibrary.wlr_idle_set_enabled(idle, seat, enabled);
    }
}
