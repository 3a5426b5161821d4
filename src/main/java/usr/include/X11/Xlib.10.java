package usr.include.X11;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Array;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Binds this header's symbols to the named library, searched under the given path. The one global
 * listed, _Xdebug, is a 32-bit signed int.
 */
@NativeHeader(path="/usr/include/X11/Xlib.h",
        libraries="renlaza",
        libraryPaths = "/usr/lib64",
        resolutionContext = {
        },
        globals = "i32(_Xdebug)")
public interface Xlib {

    // Byte offsets on a 64-bit layout: width 0, height 4, xoffset 8, format 12, data 16,
    // byte_order 24 up to bits_per_pixel 48. Then 4 padding bytes (x32) so red_mask starts
    // 8-aligned at 56, followed by green_mask 64, blue_mask 72, obdata 80 and f 88. Removing or
    // moving the x32 would shift every later field.
    @NativeLocation(file="/usr/include/X11/Xlib.h", line=360, column=16)
    @NativeStruct(value="[i32(width)i32(height)i32(xoffset)i32(format)u64(data):u8i32(byte_order)i32(bitmap_unit)i32(bitmap_bit_order)i32(bitmap_pad)i32(depth)i32(bytes_per_line)i32(bits_per_pixel)x32u64(red_mask)u64(green_mask)u64(blue_mask)u64(obdata):u8${funcs}(f)](_XImage)")
    interface _XImage extends Struct<_XImage> {
        /**
         * Every field follows the same triple: the getter reads native memory on each call, the
         * setter writes it, and the address accessor returns a pointer to the field itself.
         */
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=361, column=9)
        @NativeGetter(value="width")
        int width$get();
        @NativeSetter(value="width")
        void width$set(int value);
        /**
         * The returned pointer aims into this struct's own memory. Writes through it change the
         * field, and it must not be used once that memory is released.
         */
        @NativeAddressof(value="width")
        Pointer<Integer> width$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=361, column=16)
        @NativeGetter(value="height")
        int height$get();
        @NativeSetter(value="height")
        void height$set(int value);
        @NativeAddressof(value="height")
        Pointer<Integer> height$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=362, column=9)
        @NativeGetter(value="xoffset")
        int xoffset$get();
        @NativeSetter(value="xoffset")
        void xoffset$set(int value);
        @NativeAddressof(value="xoffset")
        Pointer<Integer> xoffset$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=363, column=9)
        @NativeGetter(value="format")
        int format$get();
        @NativeSetter(value="format")
        void format$set(int value);
        @NativeAddressof(value="format")
        Pointer<Integer> format$ptr();
        /**
         * This is an 8-byte pointer field (":u8"). Setting it stores only the address; the bytes
         * behind it are not copied and must stay valid as long as the struct refers to them.
         */
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=364, column=11)
        @NativeGetter(value="data")
        Pointer<Byte> data$get();
        @NativeSetter(value="data")
        void data$set(Pointer<Byte> value);
        @NativeAddressof(value="data")
        Pointer<Pointer<Byte>> data$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=365, column=9)
        @NativeGetter(value="byte_order")
        int byte_order$get();
        @NativeSetter(value="byte_order")
        void byte_order$set(int value);
        @NativeAddressof(value="byte_order")
        Pointer<Integer> byte_order$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=366, column=9)
        @NativeGetter(value="bitmap_unit")
        int bitmap_unit$get();
        @NativeSetter(value="bitmap_unit")
        void bitmap_unit$set(int value);
        @NativeAddressof(value="bitmap_unit")
        Pointer<Integer> bitmap_unit$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=367, column=9)
        @NativeGetter(value="bitmap_bit_order")
        int bitmap_bit_order$get();
        @NativeSetter(value="bitmap_bit_order")
        void bitmap_bit_order$set(int value);
        @NativeAddressof(value="bitmap_bit_order")
        Pointer<Integer> bitmap_bit_order$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=368, column=9)
        @NativeGetter(value="bitmap_pad")
        int bitmap_pad$get();
        @NativeSetter(value="bitmap_pad")
        void bitmap_pad$set(int value);
        @NativeAddressof(value="bitmap_pad")
        Pointer<Integer> bitmap_pad$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=369, column=9)
        @NativeGetter(value="depth")
        int depth$get();
        @NativeSetter(value="depth")
        void depth$set(int value);
        @NativeAddressof(value="depth")
        Pointer<Integer> depth$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=370, column=9)
        @NativeGetter(value="bytes_per_line")
        int bytes_per_line$get();
        @NativeSetter(value="bytes_per_line")
        void bytes_per_line$set(int value);
        @NativeAddressof(value="bytes_per_line")
        Pointer<Integer> bytes_per_line$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=371, column=9)
        @NativeGetter(value="bits_per_pixel")
        int bits_per_pixel$get();
        @NativeSetter(value="bits_per_pixel")
        void bits_per_pixel$set(int value);
        @NativeAddressof(value="bits_per_pixel")
        Pointer<Integer> bits_per_pixel$ptr();
        /**
         * The u64 mask is exposed as a signed long, so a mask with the top bit set reads as
         * negative. Test bits with & and shifts rather than with < or >.
         */
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=372, column=19)
        @NativeGetter(value="red_mask")
        long red_mask$get();
        @NativeSetter(value="red_mask")
        void red_mask$set(long value);
        @NativeAddressof(value="red_mask")
        Pointer<Long> red_mask$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=373, column=19)
        @NativeGetter(value="green_mask")
        long green_mask$get();
        @NativeSetter(value="green_mask")
        void green_mask$set(long value);
        @NativeAddressof(value="green_mask")
        Pointer<Long> green_mask$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=374, column=19)
        @NativeGetter(value="blue_mask")
        long blue_mask$get();
        @NativeSetter(value="blue_mask")
        void blue_mask$set(long value);
        @NativeAddressof(value="blue_mask")
        Pointer<Long> blue_mask$ptr();
        /**
         * Pointer field like data: the setter stores an address only and copies nothing.
         */
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=375, column=14)
        @NativeGetter(value="obdata")
        Pointer<Byte> obdata$get();
        @NativeSetter(value="obdata")
        void obdata$set(Pointer<Byte> value);
        @NativeAddressof(value="obdata")
        Pointer<Pointer<Byte>> obdata$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=393, column=4)
        @NativeGetter(value="f")
        funcs f$get();
        @NativeSetter(value="f")
        void f$set(funcs value);
        @NativeAddressof(value="f")
        Pointer<funcs> f$ptr();
    }
    // Has no members and runtime retention. It only tags a type use with the C typedef name
    // XImage; the struct layout itself lives in _XImage.
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file="/usr/include/X11/Xlib.h", line=394, column=3)
    public @interface XImage {
    }

    // Offsets: x 0, y 4, width 8, height 12, border_width 16, then 4 padding bytes so the 8-byte
    // sibling sits at 24. stack_mode is at 32, and the trailing x32 rounds the size to 40, a
    // multiple of 8, so array elements stay aligned.
    @NativeLocation(file="/usr/include/X11/Xlib.h", line=399, column=9)
    @NativeStruct(value="[i32(x)i32(y)i32(width)i32(height)i32(border_width)x32u64(sibling)i32(stack_mode)x32](XWindowChanges)")
    interface XWindowChanges extends Struct<XWindowChanges> {
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=400, column=9)
        @NativeGetter(value="x")
        int x$get();
        @NativeSetter(value="x")
        void x$set(int value);
        @NativeAddressof(value="x")
        Pointer<Integer> x$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=400, column=12)
        @NativeGetter(value="y")
        int y$get();
        @NativeSetter(value="y")
        void y$set(int value);
        @NativeAddressof(value="y")
        Pointer<Integer> y$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=401, column=9)
        @NativeGetter(value="width")
        int width$get();
        @NativeSetter(value="width")
        void width$set(int value);
        @NativeAddressof(value="width")
        Pointer<Integer> width$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=401, column=16)
        @NativeGetter(value="height")
        int height$get();
        @NativeSetter(value="height")
        void height$set(int value);
        @NativeAddressof(value="height")
        Pointer<Integer> height$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=402, column=9)
        @NativeGetter(value="border_width")
        int border_width$get();
        @NativeSetter(value="border_width")
        void border_width$set(int value);
        @NativeAddressof(value="border_width")
        Pointer<Integer> border_width$ptr();
        /**
         * Unsigned 64-bit value carried in a signed long; values at or above 2^63 read as
         * negative.
         */
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=403, column=12)
        @NativeGetter(value="sibling")
        long sibling$get();
        @NativeSetter(value="sibling")
        void sibling$set(long value);
        @NativeAddressof(value="sibling")
        Pointer<Long> sibling$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=404, column=9)
        @NativeGetter(value="stack_mode")
        int stack_mode$get();
        @NativeSetter(value="stack_mode")
        void stack_mode$set(int value);
        @NativeAddressof(value="stack_mode")
        Pointer<Integer> stack_mode$ptr();
    }

    // Offsets: pixel 0, red 8, green 10, blue 12, flags 14, pad 15, for 16 bytes in all. No
    // explicit padding is needed because the fields already end on an 8-byte boundary.
    @NativeLocation(file="/usr/include/X11/Xlib.h", line=410, column=9)
    @NativeStruct(value="[u64(pixel)u16(red)u16(green)u16(blue)u8(flags)u8(pad)](XColor)")
    interface XColor extends Struct<XColor> {
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=411, column=16)
        @NativeGetter(value="pixel")
        long pixel$get();
        @NativeSetter(value="pixel")
        void pixel$set(long value);
        @NativeAddressof(value="pixel")
        Pointer<Long> pixel$ptr();
        /**
         * The C field is u16 but Java short is signed, so 0xFFFF reads as -1. Use
         * Short.toUnsignedInt to get 65535. The same applies to green and blue.
         */
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=412, column=17)
        @NativeGetter(value="red")
        short red$get();
        @NativeSetter(value="red")
        void red$set(short value);
        @NativeAddressof(value="red")
        Pointer<Short> red$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=412, column=22)
        @NativeGetter(value="green")
        short green$get();
        @NativeSetter(value="green")
        void green$set(short value);
        @NativeAddressof(value="green")
        Pointer<Short> green$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=412, column=29)
        @NativeGetter(value="blue")
        short blue$get();
        @NativeSetter(value="blue")
        void blue$set(short value);
        @NativeAddressof(value="blue")
        Pointer<Short> blue$ptr();
        /**
         * u8 held in a signed byte: 0x80 reads as -128. Use Byte.toUnsignedInt when comparing
         * numerically.
         */
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=413, column=7)
        @NativeGetter(value="flags")
        byte flags$get();
        @NativeSetter(value="flags")
        void flags$set(byte value);
        @NativeAddressof(value="flags")
        Pointer<Byte> flags$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=414, column=7)
        @NativeGetter(value="pad")
        byte pad$get();
        @NativeSetter(value="pad")
        void pad$set(byte value);
        @NativeAddressof(value="pad")
        Pointer<Byte> pad$ptr();
    }

    // Four signed 16-bit coordinates, 8 bytes, with no padding. Callers must cast ints to short,
    // and (short) 40000 silently wraps to -25536.
    @NativeLocation(file="/usr/include/X11/Xlib.h", line=422, column=9)
    @NativeStruct(value="[i16(x1)i16(y1)i16(x2)i16(y2)](XSegment)")
    interface XSegment extends Struct<XSegment> {
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=423, column=11)
        @NativeGetter(value="x1")
        short x1$get();
        @NativeSetter(value="x1")
        void x1$set(short value);
        @NativeAddressof(value="x1")
        Pointer<Short> x1$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=423, column=15)
        @NativeGetter(value="y1")
        short y1$get();
        @NativeSetter(value="y1")
        void y1$set(short value);
        @NativeAddressof(value="y1")
        Pointer<Short> y1$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=423, column=19)
        @NativeGetter(value="x2")
        short x2$get();
        @NativeSetter(value="x2")
        void x2$set(short value);
        @NativeAddressof(value="x2")
        Pointer<Short> x2$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=423, column=23)
        @NativeGetter(value="y2")
        short y2$get();
        @NativeSetter(value="y2")
        void y2$set(short value);
        @NativeAddressof(value="y2")
        Pointer<Short> y2$ptr();
    }

    // Two signed 16-bit coordinates, 4 bytes in all.
    @NativeLocation(file="/usr/include/X11/Xlib.h", line=426, column=9)
    @NativeStruct(value="[i16(x)i16(y)](XPoint)")
    interface XPoint extends Struct<XPoint> {
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=427, column=11)
        @NativeGetter(value="x")
        short x$get();
        @NativeSetter(value="x")
        void x$set(short value);
        @NativeAddressof(value="x")
        Pointer<Short> x$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=427, column=14)
        @NativeGetter(value="y")
        short y$get();
        @NativeSetter(value="y")
        void y$set(short value);
        @NativeAddressof(value="y")
        Pointer<Short> y$ptr();
    }

    // x and y are signed 16-bit, while width and height are unsigned 16-bit but still surface as
    // short. The struct is 8 bytes.
    @NativeLocation(file="/usr/include/X11/Xlib.h", line=430, column=9)
    @NativeStruct(value="[i16(x)i16(y)u16(width)u16(height)](XRectangle)")
    interface XRectangle extends Struct<XRectangle> {
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=431, column=11)
        @NativeGetter(value="x")
        short x$get();
        @NativeSetter(value="x")
        void x$set(short value);
        @NativeAddressof(value="x")
        Pointer<Short> x$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=431, column=14)
        @NativeGetter(value="y")
        short y$get();
        @NativeSetter(value="y")
        void y$set(short value);
        @NativeAddressof(value="y")
        Pointer<Short> y$ptr();
        /**
         * A width of 40000 reads back as -25536; Short.toUnsignedInt restores 40000. The height
         * accessors behave the same way.
         */
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=432, column=20)
        @NativeGetter(value="width")
        short width$get();
        @NativeSetter(value="width")
        void width$set(short value);
        @NativeAddressof(value="width")
        Pointer<Short> width$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=432, column=27)
        @NativeGetter(value="height")
        short height$get();
        @NativeSetter(value="height")
        void height$set(short value);
        @NativeAddressof(value="height")
        Pointer<Short> height$ptr();
    }

    // Six 2-byte fields, 12 bytes, with no padding. width and height are unsigned like
    // XRectangle's, while angle1 and angle2 are signed.
    @NativeLocation(file="/usr/include/X11/Xlib.h", line=435, column=9)
    @NativeStruct(value="[i16(x)i16(y)u16(width)u16(height)i16(angle1)i16(angle2)](XArc)")
    interface XArc extends Struct<XArc> {
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=436, column=11)
        @NativeGetter(value="x")
        short x$get();
        @NativeSetter(value="x")
        void x$set(short value);
        @NativeAddressof(value="x")
        Pointer<Short> x$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=436, column=14)
        @NativeGetter(value="y")
        short y$get();
        @NativeSetter(value="y")
        void y$set(short value);
        @NativeAddressof(value="y")
        Pointer<Short> y$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=437, column=20)
        @NativeGetter(value="width")
        short width$get();
        @NativeSetter(value="width")
        void width$set(short value);
        @NativeAddressof(value="width")
        Pointer<Short> width$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=437, column=27)
        @NativeGetter(value="height")
        short height$get();
        @NativeSetter(value="height")
        void height$set(short value);
        @NativeAddressof(value="height")
        Pointer<Short> height$ptr();
        /**
         * Signed 16-bit, so negative values are representable here, unlike width and height.
         */
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=438, column=11)
        @NativeGetter(value="angle1")
        short angle1$get();
        @NativeSetter(value="angle1")
        void angle1$set(short value);
        @NativeAddressof(value="angle1")
        Pointer<Short> angle1$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=438, column=19)
        @NativeGetter(value="angle2")
        short angle2$get();
        @NativeSetter(value="angle2")
        void angle2$set(short value);
        @NativeAddressof(value="angle2")
        Pointer<Short> angle2$ptr();
    }

    // Eight i32 fields, 32 bytes, with no padding. Here bell_pitch and bell_duration are signed,
    // whereas the same names in XKeyboardState are unsigned.
    @NativeLocation(file="/usr/include/X11/Xlib.h", line=444, column=9)
    @NativeStruct(value="[i32(key_click_percent)i32(bell_percent)i32(bell_pitch)i32(bell_duration)i32(led)i32(led_mode)i32(key)i32(auto_repeat_mode)](XKeyboardControl)")
    interface XKeyboardControl extends Struct<XKeyboardControl> {
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=445, column=13)
        @NativeGetter(value="key_click_percent")
        int key_click_percent$get();
        @NativeSetter(value="key_click_percent")
        void key_click_percent$set(int value);
        @NativeAddressof(value="key_click_percent")
        Pointer<Integer> key_click_percent$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=446, column=13)
        @NativeGetter(value="bell_percent")
        int bell_percent$get();
        @NativeSetter(value="bell_percent")
        void bell_percent$set(int value);
        @NativeAddressof(value="bell_percent")
        Pointer<Integer> bell_percent$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=447, column=13)
        @NativeGetter(value="bell_pitch")
        int bell_pitch$get();
        @NativeSetter(value="bell_pitch")
        void bell_pitch$set(int value);
        @NativeAddressof(value="bell_pitch")
        Pointer<Integer> bell_pitch$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=448, column=13)
        @NativeGetter(value="bell_duration")
        int bell_duration$get();
        @NativeSetter(value="bell_duration")
        void bell_duration$set(int value);
        @NativeAddressof(value="bell_duration")
        Pointer<Integer> bell_duration$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=449, column=13)
        @NativeGetter(value="led")
        int led$get();
        @NativeSetter(value="led")
        void led$set(int value);
        @NativeAddressof(value="led")
        Pointer<Integer> led$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=450, column=13)
        @NativeGetter(value="led_mode")
        int led_mode$get();
        @NativeSetter(value="led_mode")
        void led_mode$set(int value);
        @NativeAddressof(value="led_mode")
        Pointer<Integer> led_mode$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=451, column=13)
        @NativeGetter(value="key")
        int key$get();
        @NativeSetter(value="key")
        void key$set(int value);
        @NativeAddressof(value="key")
        Pointer<Integer> key$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=452, column=13)
        @NativeGetter(value="auto_repeat_mode")
        int auto_repeat_mode$get();
        @NativeSetter(value="auto_repeat_mode")
        void auto_repeat_mode$set(int value);
        @NativeAddressof(value="auto_repeat_mode")
        Pointer<Integer> auto_repeat_mode$ptr();
    }

    // Offsets: key_click_percent 0, bell_percent 4, bell_pitch 8, bell_duration 12, led_mask 16
    // (8-aligned without padding), global_auto_repeat 24, and auto_repeats 28 through 59. The
    // trailing x32 pads the size to 64 so it stays a multiple of 8.
    @NativeLocation(file="/usr/include/X11/Xlib.h", line=457, column=9)
    @NativeStruct(value="[i32(key_click_percent)i32(bell_percent)u32(bell_pitch)u32(bell_duration)u64(led_mask)i32(global_auto_repeat)[32u8](auto_repeats)x32](XKeyboardState)")
    interface XKeyboardState extends Struct<XKeyboardState> {
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=458, column=13)
        @NativeGetter(value="key_click_percent")
        int key_click_percent$get();
        @NativeSetter(value="key_click_percent")
        void key_click_percent$set(int value);
        @NativeAddressof(value="key_click_percent")
        Pointer<Integer> key_click_percent$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=459, column=6)
        @NativeGetter(value="bell_percent")
        int bell_percent$get();
        @NativeSetter(value="bell_percent")
        void bell_percent$set(int value);
        @NativeAddressof(value="bell_percent")
        Pointer<Integer> bell_percent$ptr();
        /**
         * The C field is u32 but is read into a signed int, so 3000000000 reads as -1294967296.
         * Integer.toUnsignedLong recovers it. bell_duration below behaves the same way.
         */
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=460, column=15)
        @NativeGetter(value="bell_pitch")
        int bell_pitch$get();
        @NativeSetter(value="bell_pitch")
        void bell_pitch$set(int value);
        @NativeAddressof(value="bell_pitch")
        Pointer<Integer> bell_pitch$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=460, column=27)
        @NativeGetter(value="bell_duration")
        int bell_duration$get();
        @NativeSetter(value="bell_duration")
        void bell_duration$set(int value);
        @NativeAddressof(value="bell_duration")
        Pointer<Integer> bell_duration$ptr();
        /**
         * Unsigned 64-bit mask in a signed long; bit 63 set makes it negative, so test with bit
         * operations.
         */
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=461, column=16)
        @NativeGetter(value="led_mask")
        long led_mask$get();
        @NativeSetter(value="led_mask")
        void led_mask$set(long value);
        @NativeAddressof(value="led_mask")
        Pointer<Long> led_mask$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=462, column=6)
        @NativeGetter(value="global_auto_repeat")
        int global_auto_repeat$get();
        @NativeSetter(value="global_auto_repeat")
        void global_auto_repeat$set(int value);
        @NativeAddressof(value="global_auto_repeat")
        Pointer<Integer> global_auto_repeat$ptr();
        /**
         * A 32-byte array stored inline in the struct (not a pointer), giving 256 bits. The
         * getter's Array views those 32 bytes, and each element is an unsigned byte seen as
         * signed.
         */
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=463, column=7)
        @NativeGetter(value="auto_repeats")
        Array<Byte> auto_repeats$get();
        @NativeSetter(value="auto_repeats")
        void auto_repeats$set(Array<Byte> value);
        @NativeAddressof(value="auto_repeats")
        Pointer<Array<Byte>> auto_repeats$ptr();
    }


}
