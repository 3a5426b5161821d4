package usr.include.X11;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeCallback;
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

/**
 * Symbols resolve from the listed library in the listed path, and _Xdebug is read as a 32-bit
 * signed int.
 */
@NativeHeader(
	path = "/usr/include/X11/Xlib.h",
	libraries = {"renlaza"},
	libraryPaths = {"/usr/lib64"},
	resolutionContext = {

	},

	globals = {
		"i32(_Xdebug)"
	})
public interface Xlib {
	// No fields are declared, so this type can only be passed around through Pointer and never
	// read field by field.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 255, column = 8)
	@NativeStruct("${_XDisplay}")
	interface _XDisplay extends Struct<_XDisplay> {
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1145, column = 16)
	@NativeStruct("${_XIM}")
	interface _XIM extends Struct<_XIM> {
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1146, column = 16)
	@NativeStruct("${_XIC}")
	interface _XIC extends Struct<_XIC> {
	}

	// The '|' makes text and bitmap a union: both occupy the same 8 bytes, so setting one
	// overwrites the other, and only the one last written holds a meaningful value.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1359, column = 5)
	@NativeStruct("[u64(text):${_XIMText}|u64(bitmap)](anon$Xlib_h$44588)")
	interface anon$Xlib_h$44588 extends Struct<anon$Xlib_h$44588> {
		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1360, column = 11)
		@NativeGetter("text")
		Pointer<_XIMText> text$get();

		@NativeSetter("text")
		void text$set(Pointer<_XIMText> value);

