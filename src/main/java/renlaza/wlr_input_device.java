/*
 * Describes, for the java.foreign binder, the layout of a native input-device struct, its events
 * struct and an opaque implementation struct, plus the integer values of two native enums. The
 * device struct pairs a type code with a union of pointers to device-specific structs, and each
 * field gets an address, getter and setter method. The enum values are default methods, so reading
 * them needs a bound instance; wlr_input_device_h repeats them as static constants. No native
 * functions are declared.
 */
package renlaza;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import usr.include.wayland.wayland_server_core;
import usr.include.wayland.wayland_util;

/**
 * resolutionContext names the classes whose layouts back the keyboard, pointer, switch, touch,
 * tablet and pad pointer types and the Wayland list, listener and signal types used in the
 * descriptors below.
 */
@NativeHeader(path = "/usr/include/wlr/types/wlr_input_device.h", libraries = "renlaza", libraryPaths = "/usr/lib64", resolutionContext = {
        wlr_switch.class,
        wlr_touch.class,
        wayland_server_core.class,
        wlr_keyboard_library.class,
        wlr_tablet_pad.class,
        wlr_pointer.class,
        wayland_util.class,
        wlr_tablet_tool.class
}, globals = {})
public interface wlr_input_device {
    //<editor-fold desc="Aliases">
    @NativeLocation(file = "/usr/include/wlr/types/wlr_input_device.h", line = 12, column = 6)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface wlr_button_state {
    }

    // Both alias annotations are TYPE_USE and retained at runtime, so they can mark an int as
    // holding a value of the matching enum; they add no checks themselves.
    @NativeLocation(file = "/usr/include/wlr/types/wlr_input_device.h", line = 17, column = 6)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface wlr_input_device_type {
    }
    //</editor-fold>

    //<editor-fold desc="Enums">
    default int WLR_BUTTON_RELEASED() {
        // Button-state and device-type values overlap: 0 is both a released button and a keyboard
        // device, so the enum a value came from must be known before comparing it.
        return 0;
    }

    default int WLR_BUTTON_PRESSED() {
        return 1;
    }

    // Device type codes run 0 through 5 in declaration order and are compared with the int read
    // from type$get.
    default int WLR_INPUT_DEVICE_KEYBOARD() {
        return 0;
    }

    default int WLR_INPUT_DEVICE_POINTER() {
        return 1;
    }

    default int WLR_INPUT_DEVICE_TOUCH() {
        return 2;
    }

    default int WLR_INPUT_DEVICE_TABLET_TOOL() {
        return 3;
    }

    default int WLR_INPUT_DEVICE_TABLET_PAD() {
        return 4;
    }

    default int WLR_INPUT_DEVICE_SWITCH() {
        return 5;
    }
    //</editor-fold>

    //<editor-fold desc="Structs">
    @NativeLocation(file = "/usr/include/wlr/types/wlr_input_device.h", line = 36, column = 8)
    @NativeStruct("[u64(impl):${wlr_input_device_impl}i32(type)u32(vendor)u32(product)x32u64(name):u8f64(width_mm)f64(height_mm)u64(output_name):u8[u64(_device):v|u64(keyboard):${wlr_keyboard}|u64(pointer):${wlr_pointer}|u64(lid_switch):${wlr_switch}|u64(touch):${wlr_touch}|u64(tablet):${wlr_tablet}|u64(tablet_pad):${wlr_tablet_pad}](anon$wlr_input_device_h$1164)${anon$wlr_input_device_h$1385}(events)u64(data):v${wl_list}(link)](wlr_input_device)")
    interface wlr_input_device_struct extends Struct<wlr_input_device.wlr_input_device_struct> {
        /**
         * Layout: a 64-bit impl pointer plus the i32 type and u32 vendor and product make 64 + 96
         * = 160 bits, and x32 pads to 192, so the name pointer lands on a 64-bit boundary. impl
         * points to an opaque struct with no accessors, so Java code can hold or pass it but not
         * read inside it.
         */
        @NativeAddressof("impl")
        Pointer<Pointer<wlr_input_device.wlr_input_device_impl>> impl$ptr();

        @NativeLocation(file = "/usr/include/wlr/types/wlr_input_device.h", line = 37, column = 38)
        @NativeGetter("impl")
        Pointer<wlr_input_device.wlr_input_device_impl> impl$get();

        @NativeSetter("impl")
        void impl$set(Pointer<wlr_input_device.wlr_input_device_impl> impl);

        @NativeAddressof("type")
        Pointer<Integer> type$ptr();

        /**
         * type is a signed i32; it is compared as a plain int against the WLR_INPUT_DEVICE_*
         * values.
         */
        @NativeLocation(file = "/usr/include/wlr/types/wlr_input_device.h", line = 39, column = 29)
        @NativeGetter("type")
        int type$get();

