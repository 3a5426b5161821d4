package usr.include.wayland;

import usr.include.stdio.__va_list_tag;
import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeCallback;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * \file wayland-server-core.h
 * \brief libwayland-server core api
 */
@NativeHeader(path="/usr/include/wayland/wayland-server-core.h",
libraries={"renlaza"},
libraryPaths={"/usr/lib64"},
globals={},
resolutionContext={wayland_server.class, wayland_util.class}
)
public interface wayland_server_core {

	// The four event flags are distinct powers of two, so they combine with | (READABLE | WRITABLE
	// = 0x03) and a received mask is tested bit by bit with &. Being default methods, they are
	// read through an instance of this interface, not statically.
	public default int WL_EVENT_READABLE(){
		return 0x01;
	}
	// Bit 1; passed alone (0x02) it asks only for writability, with no read events.
	public default int WL_EVENT_WRITABLE(){
		return 0x02;
	}
	// HANGUP can arrive in the same mask as READABLE, so test each bit on its own rather than
	// comparing the whole mask with ==.
	public default int WL_EVENT_HANGUP(){
		return 0x04;
	}
	// Highest of the four flags; all four together give 0x0F, far below 2^31, so carrying the
	// native u32 mask in a Java int loses nothing.
	public default int WL_EVENT_ERROR(){
		return 0x08;
	}

/**
 * Create a new event loop.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=129, column=1)
	@NativeFunction("()u64:${wl_event_loop}")
	public Pointer<wl_event_loop> wl_event_loop_create();

/**
 * Destroy an event loop.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=132, column=1)
	@NativeFunction("(u64:${wl_event_loop})v")
	public void wl_event_loop_destroy(
		Pointer<wl_event_loop> loop);

/**
 * Add a file descriptor to an event loop.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=135, column=1)
	@NativeFunction("(u64:${wl_event_loop}i32u32u64:(i32u32u64:v)i32u64:v)u64:${wl_event_source}")
	public Pointer<wl_event_source> wl_event_loop_add_fd(
		Pointer<wl_event_loop> loop,
		int									fd,
		int										mask,
		Callback<FI1> func,
		Pointer<? extends Object>					data
	);

/**
 * Update a file descriptor source's mask.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=141, column=1)
	@NativeFunction("(u64:${wl_event_source}u32)i32")
	public 	int wl_event_source_fd_update(
		Pointer<wl_event_source> source,
		int mask);

/**
 * Add a timer to an event loop.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=144, column=1)
	@NativeFunction("(u64:${wl_event_loop}u64:(u64:v)i32u64:v)u64:${wl_event_source}")
	public Pointer<wl_event_source> wl_event_loop_add_timer(
		Pointer<wl_event_loop> loop,
		Callback<FI2> func,
		Pointer<? extends Object>					data);

/**
 * Add a listener for a signal to an event loop.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=149, column=1)
	@NativeFunction("(u64:${wl_event_loop}i32u64:(i32u64:v)i32u64:v)u64:${wl_event_source}")
	public Pointer<wl_event_source> wl_event_loop_add_signal(
		Pointer<wl_event_loop> loop,
		int									signal_number,
		Callback<FI3> func,
		Pointer<? extends Object>					data);

/**
 * Arm a timer's timeout for a future point in time.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=155, column=1)
	@NativeFunction("(u64:${wl_event_source}i32)i32")
	public int wl_event_source_timer_update(
		Pointer<wl_event_source> source,
		int									 ms_delay
	);

/**
 * Stop processing events from an event source.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=159, column=1)
	@NativeFunction("(u64:${wl_event_source})i32")
	public int wl_event_source_remove(
		Pointer<wl_event_source> source);

/**
 * Mark an event source to be checked again.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=162, column=1)
	@NativeFunction("(u64:${wl_event_source})v")
	public void wl_event_source_check(
		Pointer<wl_event_source> source);

/**
 * Dispatch the pending event sources on the event loop.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=165, column=1)
	@NativeFunction("(u64:${wl_event_loop}i32)i32")
	public int wl_event_loop_dispatch(
		Pointer<wl_event_loop> loop,
		int timeout
	);

/**
 * Dispatch all idle calls pending on the event loop.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=168, column=1)
	@NativeFunction("(u64:${wl_event_loop})v")
	public void wl_event_loop_dispatch_idle(
		Pointer<wl_event_loop> loop
	);

/**
 * Add a callback to be called when the event loop becomes idle.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=171, column=1)
	@NativeFunction("(u64:${wl_event_loop}u64:(u64:v)vu64:v)u64:${wl_event_source}")
	public Pointer<wl_event_source> wl_event_loop_add_idle(
		Pointer<wl_event_loop> loop,
		Callback<FI4> func,
		Pointer<? extends Object>					data
	);

/**
 * Get the event loop file descriptor.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=176, column=1)
	@NativeFunction("(u64:${wl_event_loop})i32")
	public int wl_event_loop_get_fd(
	Pointer<wl_event_loop> loop);

/**
 * Add a \ref wl_listener to an event loop.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=183, column=1)
	@NativeFunction("(u64:${wl_event_loop}u64:${wl_listener})v")
	public void wl_event_loop_add_destroy_listener(
		Pointer<wl_event_loop> loop,
		Pointer<wl_listener> listener);

/**
 * Get the current destruction listener from an event loop.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=187, column=1)
	@NativeFunction("(u64:${wl_event_loop}u64:(u64:${wl_listener}u64:v)v)u64:${wl_listener}")
	public Pointer<wl_listener> wl_event_loop_get_destroy_listener(
		Pointer<wl_event_loop> loop,
		Callback<FI5> notify
	);

/**
 * Create a new wl_display object.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=191, column=1)
	@NativeFunction("()u64:${wl_display}")
	public Pointer<wl_display> wl_display_create();

/**
 * Destroy a wl_display object.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=194, column=1)
	@NativeFunction("(u64:${wl_display})v")
	public void wl_display_destroy(
		Pointer<wl_display> display
	);

/**
 * Get the wl_event_loop which is processed by the wl_display object.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=197, column=1)
	@NativeFunction("(u64:${wl_display})u64:${wl_event_loop}")
	public Pointer<wl_event_loop> wl_display_get_event_loop(
		Pointer<wl_display> display
	);

/**
 * Add a socket to a wl_display object.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=200, column=1)
	@NativeFunction("(u64:${wl_display}u64:u8)i32")
	public int wl_display_add_socket(
		Pointer<wl_display> display,
		Pointer<java.lang.Byte> name
	);

/**
 * Add a socket with an automatically generated name to a wl_display object.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=203, column=1)
	@NativeFunction("(u64:${wl_display})u64:u8")
	public Pointer<java.lang.Byte> wl_display_add_socket_auto(
		Pointer<wl_display> display
	);

/**
 * Add a socket given by a file descriptor to a wl_display object.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=206, column=1)
	@NativeFunction("(u64:${wl_display}i32)i32")
	public int wl_display_add_socket_fd(
		Pointer<wl_display> display,
		int fd
	);

/**
 * Stop the main loop of a wl_display object.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=209, column=1)
	@NativeFunction("(u64:${wl_display})v")
	public void wl_display_terminate(
		Pointer<wl_display> display
	);

/**
 * Run the main loop of a wl_display object.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=212, column=1)
	@NativeFunction("(u64:${wl_display})v")
	public void wl_display_run(
		Pointer<wl_display> display
	);

/**
 * Flush buffered events to all connected clients.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=215, column=1)
	@NativeFunction("(u64:${wl_display})v")
	public void wl_display_flush_clients(
		Pointer<wl_display> display
	);

/**
 * Destroy all clients connected to a wl_display object.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=218, column=1)
	@NativeFunction("(u64:${wl_display})v")
	public void wl_display_destroy_clients(
		Pointer<wl_display> display
	);

/**
 * Return the last serial number used.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=226, column=1)
	@NativeFunction("(u64:${wl_display})u32")
	public int wl_display_get_serial(
		Pointer<wl_display> display
	);

/**
 * Return the next unused serial.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=229, column=1)
	@NativeFunction("(u64:${wl_display})u32")
	public int wl_display_next_serial(
		Pointer<wl_display> display
	);

/**
 * Add a destruction listener to a wl_display object.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=232, column=1)
	@NativeFunction("(u64:${wl_display}u64:${wl_listener})v")
	public void wl_display_add_destroy_listener(
		Pointer<wl_display> display,
		Pointer<wl_listener> listener);

/**
 * Add a listener for clients created on a wl_display object.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=236, column=1)
	@NativeFunction("(u64:${wl_display}u64:${wl_listener})v")
	public void wl_display_add_client_created_listener(
		Pointer<wl_display> display,
		Pointer<wl_listener> listener
	);

/**
 * Get the wl_listener for a destroy signal.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=240, column=1)
	@NativeFunction("(u64:${wl_display}u64:(u64:${wl_listener}u64:v)v)u64:${wl_listener}")
	public Pointer<wl_listener> wl_display_get_destroy_listener(
		Pointer<wl_display> display,
		Callback<FI5> notify
	);

/**
 * Create a wl_global object with the specified interface and version.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=244, column=1)
	@NativeFunction("(u64:${wl_display}u64:${wl_interface}i32u64:vu64:(u64:${wl_client}u64:vu32u32)v)u64:${wl_global}")
	public Pointer<wl_global> wl_global_create(
		Pointer<wl_display> display,
		Pointer<wayland_util.wl_interface> iface,
		int version,
		Pointer<? extends Object>					data,
		Callback<FI6> bind
	);

/**
 * Destroy a wl_global object.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=250, column=1)
	@NativeFunction("(u64:${wl_global})v")
	public void wl_global_destroy(
		Pointer<wl_global> global
	);

/**
 * Set a filter for all future globals advertised to clients.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=272, column=1)
	@NativeFunction("(u64:${wl_display}u64:(u64:${wl_client}u64:${wl_global}u64:v)u8u64:v)v")
	public void wl_display_set_global_filter(
		Pointer<wl_display> display,
		Callback<FI7> filter,
		Pointer<? extends Object>					data
	);

/**
 * Get the interface description of a global object.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=277, column=1)
	@NativeFunction("(u64:${wl_global})u64:${wl_interface}")
	public Pointer<wayland_util.wl_interface> wl_global_get_interface(
		Pointer<wl_global> global);

/**
 * Get the user data pointer from a wl_global object.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=280, column=1)
	@NativeFunction("(u64:${wl_global})u64:v")
	public Pointer<Void>wl_global_get_user_data(
		Pointer<wl_global> global);

/**
 * Create a client for the given file descriptor.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=283, column=1)
	@NativeFunction("(u64:${wl_display}i32)u64:${wl_client}")
	public Pointer<wl_client> wl_client_create(
		Pointer<wl_display> display,
		int fd
	);

/**
 * Get the list of wl_client objects for a wl_display object.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=286, column=1)
	@NativeFunction("(u64:${wl_display})u64:${wl_list}")
	public Pointer<wayland_util.wl_list> wl_display_get_client_list(
		Pointer<wl_display> display
	);

/**
 * Get the wl_list link for a client object.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=289, column=1)
	@NativeFunction("(u64:${wl_client})u64:${wl_list}")
	public Pointer<wayland_util.wl_list> wl_client_get_link(
		Pointer<wl_client> client
	);

/**
 * Get the wl_client that a wl_list link refers to.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=292, column=1)
	@NativeFunction("(u64:${wl_list})u64:${wl_client}")
	public Pointer<wl_client> wl_client_from_link(
		Pointer<wayland_util.wl_list> link
	);

/**
 * Destroy a wl_client object and close the client connection.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=301, column=1)
	@NativeFunction("(u64:${wl_client})v")
	public void wl_client_destroy(
		Pointer<wl_client> client
	);

/**
 * Flush buffered events to the specified client.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=304, column=1)
	@NativeFunction("(u64:${wl_client})v")
	public void wl_client_flush(
		Pointer<wl_client> client
	);

/**
 * Get the pid, uid and gid of a client.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=307, column=1)
	@NativeFunction("(u64:${wl_client}u64:i32u64:u32u64:u32)v")
	public void wl_client_get_credentials(
		Pointer<wl_client> client,
		Pointer<Integer>		pid,
		Pointer<Integer>		uid,
		Pointer<Integer>		gid
	);

/**
 * Get the file descriptor for a wl_client object.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=311, column=1)
	@NativeFunction("(u64:${wl_client})i32")
	public int wl_client_get_fd(
		Pointer<wl_client> client
	);

/**
 * Add a listener for a wl_client destroy signal.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=314, column=1)
	@NativeFunction("(u64:${wl_client}u64:${wl_listener})v")
	public void wl_client_add_destroy_listener(
		Pointer<wl_client> client,
		Pointer<wl_listener> listener
	);

/**
 * Get a listener for a wl_client destroy signal.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=318, column=1)
	@NativeFunction("(u64:${wl_client}u64:(u64:${wl_listener}u64:v)v)u64:${wl_listener}")
	public Pointer<wl_listener> wl_client_get_destroy_listener(
		Pointer<wl_client> client,
		Callback<FI5> notify
	);

/**
 * Find the wl_resource for an object id in the client.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=322, column=1)
	@NativeFunction("(u64:${wl_client}u32)u64:${wl_resource}")
	public Pointer<wayland_server.wl_resource> wl_client_get_object(
		Pointer<wl_client> client,
		int								id
	);

/**
 * Post an out of memory error to a client.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=325, column=1)
	@NativeFunction("(u64:${wl_client})v")
	public void wl_client_post_no_memory(
		Pointer<wl_client> client
	);

/**
 * Add a listener for a wl_client to receive resource created signals.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=328, column=1)
	@NativeFunction("(u64:${wl_client}u64:${wl_listener})v")
	public void wl_client_add_resource_created_listener(
		Pointer<wl_client> client,
		Pointer<wl_listener> listener
	);

/**
 * Iterate all resources on a client and call a function for each.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=336, column=1)
	@NativeFunction("(u64:${wl_client}u64:(u64:${wl_resource}u64:v)i32u64:v)v")
	public void wl_client_for_each_resource(
		Pointer<wl_client> client,
		Callback<FI8> iterator,
		Pointer<? extends Object> data
	);

/**
 * Send an event to a client.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=490, column=1)
	@NativeFunction("(u64:${wl_resource}u32*)v")
	public void wl_resource_post_event(
		Pointer<wayland_server.wl_resource> resource,
		int			opcode,
		Object...	args
	);

/**
 * Send an event to a client.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=494, column=1)
	@NativeFunction("(u64:${wl_resource}u32u64:${wl_argument})v")
	public void wl_resource_post_event_array(
		Pointer<wayland_server.wl_resource> resource,
		int opcode,
		Pointer<wayland_util.wl_argument>	args
	);

/**
 * Queue an event to a client.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=498, column=1)
	@NativeFunction("(u64:${wl_resource}u32*)v")
	public void wl_resource_queue_event(
		Pointer<wayland_server.wl_resource> resource,
		int opcode, Object... args);

/**
 * Queue an event to a client.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=502, column=1)
	@NativeFunction("(u64:${wl_resource}u32u64:${wl_argument})v")
	public void wl_resource_queue_event_array(
		Pointer<wayland_server.wl_resource> resource,
		int								opcode,
		Pointer<wayland_util.wl_argument>	args);

/**
 * Post an error to the display of the client.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=507, column=1)
	@NativeFunction("(u64:${wl_resource}u32u64:u8*)v")
	public void wl_resource_post_error(
		Pointer<wayland_server.wl_resource> resource,
		int											code,
		Pointer<java.lang.Byte>							msg,
		Object... args
	);

/** Post a failed client memory allocation error to its display.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=511, column=1)
	@NativeFunction("(u64:${wl_resource})v")
	public void wl_resource_post_no_memory(
		Pointer<wayland_server.wl_resource> resource
	);

/**
 * Get the display to which a client is connected to.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=514, column=1)
	@NativeFunction("(u64:${wl_client})u64:${wl_display}")
	public Pointer<wl_display> wl_client_get_display(
		Pointer<wl_client> client
	);

/**
 * Adds a new resource to the specified client.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=517, column=1)
	@NativeFunction("(u64:${wl_client}u64:${wl_interface}i32u32)u64:${wl_resource}")
	public Pointer<wayland_server.wl_resource> wl_resource_create(
		Pointer<wl_client> client,
		Pointer<wayland_util.wl_interface> iface,
		int															version,
		int																	id
	);

/**
 * Set the implementation, user data and destructor of a wl_resource object.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=522, column=1)
	@NativeFunction("(u64:${wl_resource}u64:vu64:vu64:(u64:${wl_resource})v)v")
	public void wl_resource_set_implementation(
		Pointer<wayland_server.wl_resource> resource,
		Pointer<? extends Object>							implementation,
		Pointer<? extends Object>							data,
		Callback<FI9> destroy);

/**
 * Set the dispatcher and associated user data for a wl_resource object.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=528, column=1)
	@NativeFunction("(u64:${wl_resource}u64:(u64:vu64:vu32u64:${wl_message}u64:${wl_argument})i32u64:vu64:vu64:(u64:${wl_resource})v)v")
	public void wl_resource_set_dispatcher(
		Pointer<wayland_server.wl_resource> resource,
		Callback<FI10> dispatcher,
		Pointer<? extends Object> implementation,
		Pointer<? extends Object> data,
		Callback<FI9> destroy
	);

/**
 * Destroy a wl_resource object.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=535, column=1)
	@NativeFunction("(u64:${wl_resource})v")
	public void wl_resource_destroy(
		Pointer<wayland_server.wl_resource> resource
	);

/**
 * Get the object ID of a wl_resource object.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=538, column=1)
	@NativeFunction("(u64:${wl_resource})u32")
	public int wl_resource_get_id(
		Pointer<wayland_server.wl_resource> resource
	);

/**
 * Get the wl_list link of a wl_resource object.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=541, column=1)
	@NativeFunction("(u64:${wl_resource})u64:${wl_list}")
	public Pointer<wayland_util.wl_list> wl_resource_get_link(
		Pointer<wayland_server.wl_resource> resource
	);

/**
 * Find the wl_resource object that a given wl_list link refers to.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=544, column=1)
	@NativeFunction("(u64:${wl_list})u64:${wl_resource}")
	public Pointer<wayland_server.wl_resource> wl_resource_from_link(
		Pointer<wayland_util.wl_list> list
	);

/**
 * Find the wl_resource object in a list that belongs to a given client.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=547, column=1)
	@NativeFunction("(u64:${wl_list}u64:${wl_client})u64:${wl_resource}")
	public Pointer<wayland_server.wl_resource> wl_resource_find_for_client(
		Pointer<wayland_util.wl_list> list,
		Pointer<wl_client> client
	);

/**
 * Get the client to which a wl_resource object is associated with.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=550, column=1)
	@NativeFunction("(u64:${wl_resource})u64:${wl_client}")
	public Pointer<wl_client> wl_resource_get_client(
		Pointer<wayland_server.wl_resource> resource
	);

/**
 * Set user_data field of a wl_resource object.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=553, column=1)
	@NativeFunction("(u64:${wl_resource}u64:v)v")
	public void wl_resource_set_user_data(
		Pointer<wayland_server.wl_resource> resource,
		Pointer<? extends Object>							data
	);

/**
 * Get user_data field of a wl_resource object.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=556, column=1)
	@NativeFunction("(u64:${wl_resource})u64:v")
	public Pointer<Void>wl_resource_get_user_data(
		Pointer<wayland_server.wl_resource> resource);

/**
 * Get the protocol version of a wl_resource object
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=559, column=1)
	@NativeFunction("(u64:${wl_resource})i32")
	public int wl_resource_get_version(
		Pointer<wayland_server.wl_resource> resource
	);

/**
 * Set the destructor for a wl_resource object.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=562, column=1)
	@NativeFunction("(u64:${wl_resource}u64:(u64:${wl_resource})v)v")
	public void wl_resource_set_destructor(
		Pointer<wayland_server.wl_resource> resource,
		Callback<FI9> destroy
	);

/**
 * Check whether a wl_resource has the given interface and implementation.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=566, column=1)
	@NativeFunction("(u64:${wl_resource}u64:${wl_interface}u64:v)i32")
	public int wl_resource_instance_of(
		Pointer<wayland_server.wl_resource> resource,
		Pointer<wayland_util.wl_interface> iface,
		Pointer<? extends Object>					implementation
	);

/**
 * Get the class name of a wl_resource object.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=570, column=1)
	@NativeFunction("(u64:${wl_resource})u64:u8")
	public Pointer<java.lang.Byte> wl_resource_get_class(
		Pointer<wayland_server.wl_resource> resource
	);

/**
 * Add a destruction listener to a wl_resource object.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=573, column=1)
	@NativeFunction("(u64:${wl_resource}u64:${wl_listener})v")
	public void wl_resource_add_destroy_listener(
		Pointer<wayland_server.wl_resource> resource,
		Pointer<wl_listener> listener
	);

/**
 * Get a destruction listener to a wl_resource object.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=577, column=1)
	@NativeFunction("(u64:${wl_resource}u64:(u64:${wl_listener}u64:v)v)u64:${wl_listener}")
	public Pointer<wl_listener> wl_resource_get_destroy_listener(
		Pointer<wayland_server.wl_resource> resource,
		Callback<FI5> notify
	);

/**
 * Get an shm buffer from a buffer resource.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=594, column=1)
	@NativeFunction("(u64:${wl_resource})u64:${wl_shm_buffer}")
	public Pointer<wl_shm_buffer> wl_shm_buffer_get(
		Pointer<wayland_server.wl_resource> resource
	);

/**
 * Access to the data of the buffer begins.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=597, column=1)
	@NativeFunction("(u64:${wl_shm_buffer})v")
	public void wl_shm_buffer_begin_access(
		Pointer<wl_shm_buffer> buffer
	);

/**
 * Access to the data of the buffer end.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=600, column=1)
	@NativeFunction("(u64:${wl_shm_buffer})v")
	public void wl_shm_buffer_end_access(
		Pointer<wl_shm_buffer> buffer
	);

/**
 * Get data pointer from an shm buffer resource.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=603, column=1)
	@NativeFunction("(u64:${wl_shm_buffer})u64:v")
	public Pointer<Void>wl_shm_buffer_get_data(
		Pointer<wl_shm_buffer> buffer
	);

/**
 * Get stride from an shm buffer resource.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=606, column=1)
	@NativeFunction("(u64:${wl_shm_buffer})i32")
	public int wl_shm_buffer_get_stride(
		Pointer<wl_shm_buffer> buffer
	);

/**
 * Get the format from an shm buffer resource.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=609, column=1)
	@NativeFunction("(u64:${wl_shm_buffer})u32")
	public int wl_shm_buffer_get_format(
		Pointer<wl_shm_buffer> buffer
	);

/**
 * Get the width from an shm buffer resource.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=612, column=1)
	@NativeFunction("(u64:${wl_shm_buffer})i32")
	public int wl_shm_buffer_get_width(
		Pointer<wl_shm_buffer> buffer
	);

/**
 * Get the height from an shm buffer resource.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=615, column=1)
	@NativeFunction("(u64:${wl_shm_buffer})i32")
	public int wl_shm_buffer_get_height(
		Pointer<wl_shm_buffer> buffer
	);

/**
 * Return a new reference to the pool backing an shm buffer.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=618, column=1)
	@NativeFunction("(u64:${wl_shm_buffer})u64:${wl_shm_pool}")
	public Pointer<wl_shm_pool> wl_shm_buffer_ref_pool(
		Pointer<wl_shm_buffer> buffer
	);

/**
 * Unreference the given shm pool.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=621, column=1)
	@NativeFunction("(u64:${wl_shm_pool})v")
	public void wl_shm_pool_unref(
		Pointer<wl_shm_pool> pool
	);

/**
 * Initialize shm in the specified wl_display object.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=624, column=1)
	@NativeFunction("(u64:${wl_display})i32")
	public int wl_display_init_shm(
		Pointer<wl_display> display
	);

/**
 * Add the specified format to the list of supported pixel formats.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=627, column=1)
	@NativeFunction("(u64:${wl_display}u32)u64:u32")
	public Pointer<Integer> wl_display_add_shm_format(
		Pointer<wl_display> display,
		int format
	);

/**
 * Create an shm buffer resource.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=630, column=1)
	@NativeFunction("(u64:${wl_client}u32i32i32i32u32)u64:${wl_shm_buffer}")
	public Pointer<wl_shm_buffer> wl_shm_buffer_create(
		Pointer<wl_client> client,
		int id,
		int width,
		int height,
		int stride,
		int format
	);

/**
 * Set the global logging callback for libwayland.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=635, column=1)
	@NativeFunction("(u64:(u64:u8u64:${__va_list_tag})v)v")
	public void wl_log_set_handler_server(Callback<FI11> handler);

	// These are plain enumeration values, not bit flags: 0 and 1 are compared with ==, never
	// masked.
	public default int WL_PROTOCOL_LOGGER_REQUEST(){
		return 0;
	}
	// The value FI12 receives as direction when the message is an event rather than a request.
	public default int WL_PROTOCOL_LOGGER_EVENT(){
		return 1;
	}

/**
 * Create a new logger in the specified wl_display object.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=655, column=1)
	@NativeFunction("(u64:${wl_display}u64:(u64:vi32u64:${wl_protocol_logger_message})vu64:v)u64:${wl_protocol_logger}")
	public Pointer<wl_protocol_logger> wl_display_add_protocol_logger(
		Pointer<wl_display> display,
		Callback<FI12> func,
		Pointer<? extends Object> data
	);

/**
 * Destroy the given logger.
 */
	@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=659, column=1)
	@NativeFunction("(u64:${wl_protocol_logger})v")
	public void wl_protocol_logger_destroy(
		Pointer<wl_protocol_logger> logger
	);

