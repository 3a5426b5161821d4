/*
 * Maps the C tablet and tablet-tool structures and their event records onto Java interfaces, so
 * Java code can read and write them in native memory through java.foreign Pointer and Struct. Each
 * struct interface pairs a layout string, which fixes field order, widths and padding, with a
 * getter, a setter and an address-of accessor for each field. The tool struct and the tablet
 * struct each embed a block of wl_signal members. The four event structs carry pointers to the
 * input device and the tool, a millisecond timestamp, and data for that kind of event. Int
 * constants exposed as default methods give the values that the int fields hold: tool types, axis
 * bit flags, and proximity and tip states.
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
 * The header annotation ties this interface to the shared library named renlaza under /usr/lib64.
 * resolutionContext lists the interfaces searched when a layout string here refers to another type
 * by ${name}, such as ${wl_signal}, ${wlr_list} and ${wlr_input_device}. globals is empty, so no
 * native functions or variables are bound through this interface, only struct layouts and
 * constants.
 */
@NativeHeader(path = "/usr/include/wlr/types/wlr_tablet_tool.h", libraries = "renlaza", libraryPaths = "/usr/lib64",
	resolutionContext = { wayland_server_core.class, wlr_list.class, wlr_input_device.class },
	globals = {
	}
)
public interface wlr_tablet_tool {
	// Marker annotation for ints that hold a tool type. It has no members and only labels a type
	// use, so it checks nothing. The declared values are the WLR_TABLET_TOOL_TYPE_* constants
	// below, 1 through 7.
	@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 21, column = 6)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	@interface wlr_tablet_tool_type {
	}

	// Layout holding a single wl_signal named destroy. It is embedded by value as the events
	// member of the tool struct.
	@NativeStruct("[${wl_signal}(destroy)](anon$wlr_tablet_tool_h$1259)")
	@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 45, column = 2)
	interface anon$wlr_tablet_tool_h$1259 extends Struct<wlr_tablet_tool.anon$wlr_tablet_tool_h$1259> {
		@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 46, column = 20)
		@NativeGetter("destroy")
		wayland_server_core.wl_signal destroy$get();

		@NativeSetter("destroy")
		void destroy$set(wayland_server_core.wl_signal value);

		/**
		 * Gives the signal's location inside native memory. Use this rather than destroy$get when
		 * native code needs the signal's address, for example when attaching a listener with
		 * wl_signal_add.
		 */
		@NativeAddressof("destroy")
		Pointer<wayland_server_core.wl_signal> destroy$ptr();
	}

	// Layout trace: type is an i32 at offset 0, and x32 pads four bytes so that hardware_serial
	// (u64) starts at 8 and hardware_wacom at 16. The six u8 capability flags fill offsets 24 to
	// 29, and x16 pads two bytes so that events starts at 32, an 8-byte boundary. data is a u64
	// pointer to void (:v). Dropping or reordering any entry shifts every later field.
	@NativeStruct("[i32(type)x32u64(hardware_serial)u64(hardware_wacom)u8(tilt)u8(pressure)u8(distance)u8(rotation)u8(slider)u8(wheel)x16${anon$wlr_tablet_tool_h$1259}(events)u64(data):v](wlr_tablet_tool)")
	@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 32, column = 8)
	interface wlr_tablet_tool_struct extends Struct<wlr_tablet_tool.wlr_tablet_tool_struct> {
		/**
		 * Raw i32 value to compare against the WLR_TABLET_TOOL_TYPE_* constants, for example 2 for
		 * the eraser. type$set stores any int without checking it against those constants.
		 */
		@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 33, column = 28)
		@NativeGetter("type")
		int type$get();

		@NativeSetter("type")
		void type$set(int value);

		@NativeAddressof("type")
		Pointer<Integer> type$ptr();

		/**
		 * Stored as a u64 but returned as a signed Java long, so a value at or above 2^63 reads as
		 * negative. Use Long.toUnsignedString or Long.compareUnsigned for display or ordering. The
		 * same holds for hardware_wacom.
		 */
		@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 34, column = 11)
		@NativeGetter("hardware_serial")
		long hardware_serial$get();

		@NativeSetter("hardware_serial")
		void hardware_serial$set(long value);

		@NativeAddressof("hardware_serial")
		Pointer<Long> hardware_serial$ptr();

		@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 35, column = 11)
		@NativeGetter("hardware_wacom")
		long hardware_wacom$get();

		@NativeSetter("hardware_wacom")
		void hardware_wacom$set(long value);

		@NativeAddressof("hardware_wacom")
		Pointer<Long> hardware_wacom$ptr();

		/**
		 * Each capability flag (tilt, pressure, distance, rotation, slider, wheel) is one u8 byte
		 * in the layout, read and written here as a Java boolean.
		 */
		@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 38, column = 7)
		@NativeGetter("tilt")
		boolean tilt$get();

		@NativeSetter("tilt")
		void tilt$set(boolean value);

		@NativeAddressof("tilt")
		Pointer<Boolean> tilt$ptr();

		@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 39, column = 7)
		@NativeGetter("pressure")
		boolean pressure$get();

		@NativeSetter("pressure")
		void pressure$set(boolean value);

		@NativeAddressof("pressure")
		Pointer<Boolean> pressure$ptr();

		@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 40, column = 7)
		@NativeGetter("distance")
		boolean distance$get();

		@NativeSetter("distance")
		void distance$set(boolean value);

		@NativeAddressof("distance")
		Pointer<Boolean> distance$ptr();

		@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 41, column = 7)
		@NativeGetter("rotation")
		boolean rotation$get();

		@NativeSetter("rotation")
		void rotation$set(boolean value);

		@NativeAddressof("rotation")
		Pointer<Boolean> rotation$ptr();

		@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 42, column = 7)
		@NativeGetter("slider")
		boolean slider$get();

		@NativeSetter("slider")
		void slider$set(boolean value);

		@NativeAddressof("slider")
		Pointer<Boolean> slider$ptr();

		@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 43, column = 7)
		@NativeGetter("wheel")
		boolean wheel$get();

		@NativeSetter("wheel")
		void wheel$set(boolean value);

		@NativeAddressof("wheel")
		Pointer<Boolean> wheel$ptr();

		@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 47, column = 4)
		@NativeGetter("events")
		anon$wlr_tablet_tool_h$1259 events$get();

		@NativeSetter("events")
		void events$set(anon$wlr_tablet_tool_h$1259 value);

		/**
		 * Address of the embedded destroy-signal block, which sits at offset 32 in the tool
		 * struct.
		 */
		@NativeAddressof("events")
		Pointer<anon$wlr_tablet_tool_h$1259> events$ptr();

		/**
		 * Opaque user pointer. Nothing in this interface reads or interprets it.
		 */
		@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 49, column = 8)
		@NativeGetter("data")
		Pointer<Void> data$get();

		/**
		 * The setter accepts a pointer of any element type, but the getter returns Pointer<Void>.
		 * A caller must cast back to the type it stored.
		 */
		@NativeSetter("data")
		void data$set(Pointer<?> value);

		@NativeAddressof("data")
		Pointer<Pointer<Void>> data$ptr();
	}

	// The layout names only the struct itself and has no fields, so the struct is opaque. It can
	// be handled only through a Pointer, as in the impl field of wlr_tablet, and it has no
	// accessors.
	@NativeStruct("${wlr_tablet_impl}")
	@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 52, column = 8)
	interface wlr_tablet_impl extends Struct<wlr_tablet_impl> {
	}

	// Four wl_signal members in the order axis, proximity, tip, button. The names line up with the
	// four event layouts declared further down.
	@NativeStruct("[${wl_signal}(axis)${wl_signal}(proximity)${wl_signal}(tip)${wl_signal}(button)](anon$wlr_tablet_tool_h$1404)")
	@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 57, column = 2)
	interface anon$wlr_tablet_tool_h$1404 extends Struct<wlr_tablet_tool.anon$wlr_tablet_tool_h$1404> {
		@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 58, column = 20)
		@NativeGetter("axis")
		wayland_server_core.wl_signal axis$get();

		@NativeSetter("axis")
		void axis$set(wayland_server_core.wl_signal value);

		/**
		 * Returns the signal's address in native memory, which native listener registration needs.
		 * The proximity, tip and button $ptr accessors work the same way.
		 */
		@NativeAddressof("axis")
		Pointer<wayland_server_core.wl_signal> axis$ptr();

		@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 59, column = 20)
		@NativeGetter("proximity")
		wayland_server_core.wl_signal proximity$get();

		@NativeSetter("proximity")
		void proximity$set(wayland_server_core.wl_signal value);

		@NativeAddressof("proximity")
		Pointer<wayland_server_core.wl_signal> proximity$ptr();

		@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 60, column = 20)
		@NativeGetter("tip")
		wayland_server_core.wl_signal tip$get();

		@NativeSetter("tip")
		void tip$set(wayland_server_core.wl_signal value);

		@NativeAddressof("tip")
		Pointer<wayland_server_core.wl_signal> tip$ptr();

		@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 61, column = 20)
		@NativeGetter("button")
		wayland_server_core.wl_signal button$get();

		@NativeSetter("button")
		void button$set(wayland_server_core.wl_signal value);

		@NativeAddressof("button")
		Pointer<wayland_server_core.wl_signal> button$ptr();
	}

	// Layout trace: impl is a u64 pointer to the opaque wlr_tablet_impl and comes first. The
	// four-signal events block follows, embedded by value. Then come name, a u64 pointer to u8
	// bytes, and paths, a wlr_list embedded by value. data is last. No explicit padding entries
	// appear in this layout.
	@NativeStruct("[u64(impl):${wlr_tablet_impl}${anon$wlr_tablet_tool_h$1404}(events)u64(name):u8${wlr_list}(paths)u64(data):v](wlr_tablet)")
	@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 54, column = 8)
	interface wlr_tablet extends Struct<wlr_tablet> {
		/**
		 * Returns a pointer to an opaque struct. It can be stored, passed on or compared, but not
		 * read field by field from Java.
		 */
		@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 55, column = 26)
		@NativeGetter("impl")
		Pointer<wlr_tablet_impl> impl$get();

		@NativeSetter("impl")
		void impl$set(Pointer<wlr_tablet_impl> value);

		@NativeAddressof("impl")
		Pointer<Pointer<wlr_tablet_impl>> impl$ptr();

		@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 62, column = 4)
		@NativeGetter("events")
		anon$wlr_tablet_tool_h$1404 events$get();

		@NativeSetter("events")
		void events$set(anon$wlr_tablet_tool_h$1404 value);

		@NativeAddressof("events")
		Pointer<anon$wlr_tablet_tool_h$1404> events$ptr();

		/**
		 * Returns the raw pointer to u8 bytes rather than a Java String. Turning it into text
		 * means reading bytes from native memory through this pointer.
		 */
		@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 64, column = 14)
		@NativeGetter("name")
		Pointer<Byte> name$get();

		@NativeSetter("name")
		void name$set(Pointer<Byte> value);

		@NativeAddressof("name")
		Pointer<Pointer<Byte>> name$ptr();

		/**
		 * paths is held by value inside the tablet struct. Its layout and accessors come from
		 * wlr_list.wlr_list_struct.
		 */
		@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 65, column = 18)
		@NativeGetter("paths")
		wlr_list.wlr_list_struct paths$get();

		@NativeSetter("paths")
		void paths$set(wlr_list.wlr_list_struct value);

		/**
		 * Address of the embedded list, for native code that expects a pointer to the list rather
		 * than a copy of its fields.
		 */
		@NativeAddressof("paths")
		Pointer<wlr_list.wlr_list_struct> paths$ptr();

		@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 67, column = 8)
		@NativeGetter("data")
		Pointer<Void> data$get();

		@NativeSetter("data")
		void data$set(Pointer<?> value);

		@NativeAddressof("data")
		Pointer<Pointer<Void>> data$ptr();
	}

	// Marker for ints that hold axis bits. Each WLR_TABLET_TOOL_AXIS_* value is a distinct power
	// of two, so several can be ORed into one mask.
	@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 70, column = 6)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	@interface wlr_tablet_tool_axes {
	}

	// Layout trace: the device and tool pointers sit at 0 and 8, time_msec (u32) at 16 and
	// updated_axes (u32) at 20. Eleven f64 values follow, from x at 24 to wheel_delta at 104,
	// giving 112 bytes. No padding is needed because the two u32 fields together fill one 8-byte
	// slot.
	@NativeStruct("[u64(device):${wlr_input_device}u64(tool):${wlr_tablet_tool}u32(time_msec)u32(updated_axes)f64(x)f64(y)f64(dx)f64(dy)f64(pressure)f64(distance)f64(tilt_x)f64(tilt_y)f64(rotation)f64(slider)f64(wheel_delta)](wlr_event_tablet_tool_axis)")
	@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 82, column = 8)
	interface wlr_event_tablet_tool_axis extends Struct<wlr_tablet_tool.wlr_event_tablet_tool_axis> {
		/**
		 * Points to the input device struct tied to the event, whose layout comes from
		 * wlr_input_device.wlr_input_device_struct.
		 */
		@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 83, column = 27)
		@NativeGetter("device")
		Pointer<wlr_input_device.wlr_input_device_struct> device$get();

		@NativeSetter("device")
		void device$set(Pointer<wlr_input_device.wlr_input_device_struct> value);

		@NativeAddressof("device")
		Pointer<Pointer<wlr_input_device.wlr_input_device_struct>> device$ptr();

		@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 84, column = 26)
		@NativeGetter("tool")
		Pointer<wlr_tablet_tool.wlr_tablet_tool_struct> tool$get();

		@NativeSetter("tool")
		void tool$set(Pointer<wlr_tablet_tool.wlr_tablet_tool_struct> value);

		@NativeAddressof("tool")
		Pointer<Pointer<wlr_tablet_tool.wlr_tablet_tool_struct>> tool$ptr();

		/**
		 * A u32 millisecond stamp returned as a signed int. Past 2^31 - 1 ms (about 24.8 days) it
		 * reads negative, and the field holds at most 2^32 - 1. Compute intervals as later minus
		 * earlier in int arithmetic, which stays right across the wrap for gaps under 2^31 ms, or
		 * widen with Integer.toUnsignedLong.
		 */
		@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 86, column = 11)
		@NativeGetter("time_msec")
		int time_msec$get();

		@NativeSetter("time_msec")
		void time_msec$set(int value);

		@NativeAddressof("time_msec")
		Pointer<Integer> time_msec$ptr();

		/**
		 * Bitmask to test against the WLR_TABLET_TOOL_AXIS_* flags. Example: X, Y and PRESSURE
		 * together give 1 + 2 + 8 = 11. Then (mask & 8) != 0 is true for pressure and (mask & 16)
		 * != 0 is false for tilt_x.
		 */
		@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 87, column = 11)
		@NativeGetter("updated_axes")
		int updated_axes$get();

		@NativeSetter("updated_axes")
		void updated_axes$set(int value);

		@NativeAddressof("updated_axes")
		Pointer<Integer> updated_axes$ptr();

		/**
		 * x and y are f64 at offsets 24 and 32. Their flags are AXIS_X (1) and AXIS_Y (2).
		 */
		@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 89, column = 9)
		@NativeGetter("x")
		double x$get();

		@NativeSetter("x")
		void x$set(double value);

		@NativeAddressof("x")
		Pointer<Double> x$ptr();

		@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 89, column = 12)
		@NativeGetter("y")
		double y$get();

		@NativeSetter("y")
		void y$set(double value);

		@NativeAddressof("y")
		Pointer<Double> y$ptr();

		/**
		 * dx and dy follow at offsets 40 and 48. No axis flag of their own is declared here.
		 */
		@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 91, column = 9)
		@NativeGetter("dx")
		double dx$get();

		@NativeSetter("dx")
		void dx$set(double value);

		@NativeAddressof("dx")
		Pointer<Double> dx$ptr();

		@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 91, column = 13)
		@NativeGetter("dy")
		double dy$get();

		@NativeSetter("dy")
		void dy$set(double value);

		@NativeAddressof("dy")
		Pointer<Double> dy$ptr();

		/**
		 * pressure sits at 56 and distance at 64. Their flags are 8 and 4 respectively, so flag
		 * order does not follow field order.
		 */
		@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 92, column = 9)
		@NativeGetter("pressure")
		double pressure$get();

		@NativeSetter("pressure")
		void pressure$set(double value);

		@NativeAddressof("pressure")
		Pointer<Double> pressure$ptr();

		@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 93, column = 9)
		@NativeGetter("distance")
		double distance$get();

		@NativeSetter("distance")
		void distance$set(double value);

		@NativeAddressof("distance")
		Pointer<Double> distance$ptr();

		@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 94, column = 9)
		@NativeGetter("tilt_x")
		double tilt_x$get();

		@NativeSetter("tilt_x")
		void tilt_x$set(double value);

		@NativeAddressof("tilt_x")
		Pointer<Double> tilt_x$ptr();

		@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 94, column = 17)
		@NativeGetter("tilt_y")
		double tilt_y$get();

		@NativeSetter("tilt_y")
		void tilt_y$set(double value);

		@NativeAddressof("tilt_y")
		Pointer<Double> tilt_y$ptr();

		@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 95, column = 9)
		@NativeGetter("rotation")
		double rotation$get();

		@NativeSetter("rotation")
		void rotation$set(double value);

		@NativeAddressof("rotation")
		Pointer<Double> rotation$ptr();

		@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 96, column = 9)
		@NativeGetter("slider")
		double slider$get();

		@NativeSetter("slider")
		void slider$set(double value);

		@NativeAddressof("slider")
		Pointer<Double> slider$ptr();

		/**
		 * wheel_delta is the last field, at offset 104. Its flag, WLR_TABLET_TOOL_AXIS_WHEEL
		 * (256), is the highest axis bit.
		 */
		@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 97, column = 9)
		@NativeGetter("wheel_delta")
		double wheel_delta$get();

		@NativeSetter("wheel_delta")
		void wheel_delta$set(double value);

		@NativeAddressof("wheel_delta")
		Pointer<Double> wheel_delta$ptr();
	}

	// Marker for ints that hold a proximity state, either WLR_TABLET_TOOL_PROXIMITY_OUT (0) or
	// WLR_TABLET_TOOL_PROXIMITY_IN (1).
	@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 100, column = 6)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	@interface wlr_tablet_tool_proximity_state {
	}

	// Layout trace: the pointers sit at 0 and 8 and time_msec at 16. x32 pads bytes 20 to 23 so
	// that x (f64) starts at 24 and y at 32. state (i32) is at 40, and the closing x32 pads the
	// size to 48, a multiple of 8.
	@NativeStruct("[u64(device):${wlr_input_device}u64(tool):${wlr_tablet_tool}u32(time_msec)x32f64(x)f64(y)i32(state)x32](wlr_event_tablet_tool_proximity)")
	@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 105, column = 8)
	interface wlr_event_tablet_tool_proximity extends Struct<wlr_tablet_tool.wlr_event_tablet_tool_proximity> {
		@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 106, column = 27)
		@NativeGetter("device")
		Pointer<wlr_input_device.wlr_input_device_struct> device$get();

		@NativeSetter("device")
		void device$set(Pointer<wlr_input_device.wlr_input_device_struct> value);

		@NativeAddressof("device")
		Pointer<Pointer<wlr_input_device.wlr_input_device_struct>> device$ptr();

		@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 107, column = 26)
		@NativeGetter("tool")
		Pointer<wlr_tablet_tool.wlr_tablet_tool_struct> tool$get();

		@NativeSetter("tool")
		void tool$set(Pointer<wlr_tablet_tool.wlr_tablet_tool_struct> value);

		@NativeAddressof("tool")
		Pointer<Pointer<wlr_tablet_tool.wlr_tablet_tool_struct>> tool$ptr();

		@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 108, column = 11)
		@NativeGetter("time_msec")
		int time_msec$get();

		@NativeSetter("time_msec")
		void time_msec$set(int value);

		@NativeAddressof("time_msec")
		Pointer<Integer> time_msec$ptr();

		@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 110, column = 9)
		@NativeGetter("x")
		double x$get();

		@NativeSetter("x")
		void x$set(double value);

		@NativeAddressof("x")
		Pointer<Double> x$ptr();

		@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 110, column = 12)
		@NativeGetter("y")
		double y$get();

		@NativeSetter("y")
		void y$set(double value);

		@NativeAddressof("y")
		Pointer<Double> y$ptr();

		/**
		 * Proximity state stored as an i32. The constants define only 0 and 1, and state$set does
		 * not restrict other values.
		 */
		@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 111, column = 39)
		@NativeGetter("state")
		int state$get();

		@NativeSetter("state")
		void state$set(int value);

		@NativeAddressof("state")
		Pointer<Integer> state$ptr();
	}

	// Marker for ints that hold a tip state, either WLR_TABLET_TOOL_TIP_UP (0) or
	// WLR_TABLET_TOOL_TIP_DOWN (1).
	@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 114, column = 6)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	@interface wlr_tablet_tool_tip_state {
	}

	// Byte layout identical to the proximity event, so the same offsets apply: x at 24, y at 32,
	// state at 40, 48 bytes in all. Only the meaning of state differs.
	@NativeStruct("[u64(device):${wlr_input_device}u64(tool):${wlr_tablet_tool}u32(time_msec)x32f64(x)f64(y)i32(state)x32](wlr_event_tablet_tool_tip)")
	@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 119, column = 8)
	interface wlr_event_tablet_tool_tip extends Struct<wlr_tablet_tool.wlr_event_tablet_tool_tip> {
		@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 120, column = 27)
		@NativeGetter("device")
		Pointer<wlr_input_device.wlr_input_device_struct> device$get();

		@NativeSetter("device")
		void device$set(Pointer<wlr_input_device.wlr_input_device_struct> value);

		@NativeAddressof("device")
		Pointer<Pointer<wlr_input_device.wlr_input_device_struct>> device$ptr();

		@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 121, column = 26)
		@NativeGetter("tool")
		Pointer<wlr_tablet_tool.wlr_tablet_tool_struct> tool$get();

		@NativeSetter("tool")
		void tool$set(Pointer<wlr_tablet_tool.wlr_tablet_tool_struct> value);

		@NativeAddressof("tool")
		Pointer<Pointer<wlr_tablet_tool.wlr_tablet_tool_struct>> tool$ptr();

		@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 122, column = 11)
		@NativeGetter("time_msec")
		int time_msec$get();

		@NativeSetter("time_msec")
		void time_msec$set(int value);

		@NativeAddressof("time_msec")
		Pointer<Integer> time_msec$ptr();

		@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 124, column = 9)
		@NativeGetter("x")
		double x$get();

		@NativeSetter("x")
		void x$set(double value);

		@NativeAddressof("x")
		Pointer<Double> x$ptr();

		@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 124, column = 12)
		@NativeGetter("y")
		double y$get();

		@NativeSetter("y")
		void y$set(double value);

		@NativeAddressof("y")
		Pointer<Double> y$ptr();

		/**
		 * Tip state as an i32, to compare with WLR_TABLET_TOOL_TIP_UP or WLR_TABLET_TOOL_TIP_DOWN.
		 */
		@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 125, column = 33)
		@NativeGetter("state")
		int state$get();

		@NativeSetter("state")
		void state$set(int value);

		@NativeAddressof("state")
		Pointer<Integer> state$ptr();
	}

	// Layout trace: the pointers sit at 0 and 8, time_msec at 16, button (u32) at 20 and state
	// (i32) at 24. x32 then pads the size to 32 bytes. Unlike the other event layouts, this one
	// carries no coordinates.
	@NativeStruct("[u64(device):${wlr_input_device}u64(tool):${wlr_tablet_tool}u32(time_msec)u32(button)i32(state)x32](wlr_event_tablet_tool_button)")
	@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 128, column = 8)
	interface wlr_event_tablet_tool_button extends Struct<wlr_tablet_tool.wlr_event_tablet_tool_button> {
		@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 129, column = 27)
		@NativeGetter("device")
		Pointer<wlr_input_device.wlr_input_device_struct> device$get();

		@NativeSetter("device")
		void device$set(Pointer<wlr_input_device.wlr_input_device_struct> value);

		@NativeAddressof("device")
		Pointer<Pointer<wlr_input_device.wlr_input_device_struct>> device$ptr();

		@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 130, column = 26)
		@NativeGetter("tool")
		Pointer<wlr_tablet_tool.wlr_tablet_tool_struct> tool$get();

		@NativeSetter("tool")
		void tool$set(Pointer<wlr_tablet_tool.wlr_tablet_tool_struct> value);

		@NativeAddressof("tool")
		Pointer<Pointer<wlr_tablet_tool.wlr_tablet_tool_struct>> tool$ptr();

		@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 131, column = 11)
		@NativeGetter("time_msec")
		int time_msec$get();

		@NativeSetter("time_msec")
		void time_msec$set(int value);

		@NativeAddressof("time_msec")
		Pointer<Integer> time_msec$ptr();

		/**
		 * A u32 button code read as a signed int, so codes above 2^31 - 1 would read negative.
		 * Widen with Integer.toUnsignedLong before comparing against large codes.
		 */
		@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 132, column = 11)
		@NativeGetter("button")
		int button$get();

		@NativeSetter("button")
		void button$set(int value);

		@NativeAddressof("button")
		Pointer<Integer> button$ptr();

		/**
		 * Unlike the proximity and tip events, this interface declares no constants for this state
		 * field.
		 */
		@NativeLocation(file = "/usr/include/wlr/types/wlr_tablet_tool.h", line = 133, column = 24)
		@NativeGetter("state")
		int state$get();

		@NativeSetter("state")
		void state$set(int value);

		@NativeAddressof("state")
		Pointer<Integer> state$ptr();
	}

	// The constants are default methods, so they can be called only on an instance of this
	// interface, not statically. Tool types are numbered from 1, so 0 matches no declared type.
	default int WLR_TABLET_TOOL_TYPE_PEN() {
		return 1;
	}

	default int WLR_TABLET_TOOL_TYPE_ERASER() {
		return 2;
	}

	default int WLR_TABLET_TOOL_TYPE_BRUSH() {
		return 3;
	}

	default int WLR_TABLET_TOOL_TYPE_PENCIL() {
		return 4;
	}

	default int WLR_TABLET_TOOL_TYPE_AIRBRUSH() {
		return 5;
	}

	default int WLR_TABLET_TOOL_TYPE_MOUSE() {
		return 6;
	}

	default int WLR_TABLET_TOOL_TYPE_LENS() {
		return 7;
	}

	// Axis flags are distinct powers of two from 1 to 256, occupying bits 0 through 8. A mask with
	// all nine set equals 511, and each flag tests one bit of updated_axes.
	default int WLR_TABLET_TOOL_AXIS_X() {
		return 1;
	}

	default int WLR_TABLET_TOOL_AXIS_Y() {
		return 2;
	}

	default int WLR_TABLET_TOOL_AXIS_DISTANCE() {
		return 4;
	}

	default int WLR_TABLET_TOOL_AXIS_PRESSURE() {
		return 8;
	}

	default int WLR_TABLET_TOOL_AXIS_TILT_X() {
		return 16;
	}

	default int WLR_TABLET_TOOL_AXIS_TILT_Y() {
		return 32;
	}

	default int WLR_TABLET_TOOL_AXIS_ROTATION() {
		return 64;
	}

	default int WLR_TABLET_TOOL_AXIS_SLIDER() {
		return 128;
	}

	default int WLR_TABLET_TOOL_AXIS_WHEEL() {
		return 256;
	}

	// Proximity states for the state field of the proximity event. OUT is 0, so a zero-filled
	// event reads as out of proximity.
	default int WLR_TABLET_TOOL_PROXIMITY_OUT() {
		return 0;
	}

	default int WLR_TABLET_TOOL_PROXIMITY_IN() {
		return 1;
	}

	// Tip states for the state field of the tip event. UP is 0, so zero-filled memory reads as tip
	// up, and DOWN is 1.
	default int WLR_TABLET_TOOL_TIP_UP() {
		return 0;
	}

	default int WLR_TABLET_TOOL_TIP_DOWN() {
		return 1;
	}
}
