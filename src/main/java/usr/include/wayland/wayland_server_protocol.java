/*
 * Describes, for the Java foreign-function binder, the server side of the core Wayland protocol:
 * opaque object handles, C structs of request-handler slots, the protocol's enum, opcode and
 * version numbers, and the library's exported interface descriptors. A compositor fills a
 * *_interface struct by calling each slot's $set with a Callback built from one of the functional
 * interfaces at the end. That interface's @NativeCallback descriptor must equal the signature
 * written after the slot's name in the struct's layout string. When a client sends a request, the
 * native library calls the slot's function pointer with the client, the target resource and the
 * request arguments. The interface has no fields, so reads and writes go through the annotated
 * accessors to native memory.
 */
package usr.include.wayland;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeCallback;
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

/**
 * The ${...} names used in the layout strings below must resolve either in this interface or in
 * one of the three interfaces listed in resolutionContext, and the symbols are looked up in the
 * renlaza library under /usr/lib64. Every name in globals is a native variable with the
 * ${wl_interface} layout, and each has a getter, a setter and an address accessor near the end of
 * this interface, so the list and those accessors have to change together. All protocol constants
 * here are default methods rather than fields, so reading any of them needs an instance of this
 * interface.
 */
@NativeHeader(
        path = "/usr/include/wayland/wayland-server-protocol.h",
        resolutionContext = {
                wayland_server_core.class,
                wayland_server.class,
                wayland_util.class
        },
        libraries = "renlaza",
        libraryPaths = "/usr/lib64",
        globals = {
                "${wl_interface}(wl_display_interface)",
                "${wl_interface}(wl_registry_interface)",
                "${wl_interface}(wl_callback_interface)",
                "${wl_interface}(wl_compositor_interface)",
                "${wl_interface}(wl_shm_pool_interface)",
                "${wl_interface}(wl_shm_interface)",
                "${wl_interface}(wl_buffer_interface)",
                "${wl_interface}(wl_data_offer_interface)",
                "${wl_interface}(wl_data_source_interface)",
                "${wl_interface}(wl_data_device_interface)",
                "${wl_interface}(wl_data_device_manager_interface)",
                "${wl_interface}(wl_shell_interface)",
                "${wl_interface}(wl_shell_surface_interface)",
                "${wl_interface}(wl_surface_interface)",
                "${wl_interface}(wl_seat_interface)",
                "${wl_interface}(wl_pointer_interface)",
                "${wl_interface}(wl_keyboard_interface)",
                "${wl_interface}(wl_touch_interface)",
                "${wl_interface}(wl_output_interface)",
                "${wl_interface}(wl_region_interface)",
                "${wl_interface}(wl_subcompositor_interface)",
                "${wl_interface}(wl_subsurface_interface)"
        }
)
public interface wayland_server_protocol {
    // Handle type with no accessors: its layout is only the named ${wl_client} reference, so Java
    // code can pass pointers to it but cannot read its contents through this interface. The
    // callbacks below take wayland_server_core.wl_client pointers, not this nested type.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 14, column = 8)
    @NativeStruct("${wl_client}")
    interface wl_client extends Struct<wl_client> {

    }

    // Full layout of a resource, in order: an embedded ${wl_object}, a destroy function pointer
    // taking a resource pointer, a ${wl_list} link, a ${wl_signal} destroy_signal, a client
    // pointer and an untyped data pointer. No getters are declared, so none of these fields can be
    // read through this type. Handlers receive pointers to wayland_server.wl_resource instead,
    // which is a different Java type even though it has the same name.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 15, column = 8)
    @NativeStruct("[${wl_object}(object)u64(destroy):(u64:${wl_resource})v${wl_list}(link)${wl_signal}(destroy_signal)u64(client):${wl_client}u64(data):v](wl_resource)")
    interface wl_resource extends Struct<wl_resource> {

    }

    // Opaque display handle. It has no accessors and is only meant to be held by pointer.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 78, column = 8)
    @NativeStruct("${wl_display}")
    interface wl_display extends Struct<wl_display> {

    }