// Marker named after a native typedef; TYPE_USE with RUNTIME retention lets it sit on a type and
// stay visible to reflection, and it has no members. The fd callback that wl_event_loop_add_fd
// takes is FI1.
@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=63, column=15)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface wl_event_loop_fd_func_t {
	}

// Marker for a typedef; the timer callback that wl_event_loop_add_timer takes is FI2.
@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=78, column=15)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface wl_event_loop_timer_func_t {
	}

// Marker for a typedef; the signal callback that wl_event_loop_add_signal takes is FI3.
@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=94, column=15)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface wl_event_loop_signal_func_t {
	}

// Marker for a typedef; the idle callback that wl_event_loop_add_idle takes is FI4.
@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=107, column=16)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface wl_event_loop_idle_func_t {
	}

/**
 * \class wl_event_loop
 */
@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=128, column=8)
	@NativeStruct("${wl_event_loop}")
	public interface wl_event_loop
		extends java.foreign.memory.Struct<wl_event_loop>{
	}

/**
 * \class wl_event_source
 */
@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=134, column=8)
	@NativeStruct("${wl_event_source}")
	public interface wl_event_source
		extends java.foreign.memory.Struct<wl_event_source>{
	}

// Marker for a typedef; the notify field of wl_listener and the get_destroy_listener lookups use
// FI5.
@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=180, column=16)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface wl_notify_func_t {
	}

