/*
 * Exposes the Wayland server protocol to Java as static members of one final holder class. A
 * single library object is bound when the class initializes, and every interface-descriptor
 * accessor forwards to it. Each wl_*_interface has a $get, $set and $ptr trio, so all callers read
 * and write the same native descriptors through that one object. The other members are int
 * constants: per-interface event opcodes, the lowest interface version at which each event or
 * request exists, error codes, and enum or bit-flag values carried in messages. No method keeps
 * Java-side state, and no call order is needed beyond the class being initialized on first use of
 * a method.
 */
package usr.include.wayland;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;

/**
 * Holds only static members, so it works as a namespace. The ints are compile-time constants, so
 * code that reads them gets the values inlined and does not trigger class initialization. Only
 * calling scope() or one of the $get, $set or $ptr accessors binds the native library.
 */
public final class wayland_server_protocol_h {

    /**
     * Bound once during class initialization, using this class's own lookup. If Libraries.bind
     * throws, initialization of wayland_server_protocol_h fails, and every later call to an
     * accessor here throws NoClassDefFoundError rather than retrying the binding. Every $get, $set
     * and $ptr method in the class delegates to this single object.
     */
    private static final wayland_server_protocol _theLibrary = 
        Libraries.bind(MethodHandles.lookup(), wayland_server_protocol.class);
    /**
     * Returns the scope that Libraries associates with the bound library object, for callers that
     * need to relate their own pointers or allocations to it. Calling it forces class
     * initialization, and with it the binding of _theLibrary.
     */
    public static Scope scope() { return Libraries.libraryScope(_theLibrary); }

