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
 * Native symbols for this header are resolved from the listed library under the given path. The
 * globals entry gives _Xdebug a 32-bit int layout.
 */
@NativeHeader(path = "/usr/include/X11/Xlib.h",
        resolutionContext = {},
        globals = {"i32(_Xdebug)"},
        libraryPaths = "/usr/lib64",
        libraries = {"renlaza"}
)
public interface Xlib {

    // This type declares no members, and its layout is only a named reference, so its size and
    // fields are unknown here. Use it only as the target of a Pointer, as the display fields below
    // do.
    @NativeLocation(
        file = "/usr/include/X11/Xlib.h",
        line = 255,
        column = 8
    )
    @NativeStruct(
        "${_XDisplay}"
    )
    interface _XDisplay extends Struct<_XDisplay> {}

    // Layout in bytes, with i32 as four, u64 as eight and x32 as four bytes of padding: type 0,
    // serial 8, send_event 16, display 24, parent 32, window 40, x 48, y 52, width 56, height 60,
    // border_width 64, above 72, detail 80, value_mask 88, total 96. Each x32 keeps the u64 after
    // it on an eight-byte boundary. Dropping one shifts every later field and reads the wrong
    // bytes, so this descriptor must match the C struct exactly.
    @NativeLocation(
        file = "/usr/include/X11/Xlib.h",
        line = 801,
        column = 9
    )
    @NativeStruct(
        "[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(parent)u64(window)i32(x)i32(y)i32(width)i32(height)i32(border_width)x32u64(above)i32(detail)x32u64(value_mask)](XConfigureRequestEvent)"
    )
    interface XConfigureRequestEvent extends Struct<XConfigureRequestEvent> {
        /**
         * In every event struct in this file, type, serial, send_event and display sit at offsets
         * 0, 8, 16 and 24. So these four read the same bytes whichever of these views wraps a
         * given event.
         */
        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 802,
            column = 6
        )
        @NativeGetter(
            "type"
        )
        int type$get();

        @NativeSetter(
            "type"
        )
        void type$set(int value);

        @NativeAddressof(
            "type"
        )
        Pointer<Integer> type$ptr();

