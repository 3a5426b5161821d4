/*
 * Declares the Java view of a native backend header so the foreign binder can link its functions
 * and lay out its structs. wlr_backend_autocreate takes a display pointer and an FI1 renderer
 * callback, and returns a wlr_backend pointer. Each other function takes that kind of pointer as
 * its single argument. The wlr_backend struct holds an impl pointer followed by an events block of
 * three wl_signal values. The header annotation names the library to load, and resolutionContext
 * names the classes whose layouts resolve the ${...} names in the descriptors.
 */
package renlaza;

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
import java.foreign.memory.Struct;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import usr.include.wayland.wayland_server_core;

import renlaza.backend_headers.session;

/**
 * The ${...} names used below, such as wl_display, wlr_session, wlr_renderer and wlr_egl, are
 * looked up in the classes listed in resolutionContext.
 */
@NativeHeader(path = "/usr/include/wlr/backend.h", libraries = "renlaza", libraryPaths = "/usr/lib64",
        resolutionContext = {wayland_server_core.class, session.class, wlr_renderer.class, egl.class}, globals = {})
public interface backend {
    // Both arguments are 64-bit pointers: the display, and a native function pointer built from an
    // FI1 callback. The result points to the new backend struct.
    @NativeLocation(file = "/usr/include/wlr/backend.h", line = 43, column = 21)
    @NativeFunction("(u64:${wl_display}u64:(u64:${wlr_egl}u32u64:vu64:i32i32)u64:${wlr_renderer})u64:${wlr_backend}")
    public Pointer<wlr_backend> wlr_backend_autocreate(Pointer<wayland_server_core.wl_display> display, Callback<FI1> createRenderer);

    // The native result is a single unsigned byte, exposed here as boolean.
    @NativeLocation(file = "/usr/include/wlr/backend.h", line = 50, column = 6)
    @NativeFunction("(u64:${wlr_backend})u8")
    public boolean wlr_backend_start(Pointer<wlr_backend> backend);

    @NativeLocation(file = "/usr/include/wlr/backend.h", line = 55, column = 6)
    @NativeFunction("(u64:${wlr_backend})v")
    public void wlr_backend_destroy(Pointer<wlr_backend> backend);

    // The returned pointer has the same wlr_renderer_struct type that FI1.fn returns.
    @NativeLocation(file = "/usr/include/wlr/backend.h", line = 59, column = 22)
    @NativeFunction("(u64:${wlr_backend})u64:${wlr_renderer}")
    public Pointer<wlr_renderer.wlr_renderer_struct> wlr_backend_get_renderer(Pointer<wlr_backend> backend);

    @NativeLocation(file = "/usr/include/wlr/backend.h", line = 64, column = 21)
    @NativeFunction("(u64:${wlr_backend})u64:${wlr_session}")
    public Pointer<session.wlr_session> wlr_backend_get_session(Pointer<wlr_backend> backend);

    // The native i32 result is returned unchanged as a Java int.
    @NativeLocation(file = "/usr/include/wlr/backend.h", line = 68, column = 11)
    @NativeFunction("(u64:${wlr_backend})i32")
    public int wlr_backend_get_presentation_clock(Pointer<wlr_backend> backend);

    // Empty annotation that applies to type uses and is kept at runtime; it has no members.
    @NativeLocation(file = "/usr/include/wlr/backend.h", line = 31, column = 32)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface wlr_renderer_create_func_t {
    }

    // The u32 platform argument arrives as a Java int, so a value of 0x80000000 is seen as
    // -2147483648.
    @FunctionalInterface
    @NativeCallback("(u64:${wlr_egl}u32u64:vu64:i32i32)u64:${wlr_renderer}")
    interface FI1 {
        /**
         * Its descriptor takes an egl pointer, a u32, an untyped pointer, a pointer to i32 values
         * and an i32, and returns a renderer pointer. config_attribs is typed Pointer<Integer> to
         * match that i32 pointee.
         */
        public Pointer<wlr_renderer.wlr_renderer_struct> fn(Pointer<egl.wlr_egl> egl, int platform, Pointer<?> remote_display, Pointer<Integer> config_attribs, int visual_id);
    }

    // It declares no accessors, so Java code can hold a Pointer<wlr_backend_impl> but cannot read
    // any fields through it.
    @NativeLocation(file = "/usr/include/wlr/backend.h", line = 16, column = 8)
    @NativeStruct("${wlr_backend_impl}")
    public interface wlr_backend_impl extends Struct<wlr_backend_impl> {

    }

    // The three wl_signal values lie back to back in the order destroy, new_input, new_output.
    // That order sets each field's offset, so it must match the native struct.
    @NativeLocation(file = "/usr/include/wlr/backend.h", line = 21, column = 2)
    @NativeStruct("[${wl_signal}(destroy)${wl_signal}(new_input)${wl_signal}(new_output)](anon$backend_h$444)")
    public interface anon$backend_h$444 extends Struct<anon$backend_h$444> {
        @NativeLocation(file = "/usr/include/wlr/backend.h", line = 23, column = 20)
        @NativeGetter("destroy")
        wayland_server_core.wl_signal destroy$get();

        @NativeSetter("destroy")
        void destroy$set(wayland_server_core.wl_signal value);

        /**
         * Returns the address of the destroy signal inside the struct's memory rather than a copy
         * of its value.
         */
        @NativeAddressof("destroy")
        Pointer<wayland_server_core.wl_signal> destroy$ptr();

        @NativeLocation(file = "/usr/include/wlr/backend.h", line = 25, column = 20)
        @NativeGetter("new_input")
        wayland_server_core.wl_signal new_input$get();

        @NativeSetter("new_input")
        void new_input$set(wayland_server_core.wl_signal value);

        @NativeAddressof("new_input")
        Pointer<wayland_server_core.wl_signal> new_input$ptr();

        @NativeLocation(file = "/usr/include/wlr/backend.h", line = 27, column = 20)
        @NativeGetter("new_output")
        wayland_server_core.wl_signal new_output$get();

        @NativeSetter("new_output")
        void new_output$set(wayland_server_core.wl_signal value);

        @NativeAddressof("new_output")
        Pointer<wayland_server_core.wl_signal> new_output$ptr();
    }

    // impl is a 64-bit pointer at offset 0 and events follows it, so the first signal begins 8
    // bytes into the struct.
    @NativeLocation(file = "/usr/include/wlr/backend.h", line = 18, column = 8)
    @NativeStruct("[u64(impl):${wlr_backend_impl}${anon$backend_h$444}(events)](wlr_backend)")
    public interface wlr_backend extends Struct<wlr_backend> {
        @NativeLocation(file = "/usr/include/wlr/backend.h", line = 19, column = 33)
        @NativeGetter("impl")
        Pointer<wlr_backend_impl> impl$get();

        @NativeSetter("impl")
        void impl$set(Pointer<wlr_backend_impl> value);

        /**
         * Points at the impl slot itself, so writing through this pointer replaces the stored
         * pointer just as impl$set does.
         */
        @NativeAddressof("impl")
        Pointer<Pointer<wlr_backend_impl>> impl$ptr();

        @NativeLocation(file = "/usr/include/wlr/backend.h", line = 28, column = 4)
        @NativeGetter("events")
        anon$backend_h$444 events$get();

        @NativeSetter("events")
        void events$set(anon$backend_h$444 value);

        /**
         * Gives the address of the embedded events block; its pointee exposes destroy$ptr,
         * new_input$ptr and new_output$ptr for the individual signals.
         */
        @NativeAddressof("events")
        Pointer<anon$backend_h$444> events$ptr();
    }
}
