package renlaza.backend_headers;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;

/**
 * WARNING
 * This module is unstable. It may be altered or removed without notice.
    */
public final class session_h {
    /**
     * The native library is bound once, during class initialization. A binding failure surfaces as
     * a class initialization error.
     */
    private static final session _theLibrary = Libraries.bind(MethodHandles.lookup(), session.class);
    public static Scope scope() { return Libraries.libraryScope(_theLibrary); }
    
    /**
     * Creates a session. Tries to create a backend-specific session by default,
     * and fallbacks to the dummy session if that fails. Set WLR_SESSION=dummy to
     * directly use the dummy session. Can return NULL if no session is available.
     * 
     * @param dpy core: ${wl_display}
     * @return ${wlr_session}
        */
    public static Pointer<session.wlr_session> wlr_session_create(Pointer<usr.include.wayland.wayland_server_core.wl_display> dpy) {
        // May return NULL when no session is available, so callers must check before passing the
        // result on.
        return _theLibrary.wlr_session_create(dpy);
    }
    /**
     * Destroys the session.
     * 
     * @param session core: ${wlr_session}
        */
    public static void wlr_session_destroy(Pointer<session.wlr_session> session) {
        _theLibrary.wlr_session_destroy(session);
    }
    /**
     * Opens a file.
     * If a session is available, the file will be opened through the session
     * (to fulfill privilege separation).
     * 
     * @param session core: ${wlr_session}
     * @param path core: u8*
     * @return i32
        */
    public static int wlr_session_open_file(Pointer<session.wlr_session> session, Pointer<Byte> path) {
        // path is a u8 pointer, so it has to point to native memory holding the path bytes.
        return _theLibrary.wlr_session_open_file(session, path);
    }
    /**
     * Closes a file.
     * If a session is available, it will be closed through the session.
     * 
     * @param session core: ${wlr_session}
     * @param fd core: i32
        */
    public static void wlr_session_close_file(Pointer<session.wlr_session> session, int fd) {
        _theLibrary.wlr_session_close_file(session, fd);
    }
    /**
     * 
     * @param session core: ${wlr_session}
     * @param signal core: i32
     * @param listener core: ${wl_listener}
        */
    public static void wlr_session_signal_add(Pointer<session.wlr_session> session, int signal, Pointer<usr.include.wayland.wayland_server_core.wl_listener> listener) {
        _theLibrary.wlr_session_signal_add(session, signal, listener);
    }
    /**
     * Requests the server for changing to a different virtual terminal async.
     * 
     * @param session core: ${wlr_session}
     * @param vt core: u32
     * @return bool
        */
    public static boolean wlr_session_change_vt(Pointer<session.wlr_session> session, int vt) {
        // vt is u32 natively. The change is asynchronous per the native doc, so true does not mean
        // the switch has already happened.
        return _theLibrary.wlr_session_change_vt(session, vt);
    }
    /**
     * 
     * @param session core: ${wlr_session}
     * @param len core: u64
     * @param devs core: i32*
     * @return u64
        */
    public static long wlr_session_find_gpus(Pointer<session.wlr_session> session, long len, Pointer<Integer> devs) {
        // Uses the same arguments, in the same order, as the interface's ret_len and ret. devs
        // must hold at least len ints.
        return _theLibrary.wlr_session_find_gpus(session, len, devs);
    }
}