        @NativeSetter("type")
        void type$set(int type);

        @NativeAddressof("vendor")
        Pointer<Integer> vendor$ptr();

        /**
         * vendor is unsigned 32-bit but read as a signed int, so 0x80000000 comes back as
         * -2147483648; use Integer.toUnsignedLong when printing or comparing.
         */
        @NativeLocation(file = "/usr/include/wlr/types/wlr_input_device.h", line = 40, column = 15)
        @NativeGetter("vendor")
        int vendor$get();

        @NativeSetter("vendor")
        void vendor$set(int vendor);

        @NativeAddressof("product")
        Pointer<Integer> product$ptr();

        /**
         * product has the same unsigned-as-signed mapping as vendor.
         */
        @NativeLocation(file = "/usr/include/wlr/types/wlr_input_device.h", line = 40, column = 23)
        @NativeGetter("product")
        int product$get();

        @NativeSetter("product")
        void product$set(int product);

        @NativeAddressof("name")
        Pointer<Pointer<Byte>> name$ptr();

        /**
         * name holds only the address of byte data, so the bytes live outside this struct and must
         * stay valid as long as the stored pointer is read.
         */
        @NativeLocation(file = "/usr/include/wlr/types/wlr_input_device.h", line = 41, column = 8)
        @NativeGetter("name")
        Pointer<Byte> name$get();

        @NativeSetter("name")
        void name$set(Pointer<Byte> name);

        @NativeAddressof("width_mm")
        Pointer<Double> width_mm$ptr();

        /**
         * width_mm and height_mm are f64 fields read and written as Java doubles.
         */
        @NativeLocation(file = "/usr/include/wlr/types/wlr_input_device.h", line = 43, column = 9)
        @NativeGetter("width_mm")
        double width_mm$get();

        @NativeSetter("width_mm")
        void width_mm$set(double width_mm);

        @NativeAddressof("height_mm")
        Pointer<Double> height_mm$ptr();

        @NativeLocation(file = "/usr/include/wlr/types/wlr_input_device.h", line = 43, column = 19)
        @NativeGetter("height_mm")
        double height_mm$get();

        @NativeSetter("height_mm")
        void height_mm$set(double height_mm);

        @NativeAddressof("output_name")
        Pointer<Pointer<Byte>> output_name$ptr();

        @NativeLocation(file = "/usr/include/wlr/types/wlr_input_device.h", line = 44, column = 8)
        @NativeGetter("output_name")
        Pointer<Byte> output_name$get();

        @NativeSetter("output_name")
        void output_name$set(Pointer<Byte> output_name);

        /**
         * _device through tablet_pad form one union in the layout (the | alternatives), so all
         * seven share a single 64-bit slot and writing any of them changes what every other one
         * reads. _device views the slot as an untyped pointer; the typed getters reinterpret the
         * same address.
         */
        @NativeAddressof("_device")
        Pointer<Pointer<Void>> _device$ptr();

        @NativeLocation(file = "/usr/include/wlr/types/wlr_input_device.h", line = 48, column = 9)
        @NativeGetter("_device")
        Pointer<Void> _device$get();

        @NativeSetter("_device")
        void _device$set(Pointer<?> _device);

        @NativeAddressof("keyboard")
        Pointer<Pointer<wlr_keyboard_library.wlr_keyboard>> keyboard$ptr();

        /**
         * Nothing in this getter, or in the other union getters, checks which alternative was last
         * stored; it simply views the slot as a wlr_keyboard pointer.
         */
        @NativeLocation(file = "/usr/include/wlr/types/wlr_input_device.h", line = 49, column = 24)
        @NativeGetter("keyboard")
        Pointer<wlr_keyboard_library.wlr_keyboard> keyboard$get();

        @NativeSetter("keyboard")
        void keyboard$set(Pointer<wlr_keyboard_library.wlr_keyboard> keyboard);

        @NativeAddressof("pointer")
        Pointer<Pointer<wlr_pointer.wlr_pointer_struct>> pointer$ptr();

        @NativeLocation(file = "/usr/include/wlr/types/wlr_input_device.h", line = 50, column = 23)
        @NativeGetter("pointer")
        Pointer<wlr_pointer.wlr_pointer_struct> pointer$get();

        @NativeSetter("pointer")
        void pointer$set(Pointer<wlr_pointer.wlr_pointer_struct> pointer);

        @NativeAddressof("lid_switch")
        Pointer<Pointer<wlr_switch.wlr_switch_struct>> lid_switch$ptr();

        @NativeLocation(file = "/usr/include/wlr/types/wlr_input_device.h", line = 51, column = 22)
        @NativeGetter("lid_switch")
        Pointer<wlr_switch.wlr_switch_struct> lid_switch$get();

