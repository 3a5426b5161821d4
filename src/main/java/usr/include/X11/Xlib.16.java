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

/**
 * Symbols for this binding, including the _Xdebug int global, are resolved from the renlaza
 * library under /usr/lib64. Layout strings below use i32/u64 for 4- and 8-byte fields and xN for N
 * bits of padding. A pointer is 8 bytes.
 */
@NativeHeader(path = "/usr/include/X11/Xlib.h", libraries = "renlaza", libraryPaths = "/usr/lib64", resolutionContext = {}, globals = "i32(_Xdebug)")
public interface Xlib {
    // This struct has no declared fields, so Java code reaches it only through Pointer<_XDisplay>.
    // Its contents and size stay on the native side.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 255, column = 8)
    @NativeStruct("${_XDisplay}")
    public interface _XDisplay extends Struct<_XDisplay> {
    }

    // Offsets in this 56-byte layout are type 0, serial 8, send_event 16, display 24, window 32,
    // colormap 40, new 48 and state 52. The x32 gaps after type and send_event keep each u64 on an
    // 8-byte boundary. If a gap is removed, every later field shifts by 4 bytes and reads the
    // wrong memory.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 882, column = 9)
    @NativeStruct("[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(window)u64(colormap)i32(new)i32(state)](XColormapEvent)")
    public interface XColormapEvent extends Struct<XColormapEvent> {
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 883, column = 6)
        @NativeGetter("type")
        int type$get();
        @NativeSetter("type")
        void type$set(int $v);
        @NativeAddressof("type")
        Pointer<Integer> type$ptr();