    // Type-use marker for ints that hold one of the WL_DISPLAY_ERROR_* codes below. It has no
    // members and only documents intent; RUNTIME retention lets reflection see it on annotated
    // types.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 830, column = 6)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface wl_display_error {
    }

    // Handler table for display requests. Both slots share the native signature (client, resource,
    // u32), which is why both are typed with NewIdRequest. libwayland calls the pointer at the
    // request's opcode position, so the slot order in the layout string must follow the protocol's
    // request order.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 850, column = 8)
    @NativeStruct("[u64(sync):(u64:${wl_client}u64:${wl_resource}u32)vu64(get_registry):(u64:${wl_client}u64:${wl_resource}u32)v](wl_display_interface)")
    interface wl_display_interface extends Struct<wl_display_interface> {
        /**
         * Reads the sync slot and wraps the function pointer stored there as a Java Callback,
         * whose fn receives the client, the display resource and the new object's id.
         */
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 867, column = 9)
        @NativeGetter("sync")
        Callback<NewIdRequest> sync$get();

        /**
         * Writes the sync slot. Later sync requests from clients call whatever function is stored
         * here.
         */
        @NativeSetter("sync")
        void sync$set(Callback<NewIdRequest> arg);

        /**
         * Address of the sync slot inside this struct, for code that must hand native code a
         * pointer to the slot instead of its value.
         */
        @NativeAddressof("sync")
        Pointer<Callback<NewIdRequest>> sync$ptr();

        /**
         * Reads the get_registry slot. It has the same (client, resource, id) shape as sync, so
         * the same NewIdRequest callback type fits both.
         */
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 884, column = 9)
        @NativeGetter("get_registry")
        Callback<NewIdRequest> get_registry$get();

        /**
         * Installs the handler that runs when a client asks for a registry object with the given
         * new id.
         */
        @NativeSetter("get_registry")
        void get_registry$set(Callback<NewIdRequest> arg);

        /**
         * Pointer to the get_registry slot, one 64-bit field after sync in the layout.
         */
        @NativeAddressof("get_registry")
        Pointer<Callback<NewIdRequest>> get_registry$ptr();
    }

    // Display error codes run 0, 1, 2 in declaration order. As enum values they carry no
    // @NativeLocation, unlike the macro constants that follow.
    default int WL_DISPLAY_ERROR_INVALID_OBJECT() {
        return 0;
    }

    default int WL_DISPLAY_ERROR_INVALID_METHOD() {
        return 1;
    }

    // Highest display error code here. Because the codes are dense from 0, code 2 is the last
    // valid one for the wl_display_error marker.
    default int WL_DISPLAY_ERROR_NO_MEMORY() {
        return 2;
    }

    // Event opcode of the display's error event. It returns 0 just like
    // WL_DISPLAY_ERROR_INVALID_OBJECT, so an opcode and an error code are easy to confuse; use the
    // name that matches the context.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 889, column = 9)
    default int WL_DISPLAY_ERROR() {
        return 0;
    }

    // Opcode 1 is the second display event. Event opcodes count from 0 in declaration order.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 890, column = 9)
    default int WL_DISPLAY_DELETE_ID() {
        return 1;
    }

    // The *_SINCE_VERSION values give the lowest object version at which a message exists. All
    // four display messages here start at version 1, so any bound display resource may receive or
    // send them.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 895, column = 9)
    default int WL_DISPLAY_ERROR_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 899, column = 9)
    default int WL_DISPLAY_DELETE_ID_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 904, column = 9)
    default int WL_DISPLAY_SYNC_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 908, column = 9)
    default int WL_DISPLAY_GET_REGISTRY_SINCE_VERSION() {
        return 1;
    }

    // Opaque registry handle. It is used only through pointers and has no accessors.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 83, column = 8)
    @NativeStruct("${wl_registry}")
    interface wl_registry extends Struct<wl_registry> {

    }

    // Handler table with a single bind slot. Its signature (client, resource, u32, pointer to u8,
    // u32, u32) matches BindRequest's descriptor field for field: name, interface name string,
    // version, then the new id.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 914, column = 8)
    @NativeStruct("[u64(bind):(u64:${wl_client}u64:${wl_resource}u32u64:u8u32u32)v](wl_registry_interface)")
    interface wl_registry_interface extends Struct<wl_registry_interface> {
        /**
         * Returns the installed bind handler. The interface name arrives as a pointer to native
         * bytes, not as a Java String.
         */
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 925, column = 9)
        @NativeGetter("bind")
        Callback<BindRequest> bind$get();

        /**
         * Installs the function that answers client bind requests against this registry.
         */
        @NativeSetter("bind")
        void bind$set(Callback<BindRequest> arg);

        /**
         * Address of the only slot, so it equals the struct's own start address.
         */
        @NativeAddressof("bind")
        Pointer<Callback<BindRequest>> bind$ptr();
    }

    // Registry event opcodes: GLOBAL is 0 and GLOBAL_REMOVE is 1, in declaration order.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 931, column = 9)
    default int WL_REGISTRY_GLOBAL() {
        return 0;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 932, column = 9)
    default int WL_REGISTRY_GLOBAL_REMOVE() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 937, column = 9)
    default int WL_REGISTRY_GLOBAL_SINCE_VERSION() {
        return 1;
    }

    // Both registry events and the bind request exist from version 1, so no version check is
    // needed before sending them to a registry resource.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 941, column = 9)
    default int WL_REGISTRY_GLOBAL_REMOVE_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 946, column = 9)
    default int WL_REGISTRY_BIND_SINCE_VERSION() {
        return 1;
    }

    // Opaque callback-object handle. Unlike most objects here, it has no handler struct; only its
    // event constants and its descriptor accessor appear in this interface.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 72, column = 8)
    @NativeStruct("${wl_callback}")
    interface wl_callback extends Struct<wl_callback> {

    }

    // DONE is the only callback event, so its opcode is 0.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 974, column = 9)
    default int WL_CALLBACK_DONE() {
        return 0;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 979, column = 9)
    default int WL_CALLBACK_DONE_SINCE_VERSION() {
        return 1;
    }

    // Opaque compositor handle, reached only by pointer.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 73, column = 8)
    @NativeStruct("${wl_compositor}")
    interface wl_compositor extends Struct<wl_compositor> {

    }

    // Two slots with the same (client, resource, u32) signature, both typed NewIdRequest. In each,
    // the int is the id the client picked for the object it wants created.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 998, column = 8)
    @NativeStruct("[u64(create_surface):(u64:${wl_client}u64:${wl_resource}u32)vu64(create_region):(u64:${wl_client}u64:${wl_resource}u32)v](wl_compositor_interface)")
    interface wl_compositor_interface extends Struct<wl_compositor_interface> {
        /**
         * Reads the create_surface handler. Its id argument names the surface object the client
         * expects to exist after the call.
         */
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1005, column = 9)
        @NativeGetter("create_surface")
        Callback<NewIdRequest> create_surface$get();

        /**
         * Installs the create_surface handler in the first slot of the table.
         */
        @NativeSetter("create_surface")
        void create_surface$set(Callback<NewIdRequest> arg);

        @NativeAddressof("create_surface")
        Pointer<Callback<NewIdRequest>> create_surface$ptr();

        /**
         * The create_region slot comes second, so its address is one pointer width past
         * create_surface.
         */
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1014, column = 9)
        @NativeGetter("create_region")
        Callback<NewIdRequest> create_region$get();

        /**
         * Replaces the create_region handler. Requests already dispatched are unaffected; later
         * ones use the new pointer.
         */
        @NativeSetter("create_region")
        void create_region$set(Callback<NewIdRequest> arg);

        @NativeAddressof("create_region")
        Pointer<Callback<NewIdRequest>> create_region$ptr();
    }

    // Both compositor requests exist from version 1, so every bound compositor resource can send
    // them.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1023, column = 9)
    default int WL_COMPOSITOR_CREATE_SURFACE_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1027, column = 9)
    default int WL_COMPOSITOR_CREATE_REGION_SINCE_VERSION() {
        return 1;
    }

    // Opaque handle for a shared-memory pool object.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 88, column = 8)
    @NativeStruct("${wl_shm_pool}")
    interface wl_shm_pool extends Struct<wl_shm_pool> {

    }

    // Three slots with three different signatures. create_buffer takes a u32, four i32s and a u32
    // (CreateBufferRequest), destroy takes nothing extra (ResourceRequest), and resize takes one
    // i32 (IntRequest). Each slot's getter type must keep matching its layout signature.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1033, column = 8)
    @NativeStruct("[u64(create_buffer):(u64:${wl_client}u64:${wl_resource}u32i32i32i32i32u32)vu64(destroy):(u64:${wl_client}u64:${wl_resource})vu64(resize):(u64:${wl_client}u64:${wl_resource}i32)v](wl_shm_pool_interface)")
    interface wl_shm_pool_interface extends Struct<wl_shm_pool_interface> {
        /**
         * Reads create_buffer. The format argument is unsigned in the layout but arrives as a Java
         * int. Every WL_SHM_FORMAT_* value in this interface is below 2^31 (the largest is
         * 1498831189), so a plain == against those methods works without unsigned conversion.
         */
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1055, column = 9)
        @NativeGetter("create_buffer")
        Callback<CreateBufferRequest> create_buffer$get();

        /**
         * Installs the create_buffer handler. It receives id, offset, width, height, stride and
         * format in that order.
         */
        @NativeSetter("create_buffer")
        void create_buffer$set(Callback<CreateBufferRequest> arg);

        @NativeAddressof("create_buffer")
        Pointer<Callback<CreateBufferRequest>> create_buffer$ptr();

        /**
         * Reads the destroy slot, which shares ResourceRequest with every request whose only
         * arguments are the client and the target resource.
         */
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1071, column = 9)
        @NativeGetter("destroy")
        Callback<ResourceRequest> destroy$get();

        @NativeSetter("destroy")
        void destroy$set(Callback<ResourceRequest> arg);

        @NativeAddressof("destroy")
        Pointer<Callback<ResourceRequest>> destroy$ptr();

        /**
         * Reads the resize slot. Its single argument is a signed 32-bit value, so a negative size
         * from a client arrives as a negative int and is not wrapped to a large positive number.
         */
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1082, column = 9)
        @NativeGetter("resize")
        Callback<IntRequest> resize$get();

        /**
         * Installs the resize handler, the third and last slot of the pool table.
         */
        @NativeSetter("resize")
        void resize$set(Callback<IntRequest> arg);

        @NativeAddressof("resize")
        Pointer<Callback<IntRequest>> resize$ptr();
    }

    // All three pool requests exist from version 1.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1091, column = 9)
    default int WL_SHM_POOL_CREATE_BUFFER_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1095, column = 9)
    default int WL_SHM_POOL_DESTROY_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1099, column = 9)
    default int WL_SHM_POOL_RESIZE_SINCE_VERSION() {
        return 1;
    }

    // Opaque shared-memory global handle.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 87, column = 8)
    @NativeStruct("${wl_shm}")
    interface wl_shm extends Struct<wl_shm> {

    }

    // Shared-memory error codes 0, 1, 2. They are numbered separately from the format values
    // below, even though format 0 and error 0 share a value.
    default int WL_SHM_ERROR_INVALID_FORMAT() {
        return 0;
    }

    default int WL_SHM_ERROR_INVALID_STRIDE() {
        return 1;
    }

    default int WL_SHM_ERROR_INVALID_FD() {
        return 2;
    }

    // Type-use marker for ints that hold one of the WL_SHM_ERROR_* codes.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1109, column = 6)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface wl_shm_error {
    }

    // ARGB8888 is 0 and XRGB8888 is 1. Only these two formats use small values.
    default int WL_SHM_FORMAT_ARGB8888() {
        return 0;
    }

    default int WL_SHM_FORMAT_XRGB8888() {
        return 1;
    }

    // From here on each format is a large constant, and the values are neither contiguous nor
    // ordered by name. For example, C8 is 538982467 but the next entry, RGB332, is 943867730, and
    // XRGB4444 falls back to 842093144. A lookup table must therefore be keyed by value, not
    // indexed by it.
    default int WL_SHM_FORMAT_C8() {
        return 538982467;
    }

    default int WL_SHM_FORMAT_RGB332() {
        return 943867730;
    }

    default int WL_SHM_FORMAT_BGR233() {
        return 944916290;
    }

    default int WL_SHM_FORMAT_XRGB4444() {
        return 842093144;
    }

    default int WL_SHM_FORMAT_XBGR4444() {
        return 842089048;
    }

    default int WL_SHM_FORMAT_RGBX4444() {
        return 842094674;
    }

    default int WL_SHM_FORMAT_BGRX4444() {
        return 842094658;
    }

    default int WL_SHM_FORMAT_ARGB4444() {
        return 842093121;
    }

    default int WL_SHM_FORMAT_ABGR4444() {
        return 842089025;
    }

    default int WL_SHM_FORMAT_RGBA4444() {
        return 842088786;
    }

    default int WL_SHM_FORMAT_BGRA4444() {
        return 842088770;
    }

    default int WL_SHM_FORMAT_XRGB1555() {
        return 892424792;
    }

    default int WL_SHM_FORMAT_XBGR1555() {
        return 892420696;
    }

    default int WL_SHM_FORMAT_RGBX5551() {
        return 892426322;
    }

    default int WL_SHM_FORMAT_BGRX5551() {
        return 892426306;
    }

    default int WL_SHM_FORMAT_ARGB1555() {
        return 892424769;
    }

    default int WL_SHM_FORMAT_ABGR1555() {
        return 892420673;
    }

    default int WL_SHM_FORMAT_RGBA5551() {
        return 892420434;
    }

    default int WL_SHM_FORMAT_BGRA5551() {
        return 892420418;
    }

    default int WL_SHM_FORMAT_RGB565() {
        return 909199186;
    }

    default int WL_SHM_FORMAT_BGR565() {
        return 909199170;
    }

    default int WL_SHM_FORMAT_RGB888() {
        return 875710290;
    }

    default int WL_SHM_FORMAT_BGR888() {
        return 875710274;
    }

    default int WL_SHM_FORMAT_XBGR8888() {
        return 875709016;
    }

    default int WL_SHM_FORMAT_RGBX8888() {
        return 875714642;
    }

    default int WL_SHM_FORMAT_BGRX8888() {
        return 875714626;
    }

    default int WL_SHM_FORMAT_ABGR8888() {
        return 875708993;
    }

    default int WL_SHM_FORMAT_RGBA8888() {
        return 875708754;
    }

    default int WL_SHM_FORMAT_BGRA8888() {
        return 875708738;
    }

    // The 10-bit formats sit in the 808... range, below the 8888 group in the 875... range.
    // Numeric order does not follow declaration order.
    default int WL_SHM_FORMAT_XRGB2101010() {
        return 808669784;
    }

    default int WL_SHM_FORMAT_XBGR2101010() {
        return 808665688;
    }

    default int WL_SHM_FORMAT_RGBX1010102() {
        return 808671314;
    }

    default int WL_SHM_FORMAT_BGRX1010102() {
        return 808671298;
    }

    default int WL_SHM_FORMAT_ARGB2101010() {
        return 808669761;
    }

    default int WL_SHM_FORMAT_ABGR2101010() {
        return 808665665;
    }

    default int WL_SHM_FORMAT_RGBA1010102() {
        return 808665426;
    }

    default int WL_SHM_FORMAT_BGRA1010102() {
        return 808665410;
    }

    // The packed YUV formats are among the largest values in the list. All still fit in a positive
    // Java int.
    default int WL_SHM_FORMAT_YUYV() {
        return 1448695129;
    }

    default int WL_SHM_FORMAT_YVYU() {
        return 1431918169;
    }

    default int WL_SHM_FORMAT_UYVY() {
        return 1498831189;
    }

    default int WL_SHM_FORMAT_VYUY() {
        return 1498765654;
    }

    default int WL_SHM_FORMAT_AYUV() {
        return 1448433985;
    }

    default int WL_SHM_FORMAT_NV12() {
        return 842094158;
    }

    default int WL_SHM_FORMAT_NV21() {
        return 825382478;
    }

    default int WL_SHM_FORMAT_NV16() {
        return 909203022;
    }

    default int WL_SHM_FORMAT_NV61() {
        return 825644622;
    }

    default int WL_SHM_FORMAT_YUV410() {
        return 961959257;
    }

    default int WL_SHM_FORMAT_YVU410() {
        return 961893977;
    }

    default int WL_SHM_FORMAT_YUV411() {
        return 825316697;
    }

    default int WL_SHM_FORMAT_YVU411() {
        return 825316953;
    }

    // Planar formats continue the same scheme. Compare against these methods rather than against
    // literal numbers copied elsewhere.
    default int WL_SHM_FORMAT_YUV420() {
        return 842093913;
    }

    default int WL_SHM_FORMAT_YVU420() {
        return 842094169;
    }

    default int WL_SHM_FORMAT_YUV422() {
        return 909202777;
    }

    default int WL_SHM_FORMAT_YVU422() {
        return 909203033;
    }

    default int WL_SHM_FORMAT_YUV444() {
        return 875713881;
    }

    default int WL_SHM_FORMAT_YVU444() {
        return 875714137;
    }

    // Type-use marker for ints that hold one of the WL_SHM_FORMAT_* values declared above.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1141, column = 6)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface wl_shm_format {
    }

    // Single-slot table for the shared-memory global. create_pool's signature (client, resource,
    // u32, i32, i32) matches CreatePoolRequest: the new id, then a file descriptor and a size,
    // both signed.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1381, column = 8)
    @NativeStruct("[u64(create_pool):(u64:${wl_client}u64:${wl_resource}u32i32i32)v](wl_shm_interface)")
    interface wl_shm_interface extends Struct<wl_shm_interface> {
        /**
         * Reads the create_pool handler. The fd is a plain int, and any handling of it happens
         * inside the handler.
         */
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1394, column = 9)
        @NativeGetter("create_pool")
        Callback<CreatePoolRequest> create_pool$get();

        /**
         * Installs the create_pool handler, the only request this table serves.
         */
        @NativeSetter("create_pool")
        void create_pool$set(Callback<CreatePoolRequest> arg);

        @NativeAddressof("create_pool")
        Pointer<Callback<CreatePoolRequest>> create_pool$ptr();
    }

    // Opcode of the format event. It is 0 like WL_SHM_FORMAT_ARGB8888 despite the shared prefix,
    // so this is an event number, not a pixel format.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1401, column = 9)
    default int WL_SHM_FORMAT() {
        return 0;
    }

    // The format event and create_pool both exist from version 1.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1406, column = 9)
    default int WL_SHM_FORMAT_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1411, column = 9)
    default int WL_SHM_CREATE_POOL_SINCE_VERSION() {
        return 1;
    }

    // Opaque buffer handle.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 71, column = 8)
    @NativeStruct("${wl_buffer}")
    interface wl_buffer extends Struct<wl_buffer> {

    }

    // The buffer table has one slot, destroy, with the bare (client, resource) signature.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1429, column = 8)
    @NativeStruct("[u64(destroy):(u64:${wl_client}u64:${wl_resource})v](wl_buffer_interface)")
    interface wl_buffer_interface extends Struct<wl_buffer_interface> {
        /**
         * Reads the buffer's destroy handler.
         */
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1438, column = 9)
        @NativeGetter("destroy")
        Callback<ResourceRequest> destroy$get();

        @NativeSetter("destroy")
        void destroy$set(Callback<ResourceRequest> arg);

        @NativeAddressof("destroy")
        Pointer<Callback<ResourceRequest>> destroy$ptr();
    }

    // RELEASE is the buffer's only event, so its opcode is 0.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1442, column = 9)
    default int WL_BUFFER_RELEASE() {
        return 0;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1447, column = 9)
    default int WL_BUFFER_RELEASE_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1452, column = 9)
    default int WL_BUFFER_DESTROY_SINCE_VERSION() {
        return 1;
    }

    // Opaque handle for a data offer.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 76, column = 8)
    @NativeStruct("${wl_data_offer}")
    interface wl_data_offer extends Struct<wl_data_offer> {

    }

    // Data-offer error codes run 0 through 3 in declaration order.
    default int WL_DATA_OFFER_ERROR_INVALID_FINISH() {
        return 0;
    }

    default int WL_DATA_OFFER_ERROR_INVALID_ACTION_MASK() {
        return 1;
    }

    default int WL_DATA_OFFER_ERROR_INVALID_ACTION() {
        return 2;
    }

    default int WL_DATA_OFFER_ERROR_INVALID_OFFER() {
        return 3;
    }

    // Type-use marker for the WL_DATA_OFFER_ERROR_* codes.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1467, column = 6)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface wl_data_offer_error {
    }

    // Five slots in request order: accept (u32, string) → AcceptRequest, receive (string, i32) →
    // ReceiveRequest, destroy and finish (no arguments) → ResourceRequest, and set_actions (u32,
    // u32) → SetActionsRequest.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1491, column = 8)
    @NativeStruct("[u64(accept):(u64:${wl_client}u64:${wl_resource}u32u64:u8)vu64(receive):(u64:${wl_client}u64:${wl_resource}u64:u8i32)vu64(destroy):(u64:${wl_client}u64:${wl_resource})vu64(finish):(u64:${wl_client}u64:${wl_resource})vu64(set_actions):(u64:${wl_client}u64:${wl_resource}u32u32)v](wl_data_offer_interface)")
    interface wl_data_offer_interface extends Struct<wl_data_offer_interface> {
        /**
         * Reads accept. It carries a serial and a pointer to a native byte string for the mime
         * type.
         */
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1512, column = 9)
        @NativeGetter("accept")
        Callback<AcceptRequest> accept$get();

        @NativeSetter("accept")
        void accept$set(Callback<AcceptRequest> arg);

        @NativeAddressof("accept")
        Pointer<Callback<AcceptRequest>> accept$ptr();

        /**
         * Reads receive. The mime type comes first and the file-descriptor int second, the reverse
         * of accept's order between number and string.
         */
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1537, column = 9)
        @NativeGetter("receive")
        Callback<ReceiveRequest> receive$get();

        @NativeSetter("receive")
        void receive$set(Callback<ReceiveRequest> arg);

        @NativeAddressof("receive")
        Pointer<Callback<ReceiveRequest>> receive$ptr();

        /**
         * Reads destroy, the third slot of the offer table.
         */
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1546, column = 9)
        @NativeGetter("destroy")
        Callback<ResourceRequest> destroy$get();

        @NativeSetter("destroy")
        void destroy$set(Callback<ResourceRequest> arg);

        @NativeAddressof("destroy")
        Pointer<Callback<ResourceRequest>> destroy$ptr();

        /**
         * finish takes no extra arguments, so it reuses ResourceRequest even though it does not
         * destroy anything.
         */
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1564, column = 9)
        @NativeGetter("finish")
        Callback<ResourceRequest> finish$get();

        @NativeSetter("finish")
        void finish$set(Callback<ResourceRequest> arg);

        @NativeAddressof("finish")
        Pointer<Callback<ResourceRequest>> finish$ptr();

        /**
         * Reads set_actions. The first int is a mask built from the
         * WL_DATA_DEVICE_MANAGER_DND_ACTION_* bits and the second names one action. For example,
         * COPY|MOVE gives 1|2 = 3 with preferred action MOVE = 2.
         */
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1605, column = 9)
        @NativeGetter("set_actions")
        Callback<SetActionsRequest> set_actions$get();

        @NativeSetter("set_actions")
        void set_actions$set(Callback<SetActionsRequest> arg);

        @NativeAddressof("set_actions")
        Pointer<Callback<SetActionsRequest>> set_actions$ptr();
    }

    // Data-offer event opcodes: OFFER 0, SOURCE_ACTIONS 1, ACTION 2.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1611, column = 9)
    default int WL_DATA_OFFER_OFFER() {
        return 0;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1612, column = 9)
    default int WL_DATA_OFFER_SOURCE_ACTIONS() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1613, column = 9)
    default int WL_DATA_OFFER_ACTION() {
        return 2;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1618, column = 9)
    default int WL_DATA_OFFER_OFFER_SINCE_VERSION() {
        return 1;
    }

    // SOURCE_ACTIONS starts at version 3, so an offer resource bound at version 2 must not be sent
    // this event; check the resource's version against this value first.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1622, column = 9)
    default int WL_DATA_OFFER_SOURCE_ACTIONS_SINCE_VERSION() {
        return 3;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1626, column = 9)
    default int WL_DATA_OFFER_ACTION_SINCE_VERSION() {
        return 3;
    }

    // accept, receive and destroy exist from version 1, while finish and set_actions below need
    // version 3.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1631, column = 9)
    default int WL_DATA_OFFER_ACCEPT_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1635, column = 9)
    default int WL_DATA_OFFER_RECEIVE_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1639, column = 9)
    default int WL_DATA_OFFER_DESTROY_SINCE_VERSION() {
        return 1;
    }

    // finish and set_actions have slots in the struct whatever the version. These numbers say
    // which client object versions may legitimately send them.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1643, column = 9)
    default int WL_DATA_OFFER_FINISH_SINCE_VERSION() {
        return 3;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1647, column = 9)
    default int WL_DATA_OFFER_SET_ACTIONS_SINCE_VERSION() {
        return 3;
    }

    // Opaque data-source handle.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 77, column = 8)
    @NativeStruct("${wl_data_source}")
    interface wl_data_source extends Struct<wl_data_source> {

    }

    // Three slots: offer takes a string (StringRequest), destroy takes nothing (ResourceRequest),
    // and set_actions takes one u32 (typed NewIdRequest).
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1703, column = 8)
    @NativeStruct("[u64(offer):(u64:${wl_client}u64:${wl_resource}u64:u8)vu64(destroy):(u64:${wl_client}u64:${wl_resource})vu64(set_actions):(u64:${wl_client}u64:${wl_resource}u32)v](wl_data_source_interface)")
    interface wl_data_source_interface extends Struct<wl_data_source_interface> {
        /**
         * Reads offer. The mime-type string arrives in the parameter named title, because
         * StringRequest is shared with the shell-surface title and class requests.
         */
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1712, column = 9)
        @NativeGetter("offer")
        Callback<StringRequest> offer$get();

        @NativeSetter("offer")
        void offer$set(Callback<StringRequest> arg);

        @NativeAddressof("offer")
        Pointer<Callback<StringRequest>> offer$ptr();

        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1720, column = 9)
        @NativeGetter("destroy")
        Callback<ResourceRequest> destroy$get();

        @NativeSetter("destroy")
        void destroy$set(Callback<ResourceRequest> arg);

        @NativeAddressof("destroy")
        Pointer<Callback<ResourceRequest>> destroy$ptr();

        /**
         * This set_actions has the native signature (client, resource, u32), so it reuses
         * NewIdRequest. The int is an action mask of WL_DATA_DEVICE_MANAGER_DND_ACTION_* bits, not
         * a new object id.
         */
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1741, column = 9)
        @NativeGetter("set_actions")
        Callback<NewIdRequest> set_actions$get();

        @NativeSetter("set_actions")
        void set_actions$set(Callback<NewIdRequest> arg);

        @NativeAddressof("set_actions")
        Pointer<Callback<NewIdRequest>> set_actions$ptr();
    }

    // Data-source error codes 0 and 1.
    default int WL_DATA_SOURCE_ERROR_INVALID_ACTION_MASK() {
        return 0;
    }

    default int WL_DATA_SOURCE_ERROR_INVALID_SOURCE() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1687, column = 6)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface wl_data_source_error {
    }

    // Data-source event opcodes run 0 to 5: TARGET, SEND, CANCELLED, DND_DROP_PERFORMED,
    // DND_FINISHED, ACTION.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1746, column = 9)
    default int WL_DATA_SOURCE_TARGET() {
        return 0;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1747, column = 9)
    default int WL_DATA_SOURCE_SEND() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1748, column = 9)
    default int WL_DATA_SOURCE_CANCELLED() {
        return 2;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1749, column = 9)
    default int WL_DATA_SOURCE_DND_DROP_PERFORMED() {
        return 3;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1750, column = 9)
    default int WL_DATA_SOURCE_DND_FINISHED() {
        return 4;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1751, column = 9)
    default int WL_DATA_SOURCE_ACTION() {
        return 5;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1756, column = 9)
    default int WL_DATA_SOURCE_TARGET_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1760, column = 9)
    default int WL_DATA_SOURCE_SEND_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1764, column = 9)
    default int WL_DATA_SOURCE_CANCELLED_SINCE_VERSION() {
        return 1;
    }

    // The drag-and-drop events and ACTION start at version 3. A source bound at version 1 or 2
    // gets only TARGET, SEND and CANCELLED.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1768, column = 9)
    default int WL_DATA_SOURCE_DND_DROP_PERFORMED_SINCE_VERSION() {
        return 3;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1772, column = 9)
    default int WL_DATA_SOURCE_DND_FINISHED_SINCE_VERSION() {
        return 3;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1776, column = 9)
    default int WL_DATA_SOURCE_ACTION_SINCE_VERSION() {
        return 3;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1781, column = 9)
    default int WL_DATA_SOURCE_OFFER_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1785, column = 9)
    default int WL_DATA_SOURCE_DESTROY_SINCE_VERSION() {
        return 1;
    }

    // set_actions needs version 3, while offer and destroy work from version 1.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1789, column = 9)
    default int WL_DATA_SOURCE_SET_ACTIONS_SINCE_VERSION() {
        return 3;
    }

    // Opaque data-device handle.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 74, column = 8)
    @NativeStruct("${wl_data_device}")
    interface wl_data_device extends Struct<wl_data_device> {

    }

    // ROLE is the data device's only error code.
    default int WL_DATA_DEVICE_ERROR_ROLE() {
        return 0;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1863, column = 6)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface wl_data_device_error {
    }

    // Three slots: start_drag (three resources and a u32) → StartDragRequest, set_selection
    // (resource, u32) → ObjectSerialRequest, and release (nothing) → ResourceRequest.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1875, column = 8)
    @NativeStruct("[u64(start_drag):(u64:${wl_client}u64:${wl_resource}u64:${wl_resource}u64:${wl_resource}u64:${wl_resource}u32)vu64(set_selection):(u64:${wl_client}u64:${wl_resource}u64:${wl_resource}u32)vu64(release):(u64:${wl_client}u64:${wl_resource})v](wl_data_device_interface)")
    interface wl_data_device_interface extends Struct<wl_data_device_interface> {
        /**
         * Reads start_drag. After client and resource come source, origin and icon resources in
         * that order, then the serial.
         */
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1911, column = 9)
        @NativeGetter("start_drag")
        Callback<StartDragRequest> start_drag$get();

        @NativeSetter("start_drag")
        void start_drag$set(Callback<StartDragRequest> arg);

        @NativeAddressof("start_drag")
        Pointer<Callback<StartDragRequest>> start_drag$ptr();

        /**
         * Reads set_selection. Its (resource, u32) shape matches the shell surface's move request,
         * so both use ObjectSerialRequest. The resource parameter is named seat in that type
         * whatever it holds here.
         */
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1927, column = 9)
        @NativeGetter("set_selection")
        Callback<ObjectSerialRequest> set_selection$get();

        @NativeSetter("set_selection")
        void set_selection$set(Callback<ObjectSerialRequest> arg);

        @NativeAddressof("set_selection")
        Pointer<Callback<ObjectSerialRequest>> set_selection$ptr();

        /**
         * Reads release, the last slot of the device table.
         */
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1937, column = 9)
        @NativeGetter("release")
        Callback<ResourceRequest> release$get();

        @NativeSetter("release")
        void release$set(Callback<ResourceRequest> arg);

        @NativeAddressof("release")
        Pointer<Callback<ResourceRequest>> release$ptr();
    }

    // Data-device event opcodes run 0 to 5 in declaration order.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1941, column = 9)
    default int WL_DATA_DEVICE_DATA_OFFER() {
        return 0;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1942, column = 9)
    default int WL_DATA_DEVICE_ENTER() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1943, column = 9)
    default int WL_DATA_DEVICE_LEAVE() {
        return 2;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1944, column = 9)
    default int WL_DATA_DEVICE_MOTION() {
        return 3;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1945, column = 9)
    default int WL_DATA_DEVICE_DROP() {
        return 4;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1946, column = 9)
    default int WL_DATA_DEVICE_SELECTION() {
        return 5;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1951, column = 9)
    default int WL_DATA_DEVICE_DATA_OFFER_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1955, column = 9)
    default int WL_DATA_DEVICE_ENTER_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1959, column = 9)
    default int WL_DATA_DEVICE_LEAVE_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1963, column = 9)
    default int WL_DATA_DEVICE_MOTION_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1967, column = 9)
    default int WL_DATA_DEVICE_DROP_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1971, column = 9)
    default int WL_DATA_DEVICE_SELECTION_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1976, column = 9)
    default int WL_DATA_DEVICE_START_DRAG_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1980, column = 9)
    default int WL_DATA_DEVICE_SET_SELECTION_SINCE_VERSION() {
        return 1;
    }

    // Only release needs version 2 among data-device messages. A version-1 device has no valid
    // release request.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 1984, column = 9)
    default int WL_DATA_DEVICE_RELEASE_SINCE_VERSION() {
        return 2;
    }

    // Opaque data-device-manager handle.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 75, column = 8)
    @NativeStruct("${wl_data_device_manager}")
    interface wl_data_device_manager extends Struct<wl_data_device_manager> {

    }

    // Drag-and-drop actions are bit flags: NONE 0, COPY 1, MOVE 2, ASK 4. They combine with OR,
    // for example COPY|MOVE|ASK = 7, and are tested with AND.
    default int WL_DATA_DEVICE_MANAGER_DND_ACTION_NONE() {
        return 0;
    }

    default int WL_DATA_DEVICE_MANAGER_DND_ACTION_COPY() {
        return 1;
    }

    default int WL_DATA_DEVICE_MANAGER_DND_ACTION_MOVE() {
        return 2;
    }

    default int WL_DATA_DEVICE_MANAGER_DND_ACTION_ASK() {
        return 4;
    }

    // Type-use marker for ints carrying one DND action or a mask of them.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2092, column = 6)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface wl_data_device_manager_dnd_action {
    }

    // Two slots: create_data_source (u32) → NewIdRequest and get_data_device (u32, resource) →
    // NewIdObjectRequest, where the id comes before the object.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2116, column = 8)
    @NativeStruct("[u64(create_data_source):(u64:${wl_client}u64:${wl_resource}u32)vu64(get_data_device):(u64:${wl_client}u64:${wl_resource}u32u64:${wl_resource})v](wl_data_device_manager_interface)")
    interface wl_data_device_manager_interface extends Struct<wl_data_device_manager_interface> {
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2123, column = 9)
        @NativeGetter("create_data_source")
        Callback<NewIdRequest> create_data_source$get();

        @NativeSetter("create_data_source")
        void create_data_source$set(Callback<NewIdRequest> arg);

        @NativeAddressof("create_data_source")
        Pointer<Callback<NewIdRequest>> create_data_source$ptr();

        /**
         * Reads get_data_device. The new id is the third argument and the resource it is tied to
         * is the fourth, in the parameter named id_object.
         */
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2133, column = 9)
        @NativeGetter("get_data_device")
        Callback<NewIdObjectRequest> get_data_device$get();

        @NativeSetter("get_data_device")
        void get_data_device$set(Callback<NewIdObjectRequest> arg);

        @NativeAddressof("get_data_device")
        Pointer<Callback<NewIdObjectRequest>> get_data_device$ptr();
    }

    // Both manager requests exist from version 1.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2143, column = 9)
    default int WL_DATA_DEVICE_MANAGER_CREATE_DATA_SOURCE_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2147, column = 9)
    default int WL_DATA_DEVICE_MANAGER_GET_DATA_DEVICE_SINCE_VERSION() {
        return 1;
    }

    // Opaque shell handle.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 85, column = 8)
    @NativeStruct("${wl_shell}")
    interface wl_shell extends Struct<wl_shell> {

    }

    // ROLE is the shell's only error code.
    default int WL_SHELL_ERROR_ROLE() {
        return 0;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2151, column = 6)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface wl_shell_error {
    }

    // Single slot get_shell_surface with (u32, resource), shared with get_data_device as
    // NewIdObjectRequest.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2163, column = 8)
    @NativeStruct("[u64(get_shell_surface):(u64:${wl_client}u64:${wl_resource}u32u64:${wl_resource})v](wl_shell_interface)")
    interface wl_shell_interface extends Struct<wl_shell_interface> {
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2175, column = 9)
        @NativeGetter("get_shell_surface")
        Callback<NewIdObjectRequest> get_shell_surface$get();

        @NativeSetter("get_shell_surface")
        void get_shell_surface$set(Callback<NewIdObjectRequest> arg);

        @NativeAddressof("get_shell_surface")
        Pointer<Callback<NewIdObjectRequest>> get_shell_surface$ptr();
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2185, column = 9)
    default int WL_SHELL_GET_SHELL_SURFACE_SINCE_VERSION() {
        return 1;
    }

    // Opaque shell-surface handle.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 86, column = 8)
    @NativeStruct("${wl_shell_surface}")
    interface wl_shell_surface extends Struct<wl_shell_surface> {

    }

    // Resize edges are bit flags: TOP 1, BOTTOM 2, LEFT 4, RIGHT 8. NONE is 0.
    default int WL_SHELL_SURFACE_RESIZE_NONE() {
        return 0;
    }

    default int WL_SHELL_SURFACE_RESIZE_TOP() {
        return 1;
    }

    default int WL_SHELL_SURFACE_RESIZE_BOTTOM() {
        return 2;
    }

    default int WL_SHELL_SURFACE_RESIZE_LEFT() {
        return 4;
    }

    // Corners are sums of two edges: TOP_LEFT 5 = 1|4 and BOTTOM_LEFT 6 = 2|4. To test one side,
    // AND with the edge value, for example 6 & 4 != 0 means the left edge moves.
    default int WL_SHELL_SURFACE_RESIZE_TOP_LEFT() {
        return 5;
    }

    default int WL_SHELL_SURFACE_RESIZE_BOTTOM_LEFT() {
        return 6;
    }

    default int WL_SHELL_SURFACE_RESIZE_RIGHT() {
        return 8;
    }

    // TOP_RIGHT 9 = 1|8 and BOTTOM_RIGHT 10 = 2|8, completing the four corners. No value combines
    // opposite edges.
    default int WL_SHELL_SURFACE_RESIZE_TOP_RIGHT() {
        return 9;
    }

    default int WL_SHELL_SURFACE_RESIZE_BOTTOM_RIGHT() {
        return 10;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2198, column = 6)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface wl_shell_surface_resize {
    }

    // INACTIVE is bit 1 of the transient flags.
    default int WL_SHELL_SURFACE_TRANSIENT_INACTIVE() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2247, column = 6)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface wl_shell_surface_transient {
    }

    // Fullscreen methods are plain values 0 to 3, not bits, so compare them with == rather than
    // masking.
    default int WL_SHELL_SURFACE_FULLSCREEN_METHOD_DEFAULT() {
        return 0;
    }

    default int WL_SHELL_SURFACE_FULLSCREEN_METHOD_SCALE() {
        return 1;
    }

    default int WL_SHELL_SURFACE_FULLSCREEN_METHOD_DRIVER() {
        return 2;
    }

    default int WL_SHELL_SURFACE_FULLSCREEN_METHOD_FILL() {
        return 3;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2265, column = 6)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface wl_shell_surface_fullscreen_method {
    }

    // Ten slots in request order. Several use shared callback shapes: pong NewIdRequest, move
    // ObjectSerialRequest, set_toplevel ResourceRequest, set_maximized ObjectRequest, and
    // set_title and set_class StringRequest. resize, set_transient, set_fullscreen and set_popup
    // have their own types.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2289, column = 8)
    @NativeStruct("[u64(pong):(u64:${wl_client}u64:${wl_resource}u32)vu64(move):(u64:${wl_client}u64:${wl_resource}u64:${wl_resource}u32)vu64(resize):(u64:${wl_client}u64:${wl_resource}u64:${wl_resource}u32u32)vu64(set_toplevel):(u64:${wl_client}u64:${wl_resource})vu64(set_transient):(u64:${wl_client}u64:${wl_resource}u64:${wl_resource}i32i32u32)vu64(set_fullscreen):(u64:${wl_client}u64:${wl_resource}u32u32u64:${wl_resource})vu64(set_popup):(u64:${wl_client}u64:${wl_resource}u64:${wl_resource}u32u64:${wl_resource}i32i32u32)vu64(set_maximized):(u64:${wl_client}u64:${wl_resource}u64:${wl_resource})vu64(set_title):(u64:${wl_client}u64:${wl_resource}u64:u8)vu64(set_class):(u64:${wl_client}u64:${wl_resource}u64:u8)v](wl_shell_surface_interface)")
    interface wl_shell_surface_interface extends Struct<wl_shell_surface_interface> {
        /**
         * pong has the native signature (client, resource, u32), so it reuses NewIdRequest. The
         * int carries pong's own argument, not an object id.
         */
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2297, column = 9)
        @NativeGetter("pong")
        Callback<NewIdRequest> pong$get();

        @NativeSetter("pong")
        void pong$set(Callback<NewIdRequest> arg);

        @NativeAddressof("pong")
        Pointer<Callback<NewIdRequest>> pong$ptr();

        /**
         * Reads move: a resource then a u32, the same layout as the data device's set_selection.
         */
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2311, column = 9)
        @NativeGetter("move")
        Callback<ObjectSerialRequest> move$get();

        @NativeSetter("move")
        void move$set(Callback<ObjectSerialRequest> arg);

        @NativeAddressof("move")
        Pointer<Callback<ObjectSerialRequest>> move$ptr();

        /**
         * Reads resize. The last int is expected to be one of the WL_SHELL_SURFACE_RESIZE_* edge
         * values above.
         */
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2327, column = 9)
        @NativeGetter("resize")
        Callback<ResizeRequest> resize$get();

        @NativeSetter("resize")
        void resize$set(Callback<ResizeRequest> arg);

        @NativeAddressof("resize")
        Pointer<Callback<ResizeRequest>> resize$ptr();

        /**
         * set_toplevel takes no arguments beyond client and resource.
         */
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2339, column = 9)
        @NativeGetter("set_toplevel")
        Callback<ResourceRequest> set_toplevel$get();

        @NativeSetter("set_toplevel")
        void set_toplevel$set(Callback<ResourceRequest> arg);

        @NativeAddressof("set_toplevel")
        Pointer<Callback<ResourceRequest>> set_toplevel$ptr();

        /**
         * Reads set_transient: a parent resource, signed x and y offsets, then a flags word that
         * may hold WL_SHELL_SURFACE_TRANSIENT_INACTIVE.
         */
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2356, column = 9)
        @NativeGetter("set_transient")
        Callback<SetTransientRequest> set_transient$get();

        @NativeSetter("set_transient")
        void set_transient$set(Callback<SetTransientRequest> arg);

        @NativeAddressof("set_transient")
        Pointer<Callback<SetTransientRequest>> set_transient$ptr();

        /**
         * Reads set_fullscreen: a method (one of the FULLSCREEN_METHOD_* values), a framerate u32,
         * then an output resource pointer.
         */
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2403, column = 9)
        @NativeGetter("set_fullscreen")
        Callback<SetFullscreenRequest> set_fullscreen$get();

        @NativeSetter("set_fullscreen")
        void set_fullscreen$set(Callback<SetFullscreenRequest> arg);

        @NativeAddressof("set_fullscreen")
        Pointer<Callback<SetFullscreenRequest>> set_fullscreen$ptr();

        /**
         * Reads set_popup, the longest signature here: seat resource, serial, parent resource, x,
         * y and flags.
         */
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2437, column = 9)
        @NativeGetter("set_popup")
        Callback<SetPopupRequest> set_popup$get();

        @NativeSetter("set_popup")
        void set_popup$set(Callback<SetPopupRequest> arg);

        @NativeAddressof("set_popup")
        Pointer<Callback<SetPopupRequest>> set_popup$ptr();

        /**
         * set_maximized takes one resource after the target, so it fits ObjectRequest. That
         * resource arrives in the parameter named parent.
         */
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2468, column = 9)
        @NativeGetter("set_maximized")
        Callback<ObjectRequest> set_maximized$get();

        @NativeSetter("set_maximized")
        void set_maximized$set(Callback<ObjectRequest> arg);

        @NativeAddressof("set_maximized")
        Pointer<Callback<ObjectRequest>> set_maximized$ptr();

        /**
         * Reads set_title. The string arrives as a pointer to native bytes that the handler must
         * read as a C string.
         */
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2483, column = 9)
        @NativeGetter("set_title")
        Callback<StringRequest> set_title$get();

        @NativeSetter("set_title")
        void set_title$set(Callback<StringRequest> arg);

        @NativeAddressof("set_title")
        Pointer<Callback<StringRequest>> set_title$ptr();

        /**
         * set_class has the same string-only shape as set_title.
         */
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2497, column = 9)
        @NativeGetter("set_class")
        Callback<StringRequest> set_class$get();

        @NativeSetter("set_class")
        void set_class$set(Callback<StringRequest> arg);

        @NativeAddressof("set_class")
        Pointer<Callback<StringRequest>> set_class$ptr();
    }

    // Shell-surface event opcodes: PING 0, CONFIGURE 1, POPUP_DONE 2.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2502, column = 9)
    default int WL_SHELL_SURFACE_PING() {
        return 0;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2503, column = 9)
    default int WL_SHELL_SURFACE_CONFIGURE() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2504, column = 9)
    default int WL_SHELL_SURFACE_POPUP_DONE() {
        return 2;
    }

    // Every shell-surface event and request listed here exists from version 1.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2509, column = 9)
    default int WL_SHELL_SURFACE_PING_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2513, column = 9)
    default int WL_SHELL_SURFACE_CONFIGURE_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2517, column = 9)
    default int WL_SHELL_SURFACE_POPUP_DONE_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2522, column = 9)
    default int WL_SHELL_SURFACE_PONG_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2526, column = 9)
    default int WL_SHELL_SURFACE_MOVE_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2530, column = 9)
    default int WL_SHELL_SURFACE_RESIZE_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2534, column = 9)
    default int WL_SHELL_SURFACE_SET_TOPLEVEL_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2538, column = 9)
    default int WL_SHELL_SURFACE_SET_TRANSIENT_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2542, column = 9)
    default int WL_SHELL_SURFACE_SET_FULLSCREEN_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2546, column = 9)
    default int WL_SHELL_SURFACE_SET_POPUP_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2550, column = 9)
    default int WL_SHELL_SURFACE_SET_MAXIMIZED_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2554, column = 9)
    default int WL_SHELL_SURFACE_SET_TITLE_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2558, column = 9)
    default int WL_SHELL_SURFACE_SET_CLASS_SINCE_VERSION() {
        return 1;
    }

    // Opaque surface handle.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 91, column = 8)
    @NativeStruct("${wl_surface}")
    interface wl_surface extends Struct<wl_surface> {

    }

    // Ten slots: destroy and commit ResourceRequest, attach AttachRequest, damage and
    // damage_buffer RectRequest, frame NewIdRequest, set_opaque_region and set_input_region
    // ObjectRequest, and set_buffer_transform and set_buffer_scale IntRequest.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2621, column = 8)
    @NativeStruct("[u64(destroy):(u64:${wl_client}u64:${wl_resource})vu64(attach):(u64:${wl_client}u64:${wl_resource}u64:${wl_resource}i32i32)vu64(damage):(u64:${wl_client}u64:${wl_resource}i32i32i32i32)vu64(frame):(u64:${wl_client}u64:${wl_resource}u32)vu64(set_opaque_region):(u64:${wl_client}u64:${wl_resource}u64:${wl_resource})vu64(set_input_region):(u64:${wl_client}u64:${wl_resource}u64:${wl_resource})vu64(commit):(u64:${wl_client}u64:${wl_resource})vu64(set_buffer_transform):(u64:${wl_client}u64:${wl_resource}i32)vu64(set_buffer_scale):(u64:${wl_client}u64:${wl_resource}i32)vu64(damage_buffer):(u64:${wl_client}u64:${wl_resource}i32i32i32i32)v](wl_surface_interface)")
    interface wl_surface_interface extends Struct<wl_surface_interface> {
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2627, column = 9)
        @NativeGetter("destroy")
        Callback<ResourceRequest> destroy$get();

        @NativeSetter("destroy")
        void destroy$set(Callback<ResourceRequest> arg);

        @NativeAddressof("destroy")
        Pointer<Callback<ResourceRequest>> destroy$ptr();

        /**
         * Reads attach: the buffer resource pointer, then signed x and y offsets.
         */
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2676, column = 9)
        @NativeGetter("attach")
        Callback<AttachRequest> attach$get();

        @NativeSetter("attach")
        void attach$set(Callback<AttachRequest> arg);

        @NativeAddressof("attach")
        Pointer<Callback<AttachRequest>> attach$ptr();

        /**
         * Reads damage. Its x, y, width, height shape is shared with damage_buffer and with the
         * region add and subtract requests.
         */
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2713, column = 9)
        @NativeGetter("damage")
        Callback<RectRequest> damage$get();

        @NativeSetter("damage")
        void damage$set(Callback<RectRequest> arg);

        @NativeAddressof("damage")
        Pointer<Callback<RectRequest>> damage$ptr();

        /**
         * Reads frame. Its id is the new callback object the client wants signalled.
         */
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2758, column = 9)
        @NativeGetter("frame")
        Callback<NewIdRequest> frame$get();

        @NativeSetter("frame")
        void frame$set(Callback<NewIdRequest> arg);

        @NativeAddressof("frame")
        Pointer<Callback<NewIdRequest>> frame$ptr();

        /**
         * set_opaque_region and set_input_region each take one resource, which arrives in
         * ObjectRequest's parameter named parent.
         */
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2791, column = 9)
        @NativeGetter("set_opaque_region")
        Callback<ObjectRequest> set_opaque_region$get();

        @NativeSetter("set_opaque_region")
        void set_opaque_region$set(Callback<ObjectRequest> arg);

        @NativeAddressof("set_opaque_region")
        Pointer<Callback<ObjectRequest>> set_opaque_region$ptr();

        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2821, column = 9)
        @NativeGetter("set_input_region")
        Callback<ObjectRequest> set_input_region$get();

        @NativeSetter("set_input_region")
        void set_input_region$set(Callback<ObjectRequest> arg);

        @NativeAddressof("set_input_region")
        Pointer<Callback<ObjectRequest>> set_input_region$ptr();

        /**
         * commit has no arguments of its own and reuses ResourceRequest.
         */
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2845, column = 9)
        @NativeGetter("commit")
        Callback<ResourceRequest> commit$get();

        @NativeSetter("commit")
        void commit$set(Callback<ResourceRequest> arg);

        @NativeAddressof("commit")
        Pointer<Callback<ResourceRequest>> commit$ptr();

        /**
         * Reads set_buffer_transform. The signed int is expected to be one of the
         * WL_OUTPUT_TRANSFORM_* values; WL_SURFACE_ERROR_INVALID_TRANSFORM is the matching error
         * code.
         */
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2885, column = 9)
        @NativeGetter("set_buffer_transform")
        Callback<IntRequest> set_buffer_transform$get();

        @NativeSetter("set_buffer_transform")
        void set_buffer_transform$set(Callback<IntRequest> arg);

        @NativeAddressof("set_buffer_transform")
        Pointer<Callback<IntRequest>> set_buffer_transform$ptr();

        /**
         * Reads set_buffer_scale. WL_SURFACE_ERROR_INVALID_SCALE is the error code for rejected
         * values.
         */
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2920, column = 9)
        @NativeGetter("set_buffer_scale")
        Callback<IntRequest> set_buffer_scale$get();

        @NativeSetter("set_buffer_scale")
        void set_buffer_scale$set(Callback<IntRequest> arg);

        @NativeAddressof("set_buffer_scale")
        Pointer<Callback<IntRequest>> set_buffer_scale$ptr();

        /**
         * Reads damage_buffer, the last slot. Its rectangle has the same four-int shape as damage.
         */
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2966, column = 9)
        @NativeGetter("damage_buffer")
        Callback<RectRequest> damage_buffer$get();

        @NativeSetter("damage_buffer")
        void damage_buffer$set(Callback<RectRequest> arg);

        @NativeAddressof("damage_buffer")
        Pointer<Callback<RectRequest>> damage_buffer$ptr();
    }

    // Surface error codes: INVALID_SCALE 0 and INVALID_TRANSFORM 1.
    default int WL_SURFACE_ERROR_INVALID_SCALE() {
        return 0;
    }

    default int WL_SURFACE_ERROR_INVALID_TRANSFORM() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2605, column = 6)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface wl_surface_error {
    }

    // Surface event opcodes: ENTER 0 and LEAVE 1.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2974, column = 9)
    default int WL_SURFACE_ENTER() {
        return 0;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2975, column = 9)
    default int WL_SURFACE_LEAVE() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2980, column = 9)
    default int WL_SURFACE_ENTER_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2984, column = 9)
    default int WL_SURFACE_LEAVE_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2989, column = 9)
    default int WL_SURFACE_DESTROY_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2993, column = 9)
    default int WL_SURFACE_ATTACH_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 2997, column = 9)
    default int WL_SURFACE_DAMAGE_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3001, column = 9)
    default int WL_SURFACE_FRAME_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3005, column = 9)
    default int WL_SURFACE_SET_OPAQUE_REGION_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3009, column = 9)
    default int WL_SURFACE_SET_INPUT_REGION_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3013, column = 9)
    default int WL_SURFACE_COMMIT_SINCE_VERSION() {
        return 1;
    }

    // set_buffer_transform needs version 2, set_buffer_scale version 3 and damage_buffer version
    // 4. For example, a version-3 surface may send set_buffer_scale but not damage_buffer.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3017, column = 9)
    default int WL_SURFACE_SET_BUFFER_TRANSFORM_SINCE_VERSION() {
        return 2;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3021, column = 9)
    default int WL_SURFACE_SET_BUFFER_SCALE_SINCE_VERSION() {
        return 3;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3025, column = 9)
    default int WL_SURFACE_DAMAGE_BUFFER_SINCE_VERSION() {
        return 4;
    }

    // Opaque seat handle.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 84, column = 8)
    @NativeStruct("${wl_seat}")
    interface wl_seat extends Struct<wl_seat> {

    }

    // Seat capabilities are bits: POINTER 1, KEYBOARD 2, TOUCH 4. A seat with pointer and keyboard
    // reports 1|2 = 3.
    default int WL_SEAT_CAPABILITY_POINTER() {
        return 1;
    }

    default int WL_SEAT_CAPABILITY_KEYBOARD() {
        return 2;
    }

    default int WL_SEAT_CAPABILITY_TOUCH() {
        return 4;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3060, column = 6)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface wl_seat_capability {
    }

    // Four slots: get_pointer, get_keyboard and get_touch each take a new id (NewIdRequest), and
    // release takes nothing.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3080, column = 8)
    @NativeStruct("[u64(get_pointer):(u64:${wl_client}u64:${wl_resource}u32)vu64(get_keyboard):(u64:${wl_client}u64:${wl_resource}u32)vu64(get_touch):(u64:${wl_client}u64:${wl_resource}u32)vu64(release):(u64:${wl_client}u64:${wl_resource})v](wl_seat_interface)")
    interface wl_seat_interface extends Struct<wl_seat_interface> {
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3093, column = 9)
        @NativeGetter("get_pointer")
        Callback<NewIdRequest> get_pointer$get();

        @NativeSetter("get_pointer")
        void get_pointer$set(Callback<NewIdRequest> arg);

        @NativeAddressof("get_pointer")
        Pointer<Callback<NewIdRequest>> get_pointer$ptr();

        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3108, column = 9)
        @NativeGetter("get_keyboard")
        Callback<NewIdRequest> get_keyboard$get();

        @NativeSetter("get_keyboard")
        void get_keyboard$set(Callback<NewIdRequest> arg);

        @NativeAddressof("get_keyboard")
        Pointer<Callback<NewIdRequest>> get_keyboard$ptr();

        /**
         * Reads get_touch, the third of the three id-taking slots.
         */
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3123, column = 9)
        @NativeGetter("get_touch")
        Callback<NewIdRequest> get_touch$get();

        @NativeSetter("get_touch")
        void get_touch$set(Callback<NewIdRequest> arg);

        @NativeAddressof("get_touch")
        Pointer<Callback<NewIdRequest>> get_touch$ptr();

        /**
         * Reads release, the seat's fourth slot.
         */
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3133, column = 9)
        @NativeGetter("release")
        Callback<ResourceRequest> release$get();

        @NativeSetter("release")
        void release$set(Callback<ResourceRequest> arg);

        @NativeAddressof("release")
        Pointer<Callback<ResourceRequest>> release$ptr();
    }

    // Seat event opcodes: CAPABILITIES 0 and NAME 1.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3137, column = 9)
    default int WL_SEAT_CAPABILITIES() {
        return 0;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3138, column = 9)
    default int WL_SEAT_NAME() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3143, column = 9)
    default int WL_SEAT_CAPABILITIES_SINCE_VERSION() {
        return 1;
    }

    // NAME needs version 2, so a version-1 seat receives only capabilities.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3147, column = 9)
    default int WL_SEAT_NAME_SINCE_VERSION() {
        return 2;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3152, column = 9)
    default int WL_SEAT_GET_POINTER_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3156, column = 9)
    default int WL_SEAT_GET_KEYBOARD_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3160, column = 9)
    default int WL_SEAT_GET_TOUCH_SINCE_VERSION() {
        return 1;
    }

    // release starts at version 5, the highest among seat messages here.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3164, column = 9)
    default int WL_SEAT_RELEASE_SINCE_VERSION() {
        return 5;
    }

    // Opaque pointer-device handle.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 81, column = 8)
    @NativeStruct("${wl_pointer}")
    interface wl_pointer extends Struct<wl_pointer> {

    }

    // ROLE is the pointer's only error code.
    default int WL_POINTER_ERROR_ROLE() {
        return 0;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3192, column = 6)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface wl_pointer_error {
    }

    // Button states: RELEASED 0 and PRESSED 1.
    default int WL_POINTER_BUTTON_STATE_RELEASED() {
        return 0;
    }

    default int WL_POINTER_BUTTON_STATE_PRESSED() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3209, column = 6)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface wl_pointer_button_state {
    }

    // Axes: VERTICAL_SCROLL 0 and HORIZONTAL_SCROLL 1.
    default int WL_POINTER_AXIS_VERTICAL_SCROLL() {
        return 0;
    }

    default int WL_POINTER_AXIS_HORIZONTAL_SCROLL() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3229, column = 6)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface wl_pointer_axis {
    }

    // Axis sources are plain values 0 to 3, not bits.
    default int WL_POINTER_AXIS_SOURCE_WHEEL() {
        return 0;
    }

    default int WL_POINTER_AXIS_SOURCE_FINGER() {
        return 1;
    }

    default int WL_POINTER_AXIS_SOURCE_CONTINUOUS() {
        return 2;
    }

    default int WL_POINTER_AXIS_SOURCE_WHEEL_TILT() {
        return 3;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3264, column = 6)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface wl_pointer_axis_source {
    }

    // This version applies to one enum value: WHEEL_TILT (3) may only be sent to pointers bound at
    // version 6 or later, while the other three sources need only the axis_source event's own
    // version.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3286, column = 9)
    default int WL_POINTER_AXIS_SOURCE_WHEEL_TILT_SINCE_VERSION() {
        return 6;
    }

    // Two slots: set_cursor (u32, resource, i32, i32) → SetCursorRequest, and release →
    // ResourceRequest.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3293, column = 8)
    @NativeStruct("[u64(set_cursor):(u64:${wl_client}u64:${wl_resource}u32u64:${wl_resource}i32i32)vu64(release):(u64:${wl_client}u64:${wl_resource})v](wl_pointer_interface)")
    interface wl_pointer_interface extends Struct<wl_pointer_interface> {
        /**
         * Reads set_cursor: a serial, the surface resource, then signed hotspot x and y.
         */
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3333, column = 9)
        @NativeGetter("set_cursor")
        Callback<SetCursorRequest> set_cursor$get();

        @NativeSetter("set_cursor")
        void set_cursor$set(Callback<SetCursorRequest> arg);

        @NativeAddressof("set_cursor")
        Pointer<Callback<SetCursorRequest>> set_cursor$ptr();

        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3349, column = 9)
        @NativeGetter("release")
        Callback<ResourceRequest> release$get();

        @NativeSetter("release")
        void release$set(Callback<ResourceRequest> arg);

        @NativeAddressof("release")
        Pointer<Callback<ResourceRequest>> release$ptr();
    }

    // Pointer event opcodes run 0 to 8 in declaration order.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3353, column = 9)
    default int WL_POINTER_ENTER() {
        return 0;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3354, column = 9)
    default int WL_POINTER_LEAVE() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3355, column = 9)
    default int WL_POINTER_MOTION() {
        return 2;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3356, column = 9)
    default int WL_POINTER_BUTTON() {
        return 3;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3357, column = 9)
    default int WL_POINTER_AXIS() {
        return 4;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3358, column = 9)
    default int WL_POINTER_FRAME() {
        return 5;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3359, column = 9)
    default int WL_POINTER_AXIS_SOURCE() {
        return 6;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3360, column = 9)
    default int WL_POINTER_AXIS_STOP() {
        return 7;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3361, column = 9)
    default int WL_POINTER_AXIS_DISCRETE() {
        return 8;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3366, column = 9)
    default int WL_POINTER_ENTER_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3370, column = 9)
    default int WL_POINTER_LEAVE_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3374, column = 9)
    default int WL_POINTER_MOTION_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3378, column = 9)
    default int WL_POINTER_BUTTON_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3382, column = 9)
    default int WL_POINTER_AXIS_SINCE_VERSION() {
        return 1;
    }

    // FRAME, AXIS_SOURCE, AXIS_STOP and AXIS_DISCRETE all start at version 5, so a version-4
    // pointer gets only opcodes 0 to 4.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3386, column = 9)
    default int WL_POINTER_FRAME_SINCE_VERSION() {
        return 5;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3390, column = 9)
    default int WL_POINTER_AXIS_SOURCE_SINCE_VERSION() {
        return 5;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3394, column = 9)
    default int WL_POINTER_AXIS_STOP_SINCE_VERSION() {
        return 5;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3398, column = 9)
    default int WL_POINTER_AXIS_DISCRETE_SINCE_VERSION() {
        return 5;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3403, column = 9)
    default int WL_POINTER_SET_CURSOR_SINCE_VERSION() {
        return 1;
    }

    // release on a pointer needs version 3.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3407, column = 9)
    default int WL_POINTER_RELEASE_SINCE_VERSION() {
        return 3;
    }

    // Opaque keyboard handle.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 79, column = 8)
    @NativeStruct("${wl_keyboard}")
    interface wl_keyboard extends Struct<wl_keyboard> {

    }

    // Keymap formats: NO_KEYMAP 0 and XKB_V1 1.
    default int WL_KEYBOARD_KEYMAP_FORMAT_NO_KEYMAP() {
        return 0;
    }

    default int WL_KEYBOARD_KEYMAP_FORMAT_XKB_V1() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3538, column = 6)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface wl_keyboard_keymap_format {
    }

    // Key states: RELEASED 0 and PRESSED 1.
    default int WL_KEYBOARD_KEY_STATE_RELEASED() {
        return 0;
    }

    default int WL_KEYBOARD_KEY_STATE_PRESSED() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3558, column = 6)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface wl_keyboard_key_state {
    }

    // The keyboard table has a single release slot.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3574, column = 8)
    @NativeStruct("[u64(release):(u64:${wl_client}u64:${wl_resource})v](wl_keyboard_interface)")
    interface wl_keyboard_interface extends Struct<wl_keyboard_interface> {
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3581, column = 9)
        @NativeGetter("release")
        Callback<ResourceRequest> release$get();

        @NativeSetter("release")
        void release$set(Callback<ResourceRequest> arg);

        @NativeAddressof("release")
        Pointer<Callback<ResourceRequest>> release$ptr();
    }

    // Keyboard event opcodes run 0 to 5.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3585, column = 9)
    default int WL_KEYBOARD_KEYMAP() {
        return 0;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3586, column = 9)
    default int WL_KEYBOARD_ENTER() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3587, column = 9)
    default int WL_KEYBOARD_LEAVE() {
        return 2;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3588, column = 9)
    default int WL_KEYBOARD_KEY() {
        return 3;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3589, column = 9)
    default int WL_KEYBOARD_MODIFIERS() {
        return 4;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3590, column = 9)
    default int WL_KEYBOARD_REPEAT_INFO() {
        return 5;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3595, column = 9)
    default int WL_KEYBOARD_KEYMAP_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3599, column = 9)
    default int WL_KEYBOARD_ENTER_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3603, column = 9)
    default int WL_KEYBOARD_LEAVE_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3607, column = 9)
    default int WL_KEYBOARD_KEY_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3611, column = 9)
    default int WL_KEYBOARD_MODIFIERS_SINCE_VERSION() {
        return 1;
    }

    // REPEAT_INFO needs version 4, and release below needs version 3.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3615, column = 9)
    default int WL_KEYBOARD_REPEAT_INFO_SINCE_VERSION() {
        return 4;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3620, column = 9)
    default int WL_KEYBOARD_RELEASE_SINCE_VERSION() {
        return 3;
    }

    // Opaque touch-device handle.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 92, column = 8)
    @NativeStruct("${wl_touch}")
    interface wl_touch extends Struct<wl_touch> {

    }

    // The touch table has a single release slot.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3711, column = 8)
    @NativeStruct("[u64(release):(u64:${wl_client}u64:${wl_resource})v](wl_touch_interface)")
    interface wl_touch_interface extends Struct<wl_touch_interface> {
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3718, column = 9)
        @NativeGetter("release")
        Callback<ResourceRequest> release$get();

        @NativeSetter("release")
        void release$set(Callback<ResourceRequest> arg);

        @NativeAddressof("release")
        Pointer<Callback<ResourceRequest>> release$ptr();
    }

    // Touch event opcodes run 0 to 6.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3722, column = 9)
    default int WL_TOUCH_DOWN() {
        return 0;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3723, column = 9)
    default int WL_TOUCH_UP() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3724, column = 9)
    default int WL_TOUCH_MOTION() {
        return 2;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3725, column = 9)
    default int WL_TOUCH_FRAME() {
        return 3;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3726, column = 9)
    default int WL_TOUCH_CANCEL() {
        return 4;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3727, column = 9)
    default int WL_TOUCH_SHAPE() {
        return 5;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3728, column = 9)
    default int WL_TOUCH_ORIENTATION() {
        return 6;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3733, column = 9)
    default int WL_TOUCH_DOWN_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3737, column = 9)
    default int WL_TOUCH_UP_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3741, column = 9)
    default int WL_TOUCH_MOTION_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3745, column = 9)
    default int WL_TOUCH_FRAME_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3749, column = 9)
    default int WL_TOUCH_CANCEL_SINCE_VERSION() {
        return 1;
    }

    // SHAPE and ORIENTATION need version 6. The other touch events exist from version 1.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3753, column = 9)
    default int WL_TOUCH_SHAPE_SINCE_VERSION() {
        return 6;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3757, column = 9)
    default int WL_TOUCH_ORIENTATION_SINCE_VERSION() {
        return 6;
    }

    // release on touch needs version 3, the same as on pointer and keyboard.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3762, column = 9)
    default int WL_TOUCH_RELEASE_SINCE_VERSION() {
        return 3;
    }

    // Opaque output handle.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 80, column = 8)
    @NativeStruct("${wl_output}")
    interface wl_output extends Struct<wl_output> {

    }

    // Subpixel layouts are plain values 0 to 5.
    default int WL_OUTPUT_SUBPIXEL_UNKNOWN() {
        return 0;
    }

    default int WL_OUTPUT_SUBPIXEL_NONE() {
        return 1;
    }

    default int WL_OUTPUT_SUBPIXEL_HORIZONTAL_RGB() {
        return 2;
    }

    default int WL_OUTPUT_SUBPIXEL_HORIZONTAL_BGR() {
        return 3;
    }

    default int WL_OUTPUT_SUBPIXEL_VERTICAL_RGB() {
        return 4;
    }

    default int WL_OUTPUT_SUBPIXEL_VERTICAL_BGR() {
        return 5;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3868, column = 6)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface wl_output_subpixel {
    }

    // Transforms 0 to 3 are the rotations.
    default int WL_OUTPUT_TRANSFORM_NORMAL() {
        return 0;
    }

    default int WL_OUTPUT_TRANSFORM_90() {
        return 1;
    }

    default int WL_OUTPUT_TRANSFORM_180() {
        return 2;
    }

    default int WL_OUTPUT_TRANSFORM_270() {
        return 3;
    }

    // Each flipped transform equals its unflipped counterpart plus 4: FLIPPED_90 is 1 + 4 = 5. So
    // value & 4 tells whether a flip is involved and value & 3 gives the rotation.
    default int WL_OUTPUT_TRANSFORM_FLIPPED() {
        return 4;
    }

    default int WL_OUTPUT_TRANSFORM_FLIPPED_90() {
        return 5;
    }

    default int WL_OUTPUT_TRANSFORM_FLIPPED_180() {
        return 6;
    }

    default int WL_OUTPUT_TRANSFORM_FLIPPED_270() {
        return 7;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3914, column = 6)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface wl_output_transform {
    }

    // Mode flags are bits: CURRENT 1 and PREFERRED 2. A mode that is both reports 3.
    default int WL_OUTPUT_MODE_CURRENT() {
        return 1;
    }

    default int WL_OUTPUT_MODE_PREFERRED() {
        return 2;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3959, column = 6)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface wl_output_mode {
    }

    // The output table has a single release slot.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3975, column = 8)
    @NativeStruct("[u64(release):(u64:${wl_client}u64:${wl_resource})v](wl_output_interface)")
    interface wl_output_interface extends Struct<wl_output_interface> {
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3983, column = 9)
        @NativeGetter("release")
        Callback<ResourceRequest> release$get();

        @NativeSetter("release")
        void release$set(Callback<ResourceRequest> arg);

        @NativeAddressof("release")
        Pointer<Callback<ResourceRequest>> release$ptr();
    }

    // Output event opcodes run 0 to 3.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3987, column = 9)
    default int WL_OUTPUT_GEOMETRY() {
        return 0;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3988, column = 9)
    default int WL_OUTPUT_MODE() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3989, column = 9)
    default int WL_OUTPUT_DONE() {
        return 2;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3990, column = 9)
    default int WL_OUTPUT_SCALE() {
        return 3;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3995, column = 9)
    default int WL_OUTPUT_GEOMETRY_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 3999, column = 9)
    default int WL_OUTPUT_MODE_SINCE_VERSION() {
        return 1;
    }

    // DONE and SCALE need version 2, and release needs version 3.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 4003, column = 9)
    default int WL_OUTPUT_DONE_SINCE_VERSION() {
        return 2;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 4007, column = 9)
    default int WL_OUTPUT_SCALE_SINCE_VERSION() {
        return 2;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 4012, column = 9)
    default int WL_OUTPUT_RELEASE_SINCE_VERSION() {
        return 3;
    }

    // Opaque region handle.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 82, column = 8)
    @NativeStruct("${wl_region}")
    interface wl_region extends Struct<wl_region> {

    }

    // Three slots: destroy (ResourceRequest) and add and subtract, which share the
    // rectangle-shaped RectRequest.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 4075, column = 8)
    @NativeStruct("[u64(destroy):(u64:${wl_client}u64:${wl_resource})vu64(add):(u64:${wl_client}u64:${wl_resource}i32i32i32i32)vu64(subtract):(u64:${wl_client}u64:${wl_resource}i32i32i32i32)v](wl_region_interface)")
    interface wl_region_interface extends Struct<wl_region_interface> {
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 4081, column = 9)
        @NativeGetter("destroy")
        Callback<ResourceRequest> destroy$get();

        @NativeSetter("destroy")
        void destroy$set(Callback<ResourceRequest> arg);

        @NativeAddressof("destroy")
        Pointer<Callback<ResourceRequest>> destroy$ptr();

        /**
         * Reads add. It receives x, y, width and height as signed ints.
         */
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 4092, column = 9)
        @NativeGetter("add")
        Callback<RectRequest> add$get();

        @NativeSetter("add")
        void add$set(Callback<RectRequest> arg);

        @NativeAddressof("add")
        Pointer<Callback<RectRequest>> add$ptr();

        /**
         * subtract has exactly the same argument layout as add.
         */
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 4107, column = 9)
        @NativeGetter("subtract")
        Callback<RectRequest> subtract$get();

        @NativeSetter("subtract")
        void subtract$set(Callback<RectRequest> arg);

        @NativeAddressof("subtract")
        Pointer<Callback<RectRequest>> subtract$ptr();
    }

    // All region requests exist from version 1.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 4119, column = 9)
    default int WL_REGION_DESTROY_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 4123, column = 9)
    default int WL_REGION_ADD_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 4127, column = 9)
    default int WL_REGION_SUBTRACT_SINCE_VERSION() {
        return 1;
    }

    // Opaque subcompositor handle.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 89, column = 8)
    @NativeStruct("${wl_subcompositor}")
    interface wl_subcompositor extends Struct<wl_subcompositor> {

    }

    // BAD_SURFACE is the subcompositor's only error code.
    default int WL_SUBCOMPOSITOR_ERROR_BAD_SURFACE() {
        return 0;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 4131, column = 6)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface wl_subcompositor_error {
    }

    // Two slots: destroy and get_subsurface. get_subsurface takes (u32, resource, resource),
    // matching GetSubsurfaceRequest: the new id, then the surface, then the parent.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 4143, column = 8)
    @NativeStruct("[u64(destroy):(u64:${wl_client}u64:${wl_resource})vu64(get_subsurface):(u64:${wl_client}u64:${wl_resource}u32u64:${wl_resource}u64:${wl_resource})v](wl_subcompositor_interface)")
    interface wl_subcompositor_interface extends Struct<wl_subcompositor_interface> {
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 4151, column = 9)
        @NativeGetter("destroy")
        Callback<ResourceRequest> destroy$get();

        @NativeSetter("destroy")
        void destroy$set(Callback<ResourceRequest> arg);

        @NativeAddressof("destroy")
        Pointer<Callback<ResourceRequest>> destroy$ptr();

        /**
         * Reads get_subsurface. The order matters: the first resource after the id is the surface
         * and the second is its parent.
         */
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 4176, column = 9)
        @NativeGetter("get_subsurface")
        Callback<GetSubsurfaceRequest> get_subsurface$get();

        @NativeSetter("get_subsurface")
        void get_subsurface$set(Callback<GetSubsurfaceRequest> arg);

        @NativeAddressof("get_subsurface")
        Pointer<Callback<GetSubsurfaceRequest>> get_subsurface$ptr();
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 4187, column = 9)
    default int WL_SUBCOMPOSITOR_DESTROY_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 4191, column = 9)
    default int WL_SUBCOMPOSITOR_GET_SUBSURFACE_SINCE_VERSION() {
        return 1;
    }

    // Opaque subsurface handle.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 90, column = 8)
    @NativeStruct("${wl_subsurface}")
    interface wl_subsurface extends Struct<wl_subsurface> {

    }

    // BAD_SURFACE is also the subsurface's only error code, with the same value 0 as the
    // subcompositor's.
    default int WL_SUBSURFACE_ERROR_BAD_SURFACE() {
        return 0;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 4195, column = 6)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface wl_subsurface_error {
    }

    // Six slots: destroy, set_sync and set_desync take nothing extra (ResourceRequest),
    // set_position takes two signed ints (PositionRequest), and place_above and place_below take
    // one resource (ObjectRequest).
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 4207, column = 8)
    @NativeStruct("[u64(destroy):(u64:${wl_client}u64:${wl_resource})vu64(set_position):(u64:${wl_client}u64:${wl_resource}i32i32)vu64(place_above):(u64:${wl_client}u64:${wl_resource}u64:${wl_resource})vu64(place_below):(u64:${wl_client}u64:${wl_resource}u64:${wl_resource})vu64(set_sync):(u64:${wl_client}u64:${wl_resource})vu64(set_desync):(u64:${wl_client}u64:${wl_resource})v](wl_subsurface_interface)")
    interface wl_subsurface_interface extends Struct<wl_subsurface_interface> {
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 4218, column = 9)
        @NativeGetter("destroy")
        Callback<ResourceRequest> destroy$get();

        @NativeSetter("destroy")
        void destroy$set(Callback<ResourceRequest> arg);

        @NativeAddressof("destroy")
        Pointer<Callback<ResourceRequest>> destroy$ptr();

        /**
         * Reads set_position. x and y are signed, so negative offsets arrive unchanged.
         */
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 4243, column = 9)
        @NativeGetter("set_position")
        Callback<PositionRequest> set_position$get();

        @NativeSetter("set_position")
        void set_position$set(Callback<PositionRequest> arg);

        @NativeAddressof("set_position")
        Pointer<Callback<PositionRequest>> set_position$ptr();

        /**
         * place_above and place_below take the sibling resource in ObjectRequest's parameter named
         * parent.
         */
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 4267, column = 9)
        @NativeGetter("place_above")
        Callback<ObjectRequest> place_above$get();

        @NativeSetter("place_above")
        void place_above$set(Callback<ObjectRequest> arg);

        @NativeAddressof("place_above")
        Pointer<Callback<ObjectRequest>> place_above$ptr();

        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 4277, column = 9)
        @NativeGetter("place_below")
        Callback<ObjectRequest> place_below$get();

        @NativeSetter("place_below")
        void place_below$set(Callback<ObjectRequest> arg);

        @NativeAddressof("place_below")
        Pointer<Callback<ObjectRequest>> place_below$ptr();

        /**
         * set_sync and set_desync take no arguments beyond client and resource.
         */
        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 4297, column = 9)
        @NativeGetter("set_sync")
        Callback<ResourceRequest> set_sync$get();

        @NativeSetter("set_sync")
        void set_sync$set(Callback<ResourceRequest> arg);

        @NativeAddressof("set_sync")
        Pointer<Callback<ResourceRequest>> set_sync$ptr();

        @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 4323, column = 9)
        @NativeGetter("set_desync")
        Callback<ResourceRequest> set_desync$get();

        @NativeSetter("set_desync")
        void set_desync$set(Callback<ResourceRequest> arg);

        @NativeAddressof("set_desync")
        Pointer<Callback<ResourceRequest>> set_desync$ptr();
    }

    // Every subsurface request exists from version 1.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 4331, column = 9)
    default int WL_SUBSURFACE_DESTROY_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 4335, column = 9)
    default int WL_SUBSURFACE_SET_POSITION_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 4339, column = 9)
    default int WL_SUBSURFACE_PLACE_ABOVE_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 4343, column = 9)
    default int WL_SUBSURFACE_PLACE_BELOW_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 4347, column = 9)
    default int WL_SUBSURFACE_SET_SYNC_SINCE_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 4351, column = 9)
    default int WL_SUBSURFACE_SET_DESYNC_SINCE_VERSION() {
        return 1;
    }

    // Reads the library's exported display descriptor as a wayland_util.wl_interface struct view.
    // It shares its name with the nested handler-table type wl_display_interface above but is a
    // different thing: a descriptor, not a table of handlers.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 109, column = 34)
    @NativeGetter("wl_display_interface")
    wayland_util.wl_interface wl_display_interface$get();

    // Writes the exported descriptor variable itself, so every native user of the descriptor in
    // the process sees the change.
    @NativeSetter("wl_display_interface")
    void wl_display_interface$set(wayland_util.wl_interface arg);

    // Address of the exported descriptor. Native functions that take a pointer to an interface
    // descriptor need this address, not the struct view from $get.
    @NativeAddressof("wl_display_interface")
    Pointer<wayland_util.wl_interface> wl_display_interface$ptr();

    // The registry descriptor, read from the library variable named in globals.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 161, column = 34)
    @NativeGetter("wl_registry_interface")
    wayland_util.wl_interface wl_registry_interface$get();

    @NativeSetter("wl_registry_interface")
    void wl_registry_interface$set(wayland_util.wl_interface arg);

    // Pointer form of the registry descriptor, for native calls that take descriptors by address.
    @NativeAddressof("wl_registry_interface")
    Pointer<wayland_util.wl_interface> wl_registry_interface$ptr();

    // The callback descriptor. It is the only object here whose descriptor has no matching
    // handler-table struct.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 177, column = 34)
    @NativeGetter("wl_callback_interface")
    wayland_util.wl_interface wl_callback_interface$get();

    @NativeSetter("wl_callback_interface")
    void wl_callback_interface$set(wayland_util.wl_interface arg);

    @NativeAddressof("wl_callback_interface")
    Pointer<wayland_util.wl_interface> wl_callback_interface$ptr();

    // The compositor descriptor, paired with the wl_compositor_interface handler table by name
    // only.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 195, column = 34)
    @NativeGetter("wl_compositor_interface")
    wayland_util.wl_interface wl_compositor_interface$get();

    @NativeSetter("wl_compositor_interface")
    void wl_compositor_interface$set(wayland_util.wl_interface arg);

    @NativeAddressof("wl_compositor_interface")
    Pointer<wayland_util.wl_interface> wl_compositor_interface$ptr();

    // The shared-memory pool descriptor.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 221, column = 34)
    @NativeGetter("wl_shm_pool_interface")
    wayland_util.wl_interface wl_shm_pool_interface$get();

    @NativeSetter("wl_shm_pool_interface")
    void wl_shm_pool_interface$set(wayland_util.wl_interface arg);

    @NativeAddressof("wl_shm_pool_interface")
    Pointer<wayland_util.wl_interface> wl_shm_pool_interface$ptr();

    // The shared-memory global descriptor.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 251, column = 34)
    @NativeGetter("wl_shm_interface")
    wayland_util.wl_interface wl_shm_interface$get();

    @NativeSetter("wl_shm_interface")
    void wl_shm_interface$set(wayland_util.wl_interface arg);

    @NativeAddressof("wl_shm_interface")
    Pointer<wayland_util.wl_interface> wl_shm_interface$ptr();

    // The buffer descriptor.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 273, column = 34)
    @NativeGetter("wl_buffer_interface")
    wayland_util.wl_interface wl_buffer_interface$get();

    @NativeSetter("wl_buffer_interface")
    void wl_buffer_interface$set(wayland_util.wl_interface arg);

    @NativeAddressof("wl_buffer_interface")
    Pointer<wayland_util.wl_interface> wl_buffer_interface$ptr();

    // The data-offer descriptor.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 297, column = 34)
    @NativeGetter("wl_data_offer_interface")
    wayland_util.wl_interface wl_data_offer_interface$get();

    @NativeSetter("wl_data_offer_interface")
    void wl_data_offer_interface$set(wayland_util.wl_interface arg);

    @NativeAddressof("wl_data_offer_interface")
    Pointer<wayland_util.wl_interface> wl_data_offer_interface$ptr();

    // The data-source descriptor.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 317, column = 34)
    @NativeGetter("wl_data_source_interface")
    wayland_util.wl_interface wl_data_source_interface$get();

    @NativeSetter("wl_data_source_interface")
    void wl_data_source_interface$set(wayland_util.wl_interface arg);

    @NativeAddressof("wl_data_source_interface")
    Pointer<wayland_util.wl_interface> wl_data_source_interface$ptr();

    // The data-device descriptor.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 339, column = 34)
    @NativeGetter("wl_data_device_interface")
    wayland_util.wl_interface wl_data_device_interface$get();

    @NativeSetter("wl_data_device_interface")
    void wl_data_device_interface$set(wayland_util.wl_interface arg);

    @NativeAddressof("wl_data_device_interface")
    Pointer<wayland_util.wl_interface> wl_data_device_interface$ptr();

    // The data-device-manager descriptor.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 371, column = 34)
    @NativeGetter("wl_data_device_manager_interface")
    wayland_util.wl_interface wl_data_device_manager_interface$get();

    @NativeSetter("wl_data_device_manager_interface")
    void wl_data_device_manager_interface$set(wayland_util.wl_interface arg);

    @NativeAddressof("wl_data_device_manager_interface")
    Pointer<wayland_util.wl_interface> wl_data_device_manager_interface$ptr();

    // The shell descriptor.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 399, column = 34)
    @NativeGetter("wl_shell_interface")
    wayland_util.wl_interface wl_shell_interface$get();

    @NativeSetter("wl_shell_interface")
    void wl_shell_interface$set(wayland_util.wl_interface arg);

    @NativeAddressof("wl_shell_interface")
    Pointer<wayland_util.wl_interface> wl_shell_interface$ptr();

    // The shell-surface descriptor.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 433, column = 34)
    @NativeGetter("wl_shell_surface_interface")
    wayland_util.wl_interface wl_shell_surface_interface$get();

    @NativeSetter("wl_shell_surface_interface")
    void wl_shell_surface_interface$set(wayland_util.wl_interface arg);

    @NativeAddressof("wl_shell_surface_interface")
    Pointer<wayland_util.wl_interface> wl_shell_surface_interface$ptr();

    // The surface descriptor.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 523, column = 34)
    @NativeGetter("wl_surface_interface")
    wayland_util.wl_interface wl_surface_interface$get();

    @NativeSetter("wl_surface_interface")
    void wl_surface_interface$set(wayland_util.wl_interface arg);

    @NativeAddressof("wl_surface_interface")
    Pointer<wayland_util.wl_interface> wl_surface_interface$ptr();

    // The seat descriptor.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 543, column = 34)
    @NativeGetter("wl_seat_interface")
    wayland_util.wl_interface wl_seat_interface$get();

    @NativeSetter("wl_seat_interface")
    void wl_seat_interface$set(wayland_util.wl_interface arg);

    @NativeAddressof("wl_seat_interface")
    Pointer<wayland_util.wl_interface> wl_seat_interface$ptr();

    // The pointer-device descriptor.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 571, column = 34)
    @NativeGetter("wl_pointer_interface")
    wayland_util.wl_interface wl_pointer_interface$get();

    @NativeSetter("wl_pointer_interface")
    void wl_pointer_interface$set(wayland_util.wl_interface arg);

    @NativeAddressof("wl_pointer_interface")
    Pointer<wayland_util.wl_interface> wl_pointer_interface$ptr();

    // The keyboard descriptor.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 587, column = 34)
    @NativeGetter("wl_keyboard_interface")
    wayland_util.wl_interface wl_keyboard_interface$get();

    @NativeSetter("wl_keyboard_interface")
    void wl_keyboard_interface$set(wayland_util.wl_interface arg);

    @NativeAddressof("wl_keyboard_interface")
    Pointer<wayland_util.wl_interface> wl_keyboard_interface$ptr();

    // The touch descriptor.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 615, column = 34)
    @NativeGetter("wl_touch_interface")
    wayland_util.wl_interface wl_touch_interface$get();

    @NativeSetter("wl_touch_interface")
    void wl_touch_interface$set(wayland_util.wl_interface arg);

    @NativeAddressof("wl_touch_interface")
    Pointer<wayland_util.wl_interface> wl_touch_interface$ptr();

    // The output descriptor.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 639, column = 34)
    @NativeGetter("wl_output_interface")
    wayland_util.wl_interface wl_output_interface$get();

    @NativeSetter("wl_output_interface")
    void wl_output_interface$set(wayland_util.wl_interface arg);

    @NativeAddressof("wl_output_interface")
    Pointer<wayland_util.wl_interface> wl_output_interface$ptr();

    // The region descriptor.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 659, column = 34)
    @NativeGetter("wl_region_interface")
    wayland_util.wl_interface wl_region_interface$get();

    @NativeSetter("wl_region_interface")
    void wl_region_interface$set(wayland_util.wl_interface arg);

    @NativeAddressof("wl_region_interface")
    Pointer<wayland_util.wl_interface> wl_region_interface$ptr();

    // The subcompositor descriptor.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 709, column = 34)
    @NativeGetter("wl_subcompositor_interface")
    wayland_util.wl_interface wl_subcompositor_interface$get();

    @NativeSetter("wl_subcompositor_interface")
    void wl_subcompositor_interface$set(wayland_util.wl_interface arg);

    @NativeAddressof("wl_subcompositor_interface")
    Pointer<wayland_util.wl_interface> wl_subcompositor_interface$ptr();

    // The subsurface descriptor, the last of the names listed in globals; adding a descriptor
    // means extending that list and adding a getter, setter and address method together.
    @NativeLocation(file = "/usr/include/wayland/wayland-server-protocol.h", line = 819, column = 34)
    @NativeGetter("wl_subsurface_interface")
    wayland_util.wl_interface wl_subsurface_interface$get();

    @NativeSetter("wl_subsurface_interface")
    void wl_subsurface_interface$set(wayland_util.wl_interface arg);

    @NativeAddressof("wl_subsurface_interface")
    Pointer<wayland_util.wl_interface> wl_subsurface_interface$ptr();

    // Handler shape for registry bind. Its descriptor must stay identical to the signature of the
    // bind slot in wl_registry_interface, or binding a Callback of this type to that slot cannot
    // line up.
    @FunctionalInterface
    @NativeCallback("(u64:${wl_client}u64:${wl_resource}u32u64:u8u32u32)v")
    interface BindRequest {
        /**
         * The layout marks name, version and id as unsigned, but Java receives them as int. A
         * value such as 3000000000 arrives as -1294967296, so use Integer.toUnsignedLong when the
         * full unsigned range matters.
         */
        void fn(Pointer<wayland_server_core.wl_client> client, Pointer<wayland_server.wl_resource> resource, int name, Pointer<Byte> interface_name, int version, int id);
    }

    // Shape (client, resource, u32) shared by sync, get_registry, create_surface, create_region,
    // create_data_source, data-source set_actions, pong, frame, get_pointer, get_keyboard and
    // get_touch. The int is a new id only in some of these.
    @FunctionalInterface
    @NativeCallback("(u64:${wl_client}u64:${wl_resource}u32)v")
    interface NewIdRequest {
        void fn(Pointer<wayland_server_core.wl_client> client, Pointer<wayland_server.wl_resource> resource, int id);
    }

    // Bare (client, resource) shape, used for destroy, finish, release, set_toplevel, commit,
    // set_sync and set_desync.
    @FunctionalInterface
    @NativeCallback("(u64:${wl_client}u64:${wl_resource})v")
    interface ResourceRequest {
        void fn(Pointer<wayland_server_core.wl_client> client, Pointer<wayland_server.wl_resource> resource);
    }

    // The create_buffer shape. Only the first and last ints (id, format) are unsigned in the
    // descriptor; offset, width, height and stride are signed.
    @FunctionalInterface
    @NativeCallback("(u64:${wl_client}u64:${wl_resource}u32i32i32i32i32u32)v")
    interface CreateBufferRequest {
        void fn(Pointer<wayland_server_core.wl_client> client, Pointer<wayland_server.wl_resource> resource, int id, int offset, int width, int height, int stride, int format);
    }

    // The get_subsurface shape: new id, surface resource, parent resource, in that order.
    @FunctionalInterface
    @NativeCallback("(u64:${wl_client}u64:${wl_resource}u32u64:${wl_resource}u64:${wl_resource})v")
    interface GetSubsurfaceRequest {
        void fn(Pointer<wayland_server_core.wl_client> client, Pointer<wayland_server.wl_resource> resource, int id, Pointer<wayland_server.wl_resource> surface, Pointer<wayland_server.wl_resource> parent);
    }

    // The attach shape: buffer resource followed by signed x and y.
    @FunctionalInterface
    @NativeCallback("(u64:${wl_client}u64:${wl_resource}u64:${wl_resource}i32i32)v")
    interface AttachRequest {
        void fn(Pointer<wayland_server_core.wl_client> client, Pointer<wayland_server.wl_resource> resource, Pointer<wayland_server.wl_resource> buffer, int x, int y);
    }

    // Rectangle shape (x, y, width, height, all signed), used by surface damage and damage_buffer
    // and by region add and subtract.
    @FunctionalInterface
    @NativeCallback("(u64:${wl_client}u64:${wl_resource}i32i32i32i32)v")
    interface RectRequest {
        void fn(Pointer<wayland_server_core.wl_client> client, Pointer<wayland_server.wl_resource> resource, int x, int y, int width, int height);
    }

    // The data-offer set_actions shape: an action mask then one preferred action, both unsigned.
    @FunctionalInterface
    @NativeCallback("(u64:${wl_client}u64:${wl_resource}u32u32)v")
    interface SetActionsRequest {
        void fn(Pointer<wayland_server_core.wl_client> client, Pointer<wayland_server.wl_resource> resource, int dnd_actions, int preferred_action);
    }

    // One signed int after client and resource. It is used by pool resize, set_buffer_transform
    // and set_buffer_scale, so the meaning of data depends on the slot it is installed in.
    @FunctionalInterface
    @NativeCallback("(u64:${wl_client}u64:${wl_resource}i32)v")
    interface IntRequest {
        void fn(Pointer<wayland_server_core.wl_client> client, Pointer<wayland_server.wl_resource> resource, int data);
    }

    // The start_drag shape: source, origin and icon resources, then a serial.
    @FunctionalInterface
    @NativeCallback("(u64:${wl_client}u64:${wl_resource}u64:${wl_resource}u64:${wl_resource}u64:${wl_resource}u32)v")
    interface StartDragRequest {
        void fn(Pointer<wayland_server_core.wl_client> client, Pointer<wayland_server.wl_resource> resource, Pointer<wayland_server.wl_resource> source, Pointer<wayland_server.wl_resource> origin, Pointer<wayland_server.wl_resource> icon, int serial);
    }

    // Resource-plus-serial shape, used by data-device set_selection and shell-surface move.
    @FunctionalInterface
    @NativeCallback("(u64:${wl_client}u64:${wl_resource}u64:${wl_resource}u32)v")
    interface ObjectSerialRequest {
        void fn(Pointer<wayland_server_core.wl_client> client, Pointer<wayland_server.wl_resource> resource, Pointer<wayland_server.wl_resource> seat, int serial);
    }

    // The accept shape: serial first, then a pointer to the native mime-type bytes.
    @FunctionalInterface
    @NativeCallback("(u64:${wl_client}u64:${wl_resource}u32u64:u8)v")
    interface AcceptRequest {
        void fn(Pointer<wayland_server_core.wl_client> client, Pointer<wayland_server.wl_resource> resource, int serial, Pointer<Byte> mime_type);
    }

    // The receive shape: mime-type bytes first, then a signed int file descriptor.
    @FunctionalInterface
    @NativeCallback("(u64:${wl_client}u64:${wl_resource}u64:u8i32)v")
    interface ReceiveRequest {
        void fn(Pointer<wayland_server_core.wl_client> client, Pointer<wayland_server.wl_resource> resource, Pointer<Byte> mime_type, int fd);
    }

    // New id followed by an existing resource, used by get_data_device and get_shell_surface.
    @FunctionalInterface
    @NativeCallback("(u64:${wl_client}u64:${wl_resource}u32u64:${wl_resource})v")
    interface NewIdObjectRequest {
        void fn(Pointer<wayland_server_core.wl_client> client, Pointer<wayland_server.wl_resource> resource, int id, Pointer<wayland_server.wl_resource> id_object);
    }

    // String-only shape, used by data-source offer, set_title and set_class. The parameter is
    // named title whatever the string is.
    @FunctionalInterface
    @NativeCallback("(u64:${wl_client}u64:${wl_resource}u64:u8)v")
    interface StringRequest {
        void fn(Pointer<wayland_server_core.wl_client> client, Pointer<wayland_server.wl_resource> resource, Pointer<Byte> title);
    }

    // Single extra resource shape, used by set_maximized, set_opaque_region, set_input_region,
    // place_above and place_below.
    @FunctionalInterface
    @NativeCallback("(u64:${wl_client}u64:${wl_resource}u64:${wl_resource})v")
    interface ObjectRequest {
        void fn(Pointer<wayland_server_core.wl_client> client, Pointer<wayland_server.wl_resource> resource, Pointer<wayland_server.wl_resource> parent);
    }

    // The set_transient shape: parent resource, signed x and y, then unsigned flags.
    @FunctionalInterface
    @NativeCallback("(u64:${wl_client}u64:${wl_resource}u64:${wl_resource}i32i32u32)v")
    interface SetTransientRequest {
        void fn(Pointer<wayland_server_core.wl_client> client, Pointer<wayland_server.wl_resource> resource, Pointer<wayland_server.wl_resource> parent, int x, int y, int flags);
    }

    // The set_fullscreen shape: method and framerate as unsigned ints, then the output resource.
    @FunctionalInterface
    @NativeCallback("(u64:${wl_client}u64:${wl_resource}u32u32u64:${wl_resource})v")
    interface SetFullscreenRequest {
        void fn(Pointer<wayland_server_core.wl_client> client, Pointer<wayland_server.wl_resource> resource, int method, int framerate, Pointer<wayland_server.wl_resource> output);
    }

    // The set_popup shape: seat, serial, parent, signed x and y, then flags, in exactly that
    // order.
    @FunctionalInterface
    @NativeCallback("(u64:${wl_client}u64:${wl_resource}u64:${wl_resource}u32u64:${wl_resource}i32i32u32)v")
    interface SetPopupRequest {
        void fn(Pointer<wayland_server_core.wl_client> client, Pointer<wayland_server.wl_resource> resource, Pointer<wayland_server.wl_resource> seat, int serial, Pointer<wayland_server.wl_resource> parent, int x, int y, int flags);
    }

    // The create_pool shape: unsigned new id, then signed fd and size.
    @FunctionalInterface
    @NativeCallback("(u64:${wl_client}u64:${wl_resource}u32i32i32)v")
    interface CreatePoolRequest {
        void fn(Pointer<wayland_server_core.wl_client> client, Pointer<wayland_server.wl_resource> resource, int id, int fd, int size);
    }

    // The shell-surface resize shape: seat resource, serial, then edges as one of the
    // WL_SHELL_SURFACE_RESIZE_* values. It is unrelated to IntRequest, which serves the pool's
    // resize.
    @FunctionalInterface
    @NativeCallback("(u64:${wl_client}u64:${wl_resource}u64:${wl_resource}u32u32)v")
    interface ResizeRequest {
        void fn(Pointer<wayland_server_core.wl_client> client, Pointer<wayland_server.wl_resource> resource, Pointer<wayland_server.wl_resource> seat, int serial, int edges);
    }

    // The subsurface set_position shape: two signed ints.
    @FunctionalInterface
    @NativeCallback("(u64:${wl_client}u64:${wl_resource}i32i32)v")
    interface PositionRequest {
        void fn(Pointer<wayland_server_core.wl_client> client, Pointer<wayland_server.wl_resource> resource, int x, int y);
    }

    // The set_cursor shape: serial, surface resource, then signed hotspot x and y.
    @FunctionalInterface
    @NativeCallback("(u64:${wl_client}u64:${wl_resource}u32u64:${wl_resource}i32i32)v")
    interface SetCursorRequest {
        void fn(Pointer<wayland_server_core.wl_client> client, Pointer<wayland_server.wl_resource> resource, int serial, Pointer<wayland_server.wl_resource> surface, int hotspot_x, int hotspot_y);
    }

}