        @NativeSetter("lid_switch")
        void lid_switch$set(Pointer<wlr_switch.wlr_switch_struct> lid_switch);

        @NativeAddressof("touch")
        Pointer<Pointer<wlr_touch.wlr_touch_struct>> touch$ptr();

        @NativeLocation(file = "/usr/include/wlr/types/wlr_input_device.h", line = 52, column = 21)
        @NativeGetter("touch")
        Pointer<wlr_touch.wlr_touch_struct> touch$get();

        @NativeSetter("touch")
        void touch$set(Pointer<wlr_touch.wlr_touch_struct> touch);

        @NativeAddressof("tablet")
        Pointer<Pointer<wlr_tablet_tool.wlr_tablet>> tablet$ptr();

        /**
         * The tablet pointer type is declared in wlr_tablet_tool, which is why that class is in
         * the resolution list.
         */
        @NativeLocation(file = "/usr/include/wlr/types/wlr_input_device.h", line = 53, column = 22)
        @NativeGetter("tablet")
        Pointer<wlr_tablet_tool.wlr_tablet> tablet$get();

        @NativeSetter("tablet")
        void tablet$set(Pointer<wlr_tablet_tool.wlr_tablet> tablet);

        @NativeAddressof("tablet_pad")
        Pointer<Pointer<wlr_tablet_pad.wlr_tablet_pad_struct>> tablet_pad$ptr();

        @NativeLocation(file = "/usr/include/wlr/types/wlr_input_device.h", line = 54, column = 26)
        @NativeGetter("tablet_pad")
        Pointer<wlr_tablet_pad.wlr_tablet_pad_struct> tablet_pad$get();

        @NativeSetter("tablet_pad")
        void tablet_pad$set(Pointer<wlr_tablet_pad.wlr_tablet_pad_struct> tablet_pad);

        /**
         * events is embedded by value and holds only a destroy signal; chain events$ptr() with
         * destroy$ptr() to get that signal's address.
         */
        @NativeAddressof("events")
        Pointer<wlr_input_device.wlr_input_device_events> events$ptr();

        @NativeLocation(file = "/usr/include/wlr/types/wlr_input_device.h", line = 59, column = 4)
        @NativeGetter("events")
        wlr_input_device.wlr_input_device_events events$get();

        @NativeSetter("events")
        void events$set(wlr_input_device.wlr_input_device_events events);

        @NativeAddressof("data")
        Pointer<Pointer<Void>> data$ptr();

        @NativeLocation(file = "/usr/include/wlr/types/wlr_input_device.h", line = 61, column = 8)
        @NativeGetter("data")
        Pointer<Void> data$get();

        /**
         * Stores any pointer type, but data$get returns Pointer<Void>, so the reader must cast
         * back.
         */
        @NativeSetter("data")
        void data$set(Pointer<?> data);

        /**
         * link is an embedded list node and the last member of the layout; list calls need this
         * address, not a value from link$get.
         */
        @NativeAddressof("link")
        Pointer<wayland_util.wl_list> link$ptr();

        @NativeLocation(file = "/usr/include/wlr/types/wlr_input_device.h", line = 63, column = 17)
        @NativeGetter("link")
        wayland_util.wl_list link$get();

        @NativeSetter("link")
        void link$set(wayland_util.wl_list link);
    }

    // The anonymous events struct holds a single embedded wl_signal and is referenced from the
    // device descriptor by its anonymous name.
    @NativeLocation(file = "/usr/include/wlr/types/wlr_input_device.h", line = 57, column = 2)
    @NativeStruct("[${wl_signal}(destroy)](anon$wlr_input_device_h$1385)")
    interface wlr_input_device_events extends Struct<wlr_input_device.wlr_input_device_events> {
        /**
         * A listener added to this signal is linked in place, so pass this address rather than a
         * value read through destroy$get.
         */
        @NativeAddressof("destroy")
        Pointer<wayland_server_core.wl_signal> destroy$ptr();

        @NativeLocation(file = "/usr/include/wlr/types/wlr_input_device.h", line = 58, column = 20)
        @NativeGetter("destroy")
        wayland_server_core.wl_signal destroy$get();

        @NativeSetter("destroy")
        void destroy$set(wayland_server_core.wl_signal destroy);
    }

    // Opaque: the descriptor names the struct but lists no fields, so the interface has no
    // accessors and only pointers to it can be used.
    @NativeLocation(file = "/usr/include/wlr/types/wlr_input_device.h", line = 34, column = 8)
    @NativeStruct("${wlr_input_device_impl}")
    interface wlr_input_device_impl extends Struct<wlr_input_device.wlr_input_device_impl> {
    }

    //</editor-fold>

}
