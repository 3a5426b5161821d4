/*
 * Describes, for the java.foreign binder, the memory layout of three native idle-tracking structs
 * and the signatures of four native functions that act on them. Each Struct interface maps one
 * native struct field by field: an $ptr method yields the field's address, a $get method reads it
 * and a $set method writes it, at the offset fixed by the bit layout string in @NativeStruct. The
 * function methods carry their argument and return layouts in @NativeFunction, and the pointer
 * returned by wlr_idle_create is the handle the other three functions take. Nothing here runs on
 * its own: wlr_idle_h binds this interface and forwards every call to it.
 */
package renlaza;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;

import usr.include.wayland.wayland_server;
import usr.include.wayland.wayland_server_core;
import usr.include.wayland.wayland_util;

/**
 * The classes in resolutionContext supply the layouts behind each ${name} reference in the
 * descriptors below, such as wl_signal, wl_listener and wlr_seat, so any named layout used here
 * has to come from one of them. The empty globals list means no native variables are exposed.
 */
@NativeHeader(path = "/usr/include/wlr/types/wlr_idle.h", libraries = "renlaza", libraryPaths = "/usr/lib64", resolutionContext = {
        wayland_server_core.class,
        wlr_seat.class,
        wayland_server.class,
        wayland_util.class
}, globals = {})
public interface wlr_idle {
    //<editor-fold desc="Structs">
    @NativeLocation(file = "/usr/include/wlr/types/wlr_idle.h", line = 24, column = 8)
    @NativeStruct("[u64(global):${wl_global}${wl_list}(idle_timers)u64(event_loop):${wl_event_loop}u8(enabled)x56${wl_listener}(display_destroy)${anon$wlr_idle_h$939}(events)u64(data):v](wlr_idle)")
    interface wlr_idle_struct extends Struct<wlr_idle.wlr_idle_struct> {
        /**
         * In the layout, a u64 field tagged :${type} is a 64-bit pointer to that type, while
         * idle_timers, display_destroy and events are embedded by value. The u8 enabled flag is
         * followed by x56, 56 bits of padding, so 8 + 56 = 64 bits and display_destroy starts on
         * an 8-byte boundary. global$ptr returns the address of the pointer slot itself, hence the
         * doubled Pointer.
         */
        @NativeAddressof("global")
        Pointer<Pointer<wayland_server_core.wl_global>> global$ptr();

        @NativeLocation(file = "/usr/include/wlr/types/wlr_idle.h", line = 25, column = 20)
        @NativeGetter("global")
        Pointer<wayland_server_core.wl_global> global$get();

        @NativeSetter("global")
        void global$set(Pointer<wayland_server_core.wl_global> global);

        /**
         * idle_timers is an embedded list head, not a pointer to one; Wayland list calls work on
         * the head in place, so they need this address.
         */
        @NativeAddressof("idle_timers")
        Pointer<wayland_util.wl_list> idle_timers$ptr();

        @NativeLocation(file = "/usr/include/wlr/types/wlr_idle.h", line = 26, column = 17)
        @NativeGetter("idle_timers")
        wayland_util.wl_list idle_timers$get();

        @NativeSetter("idle_timers")
        void idle_timers$set(wayland_util.wl_list idle_timers);

        @NativeAddressof("event_loop")
        Pointer<Pointer<wayland_server_core.wl_event_loop>> event_loop$ptr();

        @NativeLocation(file = "/usr/include/wlr/types/wlr_idle.h", line = 27, column = 24)
        @NativeGetter("event_loop")
        Pointer<wayland_server_core.wl_event_loop> event_loop$get();

        @NativeSetter("event_loop")
        void event_loop$set(Pointer<wayland_server_core.wl_event_loop> event_loop);

        /**
         * The native u8 is exposed as a Java boolean, here and in the matching setter.
         */
        @NativeAddressof("enabled")
        Pointer<Boolean> enabled$ptr();

        @NativeLocation(file = "/usr/include/wlr/types/wlr_idle.h", line = 28, column = 7)
        @NativeGetter("enabled")
        boolean enabled$get();

        @NativeSetter("enabled")
        void enabled$set(boolean enabled);

        /**
         * display_destroy is an embedded listener; a registered Wayland listener is linked in
         * place, so pass this address when adding it to a signal.
         */
        @NativeAddressof("display_destroy")
        Pointer<wayland_server_core.wl_listener> display_destroy$ptr();

        @NativeLocation(file = "/usr/include/wlr/types/wlr_idle.h", line = 30, column = 21)
        @NativeGetter("display_destroy")
        wayland_server_core.wl_listener display_destroy$get();

        @NativeSetter("display_destroy")
        void display_destroy$set(wayland_server_core.wl_listener display_destroy);

