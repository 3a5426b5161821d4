/*
 * Tests libwayland-server calls that only work with a connected client, using a minimal
 * wire-protocol client written in Java over the display's Unix domain socket. Connection.open
 * creates a display with an auto-named socket and connects to it. After each send, dispatch must
 * run so the server reads the request and flushes its replies before await blocks on them. A
 * message is a run of native-order 32-bit words: object id, then size << 16 | opcode, then the
 * arguments, with strings length-prefixed, NUL-terminated and padded to 4 bytes. Each test opens
 * its own Connection and ends by closing it.
 */
package usr.include.wayland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static usr.include.wayland.wayland_server_core_h.*;

import java.foreign.Scope;
import java.foreign.memory.Pointer;
import java.io.EOFException;
import java.io.IOException;
import java.net.UnixDomainSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.SocketChannel;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import usr.include.wayland.wayland_server_core.FI5;
import usr.include.wayland.wayland_server_core.FI6;
import usr.include.wayland.wayland_server_core.FI9;
import usr.include.wayland.wayland_server_core.wl_client;
import usr.include.wayland.wayland_server_core.wl_display;
import usr.include.wayland.wayland_server_core.wl_global;
import usr.include.wayland.wayland_server_core.wl_listener;

/** Server calls that need a client: a real one, speaking the wire protocol from Java over the display's socket. */
@Timeout(20)
class WaylandClientTest {
    /**
     * Static scope for the out-parameters, listener structs, user-data cells and callback stubs
     * handed to the server.
     */
    static final Scope S = wayland_server_core_h.scope();

    /** A display with an auto-named socket, and a Java client connected to that socket. */
    record Connection(Pointer<wl_display> display, SocketChannel channel) {
        static Connection open() throws IOException {
            Pointer<wl_display> display = wl_display_create();
            // add_socket_auto picks a free socket name and returns it. The socket lives in
            // WaylandServerCoreTest.runtimeDir(), so the path joins the two.
            String name = Pointer.toString(wl_display_add_socket_auto(display));
            // Connecting does not yet create a wl_client: the server accepts the socket on a later
            // dispatch, which is why tests dispatch before looking the client up.
            SocketChannel channel = SocketChannel.open(UnixDomainSocketAddress.of(WaylandServerCoreTest.runtimeDir().resolve(name)));
            return new Connection(display, channel);
        }

        /** Lets the server read what the client sent (or accept it) and send what it queued. */
        void dispatch() {
            // Waits up to 1000 ms for events and handles one pass of the loop.
            wl_event_loop_dispatch(wl_display_get_event_loop(display), 1000);
            // Events queued for clients stay buffered until flushed, so without this await would
            // block until the timeout.
            wl_display_flush_clients(display);
        }

        /** The newest client of the display. */
        Pointer<wl_client> client() {
            // A wl_list head's prev link points at its last entry.
            return wl_client_from_link(wl_display_get_client_list(display).get().prev$get());
        }

        /** Sends a request: u32/int arguments as Integer, strings as String. */
        void send(int object, int opcode, Object... args) throws IOException {
            // 256 bytes fits every request sent here. The wire format uses host byte order.
            ByteBuffer b = ByteBuffer.allocate(256).order(ByteOrder.nativeOrder());
            // The 0 holds the size/opcode word's place until the final size is known.
            b.putInt(object).putInt(0);
            for (Object a : args) {
                if (a instanceof String s) {
                    // The length counts the NUL: "wl_shm" is sent as 7 bytes, then padded to 8.
                    byte[] bytes = (s + "\0").getBytes(StandardCharsets.UTF_8);
                    // (pos + 3) & ~3 rounds the position up to the next multiple of 4.
                    b.putInt(bytes.length).put(bytes).position((b.position() + 3) & ~3);
                } else {
                    b.putInt((Integer) a);
                }
            }
            // For the wl_compositor bind: 8 header bytes + 4 for name + 4 for length + 14 string
            // bytes padded to 16 + 4 for version + 4 for id = 40, giving 40 << 16 | 0. Writes loop
            // because a channel write may be partial.
            b.putInt(4, b.position() << 16 | opcode).flip();
            while (b.hasRemaining()) channel.write(b);
        }

        /** Reads events up to the first one on this object with this opcode; returns its arguments. */
        ByteBuffer await(int object, int opcode) throws IOException {
            // Events on other objects or with other opcodes are read and dropped.
            while (true) {
                ByteBuffer header = read(8);
                int id = header.getInt(), sizeOpcode = header.getInt();
                // The size includes the 8-byte header, so the arguments are size - 8 bytes.
                ByteBuffer args = read((sizeOpcode >>> 16) - 8);
                if (id == object && (sizeOpcode & 0xffff) == opcode) return args;
            }
        }

