/*
 * Exposes the backend header's functions as static methods backed by one bound instance of the
 * backend interface. The binding is made when the class initializes. Each method passes its
 * arguments straight to that instance and returns its result unchanged.
 */
package renlaza;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;

import usr.include.wayland.wayland_server_core;

import renlaza.backend_headers.session;

public final class backend_h {
    /**
     * This is bound once, using this class's lookup. If bind throws, class initialization fails
     * and none of the methods here can run.
     */
    private static final backend _theLibrary = Libraries.bind(MethodHandles.lookup(), backend.class);

    /**
     * Returns the scope tied to the bound library instance.
     */
    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }

    public static Pointer<backend.wlr_backend> wlr_backend_autocreate(Pointer<wayland_server_core.wl_display> display, Callback<backend.FI1> createRenderer) {
        return _theLibrary.wlr_backend_autocreate(display, createRenderer);
    }

    public static boolean wlr_backend_start(Pointer<backend.wlr_backend> backend) {
        return _theLibrary.wlr_backend_start(backend);
    }

    public static void wlr_backend_destroy(Pointer<backend.wlr_backend> backend) {
        _theLibrary.wlr_backend_destroy(backend);
    }

    public static Pointer<wlr_renderer.wlr_renderer_struct> wlr_backend_get_renderer(Pointer<backend.wlr_backend> backend) {
        return _theLibrary.wlr_backend_get_renderer(backend);
    }

    public static Pointer<session.wlr_session> wlr_backend_get_session(Pointer<backend.wlr_backend> backend) {
        return _theLibrary.wlr_backend_get_session(backend);
    }

    public static int wlr_backend_get_presentation_clock(Pointer<backend.wlr_backend> backend) {
        return _theLibrary.wlr_backend_get_presentation_clock(backend);
    }
}
