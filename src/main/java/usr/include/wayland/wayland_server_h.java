/*
 * Binds the separate wayland_server interface to the native library and forwards each static
 * method to it, offering alternative calls for adding resources and globals. It takes and returns
 * the same client, display, global and resource pointer types as wayland_server_core_h, so handles
 * from either class can be mixed.
 */
package usr.include.wayland;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;
import usr.include.wayland.wayland_server.FI2;
import usr.include.wayland.wayland_server_core.wl_client;
import usr.include.wayland.wayland_server_core.wl_display;
import usr.include.wayland.wayland_server_core.wl_global;

public final class wayland_server_h {

    /**
     * Independent of the binding held by wayland_server_core_h, so its scope() is separate too.
     */
    private static final wayland_server _theLibrary
        = Libraries.bind(
            MethodHandles.lookup(), wayland_server.class);

    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }

    public static int wl_client_add_resource(Pointer<wl_client> client, Pointer<wayland_server.wl_resource> resource) {
        return _theLibrary.wl_client_add_resource(client, resource);
    }

    public static Pointer<wayland_server.wl_resource> wl_client_add_object(Pointer<wl_client> client, Pointer<wayland_util.wl_interface> _interface, Pointer<?> implementation, int id, Pointer<?> data) {
        return _theLibrary.wl_client_add_object(client, _interface, implementation, id, data);
    }

    public static Pointer<wayland_server.wl_resource> wl_client_new_object(Pointer<wl_client> client, Pointer<wayland_util.wl_interface> _interface, Pointer<?> implementation, Pointer<?> data) {
        return _theLibrary.wl_client_new_object(client, _interface, implementation, data);
    }

    /**
     * Unlike wl_global_create this takes no version, and bind uses the FI2 nested in
     * wayland_server rather than the one in wayland_server_core.
     */
    public static Pointer<wl_global> wl_display_add_global(Pointer<wl_display> display, Pointer<wayland_util.wl_interface> _interface, Pointer<?> data, Callback<FI2> bind) {
        return _theLibrary.wl_display_add_global(display, _interface, data, bind);
    }

    /**
     * Removes a global added to this display with wl_display_add_global.
     */
    public static void wl_display_remove_global(Pointer<wl_display> display, Pointer<wl_global> global) {
        _theLibrary.wl_display_remove_global(display, global);
    }
}