        /**
         * Loops over partial reads until exactly n bytes are in. End of stream becomes
         * EOFException.
         */
        private ByteBuffer read(int n) throws IOException {
            ByteBuffer b = ByteBuffer.allocate(n).order(ByteOrder.nativeOrder());
            while (b.hasRemaining()) if (channel.read(b) < 0) throw new EOFException();
            return b.flip();
        }

        static String string(ByteBuffer args) {
            // The length prefix counts the trailing NUL, which is dropped when decoding. The
            // position then skips the padding so the next argument can be read.
            byte[] s = new byte[args.getInt()];
            args.get(s).position((args.position() + 3) & ~3);
            return new String(s, 0, s.length - 1, StandardCharsets.UTF_8);
        }

        /** wl_display.get_registry as object 2, then {name, version} of the global of this interface. */
        int[] global(String iface) throws IOException {
            // Object 1 is wl_display, and its request 1, get_registry, gets new id 2. The registry
            // then sends one global event (opcode 0) per global.
            send(1, 1, 2);
            dispatch();
            while (true) {
                ByteBuffer global = await(2, 0);
                // A global event carries the name, the interface string and the version, in that
                // order, so the version is read only after string() has skipped the padding.
                int name = global.getInt();
                if (string(global).equals(iface)) return new int[] {name, global.getInt()};
            }
        }

        void close() throws IOException {
            channel.close();
            // The client socket is closed first, then the display is destroyed.
            wl_display_destroy(display);
        }
    }

    @Test
    void globalIsBoundByARealClientAtTheVersionAsked() throws IOException {
        Connection c = Connection.open();
        // Pointer to the wl_compositor interface description from the protocol bindings.
        Pointer<wayland_util.wl_interface> compositor = wayland_server_protocol_h.wl_compositor_interface$ptr();
        Pointer<Integer> data = S.allocate(Integer.class);
        List<Integer> bound = new ArrayList<>(); // version, id, the resource's version
        // The global is offered up to version 4. On a bind, the callback gets the client, the user
        // data, the version asked for and the new id, then creates the resource at that version.
        Pointer<wl_global> global = wl_global_create(c.display(), compositor, 4, data, S.allocateCallback(FI6.class, (client, d, version, id) -> {
            assertEquals(data.addr(), d.addr());
            bound.addAll(List.of(version, id, wl_resource_get_version(wl_resource_create(client, compositor, version, id))));
        }));
        assertEquals(compositor.addr(), wl_global_get_interface(global).addr());
        assertEquals(data.addr(), wl_global_get_user_data(global).addr());
        // Accepts the client's connection before the registry is requested.
        c.dispatch();

        // wl_registry.bind (object 2, opcode 0) takes the global's name, the interface string, the
        // version and the new id. Asking for version 2 of a global offered at 4 gives a resource
        // at version 2.
        c.send(2, 0, c.global("wl_compositor")[0], "wl_compositor", 2, 3); // wl_registry.bind: version 2 as id 3
        c.dispatch();
        assertEquals(List.of(2, 3, 2), bound);
        wl_global_destroy(global);
        c.close();
    }

    @Test
    void clientCredentialsAndDestroy() throws IOException {
        Connection c = Connection.open();
        List<Pointer<wl_client>> created = new ArrayList<>();
        wl_listener onCreated = S.allocateStruct(wl_listener.class);
        // notify gets the listener and the new client as an untyped pointer, hence the cast.
        onCreated.notify$set(S.allocateCallback(FI5.class, (l, client) -> created.add(client.cast(wl_client.class))));
        // The listener is added before the dispatch that accepts the connection, so it sees the
        // client's creation.
        wl_display_add_client_created_listener(c.display(), onCreated.ptr());
        c.dispatch();
        assertEquals(1, created.size());
        Pointer<wl_client> client = created.get(0);
        assertEquals(c.client().addr(), client.addr());
        assertEquals(c.display().addr(), wl_client_get_display(client).addr());

        Pointer<Integer> pid = S.allocate(Integer.class), uid = S.allocate(Integer.class), gid = S.allocate(Integer.class);
        // Both ends of the socket are in this JVM, so the peer pid is this process's pid. The uid
        // is compared with the owner of the runtime directory.
        wl_client_get_credentials(client, pid, uid, gid);
        assertEquals(ProcessHandle.current().pid(), (long) pid.get());
        assertEquals(Files.getAttribute(WaylandServerCoreTest.runtimeDir(), "unix:uid"), uid.get());

        boolean[] destroyed = {false};
        wl_listener onDestroy = S.allocateStruct(wl_listener.class);
        // For a destroy listener the data pointer is the client. The array lets the lambda record
        // the result.
        onDestroy.notify$set(S.allocateCallback(FI5.class, (l, d) -> destroyed[0] = d.addr() == client.addr()));
        wl_client_add_destroy_listener(client, onDestroy.ptr());
        wl_client_destroy(client);
        // Destroying the client runs its destroy listeners before returning.
        assertTrue(destroyed[0]);
        assertEquals(-1, c.channel().read(ByteBuffer.allocate(1))); // the server closed its end

        // An fd that is no socket (the loop's own epoll fd) makes no client.
        assertTrue(wl_client_create(c.display(), wl_event_loop_get_fd(wl_display_get_event_loop(c.display()))).isNull());
        c.close();
    }

