/*
 * Exposes the libwayland-server core functions as static Java methods by binding the
 * wayland_server_core interface to the native library once, when the class initializes, and
 * forwarding each call unchanged to that single bound instance. Native objects travel as typed
 * Pointer values: a display yields its event loop, clients and globals, a client yields resources,
 * and a buffer resource can yield a shared-memory buffer, so handles returned by one wrapper feed
 * the next. Native code calls back into Java through Callback arguments registered on event
 * sources, globals, resources, listeners and loggers. The int constants mirror the event mask bits
 * and protocol logger message types of the C header.
 */
package usr.include.wayland;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;
import usr.include.wayland.wayland_server_core.FI1;
import usr.include.wayland.wayland_server_core.FI2;
import usr.include.wayland.wayland_server_core.FI3;
import usr.include.wayland.wayland_server_core.FI4;
import usr.include.wayland.wayland_server_core.FI5;
import usr.include.wayland.wayland_server_core.FI6;
import usr.include.wayland.wayland_server_core.FI7;
import usr.include.wayland.wayland_server_core.FI8;
import usr.include.wayland.wayland_server_core.FI9;
import usr.include.wayland.wayland_server_core.FI10;
import usr.include.wayland.wayland_server_core.FI11;
import usr.include.wayland.wayland_server_core.FI12;
import usr.include.wayland.wayland_server_core.wl_client;
import usr.include.wayland.wayland_server_core.wl_display;
import usr.include.wayland.wayland_server_core.wl_event_loop;
import usr.include.wayland.wayland_server_core.wl_event_source;
import usr.include.wayland.wayland_server_core.wl_global;
import usr.include.wayland.wayland_server_core.wl_listener;
import usr.include.wayland.wayland_server_core.wl_protocol_logger;
import usr.include.wayland.wayland_server_core.wl_shm_buffer;
import usr.include.wayland.wayland_server_core.wl_shm_pool;

public final class wayland_server_core_h {

    /**
     * Bound once during class initialization and shared by every wrapper below; if binding throws,
     * class initialization fails and none of the wrappers can be used.
     */
    private static final wayland_server_core _theLibrary
        = Libraries.bind(
            MethodHandles.lookup(), wayland_server_core.class);

