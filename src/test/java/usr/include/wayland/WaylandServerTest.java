/*
 * Drives wl_display_add_global, wl_display_remove_global, wl_client_add_object,
 * wl_client_new_object and wl_client_add_resource over a live client connection opened through
 * WaylandClientTest.Connection. What they return is compared with the accessors of
 * wayland_server_core_h. Each test opens its own Connection and closes it at the end. The
 * class-wide 20-second timeout fails any test that waits forever for a client event.
 */
package usr.include.wayland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static usr.include.wayland.wayland_server_h.*;

import java.foreign.Scope;
import java.foreign.memory.Pointer;
import java.io.IOException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import usr.include.wayland.WaylandClientTest.Connection;
import usr.include.wayland.wayland_server_core.wl_client;
import usr.include.wayland.wayland_server_core.wl_global;

/** The deprecated calls of wayland-server.h, each as it is declared there. */
@Timeout(20)
class WaylandServerTest {
    static final Scope S = wayland_server_h.scope();

    @Test
    void addedGlobalIsAdvertisedAtItsInterfaceVersionUntilRemoved() throws IOException {
        Connection c = Connection.open();
        Pointer<wayland_util.wl_interface> output = wayland_server_protocol_h.wl_output_interface$ptr();
        // Passing null data and a null bind function creates the global at the interface's own
        // version, which the client's advertisement is checked against.
        Pointer<wl_global> global = wl_display_add_global(c.display(), output, null, null);
        assertEquals(output.addr(), wayland_server_core_h.wl_global_get_interface(global).addr());
        c.dispatch();

        // advertised[0] is the global's name, which is what a global_remove event carries, as the
        // comparison below relies on.
        int[] advertised = c.global("wl_output");
        assertEquals(output.get().version$get(), advertised[1]);
        wl_display_remove_global(c.display(), global);
        // Flushing sends the queued global_remove event to the client at once. Otherwise it can
        // stay in the server's buffer while the client waits for it.
        wayland_server_core_h.wl_display_flush_clients(c.display());
        assertEquals(advertised[0], c.await(2, wayland_server_protocol_h.WL_REGISTRY_GLOBAL_REMOVE).getInt());
        c.close();
    }

    @Test
    void objectsAddedToAClient() throws IOException {
        Connection c = Connection.open();
        c.dispatch();
        Pointer<wl_client> client = c.client();
        Pointer<wayland_util.wl_interface> callback = wayland_server_protocol_h.wl_callback_interface$ptr();
        Pointer<Integer> data = S.allocate(Integer.class);

        // The client has used no id but its display's (1): 2 is the next one it may name.
        Pointer<wayland_server.wl_resource> added = wl_client_add_object(client, callback, null, 2, data);
        assertEquals(2, wayland_server_core_h.wl_resource_get_id(added));
        assertEquals(data.addr(), wayland_server_core_h.wl_resource_get_user_data(added).addr());

        Pointer<wayland_server.wl_resource> fresh = wl_client_new_object(client, callback, null, data);
        // With no id given, the library allocates a server-side id, and those start at 0xff000000.
        // The id is widened as unsigned because 0xff000000 is negative as a Java int.
        assertTrue(Integer.toUnsignedLong(wayland_server_core_h.wl_resource_get_id(fresh)) >= 0xff000000L);
        assertEquals(data.addr(), wayland_server_core_h.wl_resource_get_user_data(fresh).addr());

        // A resource the caller lays out: the library fills in its id, client and signal.
        wayland_server.wl_resource own = S.allocateStruct(wayland_server.wl_resource.class);
        own.object$get().interface$set(callback);
        own.data$set(data);
        // The library returns the id it registered for the struct and writes it into the struct's
        // object field. The next check reads it from there.
        int id = wl_client_add_resource(client, own.ptr());
        assertEquals(id, own.object$get().id$get());
        assertEquals(client.addr(), own.client$get().addr());
        assertEquals(own.ptr().addr(), wayland_server_core_h.wl_client_get_object(client, id).addr());
        assertEquals(data.addr(), wayland_server_core_h.wl_resource_get_user_data(own.ptr()).addr());
        // The class reported is the name of the interface set on the struct.
        assertEquals("wl_callback", Pointer.toString(wayland_server_core_h.wl_resource_get_class(own.ptr())));
        c.close();
    }
}