        /**
         * The u64 field is read into a signed long, so values of 2^63 and above come back
         * negative. Compare them with Long.compareUnsigned.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 884, column = 16)
        @NativeGetter("serial")
        long serial$get();
        @NativeSetter("serial")
        void serial$set(long $v);
        @NativeAddressof("serial")
        Pointer<Long> serial$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 885, column = 7)
        @NativeGetter("send_event")
        int send_event$get();
        @NativeSetter("send_event")
        void send_event$set(int $v);
        @NativeAddressof("send_event")
        Pointer<Integer> send_event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 886, column = 11)
        @NativeGetter("display")
        Pointer<_XDisplay> display$get();
        @NativeSetter("display")
        void display$set(Pointer<_XDisplay> $v);
        @NativeAddressof("display")
        Pointer<Pointer<_XDisplay>> display$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 887, column = 9)
        @NativeGetter("window")
        long window$get();
        @NativeSetter("window")
        void window$set(long $v);
        @NativeAddressof("window")
        Pointer<Long> window$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 888, column = 11)
        @NativeGetter("colormap")
        long colormap$get();
        @NativeSetter("colormap")
        void colormap$set(long $v);
        @NativeAddressof("colormap")
        Pointer<Long> colormap$ptr();

        /**
         * The C field is named new, which is a Java keyword. The accessors keep the new$ prefix,
         * and the "new" string in the annotation must still match the layout label.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 892, column = 7)
        @NativeGetter("new")
        int new$get();
        @NativeSetter("new")
        void new$set(int $v);
        @NativeAddressof("new")
        Pointer<Integer> new$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 894, column = 6)
        @NativeGetter("state")
        int state$get();
        @NativeSetter("state")
        void state$set(int $v);
        @NativeAddressof("state")
        Pointer<Integer> state$ptr();
    }

    // The '|' separators make this a union. All three arrays start at offset 0, and the union is
    // 40 bytes, set by the five i64 elements. The b and s views each cover only the first 20
    // bytes.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 905, column = 2)
    @NativeStruct("[[20u8](b)|[10i16](s)|[5i64](l)](anon$Xlib_h$31076)")
    public interface anon$Xlib_h$31076 extends Struct<anon$Xlib_h$31076> {
        /**
         * Writing b overwrites the same bytes that s and the low half of l read. Only one view
         * holds meaningful data at a time.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 906, column = 8)
        @NativeGetter("b")
        Array<Byte> b$get();
        @NativeSetter("b")
        void b$set(Array<Byte> $v);
        @NativeAddressof("b")
        Pointer<Array<Byte>> b$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 907, column = 9)
        @NativeGetter("s")
        Array<Short> s$get();
        @NativeSetter("s")
        void s$set(Array<Short> $v);
        @NativeAddressof("s")
        Pointer<Array<Short>> s$ptr();

        /**
         * The first two and a half elements of l overlap b and s. A write through b or s therefore
         * changes l[0], l[1] and the low half of l[2].
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 908, column = 8)
        @NativeGetter("l")
        Array<Long> l$get();
        @NativeSetter("l")
        void l$set(Array<Long> $v);
        @NativeAddressof("l")
        Pointer<Array<Long>> l$ptr();
    }

    // Offsets in this 96-byte layout are type 0, serial 8, send_event 16, display 24, window 32,
    // message_type 40, format 48 and data 56. data is the 40-byte union, so 56 + 40 = 96.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 897, column = 9)
    @NativeStruct("[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(window)u64(message_type)i32(format)x32${anon$Xlib_h$31076}(data)](XClientMessageEvent)")
    public interface XClientMessageEvent extends Struct<XClientMessageEvent> {
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 898, column = 6)
        @NativeGetter("type")
        int type$get();
        @NativeSetter("type")
        void type$set(int $v);
        @NativeAddressof("type")
        Pointer<Integer> type$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 899, column = 16)
        @NativeGetter("serial")
        long serial$get();
        @NativeSetter("serial")
        void serial$set(long $v);
        @NativeAddressof("serial")
        Pointer<Long> serial$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 900, column = 7)
        @NativeGetter("send_event")
        int send_event$get();
        @NativeSetter("send_event")
        void send_event$set(int $v);
        @NativeAddressof("send_event")
        Pointer<Integer> send_event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 901, column = 11)
        @NativeGetter("display")
        Pointer<_XDisplay> display$get();
        @NativeSetter("display")
        void display$set(Pointer<_XDisplay> $v);
        @NativeAddressof("display")
        Pointer<Pointer<_XDisplay>> display$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 902, column = 9)
        @NativeGetter("window")
        long window$get();
        @NativeSetter("window")
        void window$set(long $v);
        @NativeAddressof("window")
        Pointer<Long> window$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 903, column = 7)
        @NativeGetter("message_type")
        long message_type$get();
        @NativeSetter("message_type")
        void message_type$set(long $v);
        @NativeAddressof("message_type")
        Pointer<Long> message_type$ptr();

        /**
         * A 4-byte gap follows format so that the union, whose widest member holds i64 elements,
         * starts on an 8-byte boundary at 56.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 904, column = 6)
        @NativeGetter("format")
        int format$get();
        @NativeSetter("format")
        void format$set(int $v);
        @NativeAddressof("format")
        Pointer<Integer> format$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 909, column = 5)
        @NativeGetter("data")
        anon$Xlib_h$31076 data$get();
        @NativeSetter("data")
        void data$set(anon$Xlib_h$31076 $v);
        @NativeAddressof("data")
        Pointer<anon$Xlib_h$31076> data$ptr();
    }

    // The trailing x32 pads this layout from 52 to 56 bytes. It keeps the size a multiple of 8, so
    // arrays of these events stay aligned.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 912, column = 9)
    @NativeStruct("[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(window)i32(request)i32(first_keycode)i32(count)x32](XMappingEvent)")
    public interface XMappingEvent extends Struct<XMappingEvent> {
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 913, column = 6)
        @NativeGetter("type")
        int type$get();
        @NativeSetter("type")
        void type$set(int $v);
        @NativeAddressof("type")
        Pointer<Integer> type$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 914, column = 16)
        @NativeGetter("serial")
        long serial$get();
        @NativeSetter("serial")
        void serial$set(long $v);
        @NativeAddressof("serial")
        Pointer<Long> serial$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 915, column = 7)
        @NativeGetter("send_event")
        int send_event$get();
        @NativeSetter("send_event")
        void send_event$set(int $v);
        @NativeAddressof("send_event")
        Pointer<Integer> send_event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 916, column = 11)
        @NativeGetter("display")
        Pointer<_XDisplay> display$get();
        @NativeSetter("display")
        void display$set(Pointer<_XDisplay> $v);
        @NativeAddressof("display")
        Pointer<Pointer<_XDisplay>> display$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 917, column = 9)
        @NativeGetter("window")
        long window$get();
        @NativeSetter("window")
        void window$set(long $v);
        @NativeAddressof("window")
        Pointer<Long> window$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 918, column = 6)
        @NativeGetter("request")
        int request$get();
        @NativeSetter("request")
        void request$set(int $v);
        @NativeAddressof("request")
        Pointer<Integer> request$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 920, column = 6)
        @NativeGetter("first_keycode")
        int first_keycode$get();
        @NativeSetter("first_keycode")
        void first_keycode$set(int $v);
        @NativeAddressof("first_keycode")
        Pointer<Integer> first_keycode$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 921, column = 6)
        @NativeGetter("count")
        int count$get();
        @NativeSetter("count")
        void count$set(int $v);
        @NativeAddressof("count")
        Pointer<Integer> count$ptr();
    }

    // This layout does not share the common event prefix. display sits at offset 8, with no serial
    // before it, and serial sits at 24. Reading an error event through XAnyEvent would misplace
    // every field after type. Offsets are type 0, display 8, resourceid 16, serial 24, then the
    // three u8 codes at 32, 33 and 34. The x40 pads the size to 40.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 924, column = 9)
    @NativeStruct("[i32(type)x32u64(display):${_XDisplay}u64(resourceid)u64(serial)u8(error_code)u8(request_code)u8(minor_code)x40](XErrorEvent)")
    public interface XErrorEvent extends Struct<XErrorEvent> {
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 925, column = 6)
        @NativeGetter("type")
        int type$get();
        @NativeSetter("type")
        void type$set(int $v);
        @NativeAddressof("type")
        Pointer<Integer> type$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 926, column = 11)
        @NativeGetter("display")
        Pointer<_XDisplay> display$get();
        @NativeSetter("display")
        void display$set(Pointer<_XDisplay> $v);
        @NativeAddressof("display")
        Pointer<Pointer<_XDisplay>> display$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 927, column = 6)
        @NativeGetter("resourceid")
        long resourceid$get();
        @NativeSetter("resourceid")
        void resourceid$set(long $v);
        @NativeAddressof("resourceid")
        Pointer<Long> resourceid$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 928, column = 16)
        @NativeGetter("serial")
        long serial$get();
        @NativeSetter("serial")
        void serial$set(long $v);
        @NativeAddressof("serial")
        Pointer<Long> serial$ptr();

        /**
         * The three code fields are u8 but are exposed as signed Java bytes. Values 128 to 255
         * read as negative, so mask with 0xFF before comparing; for example, 0xFF reads as -1. A
         * setter given a negative byte stores the same bit pattern.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 929, column = 16)
        @NativeGetter("error_code")
        byte error_code$get();
        @NativeSetter("error_code")
        void error_code$set(byte $v);
        @NativeAddressof("error_code")
        Pointer<Byte> error_code$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 930, column = 16)
        @NativeGetter("request_code")
        byte request_code$get();
        @NativeSetter("request_code")
        void request_code$set(byte $v);
        @NativeAddressof("request_code")
        Pointer<Byte> request_code$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 931, column = 16)
        @NativeGetter("minor_code")
        byte minor_code$get();
        @NativeSetter("minor_code")
        void minor_code$set(byte $v);
        @NativeAddressof("minor_code")
        Pointer<Byte> minor_code$ptr();
    }

    // These five fields sit at the same offsets in the colormap, client-message and mapping
    // layouts: type 0, serial 8, send_event 16, display 24, window 32. That shared prefix is why
    // one of those events can be inspected through this 40-byte view.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 934, column = 9)
    @NativeStruct("[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(window)](XAnyEvent)")
    public interface XAnyEvent extends Struct<XAnyEvent> {
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 935, column = 6)
        @NativeGetter("type")
        int type$get();
        @NativeSetter("type")
        void type$set(int $v);
        @NativeAddressof("type")
        Pointer<Integer> type$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 936, column = 16)
        @NativeGetter("serial")
        long serial$get();
        @NativeSetter("serial")
        void serial$set(long $v);
        @NativeAddressof("serial")
        Pointer<Long> serial$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 937, column = 7)
        @NativeGetter("send_event")
        int send_event$get();
        @NativeSetter("send_event")
        void send_event$set(int $v);
        @NativeAddressof("send_event")
        Pointer<Integer> send_event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 938, column = 11)
        @NativeGetter("display")
        Pointer<_XDisplay> display$get();
        @NativeSetter("display")
        void display$set(Pointer<_XDisplay> $v);
        @NativeAddressof("display")
        Pointer<Pointer<_XDisplay>> display$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 939, column = 9)
        @NativeGetter("window")
        long window$get();
        @NativeSetter("window")
        void window$set(long $v);
        @NativeAddressof("window")
        Pointer<Long> window$ptr();
    }

    // This layout has no window field. extension and evtype are packed together at offsets 32 and
    // 36, giving 40 bytes.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 948, column = 9)
    @NativeStruct("[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}i32(extension)i32(evtype)](XGenericEvent)")
    public interface XGenericEvent extends Struct<XGenericEvent> {
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 950, column = 20)
        @NativeGetter("type")
        int type$get();
        @NativeSetter("type")
        void type$set(int $v);
        @NativeAddressof("type")
        Pointer<Integer> type$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 951, column = 20)
        @NativeGetter("serial")
        long serial$get();
        @NativeSetter("serial")
        void serial$set(long $v);
        @NativeAddressof("serial")
        Pointer<Long> serial$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 952, column = 20)
        @NativeGetter("send_event")
        int send_event$get();
        @NativeSetter("send_event")
        void send_event$set(int $v);
        @NativeAddressof("send_event")
        Pointer<Integer> send_event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 953, column = 21)
        @NativeGetter("display")
        Pointer<_XDisplay> display$get();
        @NativeSetter("display")
        void display$set(Pointer<_XDisplay> $v);
        @NativeAddressof("display")
        Pointer<Pointer<_XDisplay>> display$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 954, column = 20)
        @NativeGetter("extension")
        int extension$get();
        @NativeSetter("extension")
        void extension$set(int $v);
        @NativeAddressof("extension")
        Pointer<Integer> extension$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 955, column = 20)
        @NativeGetter("evtype")
        int evtype$get();
        @NativeSetter("evtype")
        void evtype$set(int $v);
        @NativeAddressof("evtype")
        Pointer<Integer> evtype$ptr();
    }

    // This layout matches XGenericEvent through evtype at 36. cookie follows at 40, then 4 bytes
    // of padding, then the data pointer at 48, for 56 bytes.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 958, column = 9)
    @NativeStruct("[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}i32(extension)i32(evtype)u32(cookie)x32u64(data):v](XGenericEventCookie)")
    public interface XGenericEventCookie extends Struct<XGenericEventCookie> {
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 959, column = 20)
        @NativeGetter("type")
        int type$get();
        @NativeSetter("type")
        void type$set(int $v);
        @NativeAddressof("type")
        Pointer<Integer> type$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 960, column = 20)
        @NativeGetter("serial")
        long serial$get();
        @NativeSetter("serial")
        void serial$set(long $v);
        @NativeAddressof("serial")
        Pointer<Long> serial$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 961, column = 20)
        @NativeGetter("send_event")
        int send_event$get();
        @NativeSetter("send_event")
        void send_event$set(int $v);
        @NativeAddressof("send_event")
        Pointer<Integer> send_event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 962, column = 21)
        @NativeGetter("display")
        Pointer<_XDisplay> display$get();
        @NativeSetter("display")
        void display$set(Pointer<_XDisplay> $v);
        @NativeAddressof("display")
        Pointer<Pointer<_XDisplay>> display$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 963, column = 20)
        @NativeGetter("extension")
        int extension$get();
        @NativeSetter("extension")
        void extension$set(int $v);
        @NativeAddressof("extension")
        Pointer<Integer> extension$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 964, column = 20)
        @NativeGetter("evtype")
        int evtype$get();
        @NativeSetter("evtype")
        void evtype$set(int $v);
        @NativeAddressof("evtype")
        Pointer<Integer> evtype$ptr();

        /**
         * cookie is u32 but is exposed as int, so values of 2^31 and above read as negative. Use
         * Integer.toUnsignedLong to get the plain number.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 965, column = 20)
        @NativeGetter("cookie")
        int cookie$get();
        @NativeSetter("cookie")
        void cookie$set(int $v);
        @NativeAddressof("cookie")
        Pointer<Integer> cookie$ptr();

        /**
         * The getter returns an untyped Pointer<Void>. Callers must cast it to the type the
         * cookie's extension and evtype imply before dereferencing it.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 966, column = 21)
        @NativeGetter("data")
        Pointer<Void> data$get();
        /**
         * The setter accepts a pointer of any element type and stores only its address. Nothing
         * here checks that the target type matches extension and evtype.
         */
        @NativeSetter("data")
        void data$set(Pointer<?> $v);
        @NativeAddressof("data")
        Pointer<Pointer<Void>> data$ptr();
    }
}