        /**
         * Chain events$ptr() with activity_notify$ptr() or destroy$ptr() to reach the address of a
         * signal that lives inside this struct.
         */
        @NativeAddressof("events")
        Pointer<wlr_idle.wlr_idle_events> events$ptr();

        @NativeLocation(file = "/usr/include/wlr/types/wlr_idle.h", line = 34, column = 4)
        @NativeGetter("events")
        wlr_idle.wlr_idle_events events$get();

        @NativeSetter("events")
        void events$set(wlr_idle.wlr_idle_events events);

        @NativeAddressof("data")
        Pointer<Pointer<Void>> data$ptr();

        @NativeLocation(file = "/usr/include/wlr/types/wlr_idle.h", line = 36, column = 8)
        @NativeGetter("data")
        Pointer<Void> data$get();

        /**
         * The setter accepts any Pointer<?>, but data$get always returns Pointer<Void>, so a
         * reader must cast back to whatever type was stored.
         */
        @NativeSetter("data")
        void data$set(Pointer<?> data);
    }

    // Layout of the anonymous events struct inside wlr_idle: two wl_signal values laid back to
    // back, referenced from wlr_idle_struct's descriptor by its anonymous name.
    @NativeLocation(file = "/usr/include/wlr/types/wlr_idle.h", line = 31, column = 2)
    @NativeStruct("[${wl_signal}(activity_notify)${wl_signal}(destroy)](anon$wlr_idle_h$939)")
    interface wlr_idle_events extends Struct<wlr_idle.wlr_idle_events> {
        @NativeAddressof("activity_notify")
        Pointer<wayland_server_core.wl_signal> activity_notify$ptr();

        @NativeLocation(file = "/usr/include/wlr/types/wlr_idle.h", line = 32, column = 20)
        @NativeGetter("activity_notify")
        wayland_server_core.wl_signal activity_notify$get();

        @NativeSetter("activity_notify")
        void activity_notify$set(wayland_server_core.wl_signal activity_notify);

        @NativeAddressof("destroy")
        Pointer<wayland_server_core.wl_signal> destroy$ptr();

        @NativeLocation(file = "/usr/include/wlr/types/wlr_idle.h", line = 33, column = 20)
        @NativeGetter("destroy")
        wayland_server_core.wl_signal destroy$get();

        @NativeSetter("destroy")
        void destroy$set(wayland_server_core.wl_signal destroy);
    }

    // The two u8 flags take 8 + 8 bits and x16 pads 16 more, so the u32 timeout starts on a 32-bit
    // boundary and ends a full 64-bit word before input_listener begins.
    @NativeLocation(file = "/usr/include/wlr/types/wlr_idle.h", line = 39, column = 8)
    @NativeStruct("[u64(resource):${wl_resource}${wl_list}(link)u64(seat):${wlr_seat}u64(idle_source):${wl_event_source}u8(idle_state)u8(enabled)x16u32(timeout)${wl_listener}(input_listener)${wl_listener}(seat_destroy)u64(data):v](wlr_idle_timeout)")
    interface wlr_idle_timeout extends Struct<wlr_idle.wlr_idle_timeout> {
        @NativeAddressof("resource")
        Pointer<Pointer<wayland_server.wl_resource>> resource$ptr();

        @NativeLocation(file = "/usr/include/wlr/types/wlr_idle.h", line = 40, column = 22)
        @NativeGetter("resource")
        Pointer<wayland_server.wl_resource> resource$get();

        @NativeSetter("resource")
        void resource$set(Pointer<wayland_server.wl_resource> resource);

        /**
         * link is an embedded list node; list insert and remove calls need this address rather
         * than a value read through link$get.
         */
        @NativeAddressof("link")
        Pointer<wayland_util.wl_list> link$ptr();

        @NativeLocation(file = "/usr/include/wlr/types/wlr_idle.h", line = 41, column = 17)
        @NativeGetter("link")
        wayland_util.wl_list link$get();

        @NativeSetter("link")
        void link$set(wayland_util.wl_list link);

        @NativeAddressof("seat")
        Pointer<Pointer<wlr_seat.wlr_seat_struct>> seat$ptr();

        @NativeLocation(file = "/usr/include/wlr/types/wlr_idle.h", line = 42, column = 19)
        @NativeGetter("seat")
        Pointer<wlr_seat.wlr_seat_struct> seat$get();

        @NativeSetter("seat")
        void seat$set(Pointer<wlr_seat.wlr_seat_struct> seat);

        @NativeAddressof("idle_source")
        Pointer<Pointer<wayland_server_core.wl_event_source>> idle_source$ptr();

        @NativeLocation(file = "/usr/include/wlr/types/wlr_idle.h", line = 44, column = 26)
        @NativeGetter("idle_source")
        Pointer<wayland_server_core.wl_event_source> idle_source$get();

