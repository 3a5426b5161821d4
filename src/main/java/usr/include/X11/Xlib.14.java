package usr.include.X11;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;

/**
 * Binds the declarations below to Xlib.h and to the named library in the given search path. The
 * globals entry gives _Xdebug the layout of a 32-bit signed int, so any access to it reads or
 * writes exactly four bytes.
 */
@NativeHeader(
        path = "/usr/include/X11/Xlib.h",
        libraries = "renlaza",
        libraryPaths = "/usr/lib64",
        resolutionContext = {},
        globals = {
                "i32(_Xdebug)"
        }
)
public interface Xlib {

    // Opaque display handle. It declares no fields, so Java code can only hold Pointer<_XDisplay>
    // values and hand them back to native calls; nothing inside one can be read. The event layouts
    // below refer to it by the ${_XDisplay} name.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 255, column = 8)
    @NativeStruct("${_XDisplay}")
    interface _XDisplay extends Struct<_XDisplay> {
    }

    // Every event layout in this interface follows one rule: each x32 after an i32 is four bytes
    // of padding, so the next u64 starts on an 8-byte boundary. Offsets here are type 0, serial 8,
    // send_event 16, display 24, event 32 and window 40, for 48 bytes in all. Dropping an x32
    // would shift every later field and make it read the wrong bytes.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 718, column = 9)
    @NativeStruct("[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(event)u64(window)](XDestroyWindowEvent)")
    interface XDestroyWindowEvent extends Struct<XDestroyWindowEvent> {
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 719, column = 6)
        @NativeGetter("type")
        int type$get();

        @NativeSetter("type")
        void type$set(int value);

        /**
         * This returns the address of the field inside this struct's own memory. A write through
         * it changes the struct in the same way type$set does.
         */
        @NativeAddressof("type")
        Pointer<Integer> type$ptr();