/**
 * \class wl_listener wl_signal
 * \brief A convenience structure for receiving signal notifications.
 */
@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=387, column=8)
	@NativeStruct("[${wl_list}(link)u64(notify):(u64:${wl_listener}u64:v)v](wl_listener)")
	public interface wl_listener
		extends java.foreign.memory.Struct<wl_listener>{

		/**
		 * link is the first field in the layout, at offset 0, so the address of the link and the
		 * address of the listener are the same; native list code gets from a link back to its
		 * listener by that fixed offset.
		 */
		@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=388, column=17)
		@NativeGetter("link")
		public wayland_util.wl_list link$get();

		/**
		 * Overwriting link while the listener is registered replaces the list pointers the signal
		 * walks, which detaches or corrupts the chain; only set it on a listener that is in no
		 * list.
		 */
		@NativeSetter("link")
		public void link$set(
			wayland_util.wl_list link);

		/**
		 * Address of the link inside this struct's own memory, which is what the native list
		 * chains through; a link copied out with link$get() is not part of any list.
		 */
		@NativeAddressof("link")
		public Pointer<wayland_util.wl_list> link$ptr();

		/**
		 * notify is a u64 function pointer taking (wl_listener*, void*), the same shape as FI5;
		 * the listener handed to it is this struct, so a handler can reach its own fields from
		 * that pointer.
		 */
		@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=389, column=19)
		@NativeGetter("notify")
		public java.foreign.memory.Callback<FI5> notify$get();

		/**
		 * Set notify before the listener is added to a signal, because emitting the signal calls
		 * through this field.
		 */
		@NativeSetter("notify")
		public void notify$set(
			java.foreign.memory.Callback<FI5> notify);

		/**
		 * Address of the stored function pointer field at offset 16 (the two list pointers of link
		 * come first), not of any Java callback object.
		 */
		@NativeAddressof("notify")
		public Pointer<java.foreign.memory.Callback<FI5>> notify$ptr();
	}

