/*
 * Declares Java bindings for the Wayland server header, which the java.foreign runtime turns into
 * native calls by reading the annotations. Each method of the top interface maps to one native
 * function whose C signature is spelled out in its descriptor string. The nested struct interfaces
 * give typed getter, setter and address-of access to each field in native memory. FI1 and FI2 are
 * function-pointer shapes, one stored in a struct field and one passed when registering a global.
 */
package usr.include.wayland;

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

/**
 * The resolution context lets ${...} names not declared here, such as wl_client, wl_display,
 * wl_signal, wl_list and wl_interface, resolve against the core and util binding interfaces;
 * globals is empty, so no native variables are exposed.
 */
@NativeHeader(
    path = "/usr/include/wayland/wayland-server.h",
    libraries = "renlaza",
    libraryPaths = "/usr/lib64",
    resolutionContext = {wayland_server_core.class, wayland_util.class},
    globals = {}
)
public interface wayland_server {
    // The descriptor takes two 64-bit pointers and returns an unsigned 32-bit value, which Java
    // receives as a signed int.
    @NativeFunction("(u64:${wl_client}u64:${wl_resource})u32")
    @NativeLocation(
        file = "/usr/include/wayland/wayland-server.h",
        line = 74,
        column = 1
    )
    int wl_client_add_resource(Pointer<wayland_server_core.wl_client> client, Pointer<wayland_server.wl_resource> resource);

    // The id is unsigned 32-bit on the native side but carried in a signed int, so id 2147483648
    // arrives as -2147483648; use Integer.toUnsignedLong before comparing or printing it.
    // Implementation and data are untyped pointers passed through as given.
    @NativeFunction("(u64:${wl_client}u64:${wl_interface}u64:vu32u64:v)u64:${wl_resource}")
    @NativeLocation(
        file = "/usr/include/wayland/wayland-server.h",
        line = 78,
        column = 1
    )
    Pointer<wl_resource> wl_client_add_object(Pointer<wayland_server_core.wl_client> client, Pointer<wayland_util.wl_interface> wl_interface, Pointer<?> implementation, int id, Pointer<?> data);

    // Same descriptor as wl_client_add_object minus the u32 id argument.
    @NativeFunction("(u64:${wl_client}u64:${wl_interface}u64:vu64:v)u64:${wl_resource}")
    @NativeLocation(
        file = "/usr/include/wayland/wayland-server.h",
        line = 84,
        column = 1
    )
    Pointer<wl_resource> wl_client_new_object(Pointer<wayland_server_core.wl_client> client, Pointer<wayland_util.wl_interface> wl_interface, Pointer<?> implementation, Pointer<?> data);

    // The bind callback must wrap an FI2 whose parameters match the nested descriptor: a client
    // pointer, an untyped pointer and two unsigned 32-bit values. The returned wl_global pointer
    // is the value wl_display_remove_global takes.
    @NativeFunction("(u64:${wl_display}u64:${wl_interface}u64:vu64:(u64:${wl_client}u64:vu32u32)v)u64:${wl_global}")
    @NativeLocation(
        file = "/usr/include/wayland/wayland-server.h",
        line = 89,
        column = 1
    )
    Pointer<wayland_server_core.wl_global> wl_display_add_global(Pointer<wayland_server_core.wl_display> display, Pointer<wayland_util.wl_interface> wl_interface, Pointer<?> data, Callback<FI2> bind);

    // Takes the display together with a global pointer as returned by wl_display_add_global.
    @NativeFunction("(u64:${wl_display}u64:${wl_global})v")
    @NativeLocation(
        file = "/usr/include/wayland/wayland-server.h",
        line = 95,
        column = 1
    )
    void wl_display_remove_global(Pointer<wayland_server_core.wl_display> display, Pointer<wayland_server_core.wl_global> global);

    // Layout is an 8-byte interface pointer, an 8-byte implementation pointer, a 4-byte id and 32
    // bits of padding (x32), giving 24 bytes in all.
    @NativeStruct("[u64(interface):${wl_interface}u64(implementation):vu32(id)x32](wl_object)")
    @NativeLocation(
        file = "/usr/include/wayland/wayland-server.h",
        line = 58,
        column = 8
    )
    interface wl_object extends Struct<wl_object> {
        @NativeLocation(
            file = "/usr/include/wayland/wayland-server.h",
            line = 59,
            column = 29
        )
        @NativeGetter("interface")
        Pointer<wayland_util.wl_interface> interface$get();

        @NativeSetter("interface")
        void interface$set(Pointer<wayland_util.wl_interface> value);

        /**
         * Returns a pointer into this struct's own memory, so a write through it changes the field
         * just as the setter would.
         */
        @NativeAddressof("interface")
        Pointer<Pointer<wayland_util.wl_interface>> interface$ptr();

