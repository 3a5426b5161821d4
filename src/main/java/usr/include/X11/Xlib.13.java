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
 * Native symbols for this interface are resolved from the named library under the given directory.
 * Moving or renaming either breaks lookup at binding time. `globals` declares one 32-bit int
 * global.
 */
@NativeHeader(path = "/usr/include/X11/Xlib.h",
    libraries = "renlaza",
    libraryPaths = "/usr/lib64",
    resolutionContext = {},
    globals = "i32(_Xdebug)")
public interface Xlib {

    // The layout string `${_XDisplay}` declares no members, so this type can only be held through
    // a `Pointer`. Its size and fields are not available from Java, and the `display` fields in
    // the events below refer to it only by address.
    @NativeLocation(file = "/usr/include/X11/Xlib.h",
        line = 255,
        column = 8)
    @NativeStruct("${_XDisplay}")
    public interface _XDisplay extends Struct<_XDisplay> {
    }

    // The `x32` after `type` and after `send_event` pushes `serial` and `display` to 8-byte
    // offsets (8 and 24). `window` then sits at 32, `mode` at 40 and `detail` at 44, for a total
    // of 48 bytes, so no trailing pad is needed. The layout string gives the struct the name
    // XFocusChangeEvent, so this interface maps that layout. Field order in the string must match
    // the header; getters bind by the name in parentheses, not by position.
    @NativeLocation(file = "/usr/include/X11/Xlib.h",
        line = 634,
        column = 9)
    @NativeStruct("[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(window)i32(mode)i32(detail)](XFocusChangeEvent)")
    public interface XFocusOutEvent extends Struct<XFocusOutEvent> {

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 635,
            column = 6)
        @NativeGetter("type")
        int type$get();

        /**
         * The value is stored directly into native memory. No range or enum check is made on the
         * int written.
         */
        @NativeSetter("type")
        void type$set(int type);

        /**
         * The returned pointer addresses the field inside this struct's own memory. Writes through
         * it change the struct directly, and it is usable only while that memory is.
         */
        @NativeAddressof("type")
        Pointer<Integer> type$ptr();

