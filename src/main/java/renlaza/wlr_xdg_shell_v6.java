/*
 * Maps the wlroots xdg-shell v6 types and functions onto Java through the java.foreign
 * annotations. The nested Struct interfaces mirror native structs whose byte layouts are spelled
 * out in their @NativeStruct descriptors, and their fields are read, written or addressed through
 * $get, $set and $ptr accessors. Structs refer to one another by ${name} references: a surface
 * record points to its client, holds a toplevel-or-popup union selected by its role, and embeds
 * lists, listeners and signal groups, while a client record points back to its shell. The abstract
 * @NativeFunction methods are bound to symbols of the "renlaza" library and take or return Pointer
 * views of these structs. wlr_xdg_shell_v6_create takes a display pointer and returns the shell
 * pointer that wlr_xdg_shell_v6_destroy accepts.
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

import usr.include.wayland.wayland_server;
import usr.include.wayland.wayland_server_core;
import usr.include.wayland.wayland_util;

/**
 * Every ${name} in the layouts below is resolved against this interface and the classes in
 * resolutionContext. Dropping one of them, for example wlr_box, leaves fields such as anchor_rect
 * and geometry unresolvable. The native library is looked up as "renlaza" under /usr/lib64, then
 * java.library.path. An empty globals list means no C global variables are bound.
 */
@NativeHeader(path = "/usr/include/wlr/types/wlr_xdg_shell_v6.h",
        libraries = "renlaza", libraryPaths = "/usr/lib64",
        resolutionContext = {
                wayland_server_core.class,
                wlr_seat.class,
                wlr_surface.class,
                wayland_server.class,
                wlr_output.class,
                wayland_util.class,
                wlr_box.class
        },
        globals = {})
public interface wlr_xdg_shell_v6 {

    // Java shape of the native iterator callback. Its descriptor reads as a pointer to a
    // wlr_surface, two 32-bit signed ints, an untyped pointer, and a void return. The same shape
    // appears inside the descriptors of wlr_xdg_surface_v6_for_each_surface and
    // wlr_xdg_surface_v6_for_each_popup, so one lambda of this type can serve both once it is
    // wrapped in a Callback.
    @FunctionalInterface
    @NativeCallback("(u64:${wlr_surface}i32i32u64:v)v")
    public interface SurfaceCallback {
        /**
         * sx and sy arrive as signed 32-bit values, so negative offsets come through as negative
         * ints. data is typed Pointer<?> because the descriptor gives it no pointee type; a caller
         * must cast it back to whatever layout it knows it passed.
         */
        void fn(Pointer<wlr_surface.wlr_surface_struct> surface,
            int sx, int sy, Pointer<?> data);
    }