/**
 * \class wl_display
 */
@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=190, column=8)
	@NativeStruct("${wl_display}")
	public interface wl_display
		extends java.foreign.memory.Struct<wl_display>{
	}

/**
 * \class wl_client
 * \brief Class to manage client connections to the compositor and its resources.
 */
@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=220, column=8)
	@NativeStruct("${wl_client}")
	public interface wl_client
		extends java.foreign.memory.Struct<wl_client>{
	}

// Marker for a typedef; the bind callback that wl_global_create takes is FI6.
@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=222, column=16)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface wl_global_bind_func_t {
	}

/**
 * \class wl_global
 * \brief Compositor representation of a server-side global object
 */
@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=243, column=8)
	@NativeStruct("${wl_global}")
	public interface wl_global
		extends java.foreign.memory.Struct<wl_global>{
	}

// Marker for a typedef; the filter that wl_display_set_global_filter takes is FI7.
@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=267, column=16)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface wl_display_global_filter_func_t {
	}

/**
 * \class wl_resource
 * \brief Handle representing a server-side protocol object
 */
@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=321, column=8)
	@NativeStruct("[${wl_object}(object)u64(destroy):(u64:${wl_resource})v${wl_list}(link)${wl_signal}(destroy_signal)u64(client):${wl_client}u64(data):v](wl_resource)")
	public interface wl_resource
		extends java.foreign.memory.Struct<wl_resource>{
	}

