/*
 * Declares the Java view of the wlroots backend session header for the java.foreign binder: nested
 * interfaces give the native layouts of the device, session, opaque implementation and anonymous
 * events structs, and annotated methods give the native function signatures. Each struct field is
 * exposed as a getter, setter and address-of trio tied to a field name in its @NativeStruct layout
 * string, and that string fixes offsets and padding. The resolutionContext classes let ${...}
 * references such as wl_signal, wl_list and udev resolve to libudev and Wayland bindings. Callers
 * do not implement this interface; Libraries.bind in session_h builds an implementation, and
 * session_h's static wrappers forward to it.
 */
package renlaza.backend_headers;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Array;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;

import usr.include.libudev;

/**
 * WARNING
 * This module is unstable. It may be altered or removed without notice.
    */
@NativeHeader(path = "/usr/include/wlr/backend/session.h", libraryPaths = "/usr/lib64", libraries = "renlaza", resolutionContext = {
        libudev.class,
        usr.include.wayland.wayland_server_core.class,
        usr.include.wayland.wayland_util.class}, globals = {})
public interface session {
    // Layout: a 32-bit fd at offset 0, then x32 pads 4 bytes so the 64-bit dev starts at offset 8,
    // then an embedded wl_signal and wl_list resolved through resolutionContext. Removing or
    // reordering the padding token would shift every later field.
    @NativeStruct(value = "[i32(fd)x32u64(dev)${wl_signal}(signal)${wl_list}(link)](wlr_device)")
    @NativeLocation(file = "/usr/include/wlr/backend/session.h", line = 11, column = 8)
    public interface wlr_device extends Struct<wlr_device> {
        @NativeLocation(file = "/usr/include/wlr/backend/session.h", line = 12, column = 6)
        @NativeGetter("fd")
        int fd$get();
        @NativeSetter("fd")
        void fd$set(int $value);
        /**
         * Gives the field's address inside the struct, for native calls that take an int* rather
         * than the value.
         */
        @NativeAddressof("fd")
        Pointer<Integer> fd$ptr();
        /**
         * dev is a native u64 held in a Java long, so values above Long.MAX_VALUE read as
         * negative.
         */
        @NativeLocation(file = "/usr/include/wlr/backend/session.h", line = 13, column = 8)
        @NativeGetter("dev")
        long dev$get();
        @NativeSetter("dev")
        void dev$set(long $value);
        @NativeAddressof("dev")
        Pointer<Long> dev$ptr();
        /**
         * signal is embedded in the struct, not pointed to; signal$ptr yields its address when
         * native code needs one.
         */
        @NativeLocation(file = "/usr/include/wlr/backend/session.h", line = 14, column = 19)
        @NativeGetter("signal")
        usr.include.wayland.wayland_server_core.wl_signal signal$get();
        @NativeSetter("signal")
        void signal$set(usr.include.wayland.wayland_server_core.wl_signal $value);
        @NativeAddressof("signal")
        Pointer<usr.include.wayland.wayland_server_core.wl_signal> signal$ptr();
        /**
         * link is an embedded wl_list node, so its address comes from link$ptr.
         */
        @NativeLocation(file = "/usr/include/wlr/backend/session.h", line = 16, column = 17)
        @NativeGetter("link")
        usr.include.wayland.wayland_util.wl_list link$get();
        @NativeSetter("link")
        void link$set(usr.include.wayland.wayland_util.wl_list $value);
        @NativeAddressof("link")
        Pointer<usr.include.wayland.wayland_util.wl_list> link$ptr();
    }
    