        /**
         * serial is unsigned 64-bit in the layout but comes back as a signed Java long. Values at
         * or above 2^63 appear negative, so compare and print them with Long.compareUnsigned and
         * Long.toUnsignedString.
         */
        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 803,
            column = 16
        )
        @NativeGetter(
            "serial"
        )
        long serial$get();

        @NativeSetter(
            "serial"
        )
        void serial$set(long value);

        @NativeAddressof(
            "serial"
        )
        Pointer<Long> serial$ptr();

        /**
         * send_event is a full 32-bit int in the layout, and the getter returns all of it.
         */
        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 804,
            column = 7
        )
        @NativeGetter(
            "send_event"
        )
        int send_event$get();

        @NativeSetter(
            "send_event"
        )
        void send_event$set(int value);

        @NativeAddressof(
            "send_event"
        )
        Pointer<Integer> send_event$ptr();

        /**
         * The getter returns a pointer to the display struct, not the struct's contents. Setting
         * it stores only the address, so the display it names must stay valid for as long as this
         * event is read.
         */
        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 805,
            column = 11
        )
        @NativeGetter(
            "display"
        )
        Pointer<_XDisplay> display$get();

        @NativeSetter(
            "display"
        )
        void display$set(Pointer<_XDisplay> pointer);

        /**
         * This returns the address of the pointer slot itself at offset 24, one level more
         * indirect than display$get. Writing through it replaces the stored address, just as
         * display$set does.
         */
        @NativeAddressof(
            "display"
        )
        Pointer<Pointer<_XDisplay>> display$ptr();

        /**
         * parent, window, above and value_mask are u64 in the layout, so they need the same
         * unsigned handling as serial.
         */
        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 806,
            column = 9
        )
        @NativeGetter(
            "parent"
        )
        long parent$get();

        @NativeSetter(
            "parent"
        )
        void parent$set(long value);

        @NativeAddressof(
            "parent"
        )
        Pointer<Long> parent$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 807,
            column = 9
        )
        @NativeGetter(
            "window"
        )
        long window$get();

        @NativeSetter(
            "window"
        )
        void window$set(long value);

        @NativeAddressof(
            "window"
        )
        Pointer<Long> window$ptr();

        /**
         * x, y, width, height, border_width and detail are signed 32-bit, so negative values pass
         * through as they are.
         */
        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 808,
            column = 6
        )
        @NativeGetter(
            "x"
        )
        int x$get();

        @NativeSetter(
            "x"
        )
        void x$set(int value);

        /**
         * Every $ptr accessor returns the address of the field inside this struct's own memory.
         * Writes through it change the struct, and the pointer is usable only while that memory
         * is.
         */
        @NativeAddressof(
            "x"
        )
        Pointer<Integer> x$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 808,
            column = 9
        )
        @NativeGetter(
            "y"
        )
        int y$get();

        @NativeSetter(
            "y"
        )
        void y$set(int value);

        @NativeAddressof(
            "y"
        )
        Pointer<Integer> y$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 809,
            column = 6
        )
        @NativeGetter(
            "width"
        )
        int width$get();

        @NativeSetter(
            "width"
        )
        void width$set(int value);

        @NativeAddressof(
            "width"
        )
        Pointer<Integer> width$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 809,
            column = 13
        )
        @NativeGetter(
            "height"
        )
        int height$get();

        @NativeSetter(
            "height"
        )
        void height$set(int value);

        @NativeAddressof(
            "height"
        )
        Pointer<Integer> height$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 810,
            column = 6
        )
        @NativeGetter(
            "border_width"
        )
        int border_width$get();

        @NativeSetter(
            "border_width"
        )
        void border_width$set(int value);

        @NativeAddressof(
            "border_width"
        )
        Pointer<Integer> border_width$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 811,
            column = 9
        )
        @NativeGetter(
            "above"
        )
        long above$get();

        @NativeSetter(
            "above"
        )
        void above$set(long value);

        @NativeAddressof(
            "above"
        )
        Pointer<Long> above$ptr();

        /**
         * detail sits at 80, right after above at 72. The four padding bytes after detail, at 84,
         * are what put value_mask at 88.
         */
        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 812,
            column = 6
        )
        @NativeGetter(
            "detail"
        )
        int detail$get();

        @NativeSetter(
            "detail"
        )
        void detail$set(int value);

        @NativeAddressof(
            "detail"
        )
        Pointer<Integer> detail$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 813,
            column = 16
        )
        @NativeGetter(
            "value_mask"
        )
        long value_mask$get();

        @NativeSetter(
            "value_mask"
        )
        void value_mask$set(long value);

        @NativeAddressof(
            "value_mask"
        )
        Pointer<Long> value_mask$ptr();

    }

    // Offsets: event 32, window 40, place 48, then four padding bytes for a total of 56. The
    // trailing x32 rounds the size up to a multiple of eight, so consecutive structs in an array
    // keep their u64 fields aligned.
    @NativeLocation(
        file = "/usr/include/X11/Xlib.h",
        line = 816,
        column = 9
    )
    @NativeStruct(
        "[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(event)u64(window)i32(place)x32](XCirculateEvent)"
    )
    interface XCirculateEvent extends Struct<XCirculateEvent> {
        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 817,
            column = 6
        )
        @NativeGetter(
            "type"
        )
        int type$get();

        @NativeSetter(
            "type"
        )
        void type$set(int value);

        @NativeAddressof(
            "type"
        )
        Pointer<Integer> type$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 818,
            column = 16
        )
        @NativeGetter(
            "serial"
        )
        long serial$get();

        @NativeSetter(
            "serial"
        )
        void serial$set(long value);

        @NativeAddressof(
            "serial"
        )
        Pointer<Long> serial$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 819,
            column = 7
        )
        @NativeGetter(
            "send_event"
        )
        int send_event$get();

        @NativeSetter(
            "send_event"
        )
        void send_event$set(int value);

        @NativeAddressof(
            "send_event"
        )
        Pointer<Integer> send_event$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 820,
            column = 11
        )
        @NativeGetter(
            "display"
        )
        Pointer<_XDisplay> display$get();

        @NativeSetter(
            "display"
        )
        void display$set(Pointer<_XDisplay> pointer);

        @NativeAddressof(
            "display"
        )
        Pointer<Pointer<_XDisplay>> display$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 821,
            column = 9
        )
        @NativeGetter(
            "event"
        )
        long event$get();

        @NativeSetter(
            "event"
        )
        void event$set(long value);

        @NativeAddressof(
            "event"
        )
        Pointer<Long> event$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 822,
            column = 9
        )
        @NativeGetter(
            "window"
        )
        long window$get();

        @NativeSetter(
            "window"
        )
        void window$set(long value);

        @NativeAddressof(
            "window"
        )
        Pointer<Long> window$ptr();

        /**
         * place is the only 32-bit field after the common header. It is followed by the trailing
         * padding, so writing a long through a cast of place$ptr would overwrite those pad bytes.
         */
        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 823,
            column = 6
        )
        @NativeGetter(
            "place"
        )
        int place$get();

        @NativeSetter(
            "place"
        )
        void place$set(int value);

        @NativeAddressof(
            "place"
        )
        Pointer<Integer> place$ptr();

    }

    // Same size and offsets as XCirculateEvent, 56 bytes in all, with parent in the slot at 32
    // where that struct has event. The two layouts match byte for byte even though the field names
    // differ.
    @NativeLocation(
        file = "/usr/include/X11/Xlib.h",
        line = 826,
        column = 9
    )
    @NativeStruct(
        "[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(parent)u64(window)i32(place)x32](XCirculateRequestEvent)"
    )
    interface XCirculateRequestEvent extends Struct<XCirculateRequestEvent> {
        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 827,
            column = 6
        )
        @NativeGetter(
            "type"
        )
        int type$get();

        @NativeSetter(
            "type"
        )
        void type$set(int value);

        @NativeAddressof(
            "type"
        )
        Pointer<Integer> type$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 828,
            column = 16
        )
        @NativeGetter(
            "serial"
        )
        long serial$get();

        @NativeSetter(
            "serial"
        )
        void serial$set(long value);

        @NativeAddressof(
            "serial"
        )
        Pointer<Long> serial$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 829,
            column = 7
        )
        @NativeGetter(
            "send_event"
        )
        int send_event$get();

        @NativeSetter(
            "send_event"
        )
        void send_event$set(int value);

        @NativeAddressof(
            "send_event"
        )
        Pointer<Integer> send_event$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 830,
            column = 11
        )
        @NativeGetter(
            "display"
        )
        Pointer<_XDisplay> display$get();

        @NativeSetter(
            "display"
        )
        void display$set(Pointer<_XDisplay> pointer);

        @NativeAddressof(
            "display"
        )
        Pointer<Pointer<_XDisplay>> display$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 831,
            column = 9
        )
        @NativeGetter(
            "parent"
        )
        long parent$get();

        @NativeSetter(
            "parent"
        )
        void parent$set(long value);

        @NativeAddressof(
            "parent"
        )
        Pointer<Long> parent$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 832,
            column = 9
        )
        @NativeGetter(
            "window"
        )
        long window$get();

        @NativeSetter(
            "window"
        )
        void window$set(long value);

        @NativeAddressof(
            "window"
        )
        Pointer<Long> window$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 833,
            column = 6
        )
        @NativeGetter(
            "place"
        )
        int place$get();

        @NativeSetter(
            "place"
        )
        void place$set(int value);

        @NativeAddressof(
            "place"
        )
        Pointer<Integer> place$ptr();

    }

    // Offsets: window 32, atom 40, time 48, state 56, padding 60, total 64. atom and time are u64
    // and need the unsigned handling described for serial.
    @NativeLocation(
        file = "/usr/include/X11/Xlib.h",
        line = 836,
        column = 9
    )
    @NativeStruct(
        "[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(window)u64(atom)u64(time)i32(state)x32](XPropertyEvent)"
    )
    interface XPropertyEvent extends Struct<XPropertyEvent> {
        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 837,
            column = 6
        )
        @NativeGetter(
            "type"
        )
        int type$get();

        @NativeSetter(
            "type"
        )
        void type$set(int value);

        @NativeAddressof(
            "type"
        )
        Pointer<Integer> type$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 838,
            column = 16
        )
        @NativeGetter(
            "serial"
        )
        long serial$get();

        @NativeSetter(
            "serial"
        )
        void serial$set(long value);

        @NativeAddressof(
            "serial"
        )
        Pointer<Long> serial$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 839,
            column = 7
        )
        @NativeGetter(
            "send_event"
        )
        int send_event$get();

        @NativeSetter(
            "send_event"
        )
        void send_event$set(int value);

        @NativeAddressof(
            "send_event"
        )
        Pointer<Integer> send_event$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 840,
            column = 11
        )
        @NativeGetter(
            "display"
        )
        Pointer<_XDisplay> display$get();

        @NativeSetter(
            "display"
        )
        void display$set(Pointer<_XDisplay> pointer);

        @NativeAddressof(
            "display"
        )
        Pointer<Pointer<_XDisplay>> display$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 841,
            column = 9
        )
        @NativeGetter(
            "window"
        )
        long window$get();

        @NativeSetter(
            "window"
        )
        void window$set(long value);

        @NativeAddressof(
            "window"
        )
        Pointer<Long> window$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 842,
            column = 7
        )
        @NativeGetter(
            "atom"
        )
        long atom$get();

        @NativeSetter(
            "atom"
        )
        void atom$set(long value);

        @NativeAddressof(
            "atom"
        )
        Pointer<Long> atom$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 843,
            column = 7
        )
        @NativeGetter(
            "time"
        )
        long time$get();

        @NativeSetter(
            "time"
        )
        void time$set(long value);

        @NativeAddressof(
            "time"
        )
        Pointer<Long> time$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 844,
            column = 6
        )
        @NativeGetter(
            "state"
        )
        int state$get();

        @NativeSetter(
            "state"
        )
        void state$set(int value);

        @NativeAddressof(
            "state"
        )
        Pointer<Integer> state$ptr();

    }

    // Offsets: window 32, selection 40, time 48, total 56. No trailing padding is needed because
    // the last field already ends on an eight-byte boundary.
    @NativeLocation(
        file = "/usr/include/X11/Xlib.h",
        line = 847,
        column = 9
    )
    @NativeStruct(
        "[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(window)u64(selection)u64(time)](XSelectionClearEvent)"
    )
    interface XSelectionClearEvent extends Struct<XSelectionClearEvent> {
        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 848,
            column = 6
        )
        @NativeGetter(
            "type"
        )
        int type$get();

        @NativeSetter(
            "type"
        )
        void type$set(int value);

        @NativeAddressof(
            "type"
        )
        Pointer<Integer> type$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 849,
            column = 16
        )
        @NativeGetter(
            "serial"
        )
        long serial$get();

        @NativeSetter(
            "serial"
        )
        void serial$set(long value);

        @NativeAddressof(
            "serial"
        )
        Pointer<Long> serial$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 850,
            column = 7
        )
        @NativeGetter(
            "send_event"
        )
        int send_event$get();

        @NativeSetter(
            "send_event"
        )
        void send_event$set(int value);

        @NativeAddressof(
            "send_event"
        )
        Pointer<Integer> send_event$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 851,
            column = 11
        )
        @NativeGetter(
            "display"
        )
        Pointer<_XDisplay> display$get();

        @NativeSetter(
            "display"
        )
        void display$set(Pointer<_XDisplay> pointer);

        @NativeAddressof(
            "display"
        )
        Pointer<Pointer<_XDisplay>> display$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 852,
            column = 9
        )
        @NativeGetter(
            "window"
        )
        long window$get();

        @NativeSetter(
            "window"
        )
        void window$set(long value);

        @NativeAddressof(
            "window"
        )
        Pointer<Long> window$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 853,
            column = 7
        )
        @NativeGetter(
            "selection"
        )
        long selection$get();

        @NativeSetter(
            "selection"
        )
        void selection$set(long value);

        @NativeAddressof(
            "selection"
        )
        Pointer<Long> selection$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 854,
            column = 7
        )
        @NativeGetter(
            "time"
        )
        long time$get();

        @NativeSetter(
            "time"
        )
        void time$set(long value);

        @NativeAddressof(
            "time"
        )
        Pointer<Long> time$ptr();

    }

    // Offsets: owner 32, requestor 40, selection 48, target 56, property 64, time 72, total 80.
    // All six fields after the header are u64, so there is no padding after display.
    @NativeLocation(
        file = "/usr/include/X11/Xlib.h",
        line = 857,
        column = 9
    )
    @NativeStruct(
        "[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(owner)u64(requestor)u64(selection)u64(target)u64(property)u64(time)](XSelectionRequestEvent)"
    )
    interface XSelectionRequestEvent extends Struct<XSelectionRequestEvent> {
        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 858,
            column = 6
        )
        @NativeGetter(
            "type"
        )
        int type$get();

        @NativeSetter(
            "type"
        )
        void type$set(int value);

        @NativeAddressof(
            "type"
        )
        Pointer<Integer> type$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 859,
            column = 16
        )
        @NativeGetter(
            "serial"
        )
        long serial$get();

        @NativeSetter(
            "serial"
        )
        void serial$set(long value);

        @NativeAddressof(
            "serial"
        )
        Pointer<Long> serial$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 860,
            column = 7
        )
        @NativeGetter(
            "send_event"
        )
        int send_event$get();

        @NativeSetter(
            "send_event"
        )
        void send_event$set(int value);

        @NativeAddressof(
            "send_event"
        )
        Pointer<Integer> send_event$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 861,
            column = 11
        )
        @NativeGetter(
            "display"
        )
        Pointer<_XDisplay> display$get();

        @NativeSetter(
            "display"
        )
        void display$set(Pointer<_XDisplay> pointer);

        @NativeAddressof(
            "display"
        )
        Pointer<Pointer<_XDisplay>> display$ptr();

        /**
         * owner and requestor occupy consecutive u64 slots at 32 and 40. Swapping their order in
         * the descriptor would silently exchange the two values.
         */
        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 862,
            column = 9
        )
        @NativeGetter(
            "owner"
        )
        long owner$get();

        @NativeSetter(
            "owner"
        )
        void owner$set(long value);

        @NativeAddressof(
            "owner"
        )
        Pointer<Long> owner$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 863,
            column = 9
        )
        @NativeGetter(
            "requestor"
        )
        long requestor$get();

        @NativeSetter(
            "requestor"
        )
        void requestor$set(long value);

        @NativeAddressof(
            "requestor"
        )
        Pointer<Long> requestor$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 864,
            column = 7
        )
        @NativeGetter(
            "selection"
        )
        long selection$get();

        @NativeSetter(
            "selection"
        )
        void selection$set(long value);

        @NativeAddressof(
            "selection"
        )
        Pointer<Long> selection$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 865,
            column = 7
        )
        @NativeGetter(
            "target"
        )
        long target$get();

        @NativeSetter(
            "target"
        )
        void target$set(long value);

        @NativeAddressof(
            "target"
        )
        Pointer<Long> target$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 866,
            column = 7
        )
        @NativeGetter(
            "property"
        )
        long property$get();

        @NativeSetter(
            "property"
        )
        void property$set(long value);

        @NativeAddressof(
            "property"
        )
        Pointer<Long> property$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 867,
            column = 7
        )
        @NativeGetter(
            "time"
        )
        long time$get();

        @NativeSetter(
            "time"
        )
        void time$set(long value);

        @NativeAddressof(
            "time"
        )
        Pointer<Long> time$ptr();

    }

    // Offsets: requestor 32, selection 40, target 48, property 56, time 64, total 72. This is
    // XSelectionRequestEvent without owner, so every later field sits eight bytes lower. Copying
    // between the two by raw offset instead of through the accessors would misplace every field.
    @NativeLocation(
        file = "/usr/include/X11/Xlib.h",
        line = 870,
        column = 9
    )
    @NativeStruct(
        "[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(requestor)u64(selection)u64(target)u64(property)u64(time)](XSelectionEvent)"
    )
    interface XSelectionEvent extends Struct<XSelectionEvent> {
        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 871,
            column = 6
        )
        @NativeGetter(
            "type"
        )
        int type$get();

        @NativeSetter(
            "type"
        )
        void type$set(int value);

        @NativeAddressof(
            "type"
        )
        Pointer<Integer> type$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 872,
            column = 16
        )
        @NativeGetter(
            "serial"
        )
        long serial$get();

        @NativeSetter(
            "serial"
        )
        void serial$set(long value);

        @NativeAddressof(
            "serial"
        )
        Pointer<Long> serial$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 873,
            column = 7
        )
        @NativeGetter(
            "send_event"
        )
        int send_event$get();

        @NativeSetter(
            "send_event"
        )
        void send_event$set(int value);

        @NativeAddressof(
            "send_event"
        )
        Pointer<Integer> send_event$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 874,
            column = 11
        )
        @NativeGetter(
            "display"
        )
        Pointer<_XDisplay> display$get();

        @NativeSetter(
            "display"
        )
        void display$set(Pointer<_XDisplay> pointer);

        @NativeAddressof(
            "display"
        )
        Pointer<Pointer<_XDisplay>> display$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 875,
            column = 9
        )
        @NativeGetter(
            "requestor"
        )
        long requestor$get();

        @NativeSetter(
            "requestor"
        )
        void requestor$set(long value);

        @NativeAddressof(
            "requestor"
        )
        Pointer<Long> requestor$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 876,
            column = 7
        )
        @NativeGetter(
            "selection"
        )
        long selection$get();

        @NativeSetter(
            "selection"
        )
        void selection$set(long value);

        @NativeAddressof(
            "selection"
        )
        Pointer<Long> selection$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 877,
            column = 7
        )
        @NativeGetter(
            "target"
        )
        long target$get();

        @NativeSetter(
            "target"
        )
        void target$set(long value);

        @NativeAddressof(
            "target"
        )
        Pointer<Long> target$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 878,
            column = 7
        )
        @NativeGetter(
            "property"
        )
        long property$get();

        @NativeSetter(
            "property"
        )
        void property$set(long value);

        @NativeAddressof(
            "property"
        )
        Pointer<Long> property$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 879,
            column = 7
        )
        @NativeGetter(
            "time"
        )
        long time$get();

        @NativeSetter(
            "time"
        )
        void time$set(long value);

        @NativeAddressof(
            "time"
        )
        Pointer<Long> time$ptr();

    }
}