// Marker for a typedef; the iterator that wl_client_for_each_resource takes is FI8.
@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=331, column=35)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface wl_client_for_each_resource_iterator_func_t {
	}

/**
 * \class wl_signal
 */
@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=405, column=8)
	@NativeStruct("[${wl_list}(listener_list)](wl_signal)")
	public interface wl_signal
		extends java.foreign.memory.Struct<wl_signal>{

		/**
		 * listener_list is the only field, at offset 0, so its address is the signal's address;
		 * listeners join it through their own link fields.
		 */
		@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=406, column=17)
		@NativeGetter("listener_list")
		public wayland_util.wl_list listener_list$get();

		/**
		 * Setting the list head replaces it wholesale and cuts off every listener currently
		 * chained to this signal.
		 */
		@NativeSetter("listener_list")
		public void listener_list$set(
			wayland_util.wl_list listener_list);

		/**
		 * Address of the list head inside the signal; this, not a copy from listener_list$get(),
		 * is what listener links point back to.
		 */
		@NativeAddressof("listener_list")
		public Pointer<wayland_util.wl_list> listener_list$ptr();
	}

// Marker for a typedef; every destroy callback parameter in this file is FI9.
@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=471, column=16)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface wl_resource_destroy_func_t {
	}

/**
 * \class wl_shm_buffer
 */