    // Layout: impl pointer, embedded session_signal, u8 active, then x24 pads 3 bytes so u32 vtnr
    // starts on a 4-byte boundary, a 256-byte inline seat array, three pointers, the devices list
    // head, the display_destroy listener and the events struct.
    @NativeStruct(value = "[u64(impl):${session_impl}${wl_signal}(session_signal)u8(active)x24u32(vtnr)[256u8](seat)u64(udev):${udev}u64(mon):${udev_monitor}u64(udev_event):${wl_event_source}${wl_list}(devices)${wl_listener}(display_destroy)${anon$session_h$751}(events)](wlr_session)")
    @NativeLocation(file = "/usr/include/wlr/backend/session.h", line = 19, column = 8)
    public interface wlr_session extends Struct<wlr_session> {
        /**
         * impl points to session_impl, which has no fields here, so it can only be passed along as
         * a pointer.
         */
        @NativeLocation(file = "/usr/include/wlr/backend/session.h", line = 20, column = 29)
        @NativeGetter("impl")
        Pointer<session.session_impl> impl$get();
        @NativeSetter("impl")
        void impl$set(Pointer<session.session_impl> $value);
        @NativeAddressof("impl")
        Pointer<Pointer<session.session_impl>> impl$ptr();
        @NativeLocation(file = "/usr/include/wlr/backend/session.h", line = 25, column = 19)
        @NativeGetter("session_signal")
        usr.include.wayland.wayland_server_core.wl_signal session_signal$get();
        @NativeSetter("session_signal")
        void session_signal$set(usr.include.wayland.wayland_server_core.wl_signal $value);
        @NativeAddressof("session_signal")
        Pointer<usr.include.wayland.wayland_server_core.wl_signal> session_signal$ptr();
        /**
         * active is stored as a single byte (u8) and surfaced as a Java boolean.
         */
        @NativeLocation(file = "/usr/include/wlr/backend/session.h", line = 26, column = 7)
        @NativeGetter("active")
        boolean active$get();
        @NativeSetter("active")
        void active$set(boolean $value);
        @NativeAddressof("active")
        Pointer<Boolean> active$ptr();
        /**
         * vtnr is a native u32 in a Java int; values above 2147483647 read as negative, for
         * example 0x80000000 reads as -2147483648.
         */
        @NativeLocation(file = "/usr/include/wlr/backend/session.h", line = 32, column = 11)
        @NativeGetter("vtnr")
        int vtnr$get();
        @NativeSetter("vtnr")
        void vtnr$set(int $value);
        @NativeAddressof("vtnr")
        Pointer<Integer> vtnr$ptr();
        /**
         * seat is a fixed 256-element byte array stored inline, so seat$ptr points into the struct
         * itself rather than at a separate buffer.
         */
        @NativeLocation(file = "/usr/include/wlr/backend/session.h", line = 33, column = 7)
        @NativeGetter("seat")
        Array<Byte> seat$get();
        @NativeSetter("seat")
        void seat$set(Array<Byte> $value);
        @NativeAddressof("seat")
        Pointer<Array<Byte>> seat$ptr();
        /**
         * udev, mon and udev_event are pointers whose target types come from the libudev and
         * wayland_server_core context classes.
         */
        @NativeLocation(file = "/usr/include/wlr/backend/session.h", line = 35, column = 15)
        @NativeGetter("udev")
        Pointer<libudev.udev> udev$get();
        @NativeSetter("udev")
        void udev$set(Pointer<libudev.udev> $value);
        @NativeAddressof("udev")
        Pointer<Pointer<libudev.udev>> udev$ptr();
        @NativeLocation(file = "/usr/include/wlr/backend/session.h", line = 36, column = 23)
        @NativeGetter("mon")
        Pointer<libudev.udev_monitor> mon$get();
        @NativeSetter("mon")
        void mon$set(Pointer<libudev.udev_monitor> $value);
        @NativeAddressof("mon")
        Pointer<Pointer<libudev.udev_monitor>> mon$ptr();
        @NativeLocation(file = "/usr/include/wlr/backend/session.h", line = 37, column = 26)
        @NativeGetter("udev_event")
        Pointer<usr.include.wayland.wayland_server_core.wl_event_source> udev_event$get();
        @NativeSetter("udev_event")
        void udev_event$set(Pointer<usr.include.wayland.wayland_server_core.wl_event_source> $value);
        @NativeAddressof("udev_event")
        Pointer<Pointer<usr.include.wayland.wayland_server_core.wl_event_source>> udev_event$ptr();
        /**
         * devices is an embedded wl_list head, not a pointer; native code that needs the head's
         * address gets it from devices$ptr.
         */
        @NativeLocation(file = "/usr/include/wlr/backend/session.h", line = 39, column = 17)
        @NativeGetter("devices")
        usr.include.wayland.wayland_util.wl_list devices$get();
        @NativeSetter("devices")
        void devices$set(usr.include.wayland.wayland_util.wl_list $value);
        @NativeAddressof("devices")
        Pointer<usr.include.wayland.wayland_util.wl_list> devices$ptr();
        /**
         * display_destroy is an embedded wl_listener, so its address for native calls comes from
         * display_destroy$ptr.
         */
        @NativeLocation(file = "/usr/include/wlr/backend/session.h", line = 41, column = 21)
        @NativeGetter("display_destroy")
        usr.include.wayland.wayland_server_core.wl_listener display_destroy$get();
        @NativeSetter("display_destroy")
        void display_destroy$set(usr.include.wayland.wayland_server_core.wl_listener $value);
        @NativeAddressof("display_destroy")
        Pointer<usr.include.wayland.wayland_server_core.wl_listener> display_destroy$ptr();
        /**
         * events is typed as anon$session_h$751, the nested struct below with a single destroy
         * signal.
         */
        @NativeLocation(file = "/usr/include/wlr/backend/session.h", line = 45, column = 4)
        @NativeGetter("events")
        session.anon$session_h$751 events$get();
        @NativeSetter("events")
        void events$set(session.anon$session_h$751 $value);
        @NativeAddressof("events")
        Pointer<session.anon$session_h$751> events$ptr();
    }
    