		@NativeAddressof("text")
		Pointer<Pointer<_XIMText>> text$ptr();

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1361, column = 10)
		@NativeGetter("bitmap")
		long bitmap$get();

		@NativeSetter("bitmap")
		void bitmap$set(long value);

		@NativeAddressof("bitmap")
		Pointer<Long> bitmap$ptr();
	}

	// The x32 is 4 bytes of padding that puts data on an 8-byte boundary: type at offset 0, data
	// at offset 8, 16 bytes in all. Removing it would shift data to offset 4.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1357, column = 16)
	@NativeStruct("[i32(type)x32${anon$Xlib_h$44588}(data)](_XIMStatusDrawCallbackStruct)")
	interface _XIMStatusDrawCallbackStruct extends Struct<_XIMStatusDrawCallbackStruct> {
		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1358, column = 23)
		@NativeGetter("type")
		int type$get();

		@NativeSetter("type")
		void type$set(int value);

		@NativeAddressof("type")
		Pointer<Integer> type$ptr();

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1362, column = 7)
		@NativeGetter("data")
		anon$Xlib_h$44588 data$get();

		@NativeSetter("data")
		void data$set(anon$Xlib_h$44588 value);

		/**
		 * The returned pointer addresses memory inside this struct and is only usable while that
		 * memory is live.
		 */
		@NativeAddressof("data")
		Pointer<anon$Xlib_h$44588> data$ptr();
	}

	// Runtime retention lets these type-use markers be read reflectively when the binding is
	// built.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1363, column = 3)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	@interface XIMStatusDrawCallbackStruct {
	}

	// There is no padding: keysym fills offset 0 to 8, and the two ints follow at 8 and 12, for 16
	// bytes.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1365, column = 16)
	@NativeStruct("[u64(keysym)i32(modifier)i32(modifier_mask)](_XIMHotKeyTrigger)")
	interface _XIMHotKeyTrigger extends Struct<_XIMHotKeyTrigger> {
		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1366, column = 13)
		@NativeGetter("keysym")
		long keysym$get();

		@NativeSetter("keysym")
		void keysym$set(long value);

		@NativeAddressof("keysym")
		Pointer<Long> keysym$ptr();

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1367, column = 11)
		@NativeGetter("modifier")
		int modifier$get();

		@NativeSetter("modifier")
		void modifier$set(int value);

		@NativeAddressof("modifier")
		Pointer<Integer> modifier$ptr();

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1368, column = 11)
		@NativeGetter("modifier_mask")
		int modifier_mask$get();

		@NativeSetter("modifier_mask")
		void modifier_mask$set(int value);

		@NativeAddressof("modifier_mask")
		Pointer<Integer> modifier_mask$ptr();
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1369, column = 3)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	@interface XIMHotKeyTrigger {
	}

	// As in the status-draw struct, x32 pads the int count so key sits at offset 8.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1371, column = 16)
	@NativeStruct("[i32(num_hot_key)x32u64(key):${_XIMHotKeyTrigger}](_XIMHotKeyTriggers)")
	interface _XIMHotKeyTriggers extends Struct<_XIMHotKeyTriggers> {
		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1372, column = 12)
		@NativeGetter("num_hot_key")
		int num_hot_key$get();

		@NativeSetter("num_hot_key")
		void num_hot_key$set(int value);

		@NativeAddressof("num_hot_key")
		Pointer<Integer> num_hot_key$ptr();

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1373, column = 23)
		@NativeGetter("key")
		Pointer<_XIMHotKeyTrigger> key$get();

		@NativeSetter("key")
		void key$set(Pointer<_XIMHotKeyTrigger> value);

		@NativeAddressof("key")
		Pointer<Pointer<_XIMHotKeyTrigger>> key$ptr();
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1374, column = 3)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	@interface XIMHotKeyTriggers {
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1376, column = 24)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	@interface XIMHotKeyState {
	}

	// The x48 is 6 bytes of padding after the 2-byte count, so supported_values starts at offset
	// 8.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1381, column = 9)
	@NativeStruct("[u16(count_values)x48u64(supported_values):u64:u8](XIMValuesList)")
	interface XIMValuesList extends Struct<XIMValuesList> {
		/**
		 * The field is u16 but Java short is signed. Counts above 32767 read as negative, so widen
		 * with Short.toUnsignedInt before using them.
		 */
		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1382, column = 20)
		@NativeGetter("count_values")
		short count_values$get();

		@NativeSetter("count_values")
		void count_values$set(short value);

		@NativeAddressof("count_values")
		Pointer<Short> count_values$ptr();

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1383, column = 12)
		@NativeGetter("supported_values")
		Pointer<Pointer<Byte>> supported_values$get();

		@NativeSetter("supported_values")
		void supported_values$set(Pointer<? extends Pointer<Byte>> value);

		@NativeAddressof("supported_values")
		Pointer<Pointer<Pointer<Byte>>> supported_values$ptr();
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1843, column = 15)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	@interface XErrorHandler {
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1853, column = 15)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	@interface XIOErrorHandler {
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3949, column = 16)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	@interface XConnectionWatchProc {
	}

	@FunctionalInterface
	@NativeCallback("(u64:${_XDisplay}u64:${_XEvent}u64:u8)i32")
	interface FI14 {
		int fn(Pointer<_XDisplay> param0, Pointer<_XEvent> param1, Pointer<Byte> param2);
	}

	// The last two parameters are u32 carried in Java int, so values above Integer.MAX_VALUE
	// arrive negative.
	@FunctionalInterface
	@NativeCallback("(u64:${_XImage}i32i32u32u32)u64:${_XImage}")
	interface FI6 {
		Pointer<_XImage> fn(Pointer<_XImage> param0, int param1, int param2, int param3, int param4);
	}

	@FunctionalInterface
	@NativeCallback("(u64:${_XDisplay}u64:${XErrorEvent})i32")
	interface FI13 {
		int fn(Pointer<_XDisplay> param0, Pointer<XErrorEvent> param1);
	}

	// param2, param6 and param7 are u32 held in int. Pass them through Integer.toUnsignedLong when
	// their full range matters.
	@FunctionalInterface
	@NativeCallback("(u64:${_XDisplay}u64:${Visual}u32i32i32u64:u8u32u32i32i32)u64:${_XImage}")
	interface FI2 {
		Pointer<_XImage> fn(Pointer<_XDisplay> param0, Pointer<Visual> param1, int param2, int param3, int param4, Pointer<Byte> param5,
				int param6, int param7, int param8, int param9);
	}

	@FunctionalInterface
	@NativeCallback("(u64:${_XImage}i64)i32")
	interface FI7 {
		int fn(Pointer<_XImage> param0, long param1);
	}

	// The u64 result comes back as a signed long, so compare it with Long.compareUnsigned.
	@FunctionalInterface
	@NativeCallback("(u64:${_XDisplay})u64")
	interface FI8 {
		long fn(Pointer<_XDisplay> param0);
	}

	@FunctionalInterface
	@NativeCallback("(u64:${_XExtData})i32")
	interface FI1 {
		int fn(Pointer<_XExtData> param0);
	}

	@FunctionalInterface
	@NativeCallback("(u64:${_XDisplay})i32")
	interface FI9 {
		int fn(Pointer<_XDisplay> param0);
	}

	// The u64 result is returned in a signed long, like FI8.
	@FunctionalInterface
	@NativeCallback("(u64:${_XImage}i32i32)u64")
	interface FI4 {
		long fn(Pointer<_XImage> param0, int param1, int param2);
	}

	// param4 is a pointer to char pointers, and the callback returns nothing to native code.
	@FunctionalInterface
	@NativeCallback("(u64:${_XDisplay}u64:u8i32i32u64:u64:u8)v")
	interface FI15 {
		void fn(Pointer<_XDisplay> param0, Pointer<Byte> param1, int param2, int param3,
				Pointer<? extends Pointer<Byte>> param4);
	}

	@FunctionalInterface
	@NativeCallback("(u64:${_XImage}i32i32u64)i32")
	interface FI5 {
		int fn(Pointer<_XImage> param0, int param1, int param2, long param3);
	}

	@FunctionalInterface
	@NativeCallback("(u64:${_XIM}u64:u8u64:u8)v")
	interface FI10 {
		void fn(Pointer<_XIM> param0, Pointer<Byte> param1, Pointer<Byte> param2);
	}

	@FunctionalInterface
	@NativeCallback("(u64:${_XDisplay}u64:u8u64:u8)v")
	interface FI12 {
		void fn(Pointer<_XDisplay> param0, Pointer<Byte> param1, Pointer<Byte> param2);
	}

	@FunctionalInterface
	@NativeCallback("(u64:${_XImage})i32")
	interface FI3 {
		int fn(Pointer<_XImage> param0);
	}

	@FunctionalInterface
	@NativeCallback("(u64:${_XIC}u64:u8u64:u8)i32")
	interface FI11 {
		int fn(Pointer<_XIC> param0, Pointer<Byte> param1, Pointer<Byte> param2);
	}
}