@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=593, column=8)
	@NativeStruct("${wl_shm_buffer}")
	public interface wl_shm_buffer
		extends java.foreign.memory.Struct<wl_shm_buffer>{
	}

/**
 * \class wl_shm_pool
 */
@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=617, column=8)
	@NativeStruct("${wl_shm_pool}")
	public interface wl_shm_pool
		extends java.foreign.memory.Struct<wl_shm_pool>{
	}

// Marker for the type of the WL_PROTOCOL_LOGGER_* values; like the other markers it carries no
// members.
@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=637, column=6)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface wl_protocol_logger_type {
	}

// Native layout is 40 bytes: resource pointer at offset 0, message_opcode at 8, four pad bytes
// (x32) at 12, message pointer at 16, arguments_count at 24, four more pad bytes at 28, arguments
// pointer at 32. The pads keep every u64 pointer on an 8-byte boundary; removing either x32 would
// shift every later field and make the accessors read the wrong bytes.
@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=642, column=8)
	@NativeStruct("[u64(resource):${wl_resource}i32(message_opcode)x32u64(message):${wl_message}i32(arguments_count)x32u64(arguments):${wl_argument}](wl_protocol_logger_message)")
	public interface wl_protocol_logger_message
		extends java.foreign.memory.Struct<wl_protocol_logger_message>{

		/**
		 * Pointer field at offset 0. Its type is wayland_server.wl_resource, a different Java type
		 * from the wl_resource struct declared in this file, matching what every function here
		 * takes and returns.
		 */
		@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=643, column=22)
		@NativeGetter("resource")
		public java.foreign.memory.Pointer<wayland_server.wl_resource> resource$get();

		@NativeSetter("resource")
		public void resource$set(
			java.foreign.memory.Pointer<wayland_server.wl_resource> resource);

		/**
		 * Address of the pointer field itself, that is, a pointer to a pointer.
		 */
		@NativeAddressof("resource")
		public Pointer<java.foreign.memory.Pointer<wayland_server.wl_resource>> resource$ptr();

		/**
		 * i32 at offset 8, followed by four pad bytes so the next pointer starts at 16.
		 */
		@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=644, column=6)
		@NativeGetter("message_opcode")
		public int message_opcode$get();

		@NativeSetter("message_opcode")
		public void message_opcode$set(
			int message_opcode);

		@NativeAddressof("message_opcode")
		public Pointer<Integer> message_opcode$ptr();

		/**
		 * Pointer to the message description, at offset 16.
		 */
		@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=645, column=27)
		@NativeGetter("message")
		public java.foreign.memory.Pointer<wayland_util.wl_message> message$get();

		@NativeSetter("message")
		public void message$set(
			java.foreign.memory.Pointer<wayland_util.wl_message> message);

		@NativeAddressof("message")
		public Pointer<java.foreign.memory.Pointer<wayland_util.wl_message>> message$ptr();

		/**
		 * i32 at offset 24, followed by four pad bytes; it is the count paired with the arguments
		 * pointer that follows.
		 */
		@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=646, column=6)
		@NativeGetter("arguments_count")
		public int arguments_count$get();

		@NativeSetter("arguments_count")
		public void arguments_count$set(
			int arguments_count);

		@NativeAddressof("arguments_count")
		public Pointer<Integer> arguments_count$ptr();

		/**
		 * Pointer at offset 32; read no more entries through it than arguments_count says.
		 */
		@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=647, column=27)
		@NativeGetter("arguments")
		public java.foreign.memory.Pointer<wayland_util.wl_argument> arguments$get();

		@NativeSetter("arguments")
		public void arguments$set(
			java.foreign.memory.Pointer<wayland_util.wl_argument> arguments);

		@NativeAddressof("arguments")
		public Pointer<java.foreign.memory.Pointer<wayland_util.wl_argument>> arguments$ptr();
	}