    // The layout names session_impl without listing fields, so the interface has no accessors and
    // is only used behind a Pointer.
    @NativeStruct(value = "${session_impl}")
    @NativeLocation(file = "/usr/include/wlr/backend/session.h", line = 9, column = 8)
    public interface session_impl extends Struct<session_impl> {
    }
    
    // Holds one embedded wl_signal, destroy, and is reached only as the events field of
    // wlr_session.
    @NativeStruct(value = "[${wl_signal}(destroy)](anon$session_h$751)")
    @NativeLocation(file = "/usr/include/wlr/backend/session.h", line = 43, column = 2)
    public interface anon$session_h$751 extends Struct<anon$session_h$751> {
        /**
         * destroy$ptr gives the signal's address inside the events struct, which sits inside
         * wlr_session.
         */
        @NativeLocation(file = "/usr/include/wlr/backend/session.h", line = 44, column = 20)
        @NativeGetter("destroy")
        usr.include.wayland.wayland_server_core.wl_signal destroy$get();
        @NativeSetter("destroy")
        void destroy$set(usr.include.wayland.wayland_server_core.wl_signal $value);
        @NativeAddressof("destroy")
        Pointer<usr.include.wayland.wayland_server_core.wl_signal> destroy$ptr();
    }
    /**
     * Creates a session. Tries to create a backend-specific session by default,
     * and fallbacks to the dummy session if that fails. Set WLR_SESSION=dummy to
     * directly use the dummy session. Can return NULL if no session is available.
        */
    @NativeLocation(file = "/usr/include/wlr/backend/session.h", line = 58, column = 21)
    @NativeFunction("(u64:${wl_display})u64:${wlr_session}")
    public Pointer<session.wlr_session> wlr_session_create(Pointer<usr.include.wayland.wayland_server_core.wl_display> dpy);
    /**
     * Destroys the session.
        */
    @NativeLocation(file = "/usr/include/wlr/backend/session.h", line = 65, column = 6)
    @NativeFunction("(u64:${wlr_session})v")
    public void wlr_session_destroy(Pointer<session.wlr_session> session);
    /**
     * Opens a file.
     * If a session is available, the file will be opened through the session
     * (to fulfill privilege separation).
        */
    @NativeLocation(file = "/usr/include/wlr/backend/session.h", line = 77, column = 5)
    @NativeFunction("(u64:${wlr_session}u64:u8)i32")
    public int wlr_session_open_file(Pointer<session.wlr_session> session, Pointer<Byte> path);
    /**
     * Closes a file.
     * If a session is available, it will be closed through the session.
        */
    @NativeLocation(file = "/usr/include/wlr/backend/session.h", line = 82, column = 6)
    @NativeFunction("(u64:${wlr_session}i32)v")
    public void wlr_session_close_file(Pointer<session.wlr_session> session, int fd);
    // Descriptor: a u64 session pointer, an i32 signal and a u64 listener pointer, returning void;
    // the signal number is passed as a plain Java int.
    @NativeLocation(file = "/usr/include/wlr/backend/session.h", line = 84, column = 6)
    @NativeFunction("(u64:${wlr_session}i32u64:${wl_listener})v")
    public void wlr_session_signal_add(Pointer<session.wlr_session> session, int signal, Pointer<usr.include.wayland.wayland_server_core.wl_listener> listener);
    /**
     * Requests the server for changing to a different virtual terminal async.
        */
    @NativeLocation(file = "/usr/include/wlr/backend/session.h", line = 89, column = 6)
    @NativeFunction("(u64:${wlr_session}u32)u8")
    public boolean wlr_session_change_vt(Pointer<session.wlr_session> session, int vt);
    // Descriptor: a session pointer, a u64 length and a pointer to i32, returning u64; both the
    // length and the result are Java longs, and session_h's wrapper names the last two parameters
    // len and devs.
    @NativeLocation(file = "/usr/include/wlr/backend/session.h", line = 91, column = 8)
    @NativeFunction("(u64:${wlr_session}u64u64:i32)u64")
    public long wlr_session_find_gpus(Pointer<session.wlr_session> session, long ret_len, Pointer<Integer> ret);
}