    /**
     * Returns the scope tied to the bound library, from which callers can allocate the native
     * strings, structs and callbacks that these wrappers take.
     */
    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }

    /**
     * The event mask bits are distinct powers of two, so they combine with bitwise OR: READABLE |
     * WRITABLE is 1 | 2 = 3, and a callback can test mask & WL_EVENT_HANGUP to see whether bit 4
     * is set.
     */
    public static final int WL_EVENT_READABLE = 1;

    public static final int WL_EVENT_WRITABLE = 2;

    public static final int WL_EVENT_HANGUP = 4;

    public static final int WL_EVENT_ERROR = 8;

    /**
     * Tell a protocol logger callback whether the logged message is a request from a client or an
     * event sent to it.
     */
    public static final int WL_PROTOCOL_LOGGER_REQUEST = 0;

    public static final int WL_PROTOCOL_LOGGER_EVENT = 1;

    /**
     * Creates a standalone loop that must be released with wl_event_loop_destroy; the loop
     * returned by wl_display_get_event_loop belongs to its display instead.
     */
    public static Pointer<wl_event_loop> wl_event_loop_create() {
        return _theLibrary.wl_event_loop_create();
    }

    public static void wl_event_loop_destroy(Pointer<wl_event_loop> loop) {
        _theLibrary.wl_event_loop_destroy(loop);
    }

    /**
     * Watches fd for the conditions in mask, built from the WL_EVENT_* bits, and invokes func with
     * data when one occurs; the returned source is the handle later given to
     * wl_event_source_fd_update and wl_event_source_remove.
     */
    public static Pointer<wl_event_source> wl_event_loop_add_fd(Pointer<wl_event_loop> loop, int fd, int mask, Callback<FI1> func, Pointer<?> data) {
        return _theLibrary.wl_event_loop_add_fd(loop, fd, mask, func, data);
    }

    /**
     * Replaces the whole mask of an fd source rather than adding to it, so passing
     * WL_EVENT_READABLE alone drops a previously set WL_EVENT_WRITABLE.
     */
    public static int wl_event_source_fd_update(Pointer<wl_event_source> source, int mask) {
        return _theLibrary.wl_event_source_fd_update(source, mask);
    }

    /**
     * The timer source stays unarmed until wl_event_source_timer_update gives it a delay.
     */
    public static Pointer<wl_event_source> wl_event_loop_add_timer(Pointer<wl_event_loop> loop, Callback<FI2> func, Pointer<?> data) {
        return _theLibrary.wl_event_loop_add_timer(loop, func, data);
    }

    public static Pointer<wl_event_source> wl_event_loop_add_signal(Pointer<wl_event_loop> loop, int signal_number, Callback<FI3> func, Pointer<?> data) {
        return _theLibrary.wl_event_loop_add_signal(loop, signal_number, func, data);
    }

    /**
     * Arms the timer to fire once after ms_delay milliseconds; a delay of 0 disarms it.
     */
    public static int wl_event_source_timer_update(Pointer<wl_event_source> source, int ms_delay) {
        return _theLibrary.wl_event_source_timer_update(source, ms_delay);
    }

    /**
     * After removal the source pointer must not be used again and its callback no longer runs.
     */
    public static int wl_event_source_remove(Pointer<wl_event_source> source) {
        return _theLibrary.wl_event_source_remove(source);
    }

    /**
     * Puts the source on the loop's check list so that dispatch calls its callback again after
     * processing ready events.
     */
    public static void wl_event_source_check(Pointer<wl_event_source> source) {
        _theLibrary.wl_event_source_check(source);
    }

    /**
     * Waits up to timeout milliseconds for ready sources and runs their callbacks; -1 waits
     * indefinitely and 0 only polls. Returns 0 on success and -1 on failure.
     */
    public static int wl_event_loop_dispatch(Pointer<wl_event_loop> loop, int timeout) {
        return _theLibrary.wl_event_loop_dispatch(loop, timeout);
    }

    /**
     * Runs the idle sources queued with wl_event_loop_add_idle without waiting for any file
     * descriptor events.
     */
    public static void wl_event_loop_dispatch_idle(Pointer<wl_event_loop> loop) {
        _theLibrary.wl_event_loop_dispatch_idle(loop);
    }

    public static Pointer<wl_event_source> wl_event_loop_add_idle(Pointer<wl_event_loop> loop, Callback<FI4> func, Pointer<?> data) {
        return _theLibrary.wl_event_loop_add_idle(loop, func, data);
    }

    /**
     * The loop's own descriptor becomes readable when a source is ready, so the loop can be nested
     * in another poller that then calls wl_event_loop_dispatch with timeout 0.
     */
    public static int wl_event_loop_get_fd(Pointer<wl_event_loop> loop) {
        return _theLibrary.wl_event_loop_get_fd(loop);
    }

    public static void wl_event_loop_add_destroy_listener(Pointer<wl_event_loop> loop, Pointer<wl_listener> listener) {
        _theLibrary.wl_event_loop_add_destroy_listener(loop, listener);
    }

    /**
     * Returns the listener previously added with this notify callback, or null, so callers can
     * avoid adding the same listener twice; the display, client and resource variants below do the
     * same lookup.
     */
    public static Pointer<wl_listener> wl_event_loop_get_destroy_listener(Pointer<wl_event_loop> loop, Callback<FI5> notify) {
        return _theLibrary.wl_event_loop_get_destroy_listener(loop, notify);
    }

    /**
     * The display owns its event loop, sockets, clients and globals, and wl_display_destroy tears
     * all of them down.
     */
    public static Pointer<wl_display> wl_display_create() {
        return _theLibrary.wl_display_create();
    }

    public static void wl_display_destroy(Pointer<wl_display> display) {
        _theLibrary.wl_display_destroy(display);
    }

    public static Pointer<wl_event_loop> wl_display_get_event_loop(Pointer<wl_display> display) {
        return _theLibrary.wl_display_get_event_loop(display);
    }

    /**
     * name must point to a native NUL-terminated string, typically allocated in scope(); returns 0
     * on success or -1 on failure.
     */
    public static int wl_display_add_socket(Pointer<wl_display> display, Pointer<Byte> name) {
        return _theLibrary.wl_display_add_socket(display, name);
    }

    /**
     * Chooses a free socket name itself and returns it as a native string, or null when no socket
     * could be bound.
     */
    public static Pointer<Byte> wl_display_add_socket_auto(Pointer<wl_display> display) {
        return _theLibrary.wl_display_add_socket_auto(display);
    }

    /**
     * Uses an already bound and listening socket descriptor instead of creating one; returns 0 on
     * success or -1 on failure.
     */
    public static int wl_display_add_socket_fd(Pointer<wl_display> display, int sock_fd) {
        return _theLibrary.wl_display_add_socket_fd(display, sock_fd);
    }

    public static void wl_display_terminate(Pointer<wl_display> display) {
        _theLibrary.wl_display_terminate(display);
    }

    /**
     * Blocks, dispatching the display's event loop, until wl_display_terminate is called,
     * typically from a callback running on that same loop.
     */
    public static void wl_display_run(Pointer<wl_display> display) {
        _theLibrary.wl_display_run(display);
    }

    /**
     * Writes queued events to every client's socket, which is needed when the loop is dispatched
     * directly rather than through wl_display_run.
     */
    public static void wl_display_flush_clients(Pointer<wl_display> display) {
        _theLibrary.wl_display_flush_clients(display);
    }

    public static void wl_display_destroy_clients(Pointer<wl_display> display) {
        _theLibrary.wl_display_destroy_clients(display);
    }

    /**
     * get_serial returns the last serial without changing it, while next_serial increments and
     * returns it, for example 41 then 42; the C counter is an unsigned 32-bit value, so values
     * past Integer.MAX_VALUE appear negative here.
     */
    public static int wl_display_get_serial(Pointer<wl_display> display) {
        return _theLibrary.wl_display_get_serial(display);
    }

    public static int wl_display_next_serial(Pointer<wl_display> display) {
        return _theLibrary.wl_display_next_serial(display);
    }

    public static void wl_display_add_destroy_listener(Pointer<wl_display> display, Pointer<wl_listener> listener) {
        _theLibrary.wl_display_add_destroy_listener(display, listener);
    }

    /**
     * The listener is notified for each newly created client, receiving the client pointer as its
     * data.
     */
    public static void wl_display_add_client_created_listener(Pointer<wl_display> display, Pointer<wl_listener> listener) {
        _theLibrary.wl_display_add_client_created_listener(display, listener);
    }

    public static Pointer<wl_listener> wl_display_get_destroy_listener(Pointer<wl_display> display, Callback<FI5> notify) {
        return _theLibrary.wl_display_get_destroy_listener(display, notify);
    }

    /**
     * Advertises _interface up to version; bind is called with data whenever a client binds it,
     * and the returned global is removed with wl_global_destroy.
     */
    public static Pointer<wl_global> wl_global_create(Pointer<wl_display> display, Pointer<wayland_util.wl_interface> _interface, int version, Pointer<?> data, Callback<FI6> bind) {
        return _theLibrary.wl_global_create(display, _interface, version, data, bind);
    }

    public static void wl_global_destroy(Pointer<wl_global> global) {
        _theLibrary.wl_global_destroy(global);
    }

    /**
     * Installs a single filter deciding per client and global whether that client can see the
     * global; a later call replaces the earlier filter.
     */
    public static void wl_display_set_global_filter(Pointer<wl_display> display, Callback<FI7> filter, Pointer<?> data) {
        _theLibrary.wl_display_set_global_filter(display, filter, data);
    }

    public static Pointer<wayland_util.wl_interface> wl_global_get_interface(Pointer<wl_global> global) {
        return _theLibrary.wl_global_get_interface(global);
    }

    public static Pointer<Void> wl_global_get_user_data(Pointer<wl_global> global) {
        return _theLibrary.wl_global_get_user_data(global);
    }

    /**
     * Wraps an already connected socket descriptor as a new client of the display, returning null
     * on failure.
     */
    public static Pointer<wl_client> wl_client_create(Pointer<wl_display> display, int fd) {
        return _theLibrary.wl_client_create(display, fd);
    }

    public static Pointer<wayland_util.wl_list> wl_display_get_client_list(Pointer<wl_display> display) {
        return _theLibrary.wl_display_get_client_list(display);
    }

    /**
     * This and wl_client_from_link convert between a client and its node in the list from
     * wl_display_get_client_list, which is how Java code walks the connected clients.
     */
    public static Pointer<wayland_util.wl_list> wl_client_get_link(Pointer<wl_client> client) {
        return _theLibrary.wl_client_get_link(client);
    }

    public static Pointer<wl_client> wl_client_from_link(Pointer<wayland_util.wl_list> link) {
        return _theLibrary.wl_client_from_link(link);
    }

    public static void wl_client_destroy(Pointer<wl_client> client) {
        _theLibrary.wl_client_destroy(client);
    }

    public static void wl_client_flush(Pointer<wl_client> client) {
        _theLibrary.wl_client_flush(client);
    }

    /**
     * Writes the client's process, user and group ids through the three pointers, each of which
     * must refer to allocated native int storage.
     */
    public static void wl_client_get_credentials(Pointer<wl_client> client, Pointer<Integer> pid, Pointer<Integer> uid, Pointer<Integer> gid) {
        _theLibrary.wl_client_get_credentials(client, pid, uid, gid);
    }

    public static int wl_client_get_fd(Pointer<wl_client> client) {
        return _theLibrary.wl_client_get_fd(client);
    }

    public static void wl_client_add_destroy_listener(Pointer<wl_client> client, Pointer<wl_listener> listener) {
        _theLibrary.wl_client_add_destroy_listener(client, listener);
    }

    public static Pointer<wl_listener> wl_client_get_destroy_listener(Pointer<wl_client> client, Callback<FI5> notify) {
        return _theLibrary.wl_client_get_destroy_listener(client, notify);
    }

    /**
     * Returns the resource the client knows by this id, or null when no such object exists.
     */
    public static Pointer<wayland_server.wl_resource> wl_client_get_object(Pointer<wl_client> client, int id) {
        return _theLibrary.wl_client_get_object(client, id);
    }

    public static void wl_client_post_no_memory(Pointer<wl_client> client) {
        _theLibrary.wl_client_post_no_memory(client);
    }

    public static void wl_client_add_resource_created_listener(Pointer<wl_client> client, Pointer<wl_listener> listener) {
        _theLibrary.wl_client_add_resource_created_listener(client, listener);
    }

    /**
     * Calls iterator with user_data for each resource the client owns; the iterator's return value
     * decides whether iteration continues.
     */
    public static void wl_client_for_each_resource(Pointer<wl_client> client, Callback<FI8> iterator, Pointer<?> user_data) {
        _theLibrary.wl_client_for_each_resource(client, iterator, user_data);
    }

    /**
     * The Java varargs become the extra arguments of the variadic native call, so their count and
     * types must match the event's signature; the _array variants take a prepared native
     * wl_argument array instead.
     */
    public static void wl_resource_post_event(Pointer<wayland_server.wl_resource> resource, int opcode, Object... rest) {
        _theLibrary.wl_resource_post_event(resource, opcode, rest);
    }

    public static void wl_resource_post_event_array(Pointer<wayland_server.wl_resource> resource, int opcode, Pointer<wayland_util.wl_argument> args) {
        _theLibrary.wl_resource_post_event_array(resource, opcode, args);
    }

    /**
     * Like posting, but the event is only queued and leaves with the client's next flush.
     */
    public static void wl_resource_queue_event(Pointer<wayland_server.wl_resource> resource, int opcode, Object... rest) {
        _theLibrary.wl_resource_queue_event(resource, opcode, rest);
    }

    public static void wl_resource_queue_event_array(Pointer<wayland_server.wl_resource> resource, int opcode, Pointer<wayland_util.wl_argument> args) {
        _theLibrary.wl_resource_queue_event_array(resource, opcode, args);
    }

    /**
     * msg is a native printf-style format whose conversions are filled from rest, passed the same
     * way as event arguments.
     */
    public static void wl_resource_post_error(Pointer<wayland_server.wl_resource> resource, int code, Pointer<Byte> msg, Object... rest) {
        _theLibrary.wl_resource_post_error(resource, code, msg, rest);
    }

    public static void wl_resource_post_no_memory(Pointer<wayland_server.wl_resource> resource) {
        _theLibrary.wl_resource_post_no_memory(resource);
    }

    public static Pointer<wl_display> wl_client_get_display(Pointer<wl_client> client) {
        return _theLibrary.wl_client_get_display(client);
    }

    /**
     * Passing id 0 lets the library allocate a new object id; a null result means creation failed,
     * after which callers commonly use wl_client_post_no_memory.
     */
    public static Pointer<wayland_server.wl_resource> wl_resource_create(Pointer<wl_client> client, Pointer<wayland_util.wl_interface> _interface, int version, int id) {
        return _theLibrary.wl_resource_create(client, _interface, version, id);
    }

    /**
     * Attaches the request handler table, user data and a destructor run when the resource is
     * destroyed; wl_resource_set_dispatcher instead routes every request through one dispatcher
     * callback.
     */
    public static void wl_resource_set_implementation(Pointer<wayland_server.wl_resource> resource, Pointer<?> implementation, Pointer<?> data, Callback<FI9> destroy) {
        _theLibrary.wl_resource_set_implementation(resource, implementation, data, destroy);
    }

    public static void wl_resource_set_dispatcher(Pointer<wayland_server.wl_resource> resource, Callback<FI10> dispatcher, Pointer<?> implementation, Pointer<?> data, Callback<FI9> destroy) {
        _theLibrary.wl_resource_set_dispatcher(resource, dispatcher, implementation, data, destroy);
    }

    public static void wl_resource_destroy(Pointer<wayland_server.wl_resource> resource) {
        _theLibrary.wl_resource_destroy(resource);
    }

    public static int wl_resource_get_id(Pointer<wayland_server.wl_resource> resource) {
        return _theLibrary.wl_resource_get_id(resource);
    }

    public static Pointer<wayland_util.wl_list> wl_resource_get_link(Pointer<wayland_server.wl_resource> resource) {
        return _theLibrary.wl_resource_get_link(resource);
    }

    public static Pointer<wayland_server.wl_resource> wl_resource_from_link(Pointer<wayland_util.wl_list> link) {
        return _theLibrary.wl_resource_from_link(link);
    }

    /**
     * Walks a list of resource links and returns the first resource owned by client, or null if
     * none is.
     */
    public static Pointer<wayland_server.wl_resource> wl_resource_find_for_client(Pointer<wayland_util.wl_list> list, Pointer<wl_client> client) {
        return _theLibrary.wl_resource_find_for_client(list, client);
    }

    public static Pointer<wl_client> wl_resource_get_client(Pointer<wayland_server.wl_resource> resource) {
        return _theLibrary.wl_resource_get_client(resource);
    }

    public static void wl_resource_set_user_data(Pointer<wayland_server.wl_resource> resource, Pointer<?> data) {
        _theLibrary.wl_resource_set_user_data(resource, data);
    }

    public static Pointer<Void> wl_resource_get_user_data(Pointer<wayland_server.wl_resource> resource) {
        return _theLibrary.wl_resource_get_user_data(resource);
    }

    public static int wl_resource_get_version(Pointer<wayland_server.wl_resource> resource) {
        return _theLibrary.wl_resource_get_version(resource);
    }

    public static void wl_resource_set_destructor(Pointer<wayland_server.wl_resource> resource, Callback<FI9> destroy) {
        _theLibrary.wl_resource_set_destructor(resource, destroy);
    }

    /**
     * Returns nonzero only when the resource has both this interface and this exact implementation
     * pointer, which lets code check resources received from clients.
     */
    public static int wl_resource_instance_of(Pointer<wayland_server.wl_resource> resource, Pointer<wayland_util.wl_interface> _interface, Pointer<?> implementation) {
        return _theLibrary.wl_resource_instance_of(resource, _interface, implementation);
    }

    public static Pointer<Byte> wl_resource_get_class(Pointer<wayland_server.wl_resource> resource) {
        return _theLibrary.wl_resource_get_class(resource);
    }

    public static void wl_resource_add_destroy_listener(Pointer<wayland_server.wl_resource> resource, Pointer<wl_listener> listener) {
        _theLibrary.wl_resource_add_destroy_listener(resource, listener);
    }

    public static Pointer<wl_listener> wl_resource_get_destroy_listener(Pointer<wayland_server.wl_resource> resource, Callback<FI5> notify) {
        return _theLibrary.wl_resource_get_destroy_listener(resource, notify);
    }

    /**
     * Returns null when the resource is not backed by shared memory.
     */
    public static Pointer<wl_shm_buffer> wl_shm_buffer_get(Pointer<wayland_server.wl_resource> resource) {
        return _theLibrary.wl_shm_buffer_get(resource);
    }

    /**
     * Each read of wl_shm_buffer_get_data belongs between this call and wl_shm_buffer_end_access,
     * so the library can guard against the client shrinking the pool mid-read.
     */
    public static void wl_shm_buffer_begin_access(Pointer<wl_shm_buffer> buffer) {
        _theLibrary.wl_shm_buffer_begin_access(buffer);
    }

    public static void wl_shm_buffer_end_access(Pointer<wl_shm_buffer> buffer) {
        _theLibrary.wl_shm_buffer_end_access(buffer);
    }

    public static Pointer<Void> wl_shm_buffer_get_data(Pointer<wl_shm_buffer> buffer) {
        return _theLibrary.wl_shm_buffer_get_data(buffer);
    }

    /**
     * The stride is the byte length of one row, so row y starts stride * y bytes past the data
     * pointer, for example 4000 bytes for row 2 at stride 2000.
     */
    public static int wl_shm_buffer_get_stride(Pointer<wl_shm_buffer> buffer) {
        return _theLibrary.wl_shm_buffer_get_stride(buffer);
    }

    public static int wl_shm_buffer_get_format(Pointer<wl_shm_buffer> buffer) {
        return _theLibrary.wl_shm_buffer_get_format(buffer);
    }

    public static int wl_shm_buffer_get_width(Pointer<wl_shm_buffer> buffer) {
        return _theLibrary.wl_shm_buffer_get_width(buffer);
    }

    public static int wl_shm_buffer_get_height(Pointer<wl_shm_buffer> buffer) {
        return _theLibrary.wl_shm_buffer_get_height(buffer);
    }

    /**
     * The returned pool reference keeps the memory alive beyond the buffer and must be balanced by
     * one wl_shm_pool_unref.
     */
    public static Pointer<wl_shm_pool> wl_shm_buffer_ref_pool(Pointer<wl_shm_buffer> buffer) {
        return _theLibrary.wl_shm_buffer_ref_pool(buffer);
    }

    public static void wl_shm_pool_unref(Pointer<wl_shm_pool> pool) {
        _theLibrary.wl_shm_pool_unref(pool);
    }

    /**
     * Registers the shared-memory global on the display; returns 0 on success or -1 on failure.
     */
    public static int wl_display_init_shm(Pointer<wl_display> display) {
        return _theLibrary.wl_display_init_shm(display);
    }

    /**
     * Adds a pixel format to those advertised and returns a pointer to the stored value, or null
     * on failure.
     */
    public static Pointer<Integer> wl_display_add_shm_format(Pointer<wl_display> display, int format) {
        return _theLibrary.wl_display_add_shm_format(display, format);
    }

    public static Pointer<wl_shm_buffer> wl_shm_buffer_create(Pointer<wl_client> client, int id, int width, int height, int stride, int format) {
        return _theLibrary.wl_shm_buffer_create(client, id, width, height, stride, format);
    }

    /**
     * The log handler is process-wide, so replacing it affects every display.
     */
    public static void wl_log_set_handler_server(Callback<FI11> handler) {
        _theLibrary.wl_log_set_handler_server(handler);
    }

    /**
     * Calls func with user_data for every request and event exchanged with this display's clients
     * until wl_protocol_logger_destroy removes it.
     */
    public static Pointer<wl_protocol_logger> wl_display_add_protocol_logger(Pointer<wl_display> display, Callback<FI12> func, Pointer<?> user_data) {
        return _theLibrary.wl_display_add_protocol_logger(display, func, user_data);
    }

    public static void wl_protocol_logger_destroy(Pointer<wl_protocol_logger> logger) {
        _theLibrary.wl_protocol_logger_destroy(logger);
    }
}