// Marker for a typedef; the callback that wl_display_add_protocol_logger takes is FI12.
@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=650, column=16)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface wl_protocol_logger_func_t {
	}

/**
 * \class wl_protocol_logger
 * \brief Debugging facilities for the wire protocol
 */
@NativeLocation(file="/usr/include/wayland/wayland-server-core.h", line=654, column=8)
	@NativeStruct("${wl_protocol_logger}")
	public interface wl_protocol_logger
		extends java.foreign.memory.Struct<wl_protocol_logger>{
	}

/**
 * Global filter: decides whether a global is advertised to a client.
 */
@FunctionalInterface
	@NativeCallback("(u64:${wl_client}u64:${wl_global}u64:v)u8")
	public interface FI7 {
		/**
		 * The native return is a u8 mapped to boolean; returning false keeps the global from being
		 * advertised to this client.
		 */
		public boolean fn(
			java.foreign.memory.Pointer<wl_client>	client,
			java.foreign.memory.Pointer<wl_global>	global,
			java.foreign.memory.Pointer<? extends java.lang.Object> data
		);
	}

	/**
	 * Idle callback of an event loop.
	 */
	@FunctionalInterface
	@NativeCallback("(u64:v)v")
	public interface FI4 {
		/**
		 * Returns nothing, so an idle callback has no status to report; data is the pointer given
		 * to wl_event_loop_add_idle.
		 */
		public void fn(
			java.foreign.memory.Pointer<? extends java.lang.Object> data
		);
	}

	/**
	 * Iterator called for each resource of a client.
	 */
	@FunctionalInterface
	@NativeCallback("(u64:${wl_resource}u64:v)i32")
	public interface FI8 {
		/**
		 * The int returned is handed back to the native iteration as an i32; user_data is the
		 * pointer given to wl_client_for_each_resource.
		 */
		public int fn(
			java.foreign.memory.Pointer<wayland_server.wl_resource>	resource,
			java.foreign.memory.Pointer<? extends java.lang.Object> user_data
		);
	}

	/**
	 * File descriptor event callback.
	 */
	@FunctionalInterface
	@NativeCallback("(i32u32u64:v)i32")
	public interface FI1 {
		/**
		 * mask is the native u32 carrying WL_EVENT_* bits, delivered as an int; user_data is the
		 * pointer given to wl_event_loop_add_fd.
		 */
		public int fn(
			int								fd,
			int									mask,
			java.foreign.memory.Pointer<? extends java.lang.Object>		user_data
		);
	}

	/**
	 * Request dispatcher of a resource.
	 */
	@FunctionalInterface
	@NativeCallback("(u64:vu64:vu32u64:${wl_message}u64:${wl_argument})i32")
	public interface FI10 {
		/**
		 * opcode is a native u32 carried in an int, with the same sign caveat as FI6 for values of
		 * 2^31 or more.
		 */
		public int fn(
			java.foreign.memory.Pointer<? extends java.lang.Object>		user_data,
			java.foreign.memory.Pointer<? extends java.lang.Object>		object,
			int opcode,
			java.foreign.memory.Pointer<wayland_util.wl_message> message,
			java.foreign.memory.Pointer<wayland_util.wl_argument> arguments
		);
	}

	/**
	 * Destructor of a resource.
	 */
	@FunctionalInterface
	@NativeCallback("(u64:${wl_resource})v")
	public interface FI9 {
		/**
		 * Receives the resource being destroyed; the same shape is used by
		 * wl_resource_set_implementation, wl_resource_set_dispatcher and
		 * wl_resource_set_destructor.
		 */
		public void fn(
			java.foreign.memory.Pointer<wayland_server.wl_resource>			resource
		);
	}

	/**
	 * Timer callback of an event loop.
	 */
	@FunctionalInterface
	@NativeCallback("(u64:v)i32")
	public interface FI2 {
		/**
		 * Timer callback; it returns an i32 to the event loop, and data is the pointer given to
		 * wl_event_loop_add_timer.
		 */
		public int fn(
			java.foreign.memory.Pointer<? extends java.lang.Object> data);
	}

	/**
	 * Protocol logger callback.
	 */
	@FunctionalInterface
	@NativeCallback("(u64:vi32u64:${wl_protocol_logger_message})v")
	public interface FI12 {
		/**
		 * direction is an int compared with WL_PROTOCOL_LOGGER_REQUEST (0) or
		 * WL_PROTOCOL_LOGGER_EVENT (1); message points to the 40-byte wl_protocol_logger_message
		 * laid out above.
		 */
		public void fn(
			java.foreign.memory.Pointer<? extends java.lang.Object> user_data,
			int direction,
			java.foreign.memory.Pointer<wl_protocol_logger_message> message
		);
	}

	/**
	 * Called when a client binds a global.
	 */
	@FunctionalInterface
	@NativeCallback("(u64:${wl_client}u64:vu32u32)v")
	public interface FI6 {
		/**
		 * version and id are u32 natively but int here, so values of 2^31 or more read as
		 * negative, e.g. 0xFF000000 reads as -16777216; widen with Integer.toUnsignedLong before
		 * comparing or doing arithmetic.
		 */
		public void fn(
			java.foreign.memory.Pointer<wl_client>	client,
			java.foreign.memory.Pointer<? extends java.lang.Object>		data,
			int												version,
			int														id
		);
	}

	/**
	 * Log handler taking a format string and its arguments.
	 */
	@FunctionalInterface
	@NativeCallback("(u64:u8u64:${__va_list_tag})v")
	public interface FI11 {
		/**
		 * fmt is a NUL-terminated C string and args is a C va_list; by C rules a va_list is only
		 * usable during the call it was passed to, so neither should be kept after fn returns.
		 */
		public void fn(
			java.foreign.memory.Pointer<java.lang.Byte> fmt,
			java.foreign.memory.Pointer<__va_list_tag> args
		);
	}

	/**
	 * Signal callback of an event loop.
	 */
	@FunctionalInterface
	@NativeCallback("(i32u64:v)i32")
	public interface FI3 {
		/**
		 * signal_number is the one registered with wl_event_loop_add_signal; data is the pointer
		 * given there.
		 */
		public int fn(
			int								signal_number,
			java.foreign.memory.Pointer<? extends java.lang.Object> data
		);
	}

	/**
	 * Notification callback of a wl_listener.
	 */
	@FunctionalInterface
	@NativeCallback("(u64:${wl_listener}u64:v)v")
	public interface FI5 {
		/**
		 * Same shape as wl_listener.notify; listener points to the struct whose notify field was
		 * called.
		 */
		public void fn(
			Pointer<wl_listener>			listener,
			Pointer<? extends java.lang.Object>		data
		);
	}
}