        /**
         * serial is an unsigned 64-bit field, but it is returned as a Java long. Values above
         * Long.MAX_VALUE therefore come back negative, so order them with Long.compareUnsigned.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 720, column = 16)
        @NativeGetter("serial")
        long serial$get();

        @NativeSetter("serial")
        void serial$set(long value);

        @NativeAddressof("serial")
        Pointer<Long> serial$ptr();

        /**
         * send_event is a C int rather than a Java boolean. The binding passes the raw value
         * through as an int.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 721, column = 7)
        @NativeGetter("send_event")
        int send_event$get();

        @NativeSetter("send_event")
        void send_event$set(int value);

        @NativeAddressof("send_event")
        Pointer<Integer> send_event$ptr();

        /**
         * This returns the address stored in the event. Because _XDisplay has no fields, the
         * result is only useful for passing back to native code.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 722, column = 11)
        @NativeGetter("display")
        Pointer<_XDisplay> display$get();

        @NativeSetter("display")
        void display$set(Pointer<_XDisplay> value);

        /**
         * This is the address of the pointer field itself, which is why the type is
         * Pointer<Pointer<_XDisplay>>. One dereference gives the same value as display$get.
         */
        @NativeAddressof("display")
        Pointer<Pointer<_XDisplay>> display$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 723, column = 9)
        @NativeGetter("event")
        long event$get();

        @NativeSetter("event")
        void event$set(long value);

        @NativeAddressof("event")
        Pointer<Long> event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 724, column = 9)
        @NativeGetter("window")
        long window$get();

        @NativeSetter("window")
        void window$set(long value);

        @NativeAddressof("window")
        Pointer<Long> window$ptr();
    }

    // The layout matches XDestroyWindowEvent up to window at 40. from_configure adds an i32 at 48,
    // followed by an x32 tail pad, for 56 bytes in all. The tail pad keeps the size a multiple of
    // the 8-byte alignment the u64 fields need.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 727, column = 9)
    @NativeStruct("[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(event)u64(window)i32(from_configure)x32](XUnmapEvent)")
    interface XUnmapEvent extends Struct<XUnmapEvent> {
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 728, column = 6)
        @NativeGetter("type")
        int type$get();

        @NativeSetter("type")
        void type$set(int value);

        @NativeAddressof("type")
        Pointer<Integer> type$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 729, column = 16)
        @NativeGetter("serial")
        long serial$get();

        @NativeSetter("serial")
        void serial$set(long value);

        @NativeAddressof("serial")
        Pointer<Long> serial$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 730, column = 7)
        @NativeGetter("send_event")
        int send_event$get();

        @NativeSetter("send_event")
        void send_event$set(int value);

        @NativeAddressof("send_event")
        Pointer<Integer> send_event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 731, column = 11)
        @NativeGetter("display")
        Pointer<_XDisplay> display$get();

        @NativeSetter("display")
        void display$set(Pointer<_XDisplay> value);

        @NativeAddressof("display")
        Pointer<Pointer<_XDisplay>> display$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 732, column = 9)
        @NativeGetter("event")
        long event$get();

        @NativeSetter("event")
        void event$set(long value);

        @NativeAddressof("event")
        Pointer<Long> event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 733, column = 9)
        @NativeGetter("window")
        long window$get();

        @NativeSetter("window")
        void window$set(long value);

        @NativeAddressof("window")
        Pointer<Long> window$ptr();

        /**
         * from_configure is a C int rather than a Java boolean, and its value is passed through
         * unchanged.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 734, column = 7)
        @NativeGetter("from_configure")
        int from_configure$get();

        @NativeSetter("from_configure")
        void from_configure$set(int value);

        @NativeAddressof("from_configure")
        Pointer<Integer> from_configure$ptr();
    }

    // The layout is the same as XUnmapEvent, with override_redirect in the slot that
    // from_configure uses there. It sits at offset 48, and the struct totals 56 bytes.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 737, column = 9)
    @NativeStruct("[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(event)u64(window)i32(override_redirect)x32](XMapEvent)")
    interface XMapEvent extends Struct<XMapEvent> {
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 738, column = 6)
        @NativeGetter("type")
        int type$get();

        @NativeSetter("type")
        void type$set(int value);

        @NativeAddressof("type")
        Pointer<Integer> type$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 739, column = 16)
        @NativeGetter("serial")
        long serial$get();

        @NativeSetter("serial")
        void serial$set(long value);

        @NativeAddressof("serial")
        Pointer<Long> serial$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 740, column = 7)
        @NativeGetter("send_event")
        int send_event$get();

        @NativeSetter("send_event")
        void send_event$set(int value);

        @NativeAddressof("send_event")
        Pointer<Integer> send_event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 741, column = 11)
        @NativeGetter("display")
        Pointer<_XDisplay> display$get();

        @NativeSetter("display")
        void display$set(Pointer<_XDisplay> value);

        @NativeAddressof("display")
        Pointer<Pointer<_XDisplay>> display$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 742, column = 9)
        @NativeGetter("event")
        long event$get();

        @NativeSetter("event")
        void event$set(long value);

        @NativeAddressof("event")
        Pointer<Long> event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 743, column = 9)
        @NativeGetter("window")
        long window$get();

        @NativeSetter("window")
        void window$set(long value);

        @NativeAddressof("window")
        Pointer<Long> window$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 744, column = 7)
        @NativeGetter("override_redirect")
        int override_redirect$get();

        @NativeSetter("override_redirect")
        void override_redirect$set(int value);

        @NativeAddressof("override_redirect")
        Pointer<Integer> override_redirect$ptr();
    }

    // This struct has the same 48-byte shape as XDestroyWindowEvent. The difference is that the
    // u64 at offset 32 is named parent rather than event; window stays at 40.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 747, column = 9)
    @NativeStruct("[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(parent)u64(window)](XMapRequestEvent)")
    interface XMapRequestEvent extends Struct<XMapRequestEvent> {
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 748, column = 6)
        @NativeGetter("type")
        int type$get();

        @NativeSetter("type")
        void type$set(int value);

        @NativeAddressof("type")
        Pointer<Integer> type$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 749, column = 16)
        @NativeGetter("serial")
        long serial$get();

        @NativeSetter("serial")
        void serial$set(long value);

        @NativeAddressof("serial")
        Pointer<Long> serial$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 750, column = 7)
        @NativeGetter("send_event")
        int send_event$get();

        @NativeSetter("send_event")
        void send_event$set(int value);

        @NativeAddressof("send_event")
        Pointer<Integer> send_event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 751, column = 11)
        @NativeGetter("display")
        Pointer<_XDisplay> display$get();

        @NativeSetter("display")
        void display$set(Pointer<_XDisplay> value);

        @NativeAddressof("display")
        Pointer<Pointer<_XDisplay>> display$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 752, column = 9)
        @NativeGetter("parent")
        long parent$get();

        @NativeSetter("parent")
        void parent$set(long value);

        @NativeAddressof("parent")
        Pointer<Long> parent$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 753, column = 9)
        @NativeGetter("window")
        long window$get();

        @NativeSetter("window")
        void window$set(long value);

        @NativeAddressof("window")
        Pointer<Long> window$ptr();
    }

    // Offsets are event 32, window 40, parent 48, x 56, y 60 and override_redirect 64, then an x32
    // pad, for 72 bytes in all. x and y share one 8-byte slot, so no padding sits between them.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 756, column = 9)
    @NativeStruct("[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(event)u64(window)u64(parent)i32(x)i32(y)i32(override_redirect)x32](XReparentEvent)")
    interface XReparentEvent extends Struct<XReparentEvent> {
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 757, column = 6)
        @NativeGetter("type")
        int type$get();

        @NativeSetter("type")
        void type$set(int value);

        @NativeAddressof("type")
        Pointer<Integer> type$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 758, column = 16)
        @NativeGetter("serial")
        long serial$get();

        @NativeSetter("serial")
        void serial$set(long value);

        @NativeAddressof("serial")
        Pointer<Long> serial$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 759, column = 7)
        @NativeGetter("send_event")
        int send_event$get();

        @NativeSetter("send_event")
        void send_event$set(int value);

        @NativeAddressof("send_event")
        Pointer<Integer> send_event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 760, column = 11)
        @NativeGetter("display")
        Pointer<_XDisplay> display$get();

        @NativeSetter("display")
        void display$set(Pointer<_XDisplay> value);

        @NativeAddressof("display")
        Pointer<Pointer<_XDisplay>> display$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 761, column = 9)
        @NativeGetter("event")
        long event$get();

        @NativeSetter("event")
        void event$set(long value);

        @NativeAddressof("event")
        Pointer<Long> event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 762, column = 9)
        @NativeGetter("window")
        long window$get();

        @NativeSetter("window")
        void window$set(long value);

        @NativeAddressof("window")
        Pointer<Long> window$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 763, column = 9)
        @NativeGetter("parent")
        long parent$get();

        @NativeSetter("parent")
        void parent$set(long value);

        @NativeAddressof("parent")
        Pointer<Long> parent$ptr();

        /**
         * x and y are signed 32-bit ints, so negative coordinates come back as negative Java ints.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 764, column = 6)
        @NativeGetter("x")
        int x$get();

        @NativeSetter("x")
        void x$set(int value);

        @NativeAddressof("x")
        Pointer<Integer> x$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 764, column = 9)
        @NativeGetter("y")
        int y$get();

        @NativeSetter("y")
        void y$set(int value);

        @NativeAddressof("y")
        Pointer<Integer> y$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 765, column = 7)
        @NativeGetter("override_redirect")
        int override_redirect$get();

        @NativeSetter("override_redirect")
        void override_redirect$set(int value);

        @NativeAddressof("override_redirect")
        Pointer<Integer> override_redirect$ptr();
    }

    // Here padding also appears in the middle of the struct: the x32 after border_width at 64
    // moves above to 72. Full offsets are event 32, window 40, x 48, y 52, width 56, height 60,
    // border_width 64, above 72 and override_redirect 80, then a tail pad, for 88 bytes in all.
    // Adding or removing an i32 before above changes whether that middle x32 is needed.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 768, column = 9)
    @NativeStruct("[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(event)u64(window)i32(x)i32(y)i32(width)i32(height)i32(border_width)x32u64(above)i32(override_redirect)x32](XConfigureEvent)")
    interface XConfigureEvent extends Struct<XConfigureEvent> {
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 769, column = 6)
        @NativeGetter("type")
        int type$get();

        @NativeSetter("type")
        void type$set(int value);

        @NativeAddressof("type")
        Pointer<Integer> type$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 770, column = 16)
        @NativeGetter("serial")
        long serial$get();

        @NativeSetter("serial")
        void serial$set(long value);

        @NativeAddressof("serial")
        Pointer<Long> serial$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 771, column = 7)
        @NativeGetter("send_event")
        int send_event$get();

        @NativeSetter("send_event")
        void send_event$set(int value);

        @NativeAddressof("send_event")
        Pointer<Integer> send_event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 772, column = 11)
        @NativeGetter("display")
        Pointer<_XDisplay> display$get();

        @NativeSetter("display")
        void display$set(Pointer<_XDisplay> value);

        @NativeAddressof("display")
        Pointer<Pointer<_XDisplay>> display$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 773, column = 9)
        @NativeGetter("event")
        long event$get();

        @NativeSetter("event")
        void event$set(long value);

        @NativeAddressof("event")
        Pointer<Long> event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 774, column = 9)
        @NativeGetter("window")
        long window$get();

        @NativeSetter("window")
        void window$set(long value);

        @NativeAddressof("window")
        Pointer<Long> window$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 775, column = 6)
        @NativeGetter("x")
        int x$get();

        @NativeSetter("x")
        void x$set(int value);

        @NativeAddressof("x")
        Pointer<Integer> x$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 775, column = 9)
        @NativeGetter("y")
        int y$get();

        @NativeSetter("y")
        void y$set(int value);

        @NativeAddressof("y")
        Pointer<Integer> y$ptr();

        /**
         * In this layout width and height are signed i32 values, so they are read and written as
         * plain Java ints.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 776, column = 6)
        @NativeGetter("width")
        int width$get();

        @NativeSetter("width")
        void width$set(int value);

        @NativeAddressof("width")
        Pointer<Integer> width$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 776, column = 13)
        @NativeGetter("height")
        int height$get();

        @NativeSetter("height")
        void height$set(int value);

        @NativeAddressof("height")
        Pointer<Integer> height$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 777, column = 6)
        @NativeGetter("border_width")
        int border_width$get();

        @NativeSetter("border_width")
        void border_width$set(int value);

        @NativeAddressof("border_width")
        Pointer<Integer> border_width$ptr();

        /**
         * above is a u64 handle returned as a Java long. As with serial, values above
         * Long.MAX_VALUE come back negative.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 778, column = 9)
        @NativeGetter("above")
        long above$get();

        @NativeSetter("above")
        void above$set(long value);

        @NativeAddressof("above")
        Pointer<Long> above$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 779, column = 7)
        @NativeGetter("override_redirect")
        int override_redirect$get();

        @NativeSetter("override_redirect")
        void override_redirect$set(int value);

        @NativeAddressof("override_redirect")
        Pointer<Integer> override_redirect$ptr();
    }

    // This struct has no trailing x32. x at 48 and y at 52 end at byte 56, which is already a
    // multiple of 8, so the struct totals 56 bytes.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 782, column = 9)
    @NativeStruct("[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(event)u64(window)i32(x)i32(y)](XGravityEvent)")
    interface XGravityEvent extends Struct<XGravityEvent> {
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 783, column = 6)
        @NativeGetter("type")
        int type$get();

        @NativeSetter("type")
        void type$set(int value);

        @NativeAddressof("type")
        Pointer<Integer> type$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 784, column = 16)
        @NativeGetter("serial")
        long serial$get();

        @NativeSetter("serial")
        void serial$set(long value);

        @NativeAddressof("serial")
        Pointer<Long> serial$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 785, column = 7)
        @NativeGetter("send_event")
        int send_event$get();

        @NativeSetter("send_event")
        void send_event$set(int value);

        @NativeAddressof("send_event")
        Pointer<Integer> send_event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 786, column = 11)
        @NativeGetter("display")
        Pointer<_XDisplay> display$get();

        @NativeSetter("display")
        void display$set(Pointer<_XDisplay> value);

        @NativeAddressof("display")
        Pointer<Pointer<_XDisplay>> display$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 787, column = 9)
        @NativeGetter("event")
        long event$get();

        @NativeSetter("event")
        void event$set(long value);

        @NativeAddressof("event")
        Pointer<Long> event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 788, column = 9)
        @NativeGetter("window")
        long window$get();

        @NativeSetter("window")
        void window$set(long value);

        @NativeAddressof("window")
        Pointer<Long> window$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 789, column = 6)
        @NativeGetter("x")
        int x$get();

        @NativeSetter("x")
        void x$set(int value);

        @NativeAddressof("x")
        Pointer<Integer> x$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 789, column = 9)
        @NativeGetter("y")
        int y$get();

        @NativeSetter("y")
        void y$set(int value);

        @NativeAddressof("y")
        Pointer<Integer> y$ptr();
    }

    // This struct has no event field, so window follows display directly at offset 32. width is at
    // 40 and height at 44, and the struct ends at 48 bytes with no padding.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 792, column = 9)
    @NativeStruct("[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(window)i32(width)i32(height)](XResizeRequestEvent)")
    interface XResizeRequestEvent extends Struct<XResizeRequestEvent> {
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 793, column = 6)
        @NativeGetter("type")
        int type$get();

        @NativeSetter("type")
        void type$set(int value);

        @NativeAddressof("type")
        Pointer<Integer> type$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 794, column = 16)
        @NativeGetter("serial")
        long serial$get();

        @NativeSetter("serial")
        void serial$set(long value);

        @NativeAddressof("serial")
        Pointer<Long> serial$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 795, column = 7)
        @NativeGetter("send_event")
        int send_event$get();

        @NativeSetter("send_event")
        void send_event$set(int value);

        @NativeAddressof("send_event")
        Pointer<Integer> send_event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 796, column = 11)
        @NativeGetter("display")
        Pointer<_XDisplay> display$get();

        @NativeSetter("display")
        void display$set(Pointer<_XDisplay> value);

        @NativeAddressof("display")
        Pointer<Pointer<_XDisplay>> display$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 797, column = 9)
        @NativeGetter("window")
        long window$get();

        @NativeSetter("window")
        void window$set(long value);

        @NativeAddressof("window")
        Pointer<Long> window$ptr();

        /**
         * width and height share one 8-byte slot, the same pairing that x and y use in the other
         * events.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 798, column = 6)
        @NativeGetter("width")
        int width$get();

        @NativeSetter("width")
        void width$set(int value);

        @NativeAddressof("width")
        Pointer<Integer> width$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 798, column = 13)
        @NativeGetter("height")
        int height$get();

        @NativeSetter("height")
        void height$set(int value);

        @NativeAddressof("height")
        Pointer<Integer> height$ptr();
    }

}