        /**
         * The native field is an unsigned 64-bit value held in a signed `long`. Values above
         * `Long.MAX_VALUE` read as negative. Compare them with `Long.compareUnsigned` and print
         * them with `Long.toUnsignedString`.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 636,
            column = 16)
        @NativeGetter("serial")
        long serial$get();

        @NativeSetter("serial")
        void serial$set(long serial);

        @NativeAddressof("serial")
        Pointer<Long> serial$ptr();

        /**
         * The native field is a 32-bit int, not a Java boolean. Callers must treat any nonzero
         * value as true, not just 1.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 637,
            column = 7)
        @NativeGetter("send_event")
        int send_event$get();

        @NativeSetter("send_event")
        void send_event$set(int sendEvent);

        @NativeAddressof("send_event")
        Pointer<Integer> send_event$ptr();

        /**
         * This returns the pointer stored in the struct, not a copy of the display. It may be a
         * null address when the event was built by hand.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 638,
            column = 11)
        @NativeGetter("display")
        Pointer<_XDisplay> display$get();

        @NativeSetter("display")
        void display$set(Pointer<_XDisplay> display);

        @NativeAddressof("display")
        Pointer<Pointer<_XDisplay>> display$ptr();

        /**
         * The same unsigned-to-signed caveat as `serial` applies. An XID with the top bit set
         * appears negative in Java.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 639,
            column = 9)
        @NativeGetter("window")
        long window$get();

        @NativeSetter("window")
        void window$set(long window);

        @NativeAddressof("window")
        Pointer<Long> window$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 640,
            column = 6)
        @NativeGetter("mode")
        int mode$get();

        @NativeSetter("mode")
        void mode$set(int mode);

        @NativeAddressof("mode")
        Pointer<Integer> mode$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 642,
            column = 6)
        @NativeGetter("detail")
        int detail$get();

        @NativeSetter("detail")
        void detail$set(int detail);

        @NativeAddressof("detail")
        Pointer<Integer> detail$ptr();
    }

    // After the 40-byte header, `key_vector` is an inline array of 32 unsigned bytes, so the
    // struct totals 72. The array lives inside the struct, not behind a pointer.
    @NativeLocation(file = "/usr/include/X11/Xlib.h",
        line = 653,
        column = 9)
    @NativeStruct("[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(window)[32u8](key_vector)](XKeymapEvent)")
    public interface XKeymapEvent extends Struct<XKeymapEvent> {

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 654,
            column = 6)
        @NativeGetter("type")
        int type$get();

        @NativeSetter("type")
        void type$set(int type);

        @NativeAddressof("type")
        Pointer<Integer> type$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 655,
            column = 16)
        @NativeGetter("serial")
        long serial$get();

        @NativeSetter("serial")
        void serial$set(long serial);

        @NativeAddressof("serial")
        Pointer<Long> serial$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 656,
            column = 7)
        @NativeGetter("send_event")
        int send_event$get();

        @NativeSetter("send_event")
        void send_event$set(int sendEvent);

        @NativeAddressof("send_event")
        Pointer<Integer> send_event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 657,
            column = 11)
        @NativeGetter("display")
        Pointer<_XDisplay> display$get();

        @NativeSetter("display")
        void display$set(Pointer<_XDisplay> display);

        @NativeAddressof("display")
        Pointer<Pointer<_XDisplay>> display$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 658,
            column = 9)
        @NativeGetter("window")
        long window$get();

        @NativeSetter("window")
        void window$set(long window);

        @NativeAddressof("window")
        Pointer<Long> window$ptr();

        /**
         * The native bytes are unsigned, but Java's `Byte` is signed. Values from 128 to 255 read
         * as negative, so mask with `0xFF` before testing bits. The 32 bytes give 256 bits.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 659,
            column = 7)
        @NativeGetter("key_vector")
        Array<Byte> key_vector$get();

        @NativeSetter("key_vector")
        void key_vector$set(Array<Byte> keyVector);

        @NativeAddressof("key_vector")
        Pointer<Array<Byte>> key_vector$ptr();
    }

    // The layout string spells out every padding gap, and `x32` marks 32 unused bits. With the
    // 40-byte common header, the five ints bring the struct to 60 bytes. The trailing `x32` rounds
    // it up to 64, a multiple of the 8-byte alignment of its `u64` fields. Removing that pad would
    // shrink the struct, and arrays of this event would then be misaligned.
    @NativeLocation(file = "/usr/include/X11/Xlib.h",
        line = 662,
        column = 9)
    @NativeStruct("[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(window)i32(x)i32(y)i32(width)i32(height)i32(count)x32](XExposeEvent)")
    public interface XExposeEvent extends Struct<XExposeEvent> {

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 663,
            column = 6)
        @NativeGetter("type")
        int type$get();

        @NativeSetter("type")
        void type$set(int type);

        @NativeAddressof("type")
        Pointer<Integer> type$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 664,
            column = 16)
        @NativeGetter("serial")
        long serial$get();

        @NativeSetter("serial")
        void serial$set(long serial);

        @NativeAddressof("serial")
        Pointer<Long> serial$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 665,
            column = 7)
        @NativeGetter("send_event")
        int send_event$get();

        @NativeSetter("send_event")
        void send_event$set(int sendEvent);

        @NativeAddressof("send_event")
        Pointer<Integer> send_event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 666,
            column = 11)
        @NativeGetter("display")
        Pointer<_XDisplay> display$get();

        @NativeSetter("display")
        void display$set(Pointer<_XDisplay> display);

        @NativeAddressof("display")
        Pointer<Pointer<_XDisplay>> display$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 667,
            column = 9)
        @NativeGetter("window")
        long window$get();

        @NativeSetter("window")
        void window$set(long window);

        @NativeAddressof("window")
        Pointer<Long> window$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 668,
            column = 6)
        @NativeGetter("x")
        int x$get();

        @NativeSetter("x")
        void x$set(int x);

        @NativeAddressof("x")
        Pointer<Integer> x$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 668,
            column = 9)
        @NativeGetter("y")
        int y$get();

        @NativeSetter("y")
        void y$set(int y);

        @NativeAddressof("y")
        Pointer<Integer> y$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 669,
            column = 6)
        @NativeGetter("width")
        int width$get();

        @NativeSetter("width")
        void width$set(int width);

        @NativeAddressof("width")
        Pointer<Integer> width$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 669,
            column = 13)
        @NativeGetter("height")
        int height$get();

        @NativeSetter("height")
        void height$set(int height);

        @NativeAddressof("height")
        Pointer<Integer> height$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 670,
            column = 6)
        @NativeGetter("count")
        int count$get();

        @NativeSetter("count")
        void count$set(int count);

        @NativeAddressof("count")
        Pointer<Integer> count$ptr();
    }

    // This layout carries two more ints than XExposeEvent after the 40-byte header. That makes
    // seven ints, or 28 bytes, reaching 68. The trailing `x32` pads the struct to 72. The handle
    // here is named `drawable`, not `window`, but it occupies the same offset, 32.
    @NativeLocation(file = "/usr/include/X11/Xlib.h",
        line = 673,
        column = 9)
    @NativeStruct("[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(drawable)i32(x)i32(y)i32(width)i32(height)i32(count)i32(major_code)i32(minor_code)x32](XGraphicsExposeEvent)")
    public interface XGraphicsExposeEvent extends Struct<XGraphicsExposeEvent> {

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 674,
            column = 6)
        @NativeGetter("type")
        int type$get();

        @NativeSetter("type")
        void type$set(int type);

        @NativeAddressof("type")
        Pointer<Integer> type$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 675,
            column = 16)
        @NativeGetter("serial")
        long serial$get();

        @NativeSetter("serial")
        void serial$set(long serial);

        @NativeAddressof("serial")
        Pointer<Long> serial$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 676,
            column = 7)
        @NativeGetter("send_event")
        int send_event$get();

        @NativeSetter("send_event")
        void send_event$set(int sendEvent);

        @NativeAddressof("send_event")
        Pointer<Integer> send_event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 677,
            column = 11)
        @NativeGetter("display")
        Pointer<_XDisplay> display$get();

        @NativeSetter("display")
        void display$set(Pointer<_XDisplay> display);

        @NativeAddressof("display")
        Pointer<Pointer<_XDisplay>> display$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 678,
            column = 11)
        @NativeGetter("drawable")
        long drawable$get();

        @NativeSetter("drawable")
        void drawable$set(long drawable);

        @NativeAddressof("drawable")
        Pointer<Long> drawable$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 679,
            column = 6)
        @NativeGetter("x")
        int x$get();

        @NativeSetter("x")
        void x$set(int x);

        @NativeAddressof("x")
        Pointer<Integer> x$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 679,
            column = 9)
        @NativeGetter("y")
        int y$get();

        @NativeSetter("y")
        void y$set(int y);

        @NativeAddressof("y")
        Pointer<Integer> y$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 680,
            column = 6)
        @NativeGetter("width")
        int width$get();

        @NativeSetter("width")
        void width$set(int width);

        @NativeAddressof("width")
        Pointer<Integer> width$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 680,
            column = 13)
        @NativeGetter("height")
        int height$get();

        @NativeSetter("height")
        void height$set(int height);

        @NativeAddressof("height")
        Pointer<Integer> height$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 681,
            column = 6)
        @NativeGetter("count")
        int count$get();

        @NativeSetter("count")
        void count$set(int count);

        @NativeAddressof("count")
        Pointer<Integer> count$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 682,
            column = 6)
        @NativeGetter("major_code")
        int major_code$get();

        @NativeSetter("major_code")
        void major_code$set(int majorCode);

        @NativeAddressof("major_code")
        Pointer<Integer> major_code$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 683,
            column = 6)
        @NativeGetter("minor_code")
        int minor_code$get();

        @NativeSetter("minor_code")
        void minor_code$set(int minorCode);

        @NativeAddressof("minor_code")
        Pointer<Integer> minor_code$ptr();
    }

    // The header takes 40 bytes and the two ints add 8, giving 48. That already meets 8-byte
    // alignment, so unlike the expose events this layout ends without a pad.
    @NativeLocation(file = "/usr/include/X11/Xlib.h",
        line = 686,
        column = 9)
    @NativeStruct("[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(drawable)i32(major_code)i32(minor_code)](XNoExposeEvent)")
    public interface XNoExposeEvent extends Struct<XNoExposeEvent> {

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 687,
            column = 6)
        @NativeGetter("type")
        int type$get();

        @NativeSetter("type")
        void type$set(int type);

        @NativeAddressof("type")
        Pointer<Integer> type$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 688,
            column = 16)
        @NativeGetter("serial")
        long serial$get();

        @NativeSetter("serial")
        void serial$set(long serial);

        @NativeAddressof("serial")
        Pointer<Long> serial$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 689,
            column = 7)
        @NativeGetter("send_event")
        int send_event$get();

        @NativeSetter("send_event")
        void send_event$set(int sendEvent);

        @NativeAddressof("send_event")
        Pointer<Integer> send_event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 690,
            column = 11)
        @NativeGetter("display")
        Pointer<_XDisplay> display$get();

        @NativeSetter("display")
        void display$set(Pointer<_XDisplay> display);

        @NativeAddressof("display")
        Pointer<Pointer<_XDisplay>> display$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 691,
            column = 11)
        @NativeGetter("drawable")
        long drawable$get();

        @NativeSetter("drawable")
        void drawable$set(long drawable);

        @NativeAddressof("drawable")
        Pointer<Long> drawable$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 692,
            column = 6)
        @NativeGetter("major_code")
        int major_code$get();

        @NativeSetter("major_code")
        void major_code$set(int majorCode);

        @NativeAddressof("major_code")
        Pointer<Integer> major_code$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 693,
            column = 6)
        @NativeGetter("minor_code")
        int minor_code$get();

        @NativeSetter("minor_code")
        void minor_code$set(int minorCode);

        @NativeAddressof("minor_code")
        Pointer<Integer> minor_code$ptr();
    }

    // The header takes 40 bytes and `state` adds 4, giving 44. The closing `x32` brings the total
    // to 48.
    @NativeLocation(file = "/usr/include/X11/Xlib.h",
        line = 696,
        column = 9)
    @NativeStruct("[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(window)i32(state)x32](XVisibilityEvent)")
    public interface XVisibilityEvent extends Struct<XVisibilityEvent> {

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 697,
            column = 6)
        @NativeGetter("type")
        int type$get();

        @NativeSetter("type")
        void type$set(int type);

        @NativeAddressof("type")
        Pointer<Integer> type$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 698,
            column = 16)
        @NativeGetter("serial")
        long serial$get();

        @NativeSetter("serial")
        void serial$set(long serial);

        @NativeAddressof("serial")
        Pointer<Long> serial$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 699,
            column = 7)
        @NativeGetter("send_event")
        int send_event$get();

        @NativeSetter("send_event")
        void send_event$set(int sendEvent);

        @NativeAddressof("send_event")
        Pointer<Integer> send_event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 700,
            column = 11)
        @NativeGetter("display")
        Pointer<_XDisplay> display$get();

        @NativeSetter("display")
        void display$set(Pointer<_XDisplay> display);

        @NativeAddressof("display")
        Pointer<Pointer<_XDisplay>> display$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 701,
            column = 9)
        @NativeGetter("window")
        long window$get();

        @NativeSetter("window")
        void window$set(long window);

        @NativeAddressof("window")
        Pointer<Long> window$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 702,
            column = 6)
        @NativeGetter("state")
        int state$get();

        @NativeSetter("state")
        void state$set(int state);

        @NativeAddressof("state")
        Pointer<Integer> state$ptr();
    }

    // Here `parent` comes before `window`, so `window` lies at offset 40 rather than 32. This
    // struct is not interchangeable with the common header layout beyond `display`. The six ints
    // after the handles add 24 bytes, for 72 in total, with no trailing pad.
    @NativeLocation(file = "/usr/include/X11/Xlib.h",
        line = 705,
        column = 9)
    @NativeStruct("[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(parent)u64(window)i32(x)i32(y)i32(width)i32(height)i32(border_width)i32(override_redirect)](XCreateWindowEvent)")
    public interface XCreateWindowEvent extends Struct<XCreateWindowEvent> {

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 706,
            column = 6)
        @NativeGetter("type")
        int type$get();

        @NativeSetter("type")
        void type$set(int type);

        @NativeAddressof("type")
        Pointer<Integer> type$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 707,
            column = 16)
        @NativeGetter("serial")
        long serial$get();

        @NativeSetter("serial")
        void serial$set(long serial);

        @NativeAddressof("serial")
        Pointer<Long> serial$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 708,
            column = 7)
        @NativeGetter("send_event")
        int send_event$get();

        @NativeSetter("send_event")
        void send_event$set(int sendEvent);

        @NativeAddressof("send_event")
        Pointer<Integer> send_event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 709,
            column = 11)
        @NativeGetter("display")
        Pointer<_XDisplay> display$get();

        @NativeSetter("display")
        void display$set(Pointer<_XDisplay> display);

        @NativeAddressof("display")
        Pointer<Pointer<_XDisplay>> display$ptr();

        /**
         * The field is an unsigned 64-bit handle held in a `long`, and sits at offset 32, ahead of
         * `window`.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 710,
            column = 9)
        @NativeGetter("parent")
        long parent$get();

        @NativeSetter("parent")
        void parent$set(long parent);

        @NativeAddressof("parent")
        Pointer<Long> parent$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 711,
            column = 9)
        @NativeGetter("window")
        long window$get();

        @NativeSetter("window")
        void window$set(long window);

        @NativeAddressof("window")
        Pointer<Long> window$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 712,
            column = 6)
        @NativeGetter("x")
        int x$get();

        @NativeSetter("x")
        void x$set(int x);

        @NativeAddressof("x")
        Pointer<Integer> x$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 712,
            column = 9)
        @NativeGetter("y")
        int y$get();

        @NativeSetter("y")
        void y$set(int y);

        @NativeAddressof("y")
        Pointer<Integer> y$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 713,
            column = 6)
        @NativeGetter("width")
        int width$get();

        @NativeSetter("width")
        void width$set(int width);

        @NativeAddressof("width")
        Pointer<Integer> width$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 713,
            column = 13)
        @NativeGetter("height")
        int height$get();

        @NativeSetter("height")
        void height$set(int height);

        @NativeAddressof("height")
        Pointer<Integer> height$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 714,
            column = 6)
        @NativeGetter("border_width")
        int border_width$get();

        @NativeSetter("border_width")
        void border_width$set(int borderWidth);

        @NativeAddressof("border_width")
        Pointer<Integer> border_width$ptr();

        /**
         * This is also a 32-bit int used as a flag, so any nonzero value counts as set.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 715,
            column = 7)
        @NativeGetter("override_redirect")
        int override_redirect$get();

        @NativeSetter("override_redirect")
        void override_redirect$set(int overrideRedirect);

        @NativeAddressof("override_redirect")
        Pointer<Integer> override_redirect$ptr();
    }
}