        @NativeLocation(
            file = "/usr/include/wayland/wayland-server.h",
            line = 60,
            column = 14
        )
        @NativeGetter("implementation")
        Pointer<Void> implementation$get();

        /**
         * Accepts any pointer type, but the getter returns it as Pointer<Void>, so callers must
         * re-type what they read back.
         */
        @NativeSetter("implementation")
        void implementation$set(Pointer<?> value);

        @NativeAddressof("implementation")
        Pointer<Pointer<Void>> implementation$ptr();

        @NativeLocation(
            file = "/usr/include/wayland/wayland-server.h",
            line = 61,
            column = 11
        )
        @NativeGetter("id")
        int id$get();

        @NativeSetter("id")
        void id$set(int value);

        @NativeAddressof("id")
        Pointer<Integer> id$ptr();
    }

    // Function-pointer shape for wl_resource's destroy field; it receives the resource being
    // destroyed.
    @FunctionalInterface
    @NativeCallback("(u64:${wl_resource})v")
    interface FI1 {
        void fn(Pointer<wayland_server.wl_resource> resource);
    }

    // object, link and destroy_signal are embedded by value rather than held as pointers. Because
    // object comes first at offset zero, a resource's address is also the address of its
    // wl_object.
    @NativeStruct("[${wl_object}(object)u64(destroy):(u64:${wl_resource})v" +
                  "${wl_list}(link)${wl_signal}(destroy_signal)u64(client):${wl_client}u64(data):v](wl_resource)")
    @NativeLocation(
        file = "/usr/include/wayland/wayland-server.h",
        line = 64,
        column = 8
    )
    interface wl_resource extends Struct<wayland_server.wl_resource> {
        @NativeLocation(
            file = "/usr/include/wayland/wayland-server.h",
            line = 65,
            column = 19
        )
        @NativeGetter("object")
        wayland_server.wl_object object$get();

        @NativeSetter("object")
        void object$set(wayland_server.wl_object value);

        @NativeAddressof("object")
        Pointer<wayland_server.wl_object> object$ptr();

        @NativeLocation(
            file = "/usr/include/wayland/wayland-server.h",
            line = 66,
            column = 29
        )
        @NativeGetter("destroy")
        Callback<FI1> destroy$get();

        @NativeSetter("destroy")
        void destroy$set(Callback<FI1> value);

        @NativeAddressof("destroy")
        Pointer<Callback<FI1>> destroy$ptr();

        @NativeLocation(
            file = "/usr/include/wayland/wayland-server.h",
            line = 67,
            column = 17
        )
        @NativeGetter("link")
        wayland_util.wl_list link$get();

        @NativeSetter("link")
        void link$set(wayland_util.wl_list value);

        /**
         * Use this address, not link$get, where a native list function expects a wl_list pointer.
         */
        @NativeAddressof("link")
        Pointer<wayland_util.wl_list> link$ptr();

        @NativeLocation(
            file = "/usr/include/wayland/wayland-server.h",
            line = 68,
            column = 19
        )
        @NativeGetter("destroy_signal")
        wayland_server_core.wl_signal destroy_signal$get();

        @NativeSetter("destroy_signal")
        void destroy_signal$set(wayland_server_core.wl_signal value);

        /**
         * Gives the embedded signal's address for native calls that take a wl_signal pointer.
         */
        @NativeAddressof("destroy_signal")
        Pointer<wayland_server_core.wl_signal> destroy_signal$ptr();

        @NativeLocation(
            file = "/usr/include/wayland/wayland-server.h",
            line = 69,
            column = 20
        )
        @NativeGetter("client")
        Pointer<wayland_server_core.wl_client> client$get();

        @NativeSetter("client")
        void client$set(Pointer<wayland_server_core.wl_client> value);

        @NativeAddressof("client")
        Pointer<Pointer<wayland_server_core.wl_client>> client$ptr();

        @NativeLocation(
            file = "/usr/include/wayland/wayland-server.h",
            line = 70,
            column = 8
        )
        @NativeGetter("data")
        Pointer<Void> data$get();

        /**
         * Like the object's implementation field, any pointer may be stored here but it reads back
         * untyped.
         */
        @NativeSetter("data")
        void data$set(Pointer<?> value);

        @NativeAddressof("data")
        Pointer<Pointer<Void>> data$ptr();
    }

    // Matches the bind parameter of wl_display_add_global, whose nested descriptor has the same
    // four parameters and void result.
    @FunctionalInterface
    @NativeCallback("(u64:${wl_client}u64:vu32u32)v")
    interface FI2 {
        /**
         * version and id are unsigned 32-bit natively, so a value of 2^31 or more appears negative
         * here.
         */
        void fn(Pointer<wayland_server_core.wl_client> client, Pointer<?> data, int version, int id);
    }
}