    // Group of two wl_signal values stored by value inside wlr_xdg_shell_v6_t. Its descriptor
    // name, anon$wlr_xdg_shell_v6_h$836, is the exact string the shell's events field refers to,
    // so renaming one side without the other leaves that field unresolvable.
    @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=34, column=2)
    @NativeStruct("[${wl_signal}(new_surface)"+
    "${wl_signal}(destroy)](anon$wlr_xdg_shell_v6_h$836)")
    public static interface ShellEvents extends Struct<ShellEvents> {

        /**
         * Returns the embedded wl_signal struct, not a pointer. Native calls that attach a
         * listener take the signal's address, and new_surface$ptr supplies that address.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=41, column=20)
        @NativeGetter("new_surface")
        wayland_server_core.wl_signal new_surface$get();
        /**
         * Writes every byte of the embedded signal, including its listener list head. Overwriting
         * a signal that already has listeners attached cuts those listeners off from it.
         */
        @NativeSetter("new_surface")
        void new_surface$set(wayland_server_core.wl_signal new_surface$value);
        /**
         * Address of the signal inside the shell's memory. It is the form wayland's listener
         * registration expects.
         */
        @NativeAddressof("new_surface")
        Pointer<wayland_server_core.wl_signal> new_surface$ptr();

        /**
         * Second signal of the group. It sits directly after new_surface because the descriptor
         * places no padding between the two.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=42, column=20)
        @NativeGetter("destroy")
        wayland_server_core.wl_signal destroy$get();
        @NativeSetter("destroy")
        void destroy$set(wayland_server_core.wl_signal destroy$value);
        /**
         * Address form of the destroy signal, used in the same way as new_surface$ptr.
         */
        @NativeAddressof("destroy")
        Pointer<wayland_server_core.wl_signal> destroy$ptr();
    }

    // Layout of the shell record. The global pointer comes first, then the clients and popup_grabs
    // list heads. ping_timeout is a u32 followed by x32, so the pair fills 8 bytes and
    // display_destroy starts on an 8-byte boundary. After that come the events group and an
    // untyped data pointer. The Java name carries a _t suffix because Java forbids a member type
    // from sharing the simple name of its enclosing interface. The descriptor name stays
    // wlr_xdg_shell_v6, which is what ${wlr_xdg_shell_v6} references elsewhere resolve to.
    @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=26, column=8)
    @NativeStruct("[u64(global):${wl_global}"+
    "${wl_list}(clients)"+
    "${wl_list}(popup_grabs)"+
    "u32(ping_timeout)x32"+
    "${wl_listener}(display_destroy)"+
    "${anon$wlr_xdg_shell_v6_h$836}(events)"+
    "u64(data):v]"+
    "(wlr_xdg_shell_v6)")
    public static interface wlr_xdg_shell_v6_t extends Struct<wlr_xdg_shell_v6_t> {

        /**
         * The descriptor marks this field as u64 pointing at a wl_global, so the getter yields a
         * Pointer, not an embedded struct.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=27, column=20)
        @NativeGetter("global")
        Pointer<wayland_server_core.wl_global> global$get();
        @NativeSetter("global")
        void global$set(Pointer<wayland_server_core.wl_global> global$value);
        /**
         * Returns the address of the pointer slot itself, a pointer to a pointer, for native calls
         * that fill in a wl_global pointer.
         */
        @NativeAddressof("global")
        Pointer<Pointer<wayland_server_core.wl_global>> global$ptr();

        /**
         * Head of an intrusive wl_list embedded by value. Entries are reached by walking the list
         * nodes and stepping back to the struct that embeds each node; it is not a Java
         * collection.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=28, column=17)
        @NativeGetter("clients")
        wayland_util.wl_list clients$get();
        @NativeSetter("clients")
        void clients$set(wayland_util.wl_list clients$value);
        @NativeAddressof("clients")
        Pointer<wayland_util.wl_list> clients$ptr();

        /**
         * Second list head, laid out directly after clients with no padding.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=29, column=17)
        @NativeGetter("popup_grabs")
        wayland_util.wl_list popup_grabs$get();
        @NativeSetter("popup_grabs")
        void popup_grabs$set(wayland_util.wl_list popup_grabs$value);
        @NativeAddressof("popup_grabs")
        Pointer<wayland_util.wl_list> popup_grabs$ptr();

        /**
         * Stored as an unsigned 32-bit value but exposed as a Java int. Values above 2147483647
         * read as negative: for example, 3000000000 comes back as -1294967296.
         * Integer.toUnsignedLong recovers the real number.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=30, column=11)
        @NativeGetter("ping_timeout")
        int ping_timeout$get();
        /**
         * The int's 32 bits are stored unchanged, so writing -1 stores 4294967295 in the native
         * field.
         */
        @NativeSetter("ping_timeout")
        void ping_timeout$set(int ping_timeout$value);
        /**
         * Pointer<Integer> to the 4-byte slot. Reads through it follow the same signed
         * interpretation as ping_timeout$get.
         */
        @NativeAddressof("ping_timeout")
        Pointer<Integer> ping_timeout$ptr();

        /**
         * wl_listener embedded by value, starting 8-byte aligned thanks to the x32 padding after
         * ping_timeout.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=32, column=21)
        @NativeGetter("display_destroy")
        wayland_server_core.wl_listener display_destroy$get();
        @NativeSetter("display_destroy")
        void display_destroy$set(wayland_server_core.wl_listener display_destroy$value);
        @NativeAddressof("display_destroy")
        Pointer<wayland_server_core.wl_listener> display_destroy$ptr();

        /**
         * Returns the ShellEvents group that holds new_surface and destroy. The descriptor
         * resolves its layout through the name anon$wlr_xdg_shell_v6_h$836.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=43, column=4)
        @NativeGetter("events")
        ShellEvents/*struct*/ events$get();
        @NativeSetter("events")
        void events$set(ShellEvents/*struct*/ events$value);
        /**
         * Address of the whole events group inside the shell record.
         */
        @NativeAddressof("events")
        Pointer<ShellEvents/*struct*/> events$ptr();

        /**
         * Untyped slot. The getter yields Pointer<Void>, so any reader must cast to a layout it
         * already knows.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=45, column=8)
        @NativeGetter("data")
        Pointer<Void> data$get();
        /**
         * Accepts Pointer<?>, so a pointer of any type can be stored. Its element type is not
         * kept, and reading it back returns Pointer<Void>.
         */
        @NativeSetter("data")
        void data$set(Pointer<?> data$value);
        @NativeAddressof("data")
        Pointer<Pointer<Void>> data$ptr();
    }

    // Per-client record. It holds three pointers (shell, resource, client), then two list heads,
    // surfaces and link. ping_serial is a u32 padded by x32 to 8 bytes so that the ping_timer
    // pointer stays 8-byte aligned.
    @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=48, column=8)
    @NativeStruct("[u64(shell):${wlr_xdg_shell_v6}"+
    "u64(resource):${wl_resource}"+
    "u64(client):${wl_client}"+
    "${wl_list}(surfaces)"+
    "${wl_list}(link)"+
    "u32(ping_serial)x32"+
    "u64(ping_timer):${wl_event_source}]"+
    "(wlr_xdg_client_v6)")
    public static interface wlr_xdg_client_v6 extends Struct<wlr_xdg_client_v6> {

        /**
         * Points to the shell record type, which Java names wlr_xdg_shell_v6_t; the descriptor
         * refers to it as ${wlr_xdg_shell_v6}.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=49, column=27)
        @NativeGetter("shell")
        Pointer<wlr_xdg_shell_v6_t/*struct*/> shell$get();
        @NativeSetter("shell")
        void shell$set(Pointer<wlr_xdg_shell_v6_t/*struct*/> shell$value);
        @NativeAddressof("shell")
        Pointer<Pointer<wlr_xdg_shell_v6_t/*struct*/>> shell$ptr();

        /**
         * Pointer to a wl_resource, whose type resolves through wayland_server in the resolution
         * context.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=50, column=22)
        @NativeGetter("resource")
        Pointer<wayland_server.wl_resource> resource$get();
        @NativeSetter("resource")
        void resource$set(Pointer<wayland_server.wl_resource> resource$value);
        @NativeAddressof("resource")
        Pointer<Pointer<wayland_server.wl_resource>> resource$ptr();

        /**
         * Pointer to the wayland wl_client. It is a different type from this struct, even though
         * both are named client.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=51, column=20)
        @NativeGetter("client")
        Pointer<wayland_server_core.wl_client> client$get();
        @NativeSetter("client")
        void client$set(Pointer<wayland_server_core.wl_client> client$value);
        @NativeAddressof("client")
        Pointer<Pointer<wayland_server_core.wl_client>> client$ptr();

        /**
         * List head, embedded by value, for the entries this client keeps.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=52, column=17)
        @NativeGetter("surfaces")
        wayland_util.wl_list surfaces$get();
        @NativeSetter("surfaces")
        void surfaces$set(wayland_util.wl_list surfaces$value);
        @NativeAddressof("surfaces")
        Pointer<wayland_util.wl_list> surfaces$ptr();

        /**
         * List node that threads this record into another list. It is not a head of its own.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=54, column=17)
        @NativeGetter("link")
        wayland_util.wl_list link$get();
        @NativeSetter("link")
        void link$set(wayland_util.wl_list link$value);
        @NativeAddressof("link")
        Pointer<wayland_util.wl_list> link$ptr();

        /**
         * u32 exposed as int. Compare serials with Integer.compareUnsigned or after
         * Integer.toUnsignedLong, so that values above 2147483647 do not sort as negative.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=56, column=11)
        @NativeGetter("ping_serial")
        int ping_serial$get();
        @NativeSetter("ping_serial")
        void ping_serial$set(int ping_serial$value);
        @NativeAddressof("ping_serial")
        Pointer<Integer> ping_serial$ptr();

        /**
         * Pointer to a wl_event_source, which resolves through wayland_server_core.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=57, column=26)
        @NativeGetter("ping_timer")
        Pointer<wayland_server_core.wl_event_source> ping_timer$get();
        @NativeSetter("ping_timer")
        void ping_timer$set(Pointer<wayland_server_core.wl_event_source> ping_timer$value);
        @NativeAddressof("ping_timer")
        Pointer<Pointer<wayland_server_core.wl_event_source>> ping_timer$ptr();
    }

    // Anonymous pair of signed 32-bit ints that the positioner embeds as its size field,
    // referenced by the name anon$wlr_xdg_shell_v6_h$1694. The pair packs into 8 bytes with no
    // padding.
    @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=66, column=2)
    @NativeStruct("[i32(width)i32(height)]"+
    "(anon$wlr_xdg_shell_v6_h$1694)")
    public static interface Size extends Struct<Size> {

        /**
         * i32 in the descriptor, so the int value needs no unsigned conversion.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=67, column=11)
        @NativeGetter("width")
        int width$get();
        @NativeSetter("width")
        void width$set(int width$value);
        @NativeAddressof("width")
        Pointer<Integer> width$ptr();

        /**
         * Follows width at byte 4 of the pair.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=67, column=18)
        @NativeGetter("height")
        int height$get();
        @NativeSetter("height")
        void height$set(int height$value);
        @NativeAddressof("height")
        Pointer<Integer> height$ptr();
    }

    // Anonymous signed pair embedded as the positioner's offset and referenced by the name
    // anon$wlr_xdg_shell_v6_h$1739. Because both fields are i32, negative offsets read back as
    // negative.
    @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=70, column=2)
    @NativeStruct("[i32(x)i32(y)]"+
    "(anon$wlr_xdg_shell_v6_h$1739)")
    public static interface Offset extends Struct<Offset> {


        /**
         * Signed 32-bit, stored at byte 0 of the pair.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=71, column=11)
        @NativeGetter("x")
        int x$get();
        @NativeSetter("x")
        void x$set(int x$value);
        @NativeAddressof("x")
        Pointer<Integer> x$ptr();

        /**
         * Signed 32-bit, stored at byte 4 of the pair.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=71, column=14)
        @NativeGetter("y")
        int y$get();
        @NativeSetter("y")
        void y$set(int y$value);
        @NativeAddressof("y")
        Pointer<Integer> y$ptr();
    }

    // Positioner layout: a wlr_box anchor_rect, three signed 32-bit ints, then the Size and Offset
    // pairs, all stored by value. anchor_rect depends on wlr_box being present in
    // resolutionContext. wlr_xdg_popup_v6 embeds this struct, and several functions below take a
    // pointer to it.
    @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=60, column=8)
    @NativeStruct("[${wlr_box}(anchor_rect)i32(anchor)i32(gravity)i32(constraint_adjustment)"+
    "${anon$wlr_xdg_shell_v6_h$1694}(size)"+
    "${anon$wlr_xdg_shell_v6_h$1739}(offset)]"+
    "(wlr_xdg_positioner_v6)")
    public static interface wlr_xdg_positioner_v6 extends Struct<wlr_xdg_positioner_v6> {

        /**
         * Box stored by value at the start of the positioner. Its field layout comes from the
         * wlr_box class.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=61, column=17)
        @NativeGetter("anchor_rect")
        wlr_box.wlr_box_struct anchor_rect$get();
        @NativeSetter("anchor_rect")
        void anchor_rect$set(wlr_box.wlr_box_struct anchor_rect$value);
        @NativeAddressof("anchor_rect")
        Pointer<wlr_box.wlr_box_struct> anchor_rect$ptr();

        /**
         * Signed 32-bit code. The numeric values it may hold are not defined in this interface.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=62, column=33)
        @NativeGetter("anchor")
        int anchor$get();
        @NativeSetter("anchor")
        void anchor$set(int anchor$value);
        @NativeAddressof("anchor")
        Pointer<Integer> anchor$ptr();

        /**
         * Another signed 32-bit code stored next to anchor, with no padding between them.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=63, column=34)
        @NativeGetter("gravity")
        int gravity$get();
        @NativeSetter("gravity")
        void gravity$set(int gravity$value);
        @NativeAddressof("gravity")
        Pointer<Integer> gravity$ptr();

        /**
         * Signed 32-bit value stored after gravity. Its meaning is set by the native side.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=64, column=48)
        @NativeGetter("constraint_adjustment")
        int constraint_adjustment$get();
        @NativeSetter("constraint_adjustment")
        void constraint_adjustment$set(int constraint_adjustment$value);
        @NativeAddressof("constraint_adjustment")
        Pointer<Integer> constraint_adjustment$ptr();

        /**
         * Embedded Size pair, which follows constraint_adjustment directly.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=68, column=4)
        @NativeGetter("size")
        Size/*struct*/ size$get();
        @NativeSetter("size")
        void size$set(Size/*struct*/ size$value);
        @NativeAddressof("size")
        Pointer<Size/*struct*/> size$ptr();

        /**
         * Embedded Offset pair, the last field of the positioner.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=72, column=4)
        @NativeGetter("offset")
        Offset/*struct*/ offset$get();
        @NativeSetter("offset")
        void offset$set(Offset/*struct*/ offset$value);
        /**
         * Address of the offset pair inside the positioner, for writing x and y in place.
         */
        @NativeAddressof("offset")
        Pointer<Offset/*struct*/> offset$ptr();
    }

    // Popup record. It holds pointers to its base surface, a link node and a resource. committed
    // is a u8 followed by x56, filling 8 bytes so that the parent pointer is 8-byte aligned. Next
    // come the parent and seat pointers, a geometry box and the embedded positioner. An x32
    // follows the positioner, then the grab_link node.
    @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=75, column=8)
    @NativeStruct("[u64(base):${wlr_xdg_surface_v6}"+
    "${wl_list}(link)"+
    "u64(resource):${wl_resource}"+
    "u8(committed)x56"+
    "u64(parent):${wlr_xdg_surface_v6}"+
    "u64(seat):${wlr_seat}"+
    "${wlr_box}(geometry)"+
    "${wlr_xdg_positioner_v6}(positioner)x32"+
    "${wl_list}(grab_link)]"+
    "(wlr_xdg_popup_v6)")
    public static interface wlr_xdg_popup_v6 extends Struct<wlr_xdg_popup_v6> {

        /**
         * Points back to the surface record that owns this popup. The descriptor names it
         * ${wlr_xdg_surface_v6}, the struct defined further down.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=76, column=29)
        @NativeGetter("base")
        Pointer<wlr_xdg_surface_v6> base$get();
        @NativeSetter("base")
        void base$set(Pointer<wlr_xdg_surface_v6> base$value);
        @NativeAddressof("base")
        Pointer<Pointer<wlr_xdg_surface_v6>> base$ptr();

        /**
         * List node for threading this popup into a list.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=77, column=17)
        @NativeGetter("link")
        wayland_util.wl_list link$get();
        @NativeSetter("link")
        void link$set(wayland_util.wl_list link$value);
        @NativeAddressof("link")
        Pointer<wayland_util.wl_list> link$ptr();

        /**
         * Pointer to this popup's wl_resource.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=79, column=22)
        @NativeGetter("resource")
        Pointer<wayland_server.wl_resource> resource$get();
        @NativeSetter("resource")
        void resource$set(Pointer<wayland_server.wl_resource> resource$value);
        @NativeAddressof("resource")
        Pointer<Pointer<wayland_server.wl_resource>> resource$ptr();

        /**
         * Native u8 read as boolean. It occupies one byte, followed by seven bytes of padding.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=80, column=7)
        @NativeGetter("committed")
        boolean committed$get();
        @NativeSetter("committed")
        void committed$set(boolean committed$value);
        @NativeAddressof("committed")
        Pointer<Boolean> committed$ptr();

        /**
         * Pointer to a surface record of the same type as base.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=81, column=29)
        @NativeGetter("parent")
        Pointer<wlr_xdg_surface_v6> parent$get();
        @NativeSetter("parent")
        void parent$set(Pointer<wlr_xdg_surface_v6> parent$value);
        @NativeAddressof("parent")
        Pointer<Pointer<wlr_xdg_surface_v6>> parent$ptr();

        /**
         * Points to a wlr_seat_struct, the whole seat, unlike the event structs below, which point
         * to wlr_seat_client.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=82, column=19)
        @NativeGetter("seat")
        Pointer<wlr_seat.wlr_seat_struct> seat$get();
        @NativeSetter("seat")
        void seat$set(Pointer<wlr_seat.wlr_seat_struct> seat$value);
        @NativeAddressof("seat")
        Pointer<Pointer<wlr_seat.wlr_seat_struct>> seat$ptr();

        /**
         * wlr_box stored by value inside the popup.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=86, column=17)
        @NativeGetter("geometry")
        wlr_box.wlr_box_struct geometry$get();
        @NativeSetter("geometry")
        void geometry$set(wlr_box.wlr_box_struct geometry$value);
        @NativeAddressof("geometry")
        Pointer<wlr_box.wlr_box_struct> geometry$ptr();

        /**
         * Full positioner copy stored by value inside the popup, not a pointer to a separate
         * positioner.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=88, column=31)
        @NativeGetter("positioner")
        wlr_xdg_positioner_v6/*struct*/ positioner$get();
        @NativeSetter("positioner")
        void positioner$set(wlr_xdg_positioner_v6/*struct*/ positioner$value);
        /**
         * Address of the embedded positioner. It is the argument type that
         * wlr_xdg_positioner_v6_get_geometry and the invert functions take.
         */
        @NativeAddressof("positioner")
        Pointer<wlr_xdg_positioner_v6/*struct*/> positioner$ptr();

        /**
         * List node placed after 32 bits of padding that follow the positioner.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=90, column=17)
        @NativeGetter("grab_link")
        wayland_util.wl_list grab_link$get();
        @NativeSetter("grab_link")
        void grab_link$set(wayland_util.wl_list grab_link$value);
        @NativeAddressof("grab_link")
        Pointer<wayland_util.wl_list> grab_link$ptr();
    }

    // Grab record: a client pointer, pointer_grab and keyboard_grab structs from wlr_seat embedded
    // by value, a seat pointer, popups and link lists, and a seat_destroy listener. The descriptor
    // adds no padding markers, so each field starts where the previous one ends.
    @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=94, column=8)
    @NativeStruct("[u64(client):${wl_client}"+
    "${wlr_seat_pointer_grab}(pointer_grab)"+
    "${wlr_seat_keyboard_grab}(keyboard_grab)"+
    "u64(seat):${wlr_seat}"+
    "${wl_list}(popups)"+
    "${wl_list}(link)"+
    "${wl_listener}(seat_destroy)]"+
    "(wlr_xdg_popup_grab_v6)")
    public static interface wlr_xdg_popup_grab_v6 extends Struct<wlr_xdg_popup_grab_v6> {

        /**
         * Pointer to the wayland client the grab belongs to.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=95, column=20)
        @NativeGetter("client")
        Pointer<wayland_server_core.wl_client> client$get();
        @NativeSetter("client")
        void client$set(Pointer<wayland_server_core.wl_client> client$value);
        @NativeAddressof("client")
        Pointer<Pointer<wayland_server_core.wl_client>> client$ptr();

        /**
         * Embedded wlr_seat_pointer_grab. Its address, taken from pointer_grab$ptr, is the form
         * seat APIs take.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=96, column=31)
        @NativeGetter("pointer_grab")
        wlr_seat.wlr_seat_pointer_grab/*struct*/ pointer_grab$get();
        @NativeSetter("pointer_grab")
        void pointer_grab$set(wlr_seat.wlr_seat_pointer_grab/*struct*/ pointer_grab$value);
        @NativeAddressof("pointer_grab")
        Pointer<wlr_seat.wlr_seat_pointer_grab/*struct*/> pointer_grab$ptr();

        /**
         * Embedded keyboard grab, stored directly after the pointer grab.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=97, column=32)
        @NativeGetter("keyboard_grab")
        wlr_seat.wlr_seat_keyboard_grab/*struct*/ keyboard_grab$get();
        @NativeSetter("keyboard_grab")
        void keyboard_grab$set(wlr_seat.wlr_seat_keyboard_grab/*struct*/ keyboard_grab$value);
        @NativeAddressof("keyboard_grab")
        Pointer<wlr_seat.wlr_seat_keyboard_grab/*struct*/> keyboard_grab$ptr();

        /**
         * Pointer to the seat. Its type is wlr_seat_struct.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=98, column=19)
        @NativeGetter("seat")
        Pointer<wlr_seat.wlr_seat_struct> seat$get();
        @NativeSetter("seat")
        void seat$set(Pointer<wlr_seat.wlr_seat_struct> seat$value);
        @NativeAddressof("seat")
        Pointer<Pointer<wlr_seat.wlr_seat_struct>> seat$ptr();

        /**
         * List head for the popups tied to this grab.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=99, column=17)
        @NativeGetter("popups")
        wayland_util.wl_list popups$get();
        @NativeSetter("popups")
        void popups$set(wayland_util.wl_list popups$value);
        @NativeAddressof("popups")
        Pointer<wayland_util.wl_list> popups$ptr();

        /**
         * List node that links this grab into another list.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=100, column=17)
        @NativeGetter("link")
        wayland_util.wl_list link$get();
        @NativeSetter("link")
        void link$set(wayland_util.wl_list link$value);
        @NativeAddressof("link")
        Pointer<wayland_util.wl_list> link$ptr();

        /**
         * Listener stored by value. Its address, taken from seat_destroy$ptr, is what gets
         * registered on a signal.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=101, column=21)
        @NativeGetter("seat_destroy")
        wayland_server_core.wl_listener seat_destroy$get();
        @NativeSetter("seat_destroy")
        void seat_destroy$set(wayland_server_core.wl_listener seat_destroy$value);
        @NativeAddressof("seat_destroy")
        Pointer<wayland_server_core.wl_listener> seat_destroy$ptr();
    }

    // Type-use annotation kept at runtime that stands for the C role enum. It can mark an int type
    // use as holding one of the three values returned by the WLR_XDG_SURFACE_V6_ROLE_ methods.
    @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=104, column=6)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface wlr_xdg_surface_v6_role {}

    // Toplevel state snapshot. Four u8 flags fill the first 4 bytes, so the six u32 fields start
    // 4-byte aligned with no padding, for 28 bytes in all. wlr_xdg_toplevel_v6 embeds three of
    // these, and wlr_xdg_surface_v6_configure points to one.
    @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=110, column=8)
    @NativeStruct("[u8(maximized)"+
    "u8(fullscreen)"+
    "u8(resizing)"+
    "u8(activated)"+
    "u32(width)"+
    "u32(height)"+
    "u32(max_width)"+
    "u32(max_height)"+
    "u32(min_width)"+
    "u32(min_height)]"+
    "(wlr_xdg_toplevel_v6_state)")
    public static interface wlr_xdg_toplevel_v6_state extends Struct<wlr_xdg_toplevel_v6_state> {

        /**
         * The native u8 at byte 0 is exposed as boolean.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=111, column=7)
        @NativeGetter("maximized")
        boolean maximized$get();
        @NativeSetter("maximized")
        void maximized$set(boolean maximized$value);
        @NativeAddressof("maximized")
        Pointer<Boolean> maximized$ptr();

        /**
         * Flag byte at offset 1.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=111, column=18)
        @NativeGetter("fullscreen")
        boolean fullscreen$get();
        @NativeSetter("fullscreen")
        void fullscreen$set(boolean fullscreen$value);
        @NativeAddressof("fullscreen")
        Pointer<Boolean> fullscreen$ptr();

        /**
         * Flag byte at offset 2.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=111, column=30)
        @NativeGetter("resizing")
        boolean resizing$get();
        @NativeSetter("resizing")
        void resizing$set(boolean resizing$value);
        @NativeAddressof("resizing")
        Pointer<Boolean> resizing$ptr();

        /**
         * Flag byte at offset 3. It is the last byte before the first u32.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=111, column=40)
        @NativeGetter("activated")
        boolean activated$get();
        @NativeSetter("activated")
        void activated$set(boolean activated$value);
        @NativeAddressof("activated")
        Pointer<Boolean> activated$ptr();

        /**
         * u32 at byte 4, exposed as int. A stored 0 reads as 0, and values above 2147483647 read
         * negative, so convert with Integer.toUnsignedLong before comparing sizes.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=112, column=11)
        @NativeGetter("width")
        int width$get();
        @NativeSetter("width")
        void width$set(int width$value);
        @NativeAddressof("width")
        Pointer<Integer> width$ptr();

        /**
         * u32 at byte 8, with the same unsigned caveat as width.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=112, column=18)
        @NativeGetter("height")
        int height$get();
        @NativeSetter("height")
        void height$set(int height$value);
        @NativeAddressof("height")
        Pointer<Integer> height$ptr();

        /**
         * u32 at byte 12.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=113, column=11)
        @NativeGetter("max_width")
        int max_width$get();
        @NativeSetter("max_width")
        void max_width$set(int max_width$value);
        @NativeAddressof("max_width")
        Pointer<Integer> max_width$ptr();

        /**
         * u32 at byte 16.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=113, column=22)
        @NativeGetter("max_height")
        int max_height$get();
        @NativeSetter("max_height")
        void max_height$set(int max_height$value);
        @NativeAddressof("max_height")
        Pointer<Integer> max_height$ptr();

        /**
         * u32 at byte 20.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=114, column=11)
        @NativeGetter("min_width")
        int min_width$get();
        @NativeSetter("min_width")
        void min_width$set(int min_width$value);
        @NativeAddressof("min_width")
        Pointer<Integer> min_width$ptr();

        /**
         * u32 at byte 24. It is the final 4 bytes of the 28-byte state.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=114, column=22)
        @NativeGetter("min_height")
        int min_height$get();
        @NativeSetter("min_height")
        void min_height$set(int min_height$value);
        @NativeAddressof("min_height")
        Pointer<Integer> min_height$ptr();
    }

    // Group of nine wl_signal values stored by value in a toplevel. Its descriptor name,
    // anon$wlr_xdg_shell_v6_h$3639, is the string the toplevel's events field refers to.
    @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=140, column=2)
    @NativeStruct("[${wl_signal}(request_maximize)"+
    "${wl_signal}(request_fullscreen)"+
    "${wl_signal}(request_minimize)"+
    "${wl_signal}(request_move)"+
    "${wl_signal}(request_resize)"+
    "${wl_signal}(request_show_window_menu)"+
    "${wl_signal}(set_parent)"+
    "${wl_signal}(set_title)"+
    "${wl_signal}(set_app_id)]"+
    "(anon$wlr_xdg_shell_v6_h$3639)")
    public static interface ToplevelEvents extends Struct<ToplevelEvents> {

        /**
         * Embedded signal. Take its address with request_maximize$ptr to attach a listener.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=141, column=20)
        @NativeGetter("request_maximize")
        wayland_server_core.wl_signal request_maximize$get();
        @NativeSetter("request_maximize")
        void request_maximize$set(wayland_server_core.wl_signal request_maximize$value);
        @NativeAddressof("request_maximize")
        Pointer<wayland_server_core.wl_signal> request_maximize$ptr();

        /**
         * Signal stored after request_maximize with no padding.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=142, column=20)
        @NativeGetter("request_fullscreen")
        wayland_server_core.wl_signal request_fullscreen$get();
        @NativeSetter("request_fullscreen")
        void request_fullscreen$set(wayland_server_core.wl_signal request_fullscreen$value);
        @NativeAddressof("request_fullscreen")
        Pointer<wayland_server_core.wl_signal> request_fullscreen$ptr();

        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=143, column=20)
        @NativeGetter("request_minimize")
        wayland_server_core.wl_signal request_minimize$get();
        @NativeSetter("request_minimize")
        void request_minimize$set(wayland_server_core.wl_signal request_minimize$value);
        @NativeAddressof("request_minimize")
        Pointer<wayland_server_core.wl_signal> request_minimize$ptr();

        /**
         * Embedded signal. The struct wlr_xdg_toplevel_v6_move_event below has the same surface,
         * seat and serial field shape as the payloads of signals like this one.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=144, column=20)
        @NativeGetter("request_move")
        wayland_server_core.wl_signal request_move$get();
        @NativeSetter("request_move")
        void request_move$set(wayland_server_core.wl_signal request_move$value);
        @NativeAddressof("request_move")
        Pointer<wayland_server_core.wl_signal> request_move$ptr();

        /**
         * Embedded signal stored next to request_move.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=145, column=20)
        @NativeGetter("request_resize")
        wayland_server_core.wl_signal request_resize$get();
        @NativeSetter("request_resize")
        void request_resize$set(wayland_server_core.wl_signal request_resize$value);
        @NativeAddressof("request_resize")
        Pointer<wayland_server_core.wl_signal> request_resize$ptr();

        /**
         * Embedded signal. wlr_xdg_toplevel_v6_show_window_menu_event below carries a surface,
         * seat, serial and x, y coordinates.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=146, column=20)
        @NativeGetter("request_show_window_menu")
        wayland_server_core.wl_signal request_show_window_menu$get();
        @NativeSetter("request_show_window_menu")
        void request_show_window_menu$set(wayland_server_core.wl_signal request_show_window_menu$value);
        @NativeAddressof("request_show_window_menu")
        Pointer<wayland_server_core.wl_signal> request_show_window_menu$ptr();

        /**
         * Signal in the same group. Its payload type is not given by this interface.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=147, column=20)
        @NativeGetter("set_parent")
        wayland_server_core.wl_signal set_parent$get();
        @NativeSetter("set_parent")
        void set_parent$set(wayland_server_core.wl_signal set_parent$value);
        @NativeAddressof("set_parent")
        Pointer<wayland_server_core.wl_signal> set_parent$ptr();

        /**
         * Signal stored next to set_parent.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=148, column=20)
        @NativeGetter("set_title")
        wayland_server_core.wl_signal set_title$get();
        @NativeSetter("set_title")
        void set_title$set(wayland_server_core.wl_signal set_title$value);
        @NativeAddressof("set_title")
        Pointer<wayland_server_core.wl_signal> set_title$ptr();

        /**
         * Last signal of the group.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=149, column=20)
        @NativeGetter("set_app_id")
        wayland_server_core.wl_signal set_app_id$get();
        @NativeSetter("set_app_id")
        void set_app_id$set(wayland_server_core.wl_signal set_app_id$value);
        @NativeAddressof("set_app_id")
        Pointer<wayland_server_core.wl_signal> set_app_id$ptr();
    }

    // Toplevel layout, traced by offset: resource at 0, base at 8, parent at 16, and added at 24
    // as a u8 padded by x24. client_pending is then at 28, server_pending at 56 and current at 84,
    // each 28 bytes. title lands at 112, which is already 8-byte aligned, followed by app_id at
    // 120 and events at 128.
    @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=127, column=8)
    @NativeStruct("[u64(resource):${wl_resource}"+
    "u64(base):${wlr_xdg_surface_v6}"+
    "u64(parent):${wlr_xdg_surface_v6}"+
    "u8(added)x24"+
    "${wlr_xdg_toplevel_v6_state}(client_pending)"+
    "${wlr_xdg_toplevel_v6_state}(server_pending)"+
    "${wlr_xdg_toplevel_v6_state}(current)"+
    "u64(title):u8"+
    "u64(app_id):u8"+
    "${anon$wlr_xdg_shell_v6_h$3639}(events)]"+
    "(wlr_xdg_toplevel_v6)")
    public static interface wlr_xdg_toplevel_v6 extends Struct<wlr_xdg_toplevel_v6> {

        /**
         * Pointer to this toplevel's wl_resource.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=128, column=22)
        @NativeGetter("resource")
        Pointer<wayland_server.wl_resource> resource$get();
        @NativeSetter("resource")
        void resource$set(Pointer<wayland_server.wl_resource> resource$value);
        @NativeAddressof("resource")
        Pointer<Pointer<wayland_server.wl_resource>> resource$ptr();

        /**
         * Points to the surface record that owns this toplevel. That record's toplevel union
         * member can point back here.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=129, column=29)
        @NativeGetter("base")
        Pointer<wlr_xdg_surface_v6> base$get();
        @NativeSetter("base")
        void base$set(Pointer<wlr_xdg_surface_v6> base$value);
        @NativeAddressof("base")
        Pointer<Pointer<wlr_xdg_surface_v6>> base$ptr();

        /**
         * Pointer to another surface record. Its type is the same as base.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=130, column=29)
        @NativeGetter("parent")
        Pointer<wlr_xdg_surface_v6> parent$get();
        @NativeSetter("parent")
        void parent$set(Pointer<wlr_xdg_surface_v6> parent$value);
        @NativeAddressof("parent")
        Pointer<Pointer<wlr_xdg_surface_v6>> parent$ptr();

        /**
         * u8 read as boolean. Its byte is followed by three padding bytes so the state structs
         * start 4-byte aligned.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=131, column=7)
        @NativeGetter("added")
        boolean added$get();
        @NativeSetter("added")
        void added$set(boolean added$value);
        @NativeAddressof("added")
        Pointer<Boolean> added$ptr();

        /**
         * First of the three embedded state snapshots, stored by value at byte offset 28.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=133, column=35)
        @NativeGetter("client_pending")
        wlr_xdg_toplevel_v6_state/*struct*/ client_pending$get();
        @NativeSetter("client_pending")
        void client_pending$set(wlr_xdg_toplevel_v6_state/*struct*/ client_pending$value);
        @NativeAddressof("client_pending")
        Pointer<wlr_xdg_toplevel_v6_state/*struct*/> client_pending$ptr();

        /**
         * Second snapshot, at byte offset 56. It has the same layout as client_pending, so the
         * same accessors apply.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=134, column=35)
        @NativeGetter("server_pending")
        wlr_xdg_toplevel_v6_state/*struct*/ server_pending$get();
        @NativeSetter("server_pending")
        void server_pending$set(wlr_xdg_toplevel_v6_state/*struct*/ server_pending$value);
        @NativeAddressof("server_pending")
        Pointer<wlr_xdg_toplevel_v6_state/*struct*/> server_pending$ptr();

        /**
         * Third snapshot, at byte offset 84.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=135, column=35)
        @NativeGetter("current")
        wlr_xdg_toplevel_v6_state/*struct*/ current$get();
        @NativeSetter("current")
        void current$set(wlr_xdg_toplevel_v6_state/*struct*/ current$value);
        @NativeAddressof("current")
        Pointer<wlr_xdg_toplevel_v6_state/*struct*/> current$ptr();

        /**
         * Pointer to bytes (u64:u8), not a Java String. Reading it as text means walking bytes
         * from this address, since the field carries no length.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=137, column=8)
        @NativeGetter("title")
        Pointer<Byte> title$get();
        /**
         * Stores only the pointer. The bytes it points to must stay valid for as long as the
         * native side may read them.
         */
        @NativeSetter("title")
        void title$set(Pointer<Byte> title$value);
        @NativeAddressof("title")
        Pointer<Pointer<Byte>> title$ptr();

        /**
         * Byte pointer with the same handling as title, at byte offset 120.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=138, column=8)
        @NativeGetter("app_id")
        Pointer<Byte> app_id$get();
        @NativeSetter("app_id")
        void app_id$set(Pointer<Byte> app_id$value);
        @NativeAddressof("app_id")
        Pointer<Pointer<Byte>> app_id$ptr();

        /**
         * Embedded ToplevelEvents group at byte offset 128.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=150, column=4)
        @NativeGetter("events")
        ToplevelEvents/*struct*/ events$get();
        @NativeSetter("events")
        void events$set(ToplevelEvents/*struct*/ events$value);
        @NativeAddressof("events")
        Pointer<ToplevelEvents/*struct*/> events$ptr();
    }

    // Role value 0. When role$get() returns this value, neither union member of the surface record
    // should be read.
    default int WLR_XDG_SURFACE_V6_ROLE_NONE() {
        // Plain constant. A default method is used, so it is called on an instance of this
        // interface, not as a static field.
        return 0;
    }

    // Role value 1. When role$get() equals this, toplevel$get() is the meaningful reading of the
    // union. For example, role 1 means read toplevel, not popup.
    default int WLR_XDG_SURFACE_V6_ROLE_TOPLEVEL() {
        return 1;
    }

    // Role value 2. It selects popup$get() as the valid union member.
    default int WLR_XDG_SURFACE_V6_ROLE_POPUP() {
        return 2;
    }

    // Configure entry: a list node, a u32 serial padded by x32 to 8 bytes, then a pointer to a
    // toplevel state snapshot. Unlike the toplevel record, this struct points to its state and
    // does not embed it.
    @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=153, column=8)
    @NativeStruct("[${wl_list}(link)u32(serial)x32"+
    "u64(toplevel_state):${wlr_xdg_toplevel_v6_state}]"+
    "(wlr_xdg_surface_v6_configure)")
    public static interface wlr_xdg_surface_v6_configure extends Struct<wlr_xdg_surface_v6_configure> {


        /**
         * List node that links this entry into a list such as a surface's configure_list.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=154, column=17)
        @NativeGetter("link")
        wayland_util.wl_list link$get();
        @NativeSetter("link")
        void link$set(wayland_util.wl_list link$value);
        @NativeAddressof("link")
        Pointer<wayland_util.wl_list> link$ptr();

        /**
         * u32 exposed as int, with the same unsigned handling as the other serials.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=155, column=11)
        @NativeGetter("serial")
        int serial$get();
        @NativeSetter("serial")
        void serial$set(int serial$value);
        @NativeAddressof("serial")
        Pointer<Integer> serial$ptr();

        /**
         * Pointer to a 28-byte wlr_xdg_toplevel_v6_state, not an embedded copy.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=157, column=36)
        @NativeGetter("toplevel_state")
        Pointer<wlr_xdg_toplevel_v6_state/*struct*/> toplevel_state$get();
        @NativeSetter("toplevel_state")
        void toplevel_state$set(Pointer<wlr_xdg_toplevel_v6_state/*struct*/> toplevel_state$value);
        @NativeAddressof("toplevel_state")
        Pointer<Pointer<wlr_xdg_toplevel_v6_state/*struct*/>> toplevel_state$ptr();
    }

    // Group of five wl_signal values stored by value in a surface record. Its descriptor name,
    // anon$wlr_xdg_shell_v6_h$4832, is what the surface's events field refers to.
    @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=187, column=2)
    @NativeStruct("[${wl_signal}(destroy)"+
    "${wl_signal}(ping_timeout)"+
    "${wl_signal}(new_popup)"+
    "${wl_signal}(map)"+
    "${wl_signal}(unmap)]"+
    "(anon$wlr_xdg_shell_v6_h$4832)")
    public static interface SurfaceEvents extends Struct<SurfaceEvents> {

        /**
         * Embedded signal. Attach listeners through destroy$ptr.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=188, column=20)
        @NativeGetter("destroy")
        wayland_server_core.wl_signal destroy$get();
        @NativeSetter("destroy")
        void destroy$set(wayland_server_core.wl_signal destroy$value);
        @NativeAddressof("destroy")
        Pointer<wayland_server_core.wl_signal> destroy$ptr();

        /**
         * Signal that shares its name with the shell's ping_timeout field, though here it is a
         * wl_signal, not a u32.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=189, column=20)
        @NativeGetter("ping_timeout")
        wayland_server_core.wl_signal ping_timeout$get();
        @NativeSetter("ping_timeout")
        void ping_timeout$set(wayland_server_core.wl_signal ping_timeout$value);
        @NativeAddressof("ping_timeout")
        Pointer<wayland_server_core.wl_signal> ping_timeout$ptr();

        /**
         * Embedded signal stored after ping_timeout.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=190, column=20)
        @NativeGetter("new_popup")
        wayland_server_core.wl_signal new_popup$get();
        @NativeSetter("new_popup")
        void new_popup$set(wayland_server_core.wl_signal new_popup$value);
        @NativeAddressof("new_popup")
        Pointer<wayland_server_core.wl_signal> new_popup$ptr();

        /**
         * Embedded signal. The Java method keeps the name map.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=199, column=20)
        @NativeGetter("map")
        wayland_server_core.wl_signal map$get();
        @NativeSetter("map")
        void map$set(wayland_server_core.wl_signal map$value);
        @NativeAddressof("map")
        Pointer<wayland_server_core.wl_signal> map$ptr();

        /**
         * Last signal of the surface group, stored directly after map.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=206, column=20)
        @NativeGetter("unmap")
        wayland_server_core.wl_signal unmap$get();
        @NativeSetter("unmap")
        void unmap$set(wayland_server_core.wl_signal unmap$value);
        @NativeAddressof("unmap")
        Pointer<wayland_server_core.wl_signal> unmap$ptr();
    }

    // Surface record. After four pointer-sized or list fields comes role as an i32 padded by x32,
    // then a union written [toplevel|popup]. Both union members are pointers, so they occupy the
    // same 8 bytes. Next come the popups list and three u8 flags padded by x8 to 4 bytes, then the
    // u32 configure_serial, which completes 8 bytes before the configure_idle pointer. The
    // descriptor adds further padding after configure_next_serial, after has_next_geometry and
    // after geometry, then two listeners, the events group and a data pointer.
    @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=160, column=8)
    @NativeStruct("[u64(client):${wlr_xdg_client_v6}"+
    "u64(resource):${wl_resource}"+
    "u64(surface):${wlr_surface}"+
    "${wl_list}(link)"+
    "i32(role)x32"+
    "[u64(toplevel):${wlr_xdg_toplevel_v6}|u64(popup):${wlr_xdg_popup_v6}]"+
    "(anon$wlr_xdg_shell_v6_h$4368)"+
    "${wl_list}(popups)"+
    "u8(added)"+
    "u8(configured)"+
    "u8(mapped)x8"+
    "u32(configure_serial)"+
    "u64(configure_idle):${wl_event_source}"+
    "u32(configure_next_serial)x32"+
    "${wl_list}(configure_list)"+
    "u8(has_next_geometry)x24"+
    "${wlr_box}(next_geometry)"+
    "${wlr_box}(geometry)x32"+
    "${wl_listener}(surface_destroy)"+
    "${wl_listener}(surface_commit)"+
    "${anon$wlr_xdg_shell_v6_h$4832}(events)"+
    "u64(data):v]"+
    "(wlr_xdg_surface_v6)")
    public static interface wlr_xdg_surface_v6/*struct*/ extends Struct<wlr_xdg_surface_v6/*struct*/> {

        /**
         * Points to the per-client record, wlr_xdg_client_v6, not to the wayland wl_client.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=161, column=28)
        @NativeGetter("client")
        Pointer<wlr_xdg_client_v6> client$get();
        @NativeSetter("client")
        void client$set(Pointer<wlr_xdg_client_v6> client$value);
        @NativeAddressof("client")
        Pointer<Pointer<wlr_xdg_client_v6>> client$ptr();

        /**
         * Pointer to the surface's wl_resource.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=162, column=22)
        @NativeGetter("resource")
        Pointer<wayland_server.wl_resource> resource$get();
        @NativeSetter("resource")
        void resource$set(Pointer<wayland_server.wl_resource> resource$value);
        @NativeAddressof("resource")
        Pointer<Pointer<wayland_server.wl_resource>> resource$ptr();

        /**
         * Pointer to the underlying wlr_surface. wlr_xdg_surface_v6_from_wlr_surface maps in the
         * opposite direction.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=163, column=22)
        @NativeGetter("surface")
        Pointer<wlr_surface.wlr_surface_struct> surface$get();
        @NativeSetter("surface")
        void surface$set(Pointer<wlr_surface.wlr_surface_struct> surface$value);
        @NativeAddressof("surface")
        Pointer<Pointer<wlr_surface.wlr_surface_struct>> surface$ptr();

        /**
         * List node for this surface.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=164, column=17)
        @NativeGetter("link")
        wayland_util.wl_list link$get();
        @NativeSetter("link")
        void link$set(wayland_util.wl_list link$value);
        @NativeAddressof("link")
        Pointer<wayland_util.wl_list> link$ptr();

        /**
         * Signed 32-bit role code, padded to 8 bytes so the union that follows is 8-byte aligned.
         * Compare it with the three role methods: 1 selects toplevel and 2 selects popup.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=165, column=31)
        @NativeGetter("role")
        int role$get();
        @NativeSetter("role")
        void role$set(int role$value);
        @NativeAddressof("role")
        Pointer<Integer> role$ptr();

        /**
         * Reads the union's 8 bytes as a toplevel pointer. The value means something only when
         * role$get() equals WLR_XDG_SURFACE_V6_ROLE_TOPLEVEL(), 1.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=168, column=31)
        @NativeGetter("toplevel")
        Pointer<wlr_xdg_toplevel_v6> toplevel$get();
        /**
         * Writes the same 8 bytes that popup$set writes, so it replaces any popup pointer stored
         * there.
         */
        @NativeSetter("toplevel")
        void toplevel$set(Pointer<wlr_xdg_toplevel_v6> toplevel$value);
        @NativeAddressof("toplevel")
        Pointer<Pointer<wlr_xdg_toplevel_v6>> toplevel$ptr();

        /**
         * Reads the same union bytes as a popup pointer. The value is valid only when role$get()
         * equals WLR_XDG_SURFACE_V6_ROLE_POPUP(), 2.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=169, column=28)
        @NativeGetter("popup")
        Pointer<wlr_xdg_popup_v6> popup$get();
        @NativeSetter("popup")
        void popup$set(Pointer<wlr_xdg_popup_v6> popup$value);
        @NativeAddressof("popup")
        Pointer<Pointer<wlr_xdg_popup_v6>> popup$ptr();

        /**
         * List head embedded by value. Its name matches the surface's popup list, and it sits
         * after the union.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=172, column=17)
        @NativeGetter("popups")
        wayland_util.wl_list popups$get();
        @NativeSetter("popups")
        void popups$set(wayland_util.wl_list popups$value);
        @NativeAddressof("popups")
        Pointer<wayland_util.wl_list> popups$ptr();

        /**
         * First of three flag bytes packed together, each a native u8 exposed as boolean.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=174, column=7)
        @NativeGetter("added")
        boolean added$get();
        @NativeSetter("added")
        void added$set(boolean added$value);
        @NativeAddressof("added")
        Pointer<Boolean> added$ptr();

        /**
         * Second flag byte, stored directly after added.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=174, column=14)
        @NativeGetter("configured")
        boolean configured$get();
        @NativeSetter("configured")
        void configured$set(boolean configured$value);
        @NativeAddressof("configured")
        Pointer<Boolean> configured$ptr();

        /**
         * Third flag byte. The x8 that follows completes 4 bytes so the next u32 is aligned.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=174, column=26)
        @NativeGetter("mapped")
        boolean mapped$get();
        @NativeSetter("mapped")
        void mapped$set(boolean mapped$value);
        @NativeAddressof("mapped")
        Pointer<Boolean> mapped$ptr();

        /**
         * u32 exposed as int, completing the 8 bytes before the configure_idle pointer.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=175, column=11)
        @NativeGetter("configure_serial")
        int configure_serial$get();
        @NativeSetter("configure_serial")
        void configure_serial$set(int configure_serial$value);
        @NativeAddressof("configure_serial")
        Pointer<Integer> configure_serial$ptr();

        /**
         * Pointer to a wl_event_source, 8-byte aligned at this point.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=176, column=26)
        @NativeGetter("configure_idle")
        Pointer<wayland_server_core.wl_event_source> configure_idle$get();
        @NativeSetter("configure_idle")
        void configure_idle$set(Pointer<wayland_server_core.wl_event_source> configure_idle$value);
        @NativeAddressof("configure_idle")
        Pointer<Pointer<wayland_server_core.wl_event_source>> configure_idle$ptr();

        /**
         * u32 followed by 32 bits of padding so the next list head is 8-byte aligned. Convert it
         * with Integer.toUnsignedLong before doing arithmetic on it.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=177, column=11)
        @NativeGetter("configure_next_serial")
        int configure_next_serial$get();
        @NativeSetter("configure_next_serial")
        void configure_next_serial$set(int configure_next_serial$value);
        @NativeAddressof("configure_next_serial")
        Pointer<Integer> configure_next_serial$ptr();

        /**
         * List head, embedded by value. Its entries, the configure_list elements, are reached
         * through their link nodes.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=178, column=17)
        @NativeGetter("configure_list")
        wayland_util.wl_list configure_list$get();
        @NativeSetter("configure_list")
        void configure_list$set(wayland_util.wl_list configure_list$value);
        @NativeAddressof("configure_list")
        Pointer<wayland_util.wl_list> configure_list$ptr();

        /**
         * u8 read as boolean, followed by three bytes of padding before the next_geometry box.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=180, column=7)
        @NativeGetter("has_next_geometry")
        boolean has_next_geometry$get();
        @NativeSetter("has_next_geometry")
        void has_next_geometry$set(boolean has_next_geometry$value);
        @NativeAddressof("has_next_geometry")
        Pointer<Boolean> has_next_geometry$ptr();

        /**
         * Box stored by value, ahead of geometry.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=181, column=17)
        @NativeGetter("next_geometry")
        wlr_box.wlr_box_struct next_geometry$get();
        @NativeSetter("next_geometry")
        void next_geometry$set(wlr_box.wlr_box_struct next_geometry$value);
        @NativeAddressof("next_geometry")
        Pointer<wlr_box.wlr_box_struct> next_geometry$ptr();

        /**
         * Box stored by value. The descriptor puts 32 bits of padding after it, before the
         * listeners.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=182, column=17)
        @NativeGetter("geometry")
        wlr_box.wlr_box_struct geometry$get();
        @NativeSetter("geometry")
        void geometry$set(wlr_box.wlr_box_struct geometry$value);
        @NativeAddressof("geometry")
        Pointer<wlr_box.wlr_box_struct> geometry$ptr();

        /**
         * Listener stored by value. Its address, taken from surface_destroy$ptr, is what gets
         * registered on a signal.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=184, column=21)
        @NativeGetter("surface_destroy")
        wayland_server_core.wl_listener surface_destroy$get();
        @NativeSetter("surface_destroy")
        void surface_destroy$set(wayland_server_core.wl_listener surface_destroy$value);
        @NativeAddressof("surface_destroy")
        Pointer<wayland_server_core.wl_listener> surface_destroy$ptr();

        /**
         * Second listener, stored directly after surface_destroy.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=185, column=21)
        @NativeGetter("surface_commit")
        wayland_server_core.wl_listener surface_commit$get();
        @NativeSetter("surface_commit")
        void surface_commit$set(wayland_server_core.wl_listener surface_commit$value);
        @NativeAddressof("surface_commit")
        Pointer<wayland_server_core.wl_listener> surface_commit$ptr();

        /**
         * Embedded SurfaceEvents group, with its five signals.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=207, column=4)
        @NativeGetter("events")
        SurfaceEvents/*struct*/ events$get();
        @NativeSetter("events")
        void events$set(SurfaceEvents/*struct*/ events$value);
        @NativeAddressof("events")
        Pointer<SurfaceEvents/*struct*/> events$ptr();

        /**
         * Untyped slot. It behaves like the shell's data field: any pointer can be stored, and it
         * reads back as Pointer<Void>.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=209, column=8)
        @NativeGetter("data")
        Pointer<Void> data$get();
        @NativeSetter("data")
        void data$set(Pointer<?> data$value);
        @NativeAddressof("data")
        Pointer<Pointer<Void>> data$ptr();
    }

    // Move event payload: a surface pointer, a seat-client pointer, and a u32 serial padded by
    // x32. That gives 8 + 8 + 4 + 4 = 24 bytes.
    @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=212, column=8)
    @NativeStruct("[u64(surface):${wlr_xdg_surface_v6}"+
    "u64(seat):${wlr_seat_client}"+
    "u32(serial)x32]"+
    "(wlr_xdg_toplevel_v6_move_event)")
    public static interface wlr_xdg_toplevel_v6_move_event extends Struct<wlr_xdg_toplevel_v6_move_event> {

        /**
         * Pointer to the surface record the event concerns.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=213, column=29)
        @NativeGetter("surface")
        Pointer<wlr_xdg_surface_v6> surface$get();
        @NativeSetter("surface")
        void surface$set(Pointer<wlr_xdg_surface_v6> surface$value);
        @NativeAddressof("surface")
        Pointer<Pointer<wlr_xdg_surface_v6>> surface$ptr();

        /**
         * Points to a wlr_seat_client, not the wlr_seat_struct that popups and grabs hold.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=214, column=26)
        @NativeGetter("seat")
        Pointer<wlr_seat.wlr_seat_client> seat$get();
        @NativeSetter("seat")
        void seat$set(Pointer<wlr_seat.wlr_seat_client> seat$value);
        @NativeAddressof("seat")
        Pointer<Pointer<wlr_seat.wlr_seat_client>> seat$ptr();

        /**
         * u32 serial exposed as int.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=215, column=11)
        @NativeGetter("serial")
        int serial$get();
        @NativeSetter("serial")
        void serial$set(int serial$value);
        @NativeAddressof("serial")
        Pointer<Integer> serial$ptr();
    }

    // Resize event payload. serial and edges, two u32 fields, fill the last 8 bytes exactly, so no
    // padding is needed: 8 + 8 + 4 + 4 = 24 bytes.
    @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=218, column=8)
    @NativeStruct("[u64(surface):${wlr_xdg_surface_v6}"+
    "u64(seat):${wlr_seat_client}"+
    "u32(serial)"+
    "u32(edges)]"+
    "(wlr_xdg_toplevel_v6_resize_event)")
    public static interface wlr_xdg_toplevel_v6_resize_event extends Struct<wlr_xdg_toplevel_v6_resize_event> {

        /**
         * Pointer to the surface record.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=219, column=29)
        @NativeGetter("surface")
        Pointer<wlr_xdg_surface_v6> surface$get();
        @NativeSetter("surface")
        void surface$set(Pointer<wlr_xdg_surface_v6> surface$value);
        @NativeAddressof("surface")
        Pointer<Pointer<wlr_xdg_surface_v6>> surface$ptr();

        /**
         * Points to a wlr_seat_client.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=220, column=26)
        @NativeGetter("seat")
        Pointer<wlr_seat.wlr_seat_client> seat$get();
        @NativeSetter("seat")
        void seat$set(Pointer<wlr_seat.wlr_seat_client> seat$value);
        @NativeAddressof("seat")
        Pointer<Pointer<wlr_seat.wlr_seat_client>> seat$ptr();

        /**
         * u32 serial, stored before edges.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=221, column=11)
        @NativeGetter("serial")
        int serial$get();
        @NativeSetter("serial")
        void serial$set(int serial$value);
        @NativeAddressof("serial")
        Pointer<Integer> serial$ptr();

        /**
         * u32 exposed as int. The meanings of its bits are not defined here, and values at or
         * above 2147483648 read negative.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=222, column=11)
        @NativeGetter("edges")
        int edges$get();
        @NativeSetter("edges")
        void edges$set(int edges$value);
        @NativeAddressof("edges")
        Pointer<Integer> edges$ptr();
    }

    // Fullscreen event payload: a surface pointer, a u8 flag padded by x56 to 8 bytes, then an
    // output pointer, for 24 bytes in all.
    @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=225, column=8)
    @NativeStruct("[u64(surface):${wlr_xdg_surface_v6}"+
    "u8(fullscreen)x56"+
    "u64(output):${wlr_output}]"+
    "(wlr_xdg_toplevel_v6_set_fullscreen_event)")
    public static interface wlr_xdg_toplevel_v6_set_fullscreen_event extends Struct<wlr_xdg_toplevel_v6_set_fullscreen_event> {

        /**
         * Pointer to the surface record.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=226, column=29)
        @NativeGetter("surface")
        Pointer<wlr_xdg_surface_v6> surface$get();
        @NativeSetter("surface")
        void surface$set(Pointer<wlr_xdg_surface_v6> surface$value);
        @NativeAddressof("surface")
        Pointer<Pointer<wlr_xdg_surface_v6>> surface$ptr();

        /**
         * u8 read as boolean. The seven padding bytes after it keep output 8-byte aligned.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=227, column=7)
        @NativeGetter("fullscreen")
        boolean fullscreen$get();
        @NativeSetter("fullscreen")
        void fullscreen$set(boolean fullscreen$value);
        @NativeAddressof("fullscreen")
        Pointer<Boolean> fullscreen$ptr();

        /**
         * Pointer to a wlr_output_struct, which resolves through the wlr_output class.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=228, column=21)
        @NativeGetter("output")
        Pointer<wlr_output.wlr_output_struct> output$get();
        @NativeSetter("output")
        void output$set(Pointer<wlr_output.wlr_output_struct> output$value);
        @NativeAddressof("output")
        Pointer<Pointer<wlr_output.wlr_output_struct>> output$ptr();
    }

    // Window-menu event payload: two pointers, then the u32 fields serial, x and y, plus x32
    // padding. That gives 8 + 8 + 12 + 4 = 32 bytes.
    @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=231, column=8)
    @NativeStruct("[u64(surface):${wlr_xdg_surface_v6}"+
    "u64(seat):${wlr_seat_client}"+
    "u32(serial)"+
    "u32(x)"+
    "u32(y)x32]"+
    "(wlr_xdg_toplevel_v6_show_window_menu_event)")
    public static interface wlr_xdg_toplevel_v6_show_window_menu_event extends Struct<wlr_xdg_toplevel_v6_show_window_menu_event> {

        /**
         * Pointer to the surface record.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=232, column=29)
        @NativeGetter("surface")
        Pointer<wlr_xdg_surface_v6> surface$get();
        @NativeSetter("surface")
        void surface$set(Pointer<wlr_xdg_surface_v6> surface$value);
        @NativeAddressof("surface")
        Pointer<Pointer<wlr_xdg_surface_v6>> surface$ptr();

        /**
         * Points to a wlr_seat_client.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=233, column=26)
        @NativeGetter("seat")
        Pointer<wlr_seat.wlr_seat_client> seat$get();
        @NativeSetter("seat")
        void seat$set(Pointer<wlr_seat.wlr_seat_client> seat$value);
        @NativeAddressof("seat")
        Pointer<Pointer<wlr_seat.wlr_seat_client>> seat$ptr();

        /**
         * u32 serial exposed as int.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=234, column=11)
        @NativeGetter("serial")
        int serial$get();
        @NativeSetter("serial")
        void serial$set(int serial$value);
        @NativeAddressof("serial")
        Pointer<Integer> serial$ptr();

        /**
         * The descriptor declares u32, so the Java int holds the raw 32 bits. A native value above
         * 2147483647 reads negative.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=235, column=11)
        @NativeGetter("x")
        int x$get();
        @NativeSetter("x")
        void x$set(int x$value);
        @NativeAddressof("x")
        Pointer<Integer> x$ptr();

        /**
         * u32 with the same handling as x. The x32 padding after it rounds the struct to 32 bytes.
         */
        @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=235, column=14)
        @NativeGetter("y")
        int y$get();
        @NativeSetter("y")
        void y$set(int y$value);
        @NativeAddressof("y")
        Pointer<Integer> y$ptr();
    }

    // Takes a wl_display pointer and returns a shell pointer typed as wlr_xdg_shell_v6_t. Its
    // fields are then reached through that struct's accessors.
    @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=238, column=26)
    @NativeFunction("(u64:${wl_display})u64:${wlr_xdg_shell_v6}")
    Pointer<wlr_xdg_shell_v6_t> wlr_xdg_shell_v6_create(Pointer<wayland_server_core.wl_display> display);

    // Takes the shell pointer returned by wlr_xdg_shell_v6_create. The native function returns
    // nothing.
    @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=239, column=6)
    @NativeFunction("(u64:${wlr_xdg_shell_v6})v")
    void wlr_xdg_shell_v6_destroy(Pointer<wlr_xdg_shell_v6_t> shell);

    // Takes a surface record pointer and returns void.
    @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=245, column=6)
    @NativeFunction("(u64:${wlr_xdg_surface_v6})v")
    void wlr_xdg_surface_v6_ping(Pointer<wlr_xdg_surface_v6> surface);

    // width and height are u32 on the native side, so their 32 bits pass through unchanged. A Java
    // -1 arrives as 4294967295. The u32 result comes back as an int and needs
    // Integer.toUnsignedLong to read values above 2147483647.
    @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=251, column=10)
    @NativeFunction("(u64:${wlr_xdg_surface_v6}u32u32)u32")
    int wlr_xdg_toplevel_v6_set_size(
            Pointer<wlr_xdg_surface_v6> surface, int width, int height);

    // The boolean is passed as a u8. The u32 result is exposed as a Java int.
    @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=258, column=10)
    @NativeFunction("(u64:${wlr_xdg_surface_v6}u8)u32")
    int wlr_xdg_toplevel_v6_set_activated(
            Pointer<wlr_xdg_surface_v6> surface, boolean activated);

    // Same signature as set_activated: a u8 flag in, a u32 result out as int.
    @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=265, column=10)
    @NativeFunction("(u64:${wlr_xdg_surface_v6}u8)u32")
    int wlr_xdg_toplevel_v6_set_maximized(
            Pointer<wlr_xdg_surface_v6> surface, boolean maximized);

    // Same u8-in, u32-out shape as the other toplevel setters.
    @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=272, column=10)
    @NativeFunction("(u64:${wlr_xdg_surface_v6}u8)u32")
    int wlr_xdg_toplevel_v6_set_fullscreen(
            Pointer<wlr_xdg_surface_v6> surface, boolean fullscreen);

    // Same u8-in, u32-out shape as the other toplevel setters.
    @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=279, column=10)
    @NativeFunction("(u64:${wlr_xdg_surface_v6}u8)u32")
    int wlr_xdg_toplevel_v6_set_resizing(
            Pointer<wlr_xdg_surface_v6> surface, boolean resizing);

    // Takes a surface record pointer and returns void.
    @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=285, column=6)
    @NativeFunction("(u64:${wlr_xdg_surface_v6})v")
    void wlr_xdg_surface_v6_send_close(Pointer<wlr_xdg_surface_v6> surface);

    // sx and sy are passed as f64 values. sub_x and sub_y are pointers to f64 slots the caller
    // supplies, and the results are read back from those slots after the call. The return value is
    // a wlr_surface pointer.
    @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=292, column=21)
    @NativeFunction("(u64:${wlr_xdg_surface_v6}f64f64u64:f64u64:f64)u64:${wlr_surface}")
    Pointer<wlr_surface.wlr_surface_struct> wlr_xdg_surface_v6_surface_at(Pointer<wlr_xdg_surface_v6> surface,
            double sx, double sy, Pointer<Double> sub_x, Pointer<Double> sub_y);

    // Returns a wlr_box by value, since the descriptor's return has no u64: prefix. The positioner
    // argument is passed as a pointer, for example one taken from positioner$ptr on a popup.
    @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=300, column=16)
    @NativeFunction("(u64:${wlr_xdg_positioner_v6})${wlr_box}")
    wlr_box.wlr_box_struct wlr_xdg_positioner_v6_get_geometry(
        Pointer<wlr_xdg_positioner_v6> positioner);

    /**
     * Get the anchor point of the popup surface.
     */
    @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=306, column=6)
    @NativeFunction("(u64:${wlr_xdg_popup_v6}u64:i32u64:i32)v")
    void wlr_xdg_popup_v6_get_anchor_point(Pointer<wlr_xdg_popup_v6> popup,
        Pointer<Integer> popup_sx, Pointer<Integer> popup_sy);

    /**
     * Get the toplevel coordinates of the given popup coordinates.
     */
    @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=313, column=6)
    @NativeFunction("(u64:${wlr_xdg_popup_v6}i32i32u64:i32u64:i32)v")
    void wlr_xdg_popup_v6_get_toplevel_coords(Pointer<wlr_xdg_popup_v6> popup, int popup_sx, int popup_sy,
        Pointer<Integer> toplevel_sx, Pointer<Integer> toplevel_sy);

    // The box is passed by address, not by value, unlike the box this interface's get_geometry
    // call returns.
    @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=321, column=6)
    @NativeFunction("(u64:${wlr_xdg_popup_v6}u64:${wlr_box})v")
    void wlr_xdg_popup_v6_unconstrain_from_box(Pointer<wlr_xdg_popup_v6> popup,
        Pointer<wlr_box.wlr_box_struct> toplevel_sx_box);

    /**
     * Inverts the x axis for the positioner anchor and gravity.
     */
    @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=328, column=6)
    @NativeFunction("(u64:${wlr_xdg_positioner_v6})v")
    void wlr_positioner_v6_invert_x(Pointer<wlr_xdg_positioner_v6> positioner);

    /**
     * Inverts the y axis for the positioner anchor and gravity.
     */
    @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=335, column=6)
    @NativeFunction("(u64:${wlr_xdg_positioner_v6})v")
    void wlr_positioner_v6_invert_y(Pointer<wlr_xdg_positioner_v6> positioner);

    // The native u8 result is exposed as a Java boolean.
    @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=338, column=6)
    @NativeFunction("(u64:${wlr_surface})u8")
    boolean wlr_surface_is_xdg_surface_v6(Pointer<wlr_surface.wlr_surface_struct> surface);

    // Maps a wlr_surface pointer to the surface record pointer, the opposite direction of the
    // surface field's getter.
    @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=340, column=28)
    @NativeFunction("(u64:${wlr_surface})u64:${wlr_xdg_surface_v6}")
    Pointer<wlr_xdg_surface_v6> wlr_xdg_surface_v6_from_wlr_surface(
        Pointer<wlr_surface.wlr_surface_struct> surface);

    /**
     * Get the geometry for the surface.
     */
    @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=350, column=6)
    @NativeFunction("(u64:${wlr_xdg_surface_v6}u64:${wlr_box})v")
    void wlr_xdg_surface_v6_get_geometry(
        Pointer<wlr_xdg_surface_v6> v6surface, Pointer<wlr_box.wlr_box_struct> box);

    /**
     * Iterates over the surfaces of this XDG surface.
     */
    @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=357, column=6)
    @NativeFunction("(u64:${wlr_xdg_surface_v6}u64:(u64:${wlr_surface}i32i32u64:v)vu64:v)v")
    void wlr_xdg_surface_v6_for_each_surface(Pointer<wlr_xdg_surface_v6> surface,
        Callback<SurfaceCallback> iterator, Pointer<?> user_data);

    /**
     * Iterates over the popup surfaces of this XDG surface.
     */
    @NativeLocation(file="/usr/include/wlr/types/wlr_xdg_shell_v6.h", line=365, column=6)
    @NativeFunction("(u64:${wlr_xdg_surface_v6}u64:(u64:${wlr_surface}i32i32u64:v)vu64:v)v")
    void wlr_xdg_surface_v6_for_each_popup(Pointer<wlr_xdg_surface_v6> surface,
        Callback<SurfaceCallback> iterator, Pointer<?> user_data);

}