        @NativeSetter("idle_source")
        void idle_source$set(Pointer<wayland_server_core.wl_event_source> idle_source);

        /**
         * idle_state is a native u8 read and written as a Java boolean.
         */
        @NativeAddressof("idle_state")
        Pointer<Boolean> idle_state$ptr();

        @NativeLocation(file = "/usr/include/wlr/types/wlr_idle.h", line = 45, column = 7)
        @NativeGetter("idle_state")
        boolean idle_state$get();

        @NativeSetter("idle_state")
        void idle_state$set(boolean idle_state);

        @NativeAddressof("enabled")
        Pointer<Boolean> enabled$ptr();

        @NativeLocation(file = "/usr/include/wlr/types/wlr_idle.h", line = 46, column = 7)
        @NativeGetter("enabled")
        boolean enabled$get();

        @NativeSetter("enabled")
        void enabled$set(boolean enabled);

        @NativeAddressof("timeout")
        Pointer<Integer> timeout$ptr();

        /**
         * timeout is unsigned 32-bit but read as a signed int: 3000000000 comes back as
         * -1294967296, so convert with Integer.toUnsignedLong before comparing or doing
         * arithmetic.
         */
        @NativeLocation(file = "/usr/include/wlr/types/wlr_idle.h", line = 47, column = 11)
        @NativeGetter("timeout")
        int timeout$get();

        /**
         * A negative int is stored as its bit pattern, so passing -1 writes 4294967295 to the
         * native field.
         */
        @NativeSetter("timeout")
        void timeout$set(int timeout);

        /**
         * input_listener and seat_destroy are embedded listeners; register them by the address
         * from their $ptr methods, since a listener is linked in place.
         */
        @NativeAddressof("input_listener")
        Pointer<wayland_server_core.wl_listener> input_listener$ptr();

        @NativeLocation(file = "/usr/include/wlr/types/wlr_idle.h", line = 49, column = 21)
        @NativeGetter("input_listener")
        wayland_server_core.wl_listener input_listener$get();

        @NativeSetter("input_listener")
        void input_listener$set(wayland_server_core.wl_listener input_listener);

        @NativeAddressof("seat_destroy")
        Pointer<wayland_server_core.wl_listener> seat_destroy$ptr();

        @NativeLocation(file = "/usr/include/wlr/types/wlr_idle.h", line = 50, column = 21)
        @NativeGetter("seat_destroy")
        wayland_server_core.wl_listener seat_destroy$get();

        @NativeSetter("seat_destroy")
        void seat_destroy$set(wayland_server_core.wl_listener seat_destroy);

        @NativeAddressof("data")
        Pointer<Pointer<Void>> data$ptr();

        @NativeLocation(file = "/usr/include/wlr/types/wlr_idle.h", line = 52, column = 8)
        @NativeGetter("data")
        Pointer<Void> data$get();

        /**
         * As in wlr_idle_struct, any pointer type can be stored but reading gives Pointer<Void>,
         * so the reader must cast.
         */
        @NativeSetter("data")
        void data$set(Pointer<?> data);
    }
    //</editor-fold>

    //<editor-fold desc="Methods">
    @NativeLocation(file = "/usr/include/wlr/types/wlr_idle.h", line = 55, column = 18)
    @NativeFunction("(u64:${wl_display})u64:${wlr_idle}")
    Pointer<wlr_idle.wlr_idle_struct> wlr_idle_create(Pointer<wayland_server_core.wl_display> display);

    // Takes a pointer obtained from wlr_idle_create; nothing in these bindings records whether a
    // pointer has already been passed here, so callers must drop it themselves afterwards.
    @NativeLocation(file = "/usr/include/wlr/types/wlr_idle.h", line = 57, column = 6)
    @NativeFunction("(u64:${wlr_idle})v")
    void wlr_idle_destroy(Pointer<wlr_idle.wlr_idle_struct> idle);

    // Both arguments cross as raw 64-bit addresses per the descriptor, with no Java-side check on
    // either.
    @NativeLocation(file = "/usr/include/wlr/types/wlr_idle.h", line = 63, column = 6)
    @NativeFunction("(u64:${wlr_idle}u64:${wlr_seat})v")
    void wlr_idle_notify_activity(Pointer<wlr_idle.wlr_idle_struct> idle, Pointer<wlr_seat.wlr_seat_struct> seat);

    // The boolean crosses as a single u8 per the descriptor, the same width as the native enabled
    // fields.
    @NativeLocation(file = "/usr/include/wlr/types/wlr_idle.h", line = 69, column = 6)
    @NativeFunction("(u64:${wlr_idle}u64:${wlr_seat}u8)v")
    void wlr_idle_set_enabled(Pointer<wlr_idle.wlr_idle_struct> idle, Pointer<wlr_seat.wlr_seat_struct> seat, boolean enabled);
    //</editor-fold>
}