    /**
     * Event opcodes for wl_display, counted from 0 in declaration order. Every interface restarts
     * at 0, so an opcode names a message only together with its interface: 0 is error here but
     * global on wl_registry and done on wl_callback.
     */
    public final static int WL_DISPLAY_ERROR = 0;
    public final static int WL_DISPLAY_DELETE_ID = 1;
    /**
     * Reads the native wl_display interface descriptor through the bound library. The $set next to
     * it writes that same native variable, and $ptr yields its address for native calls that take
     * a descriptor pointer; this class keeps no copy of its own.
     */
    public static wayland_util.wl_interface wl_display_interface$get() { return _theLibrary.wl_display_interface$get(); }
    /**
     * Writing replaces the descriptor that every other reader of wl_display_interface in the
     * process sees, not a private copy held by this class.
     */
    public static void wl_display_interface$set(wayland_util.wl_interface _wl_display_interface) { _theLibrary.wl_display_interface$set(_wl_display_interface); }
    public static Pointer<wayland_util.wl_interface> wl_display_interface$ptr() { return _theLibrary.wl_display_interface$ptr(); }
    /**
     * In the Wayland protocol, each *_SINCE_VERSION value is the lowest interface version at which
     * the named event or request exists. A server compares a resource's bound version against it
     * before sending a newer event. Every wl_display message is available from version 1.
     */
    public final static int WL_DISPLAY_ERROR_SINCE_VERSION = 1;
    public final static int WL_DISPLAY_DELETE_ID_SINCE_VERSION = 1;
    public final static int WL_DISPLAY_SYNC_SINCE_VERSION = 1;
    public final static int WL_DISPLAY_GET_REGISTRY_SINCE_VERSION = 1;
    /**
     * wl_registry events: global is 0 and global_remove is 1. The bind request has only a version
     * constant, because this class lists opcodes for events alone.
     */
    public final static int WL_REGISTRY_GLOBAL = 0;
    public final static int WL_REGISTRY_GLOBAL_REMOVE = 1;
    public static wayland_util.wl_interface wl_registry_interface$get() { return _theLibrary.wl_registry_interface$get(); }
    public static void wl_registry_interface$set(wayland_util.wl_interface _wl_registry_interface) { _theLibrary.wl_registry_interface$set(_wl_registry_interface); }
    public static Pointer<wayland_util.wl_interface> wl_registry_interface$ptr() { return _theLibrary.wl_registry_interface$ptr(); }
    /**
     * Global, global_remove and bind all exist from version 1, so a registry bound at any version
     * may receive both events.
     */
    public final static int WL_REGISTRY_GLOBAL_SINCE_VERSION = 1;
    public final static int WL_REGISTRY_GLOBAL_REMOVE_SINCE_VERSION = 1;
    public final static int WL_REGISTRY_BIND_SINCE_VERSION = 1;
    /**
     * wl_callback has a single event, done, so its only opcode is 0.
     */
    public final static int WL_CALLBACK_DONE = 0;
    public static wayland_util.wl_interface wl_callback_interface$get() { return _theLibrary.wl_callback_interface$get(); }
    public static void wl_callback_interface$set(wayland_util.wl_interface _wl_callback_interface) { _theLibrary.wl_callback_interface$set(_wl_callback_interface); }
    public static Pointer<wayland_util.wl_interface> wl_callback_interface$ptr() { return _theLibrary.wl_callback_interface$ptr(); }
    public final static int WL_CALLBACK_DONE_SINCE_VERSION = 1;
    /**
     * wl_compositor gets request version constants but no event opcodes, because it defines only
     * requests, create_surface and create_region.
     */
    public final static int WL_COMPOSITOR_CREATE_SURFACE_SINCE_VERSION = 1;
    public final static int WL_COMPOSITOR_CREATE_REGION_SINCE_VERSION = 1;
    public static wayland_util.wl_interface wl_compositor_interface$get() { return _theLibrary.wl_compositor_interface$get(); }
    public static void wl_compositor_interface$set(wayland_util.wl_interface _wl_compositor_interface) { _theLibrary.wl_compositor_interface$set(_wl_compositor_interface); }
    public static Pointer<wayland_util.wl_interface> wl_compositor_interface$ptr() { return _theLibrary.wl_compositor_interface$ptr(); }
    /**
     * wl_shm_pool requests: create_buffer, destroy and resize all exist from version 1. The pool
     * defines no events.
     */
    public final static int WL_SHM_POOL_CREATE_BUFFER_SINCE_VERSION = 1;
    public final static int WL_SHM_POOL_DESTROY_SINCE_VERSION = 1;
    public final static int WL_SHM_POOL_RESIZE_SINCE_VERSION = 1;
    /**
     * Opcode 0 of wl_shm's events, the format advertisement, and not a pixel format. The pixel
     * formats are the WL_SHM_FORMAT_<format> values further down, so the two uses of this prefix
     * must not be confused when matching on value.
     */
    public final static int WL_SHM_FORMAT = 0;
    public static wayland_util.wl_interface wl_shm_pool_interface$get() { return _theLibrary.wl_shm_pool_interface$get(); }
    public static void wl_shm_pool_interface$set(wayland_util.wl_interface _wl_shm_pool_interface) { _theLibrary.wl_shm_pool_interface$set(_wl_shm_pool_interface); }
    public static Pointer<wayland_util.wl_interface> wl_shm_pool_interface$ptr() { return _theLibrary.wl_shm_pool_interface$ptr(); }
    public final static int WL_SHM_FORMAT_SINCE_VERSION = 1;
    public final static int WL_SHM_CREATE_POOL_SINCE_VERSION = 1;
    /**
     * Opcode of wl_buffer's only event, release. It sits among the wl_shm members but belongs to
     * the wl_buffer interface, whose accessors follow the wl_shm ones.
     */
    public final static int WL_BUFFER_RELEASE = 0;
    /**
     * The wl_shm descriptor accessors delegate like the display ones: $set changes the shared
     * native variable, and $ptr exposes its address.
     */
    public static wayland_util.wl_interface wl_shm_interface$get() { return _theLibrary.wl_shm_interface$get(); }
    public static void wl_shm_interface$set(wayland_util.wl_interface _wl_shm_interface) { _theLibrary.wl_shm_interface$set(_wl_shm_interface); }
    public static Pointer<wayland_util.wl_interface> wl_shm_interface$ptr() { return _theLibrary.wl_shm_interface$ptr(); }
    public final static int WL_BUFFER_RELEASE_SINCE_VERSION = 1;
    public final static int WL_BUFFER_DESTROY_SINCE_VERSION = 1;
    public static wayland_util.wl_interface wl_buffer_interface$get() { return _theLibrary.wl_buffer_interface$get(); }
    public static void wl_buffer_interface$set(wayland_util.wl_interface _wl_buffer_interface) { _theLibrary.wl_buffer_interface$set(_wl_buffer_interface); }
    public static Pointer<wayland_util.wl_interface> wl_buffer_interface$ptr() { return _theLibrary.wl_buffer_interface$ptr(); }
    /**
     * wl_data_offer events: offer 0, source_actions 1, action 2. The second and third only exist
     * from version 3.
     */
    public final static int WL_DATA_OFFER_OFFER = 0;
    public final static int WL_DATA_OFFER_SOURCE_ACTIONS = 1;
    public final static int WL_DATA_OFFER_ACTION = 2;
    public static wayland_util.wl_interface wl_data_offer_interface$get() { return _theLibrary.wl_data_offer_interface$get(); }
    public static void wl_data_offer_interface$set(wayland_util.wl_interface _wl_data_offer_interface) { _theLibrary.wl_data_offer_interface$set(_wl_data_offer_interface); }
    public static Pointer<wayland_util.wl_interface> wl_data_offer_interface$ptr() { return _theLibrary.wl_data_offer_interface$ptr(); }
    /**
     * Offer, accept, receive and destroy exist from version 1. Source_actions, action, finish and
     * set_actions need version 3, so an offer bound at version 1 or 2 must not be sent
     * source_actions or action.
     */
    public final static int WL_DATA_OFFER_OFFER_SINCE_VERSION = 1;
    public final static int WL_DATA_OFFER_SOURCE_ACTIONS_SINCE_VERSION = 3;
    public final static int WL_DATA_OFFER_ACTION_SINCE_VERSION = 3;
    public final static int WL_DATA_OFFER_ACCEPT_SINCE_VERSION = 1;
    public final static int WL_DATA_OFFER_RECEIVE_SINCE_VERSION = 1;
    public final static int WL_DATA_OFFER_DESTROY_SINCE_VERSION = 1;
    public final static int WL_DATA_OFFER_FINISH_SINCE_VERSION = 3;
    public final static int WL_DATA_OFFER_SET_ACTIONS_SINCE_VERSION = 3;
    /**
     * wl_data_source events are numbered 0 to 5. The drag-and-drop events dnd_drop_performed,
     * dnd_finished and action come last and are the ones that need version 3.
     */
    public final static int WL_DATA_SOURCE_TARGET = 0;
    public final static int WL_DATA_SOURCE_SEND = 1;
    public final static int WL_DATA_SOURCE_CANCELLED = 2;
    public final static int WL_DATA_SOURCE_DND_DROP_PERFORMED = 3;
    public final static int WL_DATA_SOURCE_DND_FINISHED = 4;
    public final static int WL_DATA_SOURCE_ACTION = 5;
    public static wayland_util.wl_interface wl_data_source_interface$get() { return _theLibrary.wl_data_source_interface$get(); }
    public static void wl_data_source_interface$set(wayland_util.wl_interface _wl_data_source_interface) { _theLibrary.wl_data_source_interface$set(_wl_data_source_interface); }
    public static Pointer<wayland_util.wl_interface> wl_data_source_interface$ptr() { return _theLibrary.wl_data_source_interface$ptr(); }
    public final static int WL_DATA_SOURCE_TARGET_SINCE_VERSION = 1;
    public final static int WL_DATA_SOURCE_SEND_SINCE_VERSION = 1;
    public final static int WL_DATA_SOURCE_CANCELLED_SINCE_VERSION = 1;
    /**
     * Drop-performed, finished and action require version 3. A source bound at 1 or 2 only ever
     * gets target, send and cancelled.
     */
    public final static int WL_DATA_SOURCE_DND_DROP_PERFORMED_SINCE_VERSION = 3;
    public final static int WL_DATA_SOURCE_DND_FINISHED_SINCE_VERSION = 3;
    public final static int WL_DATA_SOURCE_ACTION_SINCE_VERSION = 3;
    public final static int WL_DATA_SOURCE_OFFER_SINCE_VERSION = 1;
    public final static int WL_DATA_SOURCE_DESTROY_SINCE_VERSION = 1;
    /**
     * Set_actions needs version 3, matching the action-related events on both the offer and the
     * source.
     */
    public final static int WL_DATA_SOURCE_SET_ACTIONS_SINCE_VERSION = 3;
    /**
     * wl_data_device events run from data_offer 0 to selection 5. Enter, leave, motion and drop
     * form the drag sequence between them.
     */
    public final static int WL_DATA_DEVICE_DATA_OFFER = 0;
    public final static int WL_DATA_DEVICE_ENTER = 1;
    public final static int WL_DATA_DEVICE_LEAVE = 2;
    public final static int WL_DATA_DEVICE_MOTION = 3;
    public final static int WL_DATA_DEVICE_DROP = 4;
    public final static int WL_DATA_DEVICE_SELECTION = 5;
    public static wayland_util.wl_interface wl_data_device_interface$get() { return _theLibrary.wl_data_device_interface$get(); }
    public static void wl_data_device_interface$set(wayland_util.wl_interface _wl_data_device_interface) { _theLibrary.wl_data_device_interface$set(_wl_data_device_interface); }
    public static Pointer<wayland_util.wl_interface> wl_data_device_interface$ptr() { return _theLibrary.wl_data_device_interface$ptr(); }
    public final static int WL_DATA_DEVICE_DATA_OFFER_SINCE_VERSION = 1;
    public final static int WL_DATA_DEVICE_ENTER_SINCE_VERSION = 1;
    public final static int WL_DATA_DEVICE_LEAVE_SINCE_VERSION = 1;
    public final static int WL_DATA_DEVICE_MOTION_SINCE_VERSION = 1;
    public final static int WL_DATA_DEVICE_DROP_SINCE_VERSION = 1;
    public final static int WL_DATA_DEVICE_SELECTION_SINCE_VERSION = 1;
    public final static int WL_DATA_DEVICE_START_DRAG_SINCE_VERSION = 1;
    public final static int WL_DATA_DEVICE_SET_SELECTION_SINCE_VERSION = 1;
    /**
     * Release is the only wl_data_device message added later, at version 2. Every other message on
     * the device exists from version 1.
     */
    public final static int WL_DATA_DEVICE_RELEASE_SINCE_VERSION = 2;
    public static wayland_util.wl_interface wl_data_device_manager_interface$get() { return _theLibrary.wl_data_device_manager_interface$get(); }
    public static void wl_data_device_manager_interface$set(wayland_util.wl_interface _wl_data_device_manager_interface) { _theLibrary.wl_data_device_manager_interface$set(_wl_data_device_manager_interface); }
    public static Pointer<wayland_util.wl_interface> wl_data_device_manager_interface$ptr() { return _theLibrary.wl_data_device_manager_interface$ptr(); }
    /**
     * wl_data_device_manager has only requests: create_data_source and get_data_device, both from
     * version 1.
     */
    public final static int WL_DATA_DEVICE_MANAGER_CREATE_DATA_SOURCE_SINCE_VERSION = 1;
    public final static int WL_DATA_DEVICE_MANAGER_GET_DATA_DEVICE_SINCE_VERSION = 1;
    /**
     * wl_shell has a single request, get_shell_surface, and no events.
     */
    public final static int WL_SHELL_GET_SHELL_SURFACE_SINCE_VERSION = 1;
    /**
     * wl_shell_surface events: ping 0, configure 1, popup_done 2. The requests that follow have
     * version constants only.
     */
    public final static int WL_SHELL_SURFACE_PING = 0;
    public final static int WL_SHELL_SURFACE_CONFIGURE = 1;
    public final static int WL_SHELL_SURFACE_POPUP_DONE = 2;
    public static wayland_util.wl_interface wl_shell_interface$get() { return _theLibrary.wl_shell_interface$get(); }
    public static void wl_shell_interface$set(wayland_util.wl_interface _wl_shell_interface) { _theLibrary.wl_shell_interface$set(_wl_shell_interface); }
    public static Pointer<wayland_util.wl_interface> wl_shell_interface$ptr() { return _theLibrary.wl_shell_interface$ptr(); }
    /**
     * Every wl_shell_surface message exists from version 1, so no version check is needed before
     * sending ping, configure or popup_done.
     */
    public final static int WL_SHELL_SURFACE_PING_SINCE_VERSION = 1;
    public final static int WL_SHELL_SURFACE_CONFIGURE_SINCE_VERSION = 1;
    public final static int WL_SHELL_SURFACE_POPUP_DONE_SINCE_VERSION = 1;
    public final static int WL_SHELL_SURFACE_PONG_SINCE_VERSION = 1;
    public final static int WL_SHELL_SURFACE_MOVE_SINCE_VERSION = 1;
    public final static int WL_SHELL_SURFACE_RESIZE_SINCE_VERSION = 1;
    public final static int WL_SHELL_SURFACE_SET_TOPLEVEL_SINCE_VERSION = 1;
    public final static int WL_SHELL_SURFACE_SET_TRANSIENT_SINCE_VERSION = 1;
    public final static int WL_SHELL_SURFACE_SET_FULLSCREEN_SINCE_VERSION = 1;
    public final static int WL_SHELL_SURFACE_SET_POPUP_SINCE_VERSION = 1;
    public final static int WL_SHELL_SURFACE_SET_MAXIMIZED_SINCE_VERSION = 1;
    public final static int WL_SHELL_SURFACE_SET_TITLE_SINCE_VERSION = 1;
    public final static int WL_SHELL_SURFACE_SET_CLASS_SINCE_VERSION = 1;
    public static wayland_util.wl_interface wl_shell_surface_interface$get() { return _theLibrary.wl_shell_surface_interface$get(); }
    public static void wl_shell_surface_interface$set(wayland_util.wl_interface _wl_shell_surface_interface) { _theLibrary.wl_shell_surface_interface$set(_wl_shell_surface_interface); }
    public static Pointer<wayland_util.wl_interface> wl_shell_surface_interface$ptr() { return _theLibrary.wl_shell_surface_interface$ptr(); }
    /**
     * wl_surface events: enter 0 and leave 1.
     */
    public final static int WL_SURFACE_ENTER = 0;
    public final static int WL_SURFACE_LEAVE = 1;
    public static wayland_util.wl_interface wl_surface_interface$get() { return _theLibrary.wl_surface_interface$get(); }
    public static void wl_surface_interface$set(wayland_util.wl_interface _wl_surface_interface) { _theLibrary.wl_surface_interface$set(_wl_surface_interface); }
    public static Pointer<wayland_util.wl_interface> wl_surface_interface$ptr() { return _theLibrary.wl_surface_interface$ptr(); }
    public final static int WL_SURFACE_ENTER_SINCE_VERSION = 1;
    public final static int WL_SURFACE_LEAVE_SINCE_VERSION = 1;
    public final static int WL_SURFACE_DESTROY_SINCE_VERSION = 1;
    public final static int WL_SURFACE_ATTACH_SINCE_VERSION = 1;
    public final static int WL_SURFACE_DAMAGE_SINCE_VERSION = 1;
    public final static int WL_SURFACE_FRAME_SINCE_VERSION = 1;
    public final static int WL_SURFACE_SET_OPAQUE_REGION_SINCE_VERSION = 1;
    public final static int WL_SURFACE_SET_INPUT_REGION_SINCE_VERSION = 1;
    public final static int WL_SURFACE_COMMIT_SINCE_VERSION = 1;
    /**
     * The later wl_surface requests are tiered: set_buffer_transform needs 2, set_buffer_scale 3
     * and damage_buffer 4. For example, a surface bound at version 3 may use set_buffer_scale but
     * not damage_buffer.
     */
    public final static int WL_SURFACE_SET_BUFFER_TRANSFORM_SINCE_VERSION = 2;
    public final static int WL_SURFACE_SET_BUFFER_SCALE_SINCE_VERSION = 3;
    public final static int WL_SURFACE_DAMAGE_BUFFER_SINCE_VERSION = 4;
    /**
     * wl_seat events: capabilities 0 and name 1.
     */
    public final static int WL_SEAT_CAPABILITIES = 0;
    public final static int WL_SEAT_NAME = 1;
    public static wayland_util.wl_interface wl_seat_interface$get() { return _theLibrary.wl_seat_interface$get(); }
    public static void wl_seat_interface$set(wayland_util.wl_interface _wl_seat_interface) { _theLibrary.wl_seat_interface$set(_wl_seat_interface); }
    public static Pointer<wayland_util.wl_interface> wl_seat_interface$ptr() { return _theLibrary.wl_seat_interface$ptr(); }
    public final static int WL_SEAT_CAPABILITIES_SINCE_VERSION = 1;
    /**
     * Name needs version 2, while capabilities exists from 1. So a seat bound at version 1 learns
     * its devices but never its name.
     */
    public final static int WL_SEAT_NAME_SINCE_VERSION = 2;
    public final static int WL_SEAT_GET_POINTER_SINCE_VERSION = 1;
    public final static int WL_SEAT_GET_KEYBOARD_SINCE_VERSION = 1;
    public final static int WL_SEAT_GET_TOUCH_SINCE_VERSION = 1;
    /**
     * Release arrives only at version 5, later than the release requests of pointer, keyboard and
     * touch, which need 3.
     */
    public final static int WL_SEAT_RELEASE_SINCE_VERSION = 5;
    /**
     * Unlike its neighbours, this constant gates an enum value rather than a message. The
     * axis_source event exists from version 5, but sending WL_POINTER_AXIS_SOURCE_WHEEL_TILT in it
     * requires version 6.
     */
    public final static int WL_POINTER_AXIS_SOURCE_WHEEL_TILT_SINCE_VERSION = 6;
    /**
     * wl_pointer events are numbered 0 to 8. Frame, axis_source, axis_stop and axis_discrete,
     * opcodes 5 to 8, are the ones that need version 5.
     */
    public final static int WL_POINTER_ENTER = 0;
    public final static int WL_POINTER_LEAVE = 1;
    public final static int WL_POINTER_MOTION = 2;
    public final static int WL_POINTER_BUTTON = 3;
    public final static int WL_POINTER_AXIS = 4;
    public final static int WL_POINTER_FRAME = 5;
    public final static int WL_POINTER_AXIS_SOURCE = 6;
    public final static int WL_POINTER_AXIS_STOP = 7;
    public final static int WL_POINTER_AXIS_DISCRETE = 8;
    public static wayland_util.wl_interface wl_pointer_interface$get() { return _theLibrary.wl_pointer_interface$get(); }
    public static void wl_pointer_interface$set(wayland_util.wl_interface _wl_pointer_interface) { _theLibrary.wl_pointer_interface$set(_wl_pointer_interface); }
    public static Pointer<wayland_util.wl_interface> wl_pointer_interface$ptr() { return _theLibrary.wl_pointer_interface$ptr(); }
    public final static int WL_POINTER_ENTER_SINCE_VERSION = 1;
    public final static int WL_POINTER_LEAVE_SINCE_VERSION = 1;
    public final static int WL_POINTER_MOTION_SINCE_VERSION = 1;
    public final static int WL_POINTER_BUTTON_SINCE_VERSION = 1;
    public final static int WL_POINTER_AXIS_SINCE_VERSION = 1;
    /**
     * Frame and the three axis detail events need version 5, while release needs only 3. Version
     * order therefore does not follow opcode order.
     */
    public final static int WL_POINTER_FRAME_SINCE_VERSION = 5;
    public final static int WL_POINTER_AXIS_SOURCE_SINCE_VERSION = 5;
    public final static int WL_POINTER_AXIS_STOP_SINCE_VERSION = 5;
    public final static int WL_POINTER_AXIS_DISCRETE_SINCE_VERSION = 5;
    public final static int WL_POINTER_SET_CURSOR_SINCE_VERSION = 1;
    public final static int WL_POINTER_RELEASE_SINCE_VERSION = 3;
    /**
     * wl_keyboard events run from keymap 0 to repeat_info 5.
     */
    public final static int WL_KEYBOARD_KEYMAP = 0;
    public final static int WL_KEYBOARD_ENTER = 1;
    public final static int WL_KEYBOARD_LEAVE = 2;
    public final static int WL_KEYBOARD_KEY = 3;
    public final static int WL_KEYBOARD_MODIFIERS = 4;
    public final static int WL_KEYBOARD_REPEAT_INFO = 5;
    public static wayland_util.wl_interface wl_keyboard_interface$get() { return _theLibrary.wl_keyboard_interface$get(); }
    public static void wl_keyboard_interface$set(wayland_util.wl_interface _wl_keyboard_interface) { _theLibrary.wl_keyboard_interface$set(_wl_keyboard_interface); }
    public static Pointer<wayland_util.wl_interface> wl_keyboard_interface$ptr() { return _theLibrary.wl_keyboard_interface$ptr(); }
    public final static int WL_KEYBOARD_KEYMAP_SINCE_VERSION = 1;
    public final static int WL_KEYBOARD_ENTER_SINCE_VERSION = 1;
    public final static int WL_KEYBOARD_LEAVE_SINCE_VERSION = 1;
    public final static int WL_KEYBOARD_KEY_SINCE_VERSION = 1;
    public final static int WL_KEYBOARD_MODIFIERS_SINCE_VERSION = 1;
    /**
     * Repeat_info needs version 4 while release needs 3. A keyboard bound at 3 may send release
     * but must not receive repeat_info.
     */
    public final static int WL_KEYBOARD_REPEAT_INFO_SINCE_VERSION = 4;
    public final static int WL_KEYBOARD_RELEASE_SINCE_VERSION = 3;
    /**
     * wl_touch events run from down 0 to orientation 6. Shape and orientation, the last two, are
     * the version 6 additions.
     */
    public final static int WL_TOUCH_DOWN = 0;
    public final static int WL_TOUCH_UP = 1;
    public final static int WL_TOUCH_MOTION = 2;
    public final static int WL_TOUCH_FRAME = 3;
    public final static int WL_TOUCH_CANCEL = 4;
    public final static int WL_TOUCH_SHAPE = 5;
    public final static int WL_TOUCH_ORIENTATION = 6;
    public static wayland_util.wl_interface wl_touch_interface$get() { return _theLibrary.wl_touch_interface$get(); }
    public static void wl_touch_interface$set(wayland_util.wl_interface _wl_touch_interface) { _theLibrary.wl_touch_interface$set(_wl_touch_interface); }
    public static Pointer<wayland_util.wl_interface> wl_touch_interface$ptr() { return _theLibrary.wl_touch_interface$ptr(); }
    public final static int WL_TOUCH_DOWN_SINCE_VERSION = 1;
    public final static int WL_TOUCH_UP_SINCE_VERSION = 1;
    public final static int WL_TOUCH_MOTION_SINCE_VERSION = 1;
    public final static int WL_TOUCH_FRAME_SINCE_VERSION = 1;
    public final static int WL_TOUCH_CANCEL_SINCE_VERSION = 1;
    /**
     * Shape and orientation need version 6, release needs 3, and the rest exist from 1.
     */
    public final static int WL_TOUCH_SHAPE_SINCE_VERSION = 6;
    public final static int WL_TOUCH_ORIENTATION_SINCE_VERSION = 6;
    public final static int WL_TOUCH_RELEASE_SINCE_VERSION = 3;
    /**
     * wl_output events: geometry 0, mode 1, done 2, scale 3.
     */
    public final static int WL_OUTPUT_GEOMETRY = 0;
    public final static int WL_OUTPUT_MODE = 1;
    public final static int WL_OUTPUT_DONE = 2;
    public final static int WL_OUTPUT_SCALE = 3;
    public static wayland_util.wl_interface wl_output_interface$get() { return _theLibrary.wl_output_interface$get(); }
    public static void wl_output_interface$set(wayland_util.wl_interface _wl_output_interface) { _theLibrary.wl_output_interface$set(_wl_output_interface); }
    public static Pointer<wayland_util.wl_interface> wl_output_interface$ptr() { return _theLibrary.wl_output_interface$ptr(); }
    public final static int WL_OUTPUT_GEOMETRY_SINCE_VERSION = 1;
    public final static int WL_OUTPUT_MODE_SINCE_VERSION = 1;
    /**
     * Done and scale both need version 2. An output bound at 1 gets geometry and mode with no
     * closing done event.
     */
    public final static int WL_OUTPUT_DONE_SINCE_VERSION = 2;
    public final static int WL_OUTPUT_SCALE_SINCE_VERSION = 2;
    public final static int WL_OUTPUT_RELEASE_SINCE_VERSION = 3;
    /**
     * wl_region defines requests only: destroy, add and subtract, all from version 1.
     */
    public static wayland_util.wl_interface wl_region_interface$get() { return _theLibrary.wl_region_interface$get(); }
    public static void wl_region_interface$set(wayland_util.wl_interface _wl_region_interface) { _theLibrary.wl_region_interface$set(_wl_region_interface); }
    public static Pointer<wayland_util.wl_interface> wl_region_interface$ptr() { return _theLibrary.wl_region_interface$ptr(); }
    public final static int WL_REGION_DESTROY_SINCE_VERSION = 1;
    public final static int WL_REGION_ADD_SINCE_VERSION = 1;
    public final static int WL_REGION_SUBTRACT_SINCE_VERSION = 1;
    /**
     * wl_subcompositor defines requests only: destroy and get_subsurface.
     */
    public static wayland_util.wl_interface wl_subcompositor_interface$get() { return _theLibrary.wl_subcompositor_interface$get(); }
    public static void wl_subcompositor_interface$set(wayland_util.wl_interface _wl_subcompositor_interface) { _theLibrary.wl_subcompositor_interface$set(_wl_subcompositor_interface); }
    public static Pointer<wayland_util.wl_interface> wl_subcompositor_interface$ptr() { return _theLibrary.wl_subcompositor_interface$ptr(); }
    public final static int WL_SUBCOMPOSITOR_DESTROY_SINCE_VERSION = 1;
    public final static int WL_SUBCOMPOSITOR_GET_SUBSURFACE_SINCE_VERSION = 1;
    /**
     * wl_subsurface defines requests only, all from version 1: destroy, set_position, place_above,
     * place_below, set_sync and set_desync.
     */
    public static wayland_util.wl_interface wl_subsurface_interface$get() { return _theLibrary.wl_subsurface_interface$get(); }
    public static void wl_subsurface_interface$set(wayland_util.wl_interface _wl_subsurface_interface) { _theLibrary.wl_subsurface_interface$set(_wl_subsurface_interface); }
    public static Pointer<wayland_util.wl_interface> wl_subsurface_interface$ptr() { return _theLibrary.wl_subsurface_interface$ptr(); }
    public final static int WL_SUBSURFACE_DESTROY_SINCE_VERSION = 1;
    public final static int WL_SUBSURFACE_SET_POSITION_SINCE_VERSION = 1;
    public final static int WL_SUBSURFACE_PLACE_ABOVE_SINCE_VERSION = 1;
    public final static int WL_SUBSURFACE_PLACE_BELOW_SINCE_VERSION = 1;
    public final static int WL_SUBSURFACE_SET_SYNC_SINCE_VERSION = 1;
    public final static int WL_SUBSURFACE_SET_DESYNC_SINCE_VERSION = 1;
    /**
     * Error codes are defined per interface, and each list restarts at 0, so values collide across
     * interfaces. For example, 0 is invalid_object for wl_display, invalid_format for wl_shm and
     * bad_surface for both subsurface interfaces. A code must be read together with the object the
     * error is posted on.
     */
    public final static int WL_DISPLAY_ERROR_INVALID_OBJECT = 0;
    public final static int WL_DISPLAY_ERROR_INVALID_METHOD = 1;
    public final static int WL_DISPLAY_ERROR_NO_MEMORY = 2;
    /**
     * wl_shm errors 0 to 2 cover a rejected format, stride or file descriptor in shm requests.
     */
    public final static int WL_SHM_ERROR_INVALID_FORMAT = 0;
    public final static int WL_SHM_ERROR_INVALID_STRIDE = 1;
    public final static int WL_SHM_ERROR_INVALID_FD = 2;
    /**
     * ARGB8888 and XRGB8888 are 0 and 1, while every other format in this list has a large value,
     * so the set is sparse. Treat formats as opaque ints compared by equality, and never use them
     * as array indexes or assume a contiguous range.
     */
    public final static int WL_SHM_FORMAT_ARGB8888 = 0;
    public final static int WL_SHM_FORMAT_XRGB8888 = 1;
    public final static int WL_SHM_FORMAT_C8 = 538982467;
    public final static int WL_SHM_FORMAT_RGB332 = 943867730;
    public final static int WL_SHM_FORMAT_BGR233 = 944916290;
    public final static int WL_SHM_FORMAT_XRGB4444 = 842093144;
    public final static int WL_SHM_FORMAT_XBGR4444 = 842089048;
    public final static int WL_SHM_FORMAT_RGBX4444 = 842094674;
    public final static int WL_SHM_FORMAT_BGRX4444 = 842094658;
    public final static int WL_SHM_FORMAT_ARGB4444 = 842093121;
    public final static int WL_SHM_FORMAT_ABGR4444 = 842089025;
    public final static int WL_SHM_FORMAT_RGBA4444 = 842088786;
    public final static int WL_SHM_FORMAT_BGRA4444 = 842088770;
    public final static int WL_SHM_FORMAT_XRGB1555 = 892424792;
    public final static int WL_SHM_FORMAT_XBGR1555 = 892420696;
    public final static int WL_SHM_FORMAT_RGBX5551 = 892426322;
    public final static int WL_SHM_FORMAT_BGRX5551 = 892426306;
    public final static int WL_SHM_FORMAT_ARGB1555 = 892424769;
    public final static int WL_SHM_FORMAT_ABGR1555 = 892420673;
    public final static int WL_SHM_FORMAT_RGBA5551 = 892420434;
    public final static int WL_SHM_FORMAT_BGRA5551 = 892420418;
    public final static int WL_SHM_FORMAT_RGB565 = 909199186;
    public final static int WL_SHM_FORMAT_BGR565 = 909199170;
    public final static int WL_SHM_FORMAT_RGB888 = 875710290;
    public final static int WL_SHM_FORMAT_BGR888 = 875710274;
    public final static int WL_SHM_FORMAT_XBGR8888 = 875709016;
    public final static int WL_SHM_FORMAT_RGBX8888 = 875714642;
    public final static int WL_SHM_FORMAT_BGRX8888 = 875714626;
    public final static int WL_SHM_FORMAT_ABGR8888 = 875708993;
    public final static int WL_SHM_FORMAT_RGBA8888 = 875708754;
    public final static int WL_SHM_FORMAT_BGRA8888 = 875708738;
    public final static int WL_SHM_FORMAT_XRGB2101010 = 808669784;
    public final static int WL_SHM_FORMAT_XBGR2101010 = 808665688;
    public final static int WL_SHM_FORMAT_RGBX1010102 = 808671314;
    public final static int WL_SHM_FORMAT_BGRX1010102 = 808671298;
    public final static int WL_SHM_FORMAT_ARGB2101010 = 808669761;
    public final static int WL_SHM_FORMAT_ABGR2101010 = 808665665;
    public final static int WL_SHM_FORMAT_RGBA1010102 = 808665426;
    public final static int WL_SHM_FORMAT_BGRA1010102 = 808665410;
    /**
     * These are further pixel-format codes from the same sparse set. They are compared for
     * equality like the formats above, and nothing in this class converts them to or from names.
     */
    public final static int WL_SHM_FORMAT_YUYV = 1448695129;
    public final static int WL_SHM_FORMAT_YVYU = 1431918169;
    public final static int WL_SHM_FORMAT_UYVY = 1498831189;
    public final static int WL_SHM_FORMAT_VYUY = 1498765654;
    public final static int WL_SHM_FORMAT_AYUV = 1448433985;
    public final static int WL_SHM_FORMAT_NV12 = 842094158;
    public final static int WL_SHM_FORMAT_NV21 = 825382478;
    public final static int WL_SHM_FORMAT_NV16 = 909203022;
    public final static int WL_SHM_FORMAT_NV61 = 825644622;
    public final static int WL_SHM_FORMAT_YUV410 = 961959257;
    public final static int WL_SHM_FORMAT_YVU410 = 961893977;
    public final static int WL_SHM_FORMAT_YUV411 = 825316697;
    public final static int WL_SHM_FORMAT_YVU411 = 825316953;
    public final static int WL_SHM_FORMAT_YUV420 = 842093913;
    public final static int WL_SHM_FORMAT_YVU420 = 842094169;
    public final static int WL_SHM_FORMAT_YUV422 = 909202777;
    public final static int WL_SHM_FORMAT_YVU422 = 909203033;
    public final static int WL_SHM_FORMAT_YUV444 = 875713881;
    public final static int WL_SHM_FORMAT_YVU444 = 875714137;
    /**
     * wl_data_offer errors 0 to 3. Invalid_action_mask and invalid_action relate to the version 3
     * action negotiation.
     */
    public final static int WL_DATA_OFFER_ERROR_INVALID_FINISH = 0;
    public final static int WL_DATA_OFFER_ERROR_INVALID_ACTION_MASK = 1;
    public final static int WL_DATA_OFFER_ERROR_INVALID_ACTION = 2;
    public final static int WL_DATA_OFFER_ERROR_INVALID_OFFER = 3;
    /**
     * wl_data_source errors restart at 0 and share values with the data offer errors, so the
     * posting object decides which meaning applies.
     */
    public final static int WL_DATA_SOURCE_ERROR_INVALID_ACTION_MASK = 0;
    public final static int WL_DATA_SOURCE_ERROR_INVALID_SOURCE = 1;
    /**
     * The data device has one error, role, with value 0.
     */
    public final static int WL_DATA_DEVICE_ERROR_ROLE = 0;
    /**
     * Drag-and-drop actions are bit flags to be OR-ed into a mask. For example, copy|move is 3 and
     * copy|move|ask is 7. NONE (0) is the empty mask, so test for an action with a bitwise AND
     * rather than equality.
     */
    public final static int WL_DATA_DEVICE_MANAGER_DND_ACTION_NONE = 0;
    public final static int WL_DATA_DEVICE_MANAGER_DND_ACTION_COPY = 1;
    public final static int WL_DATA_DEVICE_MANAGER_DND_ACTION_MOVE = 2;
    public final static int WL_DATA_DEVICE_MANAGER_DND_ACTION_ASK = 4;
    /**
     * The shell's only error, role, is 0.
     */
    public final static int WL_SHELL_ERROR_ROLE = 0;
    /**
     * Resize edges are bit flags, and each corner value is the OR of two edges. For example,
     * TOP_LEFT 5 = TOP 1 | LEFT 4, and BOTTOM_RIGHT 10 = BOTTOM 2 | RIGHT 8. Test an edge with
     * (edges & WL_SHELL_SURFACE_RESIZE_LEFT) != 0, since BOTTOM_LEFT 6 contains LEFT as well.
     */
    public final static int WL_SHELL_SURFACE_RESIZE_NONE = 0;
    public final static int WL_SHELL_SURFACE_RESIZE_TOP = 1;
    public final static int WL_SHELL_SURFACE_RESIZE_BOTTOM = 2;
    public final static int WL_SHELL_SURFACE_RESIZE_LEFT = 4;
    public final static int WL_SHELL_SURFACE_RESIZE_TOP_LEFT = 5;
    public final static int WL_SHELL_SURFACE_RESIZE_BOTTOM_LEFT = 6;
    public final static int WL_SHELL_SURFACE_RESIZE_RIGHT = 8;
    public final static int WL_SHELL_SURFACE_RESIZE_TOP_RIGHT = 9;
    public final static int WL_SHELL_SURFACE_RESIZE_BOTTOM_RIGHT = 10;
    /**
     * The only flag for transient surfaces. A flags value of 0 means none is set.
     */
    public final static int WL_SHELL_SURFACE_TRANSIENT_INACTIVE = 1;
    /**
     * Fullscreen methods 0 to 3 are plain alternatives, not flags, so exactly one value is passed
     * at a time.
     */
    public final static int WL_SHELL_SURFACE_FULLSCREEN_METHOD_DEFAULT = 0;
    public final static int WL_SHELL_SURFACE_FULLSCREEN_METHOD_SCALE = 1;
    public final static int WL_SHELL_SURFACE_FULLSCREEN_METHOD_DRIVER = 2;
    public final static int WL_SHELL_SURFACE_FULLSCREEN_METHOD_FILL = 3;
    /**
     * wl_surface errors for set_buffer_scale and set_buffer_transform.
     */
    public final static int WL_SURFACE_ERROR_INVALID_SCALE = 0;
    public final static int WL_SURFACE_ERROR_INVALID_TRANSFORM = 1;
    /**
     * Seat capabilities are bit flags. A seat with pointer and keyboard reports 3, and one with
     * all three devices reports 7; 0 means none of the three.
     */
    public final static int WL_SEAT_CAPABILITY_POINTER = 1;
    public final static int WL_SEAT_CAPABILITY_KEYBOARD = 2;
    public final static int WL_SEAT_CAPABILITY_TOUCH = 4;
    /**
     * Pointer's role error is 0, the same value as the data device and shell role errors, and is
     * told apart by the posting interface.
     */
    public final static int WL_POINTER_ERROR_ROLE = 0;
    /**
     * Button state is a plain two-value enum: 0 released, 1 pressed.
     */
    public final static int WL_POINTER_BUTTON_STATE_RELEASED = 0;
    public final static int WL_POINTER_BUTTON_STATE_PRESSED = 1;
    /**
     * Axis 0 is vertical scroll and 1 is horizontal. The axis, axis_stop and axis_discrete events
     * carry one of these values.
     */
    public final static int WL_POINTER_AXIS_VERTICAL_SCROLL = 0;
    public final static int WL_POINTER_AXIS_HORIZONTAL_SCROLL = 1;
    /**
     * Axis sources 0 to 3 are plain values, not flags. WHEEL_TILT, the last, is the value that may
     * only be sent from pointer version 6.
     */
    public final static int WL_POINTER_AXIS_SOURCE_WHEEL = 0;
    public final static int WL_POINTER_AXIS_SOURCE_FINGER = 1;
    public final static int WL_POINTER_AXIS_SOURCE_CONTINUOUS = 2;
    public final static int WL_POINTER_AXIS_SOURCE_WHEEL_TILT = 3;
    /**
     * NO_KEYMAP 0 and XKB_V1 1 are the formats a keymap event can name.
     */
    public final static int WL_KEYBOARD_KEYMAP_FORMAT_NO_KEYMAP = 0;
    public final static int WL_KEYBOARD_KEYMAP_FORMAT_XKB_V1 = 1;
    /**
     * Key state mirrors the pointer button state: 0 released, 1 pressed.
     */
    public final static int WL_KEYBOARD_KEY_STATE_RELEASED = 0;
    public final static int WL_KEYBOARD_KEY_STATE_PRESSED = 1;
    /**
     * Subpixel layouts 0 to 5 are a plain enum sent in the geometry event. UNKNOWN 0 is distinct
     * from NONE 1.
     */
    public final static int WL_OUTPUT_SUBPIXEL_UNKNOWN = 0;
    public final static int WL_OUTPUT_SUBPIXEL_NONE = 1;
    public final static int WL_OUTPUT_SUBPIXEL_HORIZONTAL_RGB = 2;
    public final static int WL_OUTPUT_SUBPIXEL_HORIZONTAL_BGR = 3;
    public final static int WL_OUTPUT_SUBPIXEL_VERTICAL_RGB = 4;
    public final static int WL_OUTPUT_SUBPIXEL_VERTICAL_BGR = 5;
    /**
     * Transform values pack a flip bit and a rotation. FLIPPED is 4, and each FLIPPED_n is 4 plus
     * the matching rotation, e.g. FLIPPED_90 5 = 4 + 1. So value & 3 gives the quarter-turn count,
     * with 1 meaning 90, and value & 4 tells whether the transform is flipped.
     */
    public final static int WL_OUTPUT_TRANSFORM_NORMAL = 0;
    public final static int WL_OUTPUT_TRANSFORM_90 = 1;
    public final static int WL_OUTPUT_TRANSFORM_180 = 2;
    public final static int WL_OUTPUT_TRANSFORM_270 = 3;
    public final static int WL_OUTPUT_TRANSFORM_FLIPPED = 4;
    public final static int WL_OUTPUT_TRANSFORM_FLIPPED_90 = 5;
    public final static int WL_OUTPUT_TRANSFORM_FLIPPED_180 = 6;
    public final static int WL_OUTPUT_TRANSFORM_FLIPPED_270 = 7;
    /**
     * Mode flags are bits. A mode that is both current and preferred carries 3, and one that is
     * neither carries 0.
     */
    public final static int WL_OUTPUT_MODE_CURRENT = 1;
    public final static int WL_OUTPUT_MODE_PREFERRED = 2;
    /**
     * Both subsurface-related error lists use 0 for bad_surface. They differ only in which
     * interface posts the error.
     */
    public final static int WL_SUBCOMPOSITOR_ERROR_BAD_SURFACE = 0;
    public final static int WL_SUBSURFACE_ERROR_BAD_SURFACE = 0;
}