    @Test
    void resourceCreatedOnAClientUntilDestroyed() throws IOException {
        Connection c = Connection.open();
        // Accepts the connection so that c.client() finds the client.
        c.dispatch();
        Pointer<wl_client> client = c.client();
        // Id 0 asks the server to pick a server-side id for the resource.
        Pointer<wayland_server.wl_resource> r = wl_resource_create(client, wayland_server_protocol_h.wl_callback_interface$ptr(), 1, 0);
        int id = wl_resource_get_id(r);
        // Server-side ids start at 0xff000000, which is negative as a Java int, hence the unsigned
        // comparison.
        assertTrue(Integer.toUnsignedLong(id) >= 0xff000000L, Integer.toHexString(id)); // a server-side id
        assertEquals(1, wl_resource_get_version(r));
        assertEquals(client.addr(), wl_resource_get_client(r).addr());
        // The client's object map resolves the id to the same resource.
        assertEquals(r.addr(), wl_client_get_object(client, id).addr());
        assertEquals("wl_callback", Pointer.toString(wl_resource_get_class(r)));

        Pointer<Integer> data = S.allocate(Integer.class);
        long[] destroyed = {0};
        // With a null implementation there are no request handlers. The destroy callback records
        // which resource was destroyed.
        wl_resource_set_implementation(r, null, data, S.allocateCallback(FI9.class, res -> destroyed[0] = res.addr()));
        assertEquals(data.addr(), wl_resource_get_user_data(r).addr());
        // The destroy callback runs before wl_resource_destroy returns, and the id leaves the
        // client's object map.
        wl_resource_destroy(r);
        assertEquals(r.addr(), destroyed[0]);
        assertTrue(wl_client_get_object(client, id).isNull());

        // A client-side id must be the next free one: 100 is refused.
        assertTrue(wl_resource_create(client, wayland_server_protocol_h.wl_callback_interface$ptr(), 1, 100).isNull());
        c.close();
    }

    @Test
    void shmGlobalAdvertisesTheAddedFormat() throws IOException {
        Connection c = Connection.open();
        // init_shm returns 0 on success and adds the wl_shm global. The bound client later
        // receives ARGB8888 and XRGB8888 ahead of any added format.
        assertEquals(0, wl_display_init_shm(c.display()));
        // add_shm_format returns a pointer to the stored format value.
        Pointer<Integer> format = wl_display_add_shm_format(c.display(), wayland_server_protocol_h.WL_SHM_FORMAT_RGB565);
        assertEquals(wayland_server_protocol_h.WL_SHM_FORMAT_RGB565, format.get());
        c.dispatch();

        // Binds wl_shm version 1 as object 3.
        c.send(2, 0, c.global("wl_shm")[0], "wl_shm", 1, 3); // wl_registry.bind
        c.dispatch();
        List<Integer> formats = new ArrayList<>();
        // wl_shm.format events arrive on object 3: the two defaults first, then RGB565.
        for (int i = 0; i < 3; i++) formats.add(c.await(3, wayland_server_protocol_h.WL_SHM_FORMAT).getInt());
        assertEquals(List.of(wayland_server_protocol_h.WL_SHM_FORMAT_ARGB8888, wayland_server_protocol_h.WL_SHM_FORMAT_XRGB8888,
                wayland_server_protocol_h.WL_SHM_FORMAT_RGB565), formats);

        // Buffers come only from a client's pool (its fd passed over the socket, which Java can't):
        // a resource that is no buffer has none.
        Pointer<wayland_server.wl_resource> callback = wl_resource_create(c.client(), wayland_server_protocol_h.wl_callback_interface$ptr(), 1, 0);
        assertTrue(wl_shm_buffer_get(callback).isNull());
        c.close();
    }
}
