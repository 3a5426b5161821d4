package usr.include.X11;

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
 * Native symbols resolve from the named library under the given path. The globals entry declares a
 * 32-bit int named _Xdebug.
 */
@NativeHeader(path = "/usr/include/X11/Xlib.h", libraries = "renlaza", libraryPaths = "/usr/lib64",
		resolutionContext = {}, globals = "i32(_Xdebug)")
public interface Xlib {

	// Layout is num_font at 0, four padding bytes, then two 8-byte pointers at 8 and 16, for 24
	// bytes. font_struct_list and font_name_list are arrays that in Xlib hold num_font entries
	// each.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1139, column = 9)
	@NativeStruct("[i32(num_font)x32u64(font_struct_list):u64:${XFontStruct}u64(font_name_list):u64:u8](XOMFontInfo)")
	public interface XOMFontInfo extends Struct<XOMFontInfo> {

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1140, column = 9)
		@NativeGetter("num_font")
		int num_font$get();

		@NativeSetter("num_font")
		void num_font$set(int value);

		@NativeAddressof("num_font")
		Pointer<Integer> num_font$ptr();

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1141, column = 19)
		@NativeGetter("font_struct_list")
		Pointer<Pointer<XFontStruct>> font_struct_list$get();

		/**
		 * The wildcard also accepts pointers typed as subtypes of Pointer<XFontStruct>.
		 */
		@NativeSetter("font_struct_list")
		void font_struct_list$set(Pointer<? extends Pointer<XFontStruct>> value);

		/**
		 * Returns the address of the field inside this struct's own memory. The pointer is valid
		 * only while that memory is.
		 */
		@NativeAddressof("font_struct_list")
		Pointer<Pointer<Pointer<XFontStruct>>> font_struct_list$ptr();

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1142, column = 12)
		@NativeGetter("font_name_list")
		Pointer<Pointer<Byte>> font_name_list$get();

		@NativeSetter("font_name_list")
		void font_name_list$set(Pointer<? extends Pointer<Byte>> value);

		@NativeAddressof("font_name_list")
		Pointer<Pointer<Pointer<Byte>>> font_name_list$ptr();
	}

	// Opaque struct with no fields. It is only ever handled through Pointer<_XIM>, so its size is
	// never needed here.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1145, column = 16)
	@NativeStruct("${_XIM}")
	public interface _XIM extends Struct<_XIM> {
	}

	// Runtime-visible type-use marker for the C typedef name. It carries no layout and changes no
	// behaviour of the annotated type.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1145, column = 22)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface XIM {
	}

	// Opaque struct with no fields, used only through Pointer<_XIC>.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1146, column = 16)
	@NativeStruct("${_XIC}")
	public interface _XIC extends Struct<_XIC> {
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1146, column = 22)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface XIC {
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1148, column = 16)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface XIMProc {
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1154, column = 16)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface XICProc {
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1160, column = 16)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface XIDProc {
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1166, column = 23)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface XIMStyle {
	}

	// Layout is count_styles at 0, six padding bytes, then the supported_styles pointer at 8, for
	// 16 bytes. In Xlib, count_styles is the number of entries supported_styles points to.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1168, column = 9)
	@NativeStruct("[u16(count_styles)x48u64(supported_styles):u64](XIMStyles)")
	public interface XIMStyles extends Struct<XIMStyles> {

		/**
		 * The C field is an unsigned 16-bit value, but Java short is signed. Counts above 32767
		 * read as negative, so use Short.toUnsignedInt before using the value as a length.
		 */
		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1169, column = 20)
		@NativeGetter("count_styles")
		short count_styles$get();

		@NativeSetter("count_styles")
		void count_styles$set(short value);

		@NativeAddressof("count_styles")
		Pointer<Short> count_styles$ptr();

		/**
		 * Each element is an unsigned 64-bit style value, read as a signed Long.
		 */
		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1170, column = 15)
		@NativeGetter("supported_styles")
		Pointer<Long> supported_styles$get();

		@NativeSetter("supported_styles")
		void supported_styles$set(Pointer<Long> value);

		@NativeAddressof("supported_styles")
		Pointer<Pointer<Long>> supported_styles$ptr();
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1233, column = 15)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface XVaNestedList {
	}

	// client_data is handed back unchanged as the second argument of callback. The function
	// pointer has the FI10 shape and returns void.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1235, column = 9)
	@NativeStruct("[u64(client_data):u8u64(callback):(u64:${_XIM}u64:u8u64:u8)v](XIMCallback)")
	public interface XIMCallback extends Struct<XIMCallback> {

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1236, column = 14)
		@NativeGetter("client_data")
		Pointer<Byte> client_data$get();

		@NativeSetter("client_data")
		void client_data$set(Pointer<Byte> value);

		@NativeAddressof("client_data")
		Pointer<Pointer<Byte>> client_data$ptr();

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1237, column = 13)
		@NativeGetter("callback")
		Callback<FI10> callback$get();

		@NativeSetter("callback")
		void callback$set(Callback<FI10> value);

		@NativeAddressof("callback")
		Pointer<Callback<FI10>> callback$ptr();
	}

	// Same shape as XIMCallback, except the function takes an _XIC pointer and returns an int
	// (FI11).
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1240, column = 9)
	@NativeStruct("[u64(client_data):u8u64(callback):(u64:${_XIC}u64:u8u64:u8)i32](XICCallback)")
	public interface XICCallback extends Struct<XICCallback> {

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1241, column = 14)
		@NativeGetter("client_data")
		Pointer<Byte> client_data$get();

		@NativeSetter("client_data")
		void client_data$set(Pointer<Byte> value);

		@NativeAddressof("client_data")
		Pointer<Pointer<Byte>> client_data$ptr();

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1242, column = 13)
		@NativeGetter("callback")
		Callback<FI11> callback$get();

		@NativeSetter("callback")
		void callback$set(Callback<FI11> value);

		@NativeAddressof("callback")
		Pointer<Callback<FI11>> callback$ptr();
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1245, column = 23)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface XIMFeedback {
	}

	// Union, as the "|" separator shows: multi_byte and wide_char share the same 8 bytes. Writing
	// one overwrites the other. In Xlib the enclosing struct's encoding_is_wchar says which member
	// holds the text.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1261, column = 5)
	@NativeStruct("[u64(multi_byte):u8|u64(wide_char):i32](anon$Xlib_h$41782)")
	public interface anon$Xlib_h$41782 extends Struct<anon$Xlib_h$41782> {

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1262, column = 8)
		@NativeGetter("multi_byte")
		Pointer<Byte> multi_byte$get();

		@NativeSetter("multi_byte")
		void multi_byte$set(Pointer<Byte> value);

		@NativeAddressof("multi_byte")
		Pointer<Pointer<Byte>> multi_byte$ptr();

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1263, column = 11)
		@NativeGetter("wide_char")
		Pointer<Integer> wide_char$get();

		@NativeSetter("wide_char")
		void wide_char$set(Pointer<Integer> value);

		@NativeAddressof("wide_char")
		Pointer<Pointer<Integer>> wide_char$ptr();
	}

	// Layout is length at offset 0, six padding bytes, feedback at 8, encoding_is_wchar at 16,
	// four padding bytes, then the 8-byte string union at 24, for 32 bytes in all. The x48 and x32
	// entries keep each pointer 8-byte aligned, so removing or resizing them shifts every later
	// field.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1257, column = 16)
	@NativeStruct("[u16(length)x48u64(feedback):u64i32(encoding_is_wchar)x32${anon$Xlib_h$41782}(string)](_XIMText)")
	public interface _XIMText extends Struct<_XIMText> {

		/**
		 * Unsigned 16-bit on the C side. Read it through Short.toUnsignedInt when it exceeds
		 * 32767.
		 */
		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1258, column = 20)
		@NativeGetter("length")
		short length$get();

		@NativeSetter("length")
		void length$set(short value);

		@NativeAddressof("length")
		Pointer<Short> length$ptr();

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1259, column = 18)
		@NativeGetter("feedback")
		Pointer<Long> feedback$get();

		@NativeSetter("feedback")
		void feedback$set(Pointer<Long> value);

		@NativeAddressof("feedback")
		Pointer<Pointer<Long>> feedback$ptr();

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1260, column = 10)
		@NativeGetter("encoding_is_wchar")
		int encoding_is_wchar$get();

		@NativeSetter("encoding_is_wchar")
		void encoding_is_wchar$set(int value);

		@NativeAddressof("encoding_is_wchar")
		Pointer<Integer> encoding_is_wchar$ptr();

		/**
		 * Returns the union by value as a struct view. Check encoding_is_wchar before reading
		 * either member.
		 */
		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1264, column = 7)
		@NativeGetter("string")
		anon$Xlib_h$41782 string$get();

		@NativeSetter("string")
		void string$set(anon$Xlib_h$41782 value);

		@NativeAddressof("string")
		Pointer<anon$Xlib_h$41782> string$ptr();
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1265, column = 3)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface XIMText {
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1267, column = 24)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface XIMPreeditState {
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1273, column = 16)
	@NativeStruct("[u64(state)](_XIMPreeditStateNotifyCallbackStruct)")
	public interface _XIMPreeditStateNotifyCallbackStruct extends Struct<_XIMPreeditStateNotifyCallbackStruct> {

		/**
		 * The C field is unsigned 64-bit, held in a signed long. Compare it with
		 * Long.compareUnsigned if the high bit may be set.
		 */
		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1274, column = 21)
		@NativeGetter("state")
		long state$get();

		@NativeSetter("state")
		void state$set(long value);

		@NativeAddressof("state")
		Pointer<Long> state$ptr();
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1275, column = 3)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface XIMPreeditStateNotifyCallbackStruct {
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1277, column = 24)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface XIMResetState {
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1282, column = 23)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface XIMStringConversionFeedback {
	}

	// Union of mbs and wcs over the same 8 bytes, as with the text union above. Setting one member
	// replaces the other.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1295, column = 5)
	@NativeStruct("[u64(mbs):u8|u64(wcs):i32](anon$Xlib_h$42704)")
	public interface anon$Xlib_h$42704 extends Struct<anon$Xlib_h$42704> {

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1296, column = 8)
		@NativeGetter("mbs")
		Pointer<Byte> mbs$get();

		@NativeSetter("mbs")
		void mbs$set(Pointer<Byte> value);

		@NativeAddressof("mbs")
		Pointer<Pointer<Byte>> mbs$ptr();

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1297, column = 11)
		@NativeGetter("wcs")
		Pointer<Integer> wcs$get();

		@NativeSetter("wcs")
		void wcs$set(Pointer<Integer> value);

		@NativeAddressof("wcs")
		Pointer<Pointer<Integer>> wcs$ptr();
	}

	// Same 32-byte layout as _XIMText: length at 0, feedback at 8, encoding_is_wchar at 16, string
	// union at 24.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1291, column = 16)
	@NativeStruct("[u16(length)x48u64(feedback):u64i32(encoding_is_wchar)x32${anon$Xlib_h$42704}(string)](_XIMStringConversionText)")
	public interface _XIMStringConversionText extends Struct<_XIMStringConversionText> {

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1292, column = 20)
		@NativeGetter("length")
		short length$get();

		@NativeSetter("length")
		void length$set(short value);

		@NativeAddressof("length")
		Pointer<Short> length$ptr();

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1293, column = 34)
		@NativeGetter("feedback")
		Pointer<Long> feedback$get();

		@NativeSetter("feedback")
		void feedback$set(Pointer<Long> value);

		@NativeAddressof("feedback")
		Pointer<Pointer<Long>> feedback$ptr();

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1294, column = 10)
		@NativeGetter("encoding_is_wchar")
		int encoding_is_wchar$get();

		@NativeSetter("encoding_is_wchar")
		void encoding_is_wchar$set(int value);

		@NativeAddressof("encoding_is_wchar")
		Pointer<Integer> encoding_is_wchar$ptr();

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1298, column = 7)
		@NativeGetter("string")
		anon$Xlib_h$42704 string$get();

		@NativeSetter("string")
		void string$set(anon$Xlib_h$42704 value);

		@NativeAddressof("string")
		Pointer<anon$Xlib_h$42704> string$ptr();
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1299, column = 3)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface XIMStringConversionText {
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1301, column = 24)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface XIMStringConversionPosition {
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1303, column = 24)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface XIMStringConversionType {
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1310, column = 24)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface XIMStringConversionOperation {
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1323, column = 3)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface XIMCaretDirection {
	}

	// Layout is position at 0, two padding bytes, direction at 4, operation at 8, factor at 10,
	// four padding bytes, then the text pointer at 16, for 24 bytes.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1325, column = 16)
	@NativeStruct("[u16(position)x16i32(direction)u16(operation)u16(factor)x32u64(text):${_XIMStringConversionText}](_XIMStringConversionCallbackStruct)")
	public interface _XIMStringConversionCallbackStruct extends Struct<_XIMStringConversionCallbackStruct> {

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1326, column = 33)
		@NativeGetter("position")
		short position$get();

		@NativeSetter("position")
		void position$set(short value);

		@NativeAddressof("position")
		Pointer<Short> position$ptr();

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1327, column = 23)
		@NativeGetter("direction")
		int direction$get();

		@NativeSetter("direction")
		void direction$set(int value);

		@NativeAddressof("direction")
		Pointer<Integer> direction$ptr();

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1328, column = 34)
		@NativeGetter("operation")
		short operation$get();

		@NativeSetter("operation")
		void operation$set(short value);

		@NativeAddressof("operation")
		Pointer<Short> operation$ptr();

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1329, column = 20)
		@NativeGetter("factor")
		short factor$get();

		@NativeSetter("factor")
		void factor$set(short value);

		@NativeAddressof("factor")
		Pointer<Short> factor$ptr();

		/**
		 * Pointer to a separate 32-byte text struct, not embedded. It may point outside this
		 * struct's memory.
		 */
		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1330, column = 30)
		@NativeGetter("text")
		Pointer<_XIMStringConversionText> text$get();

		@NativeSetter("text")
		void text$set(Pointer<_XIMStringConversionText> value);

		@NativeAddressof("text")
		Pointer<Pointer<_XIMStringConversionText>> text$ptr();
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1331, column = 3)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface XIMStringConversionCallbackStruct {
	}

	// Three ints fill offsets 0, 4 and 8. Four padding bytes then align the text pointer to offset
	// 16, for 24 bytes.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1333, column = 16)
	@NativeStruct("[i32(caret)i32(chg_first)i32(chg_length)x32u64(text):${_XIMText}](_XIMPreeditDrawCallbackStruct)")
	public interface _XIMPreeditDrawCallbackStruct extends Struct<_XIMPreeditDrawCallbackStruct> {

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1334, column = 9)
		@NativeGetter("caret")
		int caret$get();

		@NativeSetter("caret")
		void caret$set(int value);

		@NativeAddressof("caret")
		Pointer<Integer> caret$ptr();

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1335, column = 9)
		@NativeGetter("chg_first")
		int chg_first$get();

		@NativeSetter("chg_first")
		void chg_first$set(int value);

		@NativeAddressof("chg_first")
		Pointer<Integer> chg_first$ptr();

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1336, column = 9)
		@NativeGetter("chg_length")
		int chg_length$get();

		@NativeSetter("chg_length")
		void chg_length$set(int value);

		@NativeAddressof("chg_length")
		Pointer<Integer> chg_length$ptr();

		/**
		 * Pointer to a separate _XIMText, not an inline copy.
		 */
		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1337, column = 14)
		@NativeGetter("text")
		Pointer<_XIMText> text$get();

		@NativeSetter("text")
		void text$set(Pointer<_XIMText> value);

		@NativeAddressof("text")
		Pointer<Pointer<_XIMText>> text$ptr();
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1338, column = 3)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface XIMPreeditDrawCallbackStruct {
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1344, column = 3)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface XIMCaretStyle {
	}

	// Three ints with no padding, 12 bytes in all.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1346, column = 16)
	@NativeStruct("[i32(position)i32(direction)i32(style)](_XIMPreeditCaretCallbackStruct)")
	public interface _XIMPreeditCaretCallbackStruct extends Struct<_XIMPreeditCaretCallbackStruct> {

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1347, column = 9)
		@NativeGetter("position")
		int position$get();

		@NativeSetter("position")
		void position$set(int value);

		@NativeAddressof("position")
		Pointer<Integer> position$ptr();

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1348, column = 23)
		@NativeGetter("direction")
		int direction$get();

		@NativeSetter("direction")
		void direction$set(int value);

		@NativeAddressof("direction")
		Pointer<Integer> direction$ptr();

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1349, column = 19)
		@NativeGetter("style")
		int style$get();

		@NativeSetter("style")
		void style$set(int value);

		@NativeAddressof("style")
		Pointer<Integer> style$ptr();
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1350, column = 3)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface XIMPreeditCaretCallbackStruct {
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1355, column = 3)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface XIMStatusDataType {
	}

	// Java shape of the XIMCallback function pointer. call_data is untyped bytes; its real struct
	// type depends on which callback is being invoked.
	@FunctionalInterface
	@NativeCallback("(u64:${_XIM}u64:u8u64:u8)v")
	public interface FI10 {

		void fn(Pointer<_XIM> im, Pointer<Byte> client_data, Pointer<Byte> call_data);
	}

	// Java shape of the XICCallback function pointer. Unlike FI10, it returns an int to the native
	// caller.
	@FunctionalInterface
	@NativeCallback("(u64:${_XIC}u64:u8u64:u8)i32")
	public interface FI11 {

		int fn(Pointer<_XIC> ic, Pointer<Byte> client_data, Pointer<Byte> call_data);
	}
}
