/*
 * Describes the wlroots pointer header to the java.foreign binder as Java interfaces. The outer
 * interface names the header and the library. Each nested Struct interface carries its native
 * layout in @NativeStruct, and each field is reached through three methods: $get reads it, $set
 * writes it and $ptr gives its address. The pointer device struct holds an impl pointer, an
 * embedded block of eleven wl_signal fields and a data pointer. Each of the ten event structs
 * starts with a device pointer and a timestamp, followed by that event's own values. Default
 * methods return the values of the axis source and orientation enums.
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

/**
 * When a layout string refers to another type as ${name}, such as wl_signal in the events block or
 * the impl and device types, the binder looks it up in the classes listed in resolutionContext.
 * The libraries and libraryPaths entries name the native library and the directory used when
 * binding.
 */
@NativeHeader(path="/usr/include/wlr/types/wlr_pointer.h",libraries="renlaza",libraryPaths="/usr/lib64",resolutionContext={wayland_server_core.class, renlaza.wlr_input_device.class},globals={})
public interface wlr_pointer {
	// The layout ${wlr_pointer_impl} names the type without listing any field. Java therefore sees
	// it only as the target of wlr_pointer_struct's impl pointer and cannot read its contents. An
	// empty interface is still enough to give Pointer<wlr_pointer_impl> a type.
	@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=16,column=8)
	@NativeStruct("${wlr_pointer_impl}")
	public interface wlr_pointer_impl extends Struct<wlr_pointer_impl> {

	}
	// Native struct wlr_pointer; a nested type cannot share the enclosing interface's name
	@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=18,column=8)
	@NativeStruct("[u64(impl):${wlr_pointer_impl}${anon$wlr_pointer_h$463}(events)u64(data):v](wlr_pointer)")
	public interface wlr_pointer_struct extends Struct<wlr_pointer_struct> {
		/**
		 * In the layout, impl is a 64-bit pointer at offset 0. The events block follows it,
		 * embedded in place rather than pointed to, and data is a 64-bit untyped pointer after
		 * that. The offset of data therefore depends on the size of the wl_signal declared in
		 * wayland_server_core.
		 */
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=19,column=33)
		@NativeGetter("impl")
		Pointer<wlr_pointer_impl> impl$get();
		/**
		 * Writing impl replaces only the address stored in this struct; the wlr_pointer_impl it
		 * pointed to is left as it is.
		 */
		@NativeSetter("impl")
		void impl$set(Pointer<wlr_pointer_impl> p0);
		/**
		 * Returns the address of the impl slot itself, a pointer to the pointer, which is the form
		 * needed to update impl in place through native code.
		 */
		@NativeAddressof("impl")
		Pointer<Pointer<wlr_pointer_impl>> impl$ptr();
		/**
		 * Because events is embedded, its eleven signals sit inside this struct's own memory, at
		 * fixed offsets after impl.
		 */
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=33,column=4)
		@NativeGetter("events")
		anon$wlr_pointer_h$463 events$get();
		/**
		 * Writes the whole events block, all eleven signals together. To change one signal alone,
		 * call that signal's own setter on the block instead.
		 */
		@NativeSetter("events")
		void events$set(anon$wlr_pointer_h$463 p0);
		/**
		 * Following this pointer to the block and calling a signal's $ptr method gives that
		 * signal's address inside this same struct, which is the form a native call taking a
		 * wl_signal address expects.
		 */
		@NativeAddressof("events")
		Pointer<anon$wlr_pointer_h$463> events$ptr();
		/**
		 * The stored pointer is untyped, so reading it as a concrete type needs a cast on the Java
		 * side. Nothing here records or checks which type was stored.
		 */
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=35,column=8)
		@NativeGetter("data")
		Pointer<Void> data$get();
		/**
		 * Accepts a pointer of any element type; only the address is kept, which is why data$get
		 * hands it back as Pointer<Void>.
		 */
		@NativeSetter("data")
		void data$set(Pointer<?> p0);
		/**
		 * Address of the data slot, for native code that writes the pointer through it.
		 */
		@NativeAddressof("data")
		Pointer<Pointer<Void>> data$ptr();
	}
	// Holds eleven wl_signal fields packed in a fixed order: motion, motion_absolute, button,
	// axis, frame, then three swipe phases and three pinch phases. The layout puts no padding
	// between them, so field k sits k wl_signal sizes from the block start. Each name except frame
	// matches an event struct below.
	@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=21,column=2)
	@NativeStruct("[${wl_signal}(motion)${wl_signal}(motion_absolute)${wl_signal}(button)${wl_signal}(axis)${wl_signal}(frame)${wl_signal}(swipe_begin)${wl_signal}(swipe_update)${wl_signal}(swipe_end)${wl_signal}(pinch_begin)${wl_signal}(pinch_update)${wl_signal}(pinch_end)](anon$wlr_pointer_h$463)")
	public interface anon$wlr_pointer_h$463 extends Struct<anon$wlr_pointer_h$463> {
		/**
		 * Every signal in this block has the same get, set and address trio. Only the $ptr form
		 * refers to the signal's own place within the block.
		 */
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=22,column=20)
		@NativeGetter("motion")
		wayland_server_core.wl_signal motion$get();
		/**
		 * Overwriting a signal replaces its entire wl_signal contents at this offset.
		 */
		@NativeSetter("motion")
		void motion$set(wayland_server_core.wl_signal p0);
		@NativeAddressof("motion")
		Pointer<wayland_server_core.wl_signal> motion$ptr();
		/**
		 * Second field, one wl_signal size from the start of the block.
		 */
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=23,column=20)
		@NativeGetter("motion_absolute")
		wayland_server_core.wl_signal motion_absolute$get();
		@NativeSetter("motion_absolute")
		void motion_absolute$set(wayland_server_core.wl_signal p0);
		@NativeAddressof("motion_absolute")
		Pointer<wayland_server_core.wl_signal> motion_absolute$ptr();
		/**
		 * Third field, two wl_signal sizes in.
		 */
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=24,column=20)
		@NativeGetter("button")
		wayland_server_core.wl_signal button$get();
		@NativeSetter("button")
		void button$set(wayland_server_core.wl_signal p0);
		@NativeAddressof("button")
		Pointer<wayland_server_core.wl_signal> button$ptr();
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=25,column=20)
		@NativeGetter("axis")
		wayland_server_core.wl_signal axis$get();
		@NativeSetter("axis")
		void axis$set(wayland_server_core.wl_signal p0);
		@NativeAddressof("axis")
		Pointer<wayland_server_core.wl_signal> axis$ptr();
		/**
		 * Fifth field, four wl_signal sizes in. No event struct in this header is named after
		 * frame, so these bindings give no typed view of any data that goes with it.
		 */
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=26,column=20)
		@NativeGetter("frame")
		wayland_server_core.wl_signal frame$get();
		@NativeSetter("frame")
		void frame$set(wayland_server_core.wl_signal p0);
		@NativeAddressof("frame")
		Pointer<wayland_server_core.wl_signal> frame$ptr();
		/**
		 * Sixth field, five wl_signal sizes in. It opens the three swipe signals, which are paired
		 * with the swipe event structs by name.
		 */
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=27,column=20)
		@NativeGetter("swipe_begin")
		wayland_server_core.wl_signal swipe_begin$get();
		@NativeSetter("swipe_begin")
		void swipe_begin$set(wayland_server_core.wl_signal p0);
		@NativeAddressof("swipe_begin")
		Pointer<wayland_server_core.wl_signal> swipe_begin$ptr();
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=28,column=20)
		@NativeGetter("swipe_update")
		wayland_server_core.wl_signal swipe_update$get();
		@NativeSetter("swipe_update")
		void swipe_update$set(wayland_server_core.wl_signal p0);
		@NativeAddressof("swipe_update")
		Pointer<wayland_server_core.wl_signal> swipe_update$ptr();
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=29,column=20)
		@NativeGetter("swipe_end")
		wayland_server_core.wl_signal swipe_end$get();
		@NativeSetter("swipe_end")
		void swipe_end$set(wayland_server_core.wl_signal p0);
		@NativeAddressof("swipe_end")
		Pointer<wayland_server_core.wl_signal> swipe_end$ptr();
		/**
		 * Ninth field, eight wl_signal sizes in. It opens the three pinch signals.
		 */
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=30,column=20)
		@NativeGetter("pinch_begin")
		wayland_server_core.wl_signal pinch_begin$get();
		@NativeSetter("pinch_begin")
		void pinch_begin$set(wayland_server_core.wl_signal p0);
		@NativeAddressof("pinch_begin")
		Pointer<wayland_server_core.wl_signal> pinch_begin$ptr();
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=31,column=20)
		@NativeGetter("pinch_update")
		wayland_server_core.wl_signal pinch_update$get();
		@NativeSetter("pinch_update")
		void pinch_update$set(wayland_server_core.wl_signal p0);
		@NativeAddressof("pinch_update")
		Pointer<wayland_server_core.wl_signal> pinch_update$ptr();
		/**
		 * Last of the eleven, ten wl_signal sizes from the block start.
		 */
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=32,column=20)
		@NativeGetter("pinch_end")
		wayland_server_core.wl_signal pinch_end$get();
		@NativeSetter("pinch_end")
		void pinch_end$set(wayland_server_core.wl_signal p0);
		@NativeAddressof("pinch_end")
		Pointer<wayland_server_core.wl_signal> pinch_end$ptr();
	}
	// This type carries only a layout and declares no accessors. The device fields of the event
	// structs below are typed with renlaza.wlr_input_device.wlr_input_device_struct instead.
	@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=39,column=9)
	@NativeStruct("[u64(impl):${wlr_input_device_impl}i32(type)u32(vendor)u32(product)x32u64(name):u8f64(width_mm)f64(height_mm)u64(output_name):u8[u64(_device):v|u64(keyboard):${wlr_keyboard}|u64(pointer):${wlr_pointer}|u64(lid_switch):${wlr_switch}|u64(touch):${wlr_touch}|u64(tablet):${wlr_tablet}|u64(tablet_pad):${wlr_tablet_pad}](anon$wlr_input_device_h$1164)${anon$wlr_input_device_h$1385}(events)u64(data):v${wl_list}(link)](wlr_input_device)")
	public interface wlr_input_device extends Struct<wlr_input_device> {

	}
	// Layout with 8-byte alignment: the device pointer is at offset 0 and time_msec at 8. Then
	// come 4 bytes of padding (x32), so delta_x starts at 16. delta_y follows at 24, unaccel_dx at
	// 32 and unaccel_dy at 40, for 48 bytes in all.
	@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=38,column=8)
	@NativeStruct("[u64(device):${wlr_input_device}u32(time_msec)x32f64(delta_x)f64(delta_y)f64(unaccel_dx)f64(unaccel_dy)](wlr_event_pointer_motion)")
	public interface wlr_event_pointer_motion extends Struct<wlr_event_pointer_motion> {
		/**
		 * Reads the 64-bit device pointer at offset 0. All ten event structs keep their device
		 * pointer at this same offset, each behind its own typed accessor.
		 */
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=39,column=27)
		@NativeGetter("device")
		Pointer<renlaza.wlr_input_device.wlr_input_device_struct> device$get();
		@NativeSetter("device")
		void device$set(Pointer<renlaza.wlr_input_device.wlr_input_device_struct> p0);
		@NativeAddressof("device")
		Pointer<Pointer<renlaza.wlr_input_device.wlr_input_device_struct>> device$ptr();
		/**
		 * The native field is a u32 but is read as a Java int, so values of 2^31 and above come
		 * back negative. For example, 3000000000 reads as -1294967296, and Integer.toUnsignedLong
		 * turns it back into 3000000000.
		 */
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=40,column=11)
		@NativeGetter("time_msec")
		int time_msec$get();
		/**
		 * Stores the int's 32 bits unchanged, so passing -1294967296 writes the native value
		 * 3000000000.
		 */
		@NativeSetter("time_msec")
		void time_msec$set(int p0);
		/**
		 * Points at the 4-byte field; reads through it as Integer follow the same signed mapping
		 * as time_msec$get.
		 */
		@NativeAddressof("time_msec")
		Pointer<Integer> time_msec$ptr();
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=41,column=9)
		@NativeGetter("delta_x")
		double delta_x$get();
		@NativeSetter("delta_x")
		void delta_x$set(double p0);
		@NativeAddressof("delta_x")
		Pointer<Double> delta_x$ptr();
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=41,column=18)
		@NativeGetter("delta_y")
		double delta_y$get();
		@NativeSetter("delta_y")
		void delta_y$set(double p0);
		@NativeAddressof("delta_y")
		Pointer<Double> delta_y$ptr();
		/**
		 * unaccel_dx and unaccel_dy are doubles of their own, at offsets 32 and 40. Writing
		 * delta_x or delta_y leaves them unchanged, and the reverse also holds.
		 */
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=42,column=9)
		@NativeGetter("unaccel_dx")
		double unaccel_dx$get();
		@NativeSetter("unaccel_dx")
		void unaccel_dx$set(double p0);
		@NativeAddressof("unaccel_dx")
		Pointer<Double> unaccel_dx$ptr();
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=42,column=21)
		@NativeGetter("unaccel_dy")
		double unaccel_dy$get();
		@NativeSetter("unaccel_dy")
		void unaccel_dy$set(double p0);
		@NativeAddressof("unaccel_dy")
		Pointer<Double> unaccel_dy$ptr();
	}
	// Starts with the same 16-byte head as the motion event (device, time_msec, 4 padding bytes),
	// then x at offset 16 and y at 24, for 32 bytes. Nothing in the layout bounds x or y, so any
	// range check is up to the reader.
	@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=45,column=8)
	@NativeStruct("[u64(device):${wlr_input_device}u32(time_msec)x32f64(x)f64(y)](wlr_event_pointer_motion_absolute)")
	public interface wlr_event_pointer_motion_absolute extends Struct<wlr_event_pointer_motion_absolute> {
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=46,column=27)
		@NativeGetter("device")
		Pointer<renlaza.wlr_input_device.wlr_input_device_struct> device$get();
		@NativeSetter("device")
		void device$set(Pointer<renlaza.wlr_input_device.wlr_input_device_struct> p0);
		@NativeAddressof("device")
		Pointer<Pointer<renlaza.wlr_input_device.wlr_input_device_struct>> device$ptr();
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=47,column=11)
		@NativeGetter("time_msec")
		int time_msec$get();
		@NativeSetter("time_msec")
		void time_msec$set(int p0);
		@NativeAddressof("time_msec")
		Pointer<Integer> time_msec$ptr();
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=49,column=9)
		@NativeGetter("x")
		double x$get();
		@NativeSetter("x")
		void x$set(double p0);
		@NativeAddressof("x")
		Pointer<Double> x$ptr();
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=49,column=12)
		@NativeGetter("y")
		double y$get();
		@NativeSetter("y")
		void y$set(double p0);
		@NativeAddressof("y")
		Pointer<Double> y$ptr();
	}
	// The device pointer is at 0, time_msec at 8, button at 12 and state at 16. Four bytes of
	// trailing padding (x32) then round the size up to 24, a multiple of the 8-byte pointer
	// alignment.
	@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=52,column=8)
	@NativeStruct("[u64(device):${wlr_input_device}u32(time_msec)u32(button)i32(state)x32](wlr_event_pointer_button)")
	public interface wlr_event_pointer_button extends Struct<wlr_event_pointer_button> {
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=53,column=27)
		@NativeGetter("device")
		Pointer<renlaza.wlr_input_device.wlr_input_device_struct> device$get();
		@NativeSetter("device")
		void device$set(Pointer<renlaza.wlr_input_device.wlr_input_device_struct> p0);
		@NativeAddressof("device")
		Pointer<Pointer<renlaza.wlr_input_device.wlr_input_device_struct>> device$ptr();
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=54,column=11)
		@NativeGetter("time_msec")
		int time_msec$get();
		@NativeSetter("time_msec")
		void time_msec$set(int p0);
		@NativeAddressof("time_msec")
		Pointer<Integer> time_msec$ptr();
		/**
		 * A u32 read as int, like time_msec, so a button code of 2^31 or above would read
		 * negative.
		 */
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=55,column=11)
		@NativeGetter("button")
		int button$get();
		@NativeSetter("button")
		void button$set(int p0);
		@NativeAddressof("button")
		Pointer<Integer> button$ptr();
		/**
		 * An i32 in the layout, so unlike button and time_msec it is signed natively too and needs
		 * no unsigned conversion.
		 */
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=56,column=24)
		@NativeGetter("state")
		int state$get();
		@NativeSetter("state")
		void state$set(int p0);
		@NativeAddressof("state")
		Pointer<Integer> state$ptr();
	}
	// These are default methods rather than static constants, so each value is read through an
	// instance of wlr_pointer. The four source values run from 0 to 3 and share the i32 encoding
	// of the axis event's source field.
	default int WLR_AXIS_SOURCE_WHEEL() {
		return 0;
	}
	default int WLR_AXIS_SOURCE_FINGER() {
		return 1;
	}
	default int WLR_AXIS_SOURCE_CONTINUOUS() {
		return 2;
	}
	default int WLR_AXIS_SOURCE_WHEEL_TILT() {
		return 3;
	}
	// Has no members and runtime retention. It carries no value of its own, only a mark on a type
	// use such as int, and reflection can read that mark back.
	@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=59,column=6)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface wlr_axis_source {
	}
	// Two orientation values, 0 and 1, in the same i32 encoding as the axis event's orientation
	// field. Any other int read from that field matches neither.
	default int WLR_AXIS_ORIENTATION_VERTICAL() {
		return 0;
	}
	default int WLR_AXIS_ORIENTATION_HORIZONTAL() {
		return 1;
	}
	// Like wlr_axis_source, a memberless runtime type-use marker, here for orientation values.
	@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=66,column=6)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface wlr_axis_orientation {
	}
	// The device pointer is at 0, time_msec at 8, source at 12 and orientation at 16. Four bytes
	// of padding at 20 move delta to the 8-byte offset 24. delta_discrete sits at 32, followed by
	// 4 trailing padding bytes, for 40 bytes in all.
	@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=71,column=8)
	@NativeStruct("[u64(device):${wlr_input_device}u32(time_msec)i32(source)i32(orientation)x32f64(delta)i32(delta_discrete)x32](wlr_event_pointer_axis)")
	public interface wlr_event_pointer_axis extends Struct<wlr_event_pointer_axis> {
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=72,column=27)
		@NativeGetter("device")
		Pointer<renlaza.wlr_input_device.wlr_input_device_struct> device$get();
		@NativeSetter("device")
		void device$set(Pointer<renlaza.wlr_input_device.wlr_input_device_struct> p0);
		@NativeAddressof("device")
		Pointer<Pointer<renlaza.wlr_input_device.wlr_input_device_struct>> device$ptr();
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=73,column=11)
		@NativeGetter("time_msec")
		int time_msec$get();
		@NativeSetter("time_msec")
		void time_msec$set(int p0);
		@NativeAddressof("time_msec")
		Pointer<Integer> time_msec$ptr();
		/**
		 * Holds one of the WLR_AXIS_SOURCE values, 0 to 3, as a plain int. The setter writes any
		 * int without checking it against that range.
		 */
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=74,column=23)
		@NativeGetter("source")
		int source$get();
		@NativeSetter("source")
		void source$set(int p0);
		@NativeAddressof("source")
		Pointer<Integer> source$ptr();
		/**
		 * Vertical and horizontal scrolling share this one struct, so this field, 0 or 1 per the
		 * default methods above, is what tells a reader which axis delta applies to.
		 */
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=75,column=28)
		@NativeGetter("orientation")
		int orientation$get();
		@NativeSetter("orientation")
		void orientation$set(int p0);
		@NativeAddressof("orientation")
		Pointer<Integer> orientation$ptr();
		/**
		 * delta_discrete is a separate int at offset 32, so setting delta leaves it unchanged, and
		 * the reverse also holds.
		 */
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=76,column=9)
		@NativeGetter("delta")
		double delta$get();
		@NativeSetter("delta")
		void delta$set(double p0);
		@NativeAddressof("delta")
		Pointer<Double> delta$ptr();
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=77,column=10)
		@NativeGetter("delta_discrete")
		int delta_discrete$get();
		@NativeSetter("delta_discrete")
		void delta_discrete$set(int p0);
		@NativeAddressof("delta_discrete")
		Pointer<Integer> delta_discrete$ptr();
	}
	// The device pointer is at 0, time_msec at 8 and fingers at 12, for 16 bytes. No padding is
	// needed because the two u32 fields exactly fill the second 8 bytes.
	@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=80,column=8)
	@NativeStruct("[u64(device):${wlr_input_device}u32(time_msec)u32(fingers)](wlr_event_pointer_swipe_begin)")
	public interface wlr_event_pointer_swipe_begin extends Struct<wlr_event_pointer_swipe_begin> {
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=81,column=27)
		@NativeGetter("device")
		Pointer<renlaza.wlr_input_device.wlr_input_device_struct> device$get();
		@NativeSetter("device")
		void device$set(Pointer<renlaza.wlr_input_device.wlr_input_device_struct> p0);
		@NativeAddressof("device")
		Pointer<Pointer<renlaza.wlr_input_device.wlr_input_device_struct>> device$ptr();
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=82,column=11)
		@NativeGetter("time_msec")
		int time_msec$get();
		@NativeSetter("time_msec")
		void time_msec$set(int p0);
		@NativeAddressof("time_msec")
		Pointer<Integer> time_msec$ptr();
		/**
		 * A u32 read as int, like time_msec, so it follows the same signed mapping.
		 */
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=83,column=11)
		@NativeGetter("fingers")
		int fingers$get();
		@NativeSetter("fingers")
		void fingers$set(int p0);
		@NativeAddressof("fingers")
		Pointer<Integer> fingers$ptr();
	}
	// Starts with the same 16-byte head as swipe_begin, then dx at 16 and dy at 24, for 32 bytes.
	@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=86,column=8)
	@NativeStruct("[u64(device):${wlr_input_device}u32(time_msec)u32(fingers)f64(dx)f64(dy)](wlr_event_pointer_swipe_update)")
	public interface wlr_event_pointer_swipe_update extends Struct<wlr_event_pointer_swipe_update> {
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=87,column=27)
		@NativeGetter("device")
		Pointer<renlaza.wlr_input_device.wlr_input_device_struct> device$get();
		@NativeSetter("device")
		void device$set(Pointer<renlaza.wlr_input_device.wlr_input_device_struct> p0);
		@NativeAddressof("device")
		Pointer<Pointer<renlaza.wlr_input_device.wlr_input_device_struct>> device$ptr();
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=88,column=11)
		@NativeGetter("time_msec")
		int time_msec$get();
		@NativeSetter("time_msec")
		void time_msec$set(int p0);
		@NativeAddressof("time_msec")
		Pointer<Integer> time_msec$ptr();
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=89,column=11)
		@NativeGetter("fingers")
		int fingers$get();
		@NativeSetter("fingers")
		void fingers$set(int p0);
		@NativeAddressof("fingers")
		Pointer<Integer> fingers$ptr();
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=92,column=9)
		@NativeGetter("dx")
		double dx$get();
		@NativeSetter("dx")
		void dx$set(double p0);
		@NativeAddressof("dx")
		Pointer<Double> dx$ptr();
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=92,column=13)
		@NativeGetter("dy")
		double dy$get();
		@NativeSetter("dy")
		void dy$set(double p0);
		@NativeAddressof("dy")
		Pointer<Double> dy$ptr();
	}
	// cancelled is a single byte at offset 12, followed by 24 bits of padding (x24) that fill the
	// struct out to 16 bytes.
	@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=95,column=8)
	@NativeStruct("[u64(device):${wlr_input_device}u32(time_msec)u8(cancelled)x24](wlr_event_pointer_swipe_end)")
	public interface wlr_event_pointer_swipe_end extends Struct<wlr_event_pointer_swipe_end> {
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=96,column=27)
		@NativeGetter("device")
		Pointer<renlaza.wlr_input_device.wlr_input_device_struct> device$get();
		@NativeSetter("device")
		void device$set(Pointer<renlaza.wlr_input_device.wlr_input_device_struct> p0);
		@NativeAddressof("device")
		Pointer<Pointer<renlaza.wlr_input_device.wlr_input_device_struct>> device$ptr();
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=97,column=11)
		@NativeGetter("time_msec")
		int time_msec$get();
		@NativeSetter("time_msec")
		void time_msec$set(int p0);
		@NativeAddressof("time_msec")
		Pointer<Integer> time_msec$ptr();
		/**
		 * Stored as one u8 but exposed as boolean, so the byte's integer value cannot be seen
		 * through this getter.
		 */
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=98,column=7)
		@NativeGetter("cancelled")
		boolean cancelled$get();
		@NativeSetter("cancelled")
		void cancelled$set(boolean p0);
		/**
		 * A Pointer<Boolean> to a one-byte field, so writes through it touch only offset 12 and
		 * leave the padding after it alone.
		 */
		@NativeAddressof("cancelled")
		Pointer<Boolean> cancelled$ptr();
	}
	// Same 16-byte layout as swipe_begin, but a distinct interface. A Pointer to one therefore has
	// a different type from a Pointer to the other.
	@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=101,column=8)
	@NativeStruct("[u64(device):${wlr_input_device}u32(time_msec)u32(fingers)](wlr_event_pointer_pinch_begin)")
	public interface wlr_event_pointer_pinch_begin extends Struct<wlr_event_pointer_pinch_begin> {
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=102,column=27)
		@NativeGetter("device")
		Pointer<renlaza.wlr_input_device.wlr_input_device_struct> device$get();
		@NativeSetter("device")
		void device$set(Pointer<renlaza.wlr_input_device.wlr_input_device_struct> p0);
		@NativeAddressof("device")
		Pointer<Pointer<renlaza.wlr_input_device.wlr_input_device_struct>> device$ptr();
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=103,column=11)
		@NativeGetter("time_msec")
		int time_msec$get();
		@NativeSetter("time_msec")
		void time_msec$set(int p0);
		@NativeAddressof("time_msec")
		Pointer<Integer> time_msec$ptr();
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=104,column=11)
		@NativeGetter("fingers")
		int fingers$get();
		@NativeSetter("fingers")
		void fingers$set(int p0);
		@NativeAddressof("fingers")
		Pointer<Integer> fingers$ptr();
	}
	// Extends the swipe_update layout with scale at 32 and rotation at 40, for 48 bytes. dx and dy
	// keep the same offsets, 16 and 24, that they have in swipe_update.
	@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=107,column=8)
	@NativeStruct("[u64(device):${wlr_input_device}u32(time_msec)u32(fingers)f64(dx)f64(dy)f64(scale)f64(rotation)](wlr_event_pointer_pinch_update)")
	public interface wlr_event_pointer_pinch_update extends Struct<wlr_event_pointer_pinch_update> {
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=108,column=27)
		@NativeGetter("device")
		Pointer<renlaza.wlr_input_device.wlr_input_device_struct> device$get();
		@NativeSetter("device")
		void device$set(Pointer<renlaza.wlr_input_device.wlr_input_device_struct> p0);
		@NativeAddressof("device")
		Pointer<Pointer<renlaza.wlr_input_device.wlr_input_device_struct>> device$ptr();
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=109,column=11)
		@NativeGetter("time_msec")
		int time_msec$get();
		@NativeSetter("time_msec")
		void time_msec$set(int p0);
		@NativeAddressof("time_msec")
		Pointer<Integer> time_msec$ptr();
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=110,column=11)
		@NativeGetter("fingers")
		int fingers$get();
		@NativeSetter("fingers")
		void fingers$set(int p0);
		@NativeAddressof("fingers")
		Pointer<Integer> fingers$ptr();
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=113,column=9)
		@NativeGetter("dx")
		double dx$get();
		@NativeSetter("dx")
		void dx$set(double p0);
		@NativeAddressof("dx")
		Pointer<Double> dx$ptr();
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=113,column=13)
		@NativeGetter("dy")
		double dy$get();
		@NativeSetter("dy")
		void dy$set(double p0);
		@NativeAddressof("dy")
		Pointer<Double> dy$ptr();
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=115,column=9)
		@NativeGetter("scale")
		double scale$get();
		@NativeSetter("scale")
		void scale$set(double p0);
		@NativeAddressof("scale")
		Pointer<Double> scale$ptr();
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=117,column=9)
		@NativeGetter("rotation")
		double rotation$get();
		@NativeSetter("rotation")
		void rotation$set(double p0);
		@NativeAddressof("rotation")
		Pointer<Double> rotation$ptr();
	}
	// Same 16-byte layout as swipe_end: cancelled is one byte at 12, followed by x24 padding.
	@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=120,column=8)
	@NativeStruct("[u64(device):${wlr_input_device}u32(time_msec)u8(cancelled)x24](wlr_event_pointer_pinch_end)")
	public interface wlr_event_pointer_pinch_end extends Struct<wlr_event_pointer_pinch_end> {
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=121,column=27)
		@NativeGetter("device")
		Pointer<renlaza.wlr_input_device.wlr_input_device_struct> device$get();
		@NativeSetter("device")
		void device$set(Pointer<renlaza.wlr_input_device.wlr_input_device_struct> p0);
		@NativeAddressof("device")
		Pointer<Pointer<renlaza.wlr_input_device.wlr_input_device_struct>> device$ptr();
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=122,column=11)
		@NativeGetter("time_msec")
		int time_msec$get();
		@NativeSetter("time_msec")
		void time_msec$set(int p0);
		@NativeAddressof("time_msec")
		Pointer<Integer> time_msec$ptr();
		/**
		 * Like swipe_end's cancelled, a single u8 read as boolean, so its integer value is not
		 * visible here.
		 */
		@NativeLocation(file="/usr/include/wlr/types/wlr_pointer.h",line=123,column=7)
		@NativeGetter("cancelled")
		boolean cancelled$get();
		@NativeSetter("cancelled")
		void cancelled$set(boolean p0);
		@NativeAddressof("cancelled")
		Pointer<Boolean> cancelled$ptr();
	}
}
