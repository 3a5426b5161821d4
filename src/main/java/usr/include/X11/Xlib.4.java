package usr.include.X11;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeCallback;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;

/**
 * The globals entry declares _Xdebug as a signed 32-bit int. Names inside ${...} in every layout
 * string are matched against the nested struct interfaces by name, so renaming one of them means
 * updating each descriptor that mentions it.
 */
@NativeHeader(  path = "/usr/include/X11/Xlib.h",
                libraries = { "renlaza" },
                libraryPaths = { "/usr/lib64" },
                resolutionContext = {},
                globals = { "i32(_Xdebug)" } )
public interface Xlib {

    // Opaque type: the layout has no fields, so it is only ever handled through a Pointer. It is
    // never allocated or read field by field from Java.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 214, column = 16)
    @NativeStruct("${_XGC}")
    interface _XGC extends Struct<_XGC> {
    }

    // Opaque like _XGC. Every display argument is a pointer to this, never a value.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 255, column = 8)
    @NativeStruct("${_XDisplay}")
    interface _XDisplay extends Struct<_XDisplay> {
    }

    // Both coordinates are C shorts, so they are limited to -32768..32767. The setters take short,
    // which means a cast of a larger int wraps: (short) 40000 becomes -25536.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 426, column = 9)
    @NativeStruct("[i16(x)i16(y)](XPoint)")
    interface XPoint extends Struct<XPoint> {
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 427, column = 11)
        @NativeGetter("x")
        short x$get();

        @NativeSetter("x")
        void x$set(short x);

        @NativeAddressof("x")
        Pointer<Short> x$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 427, column = 14)
        @NativeGetter("y")
        short y$get();

        @NativeSetter("y")
        void y$set(short y);

        @NativeAddressof("y")
        Pointer<Short> y$ptr();

    }

    // Both bytes are unsigned in C but surface as signed Java bytes. 0xA1 reads as -95, so use
    // Byte.toUnsignedInt before comparing or doing arithmetic.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1064, column = 9)
    @NativeStruct("[u8(byte1)u8(byte2)](XChar2b)")
    interface XChar2b extends Struct<XChar2b> {
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1065, column = 19)
        @NativeGetter("byte1")
        byte byte1$get();

        @NativeSetter("byte1")
        void byte1$set(byte byte1);

        @NativeAddressof("byte1")
        Pointer<Byte> byte1$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1066, column = 19)
        @NativeGetter("byte2")
        byte byte2$get();

        @NativeSetter("byte2")
        void byte2$set(byte byte2);

        @NativeAddressof("byte2")
        Pointer<Byte> byte2$ptr();

    }

    // This is the predicate shape XIfEvent expects. Its layout string must stay identical to the
    // function-pointer layout nested inside the XIfEvent descriptor, because both describe the
    // same native pointer.
    @FunctionalInterface
    @NativeCallback("(u64:${_XDisplay}u64:${_XEvent}u64:u8)i32")
    interface FI14 {
        /**
         * Return nonzero to accept the event and zero to skip it. arg is passed through unchanged
         * from the XIfEvent call.
         */
        int fn(Pointer<_XDisplay> display, Pointer<_XEvent> event, Pointer<Byte> arg);
    }

    // length counts XChar2b entries, each two bytes, not bytes. A 5-character string is 5 entries
    // covering 10 bytes.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2332, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64:${_XGC}i32i32u64:${XChar2b}i32)i32")
    int XDrawImageString16(Pointer<_XDisplay> display, long drawable, Pointer<_XGC> gc, int x, int y, Pointer<XChar2b> string, int length);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2342, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64:${_XGC}i32i32i32i32)i32")
    int XDrawLine(Pointer<_XDisplay> display, long drawable, Pointer<_XGC> gc, int x1, int y1, int x2, int y2);

    // points must hold at least npoints consecutive XPoint structs.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2352, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64:${_XGC}u64:${XPoint}i32i32)i32")
    int XDrawLines(Pointer<_XDisplay> display, long drawable, Pointer<_XGC> gc, Pointer<XPoint> points, int npoints, int mode);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2361, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64:${_XGC}i32i32)i32")
    int XDrawPoint(Pointer<_XDisplay> display, long drawable, Pointer<_XGC> gc, int x, int y);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2369, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64:${_XGC}u64:${XPoint}i32i32)i32")
    int XDrawPoints(Pointer<_XDisplay> display, long drawable, Pointer<_XGC> gc, Pointer<XPoint> points, int npoints, int mode);

    // width and height are C unsigned ints carried in Java ints. A value above Integer.MAX_VALUE
    // has to be passed in its two's-complement form, so -1 reaches Xlib as 4294967295.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2378, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64:${_XGC}i32i32u32u32)i32")
    int XDrawRectangle(Pointer<_XDisplay> display, long drawable, Pointer<_XGC> gc, int x, int y, int width, int height);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2388, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64:${_XGC}u64:${XRectangle}i32)i32")
    int XDrawRectangles(Pointer<_XDisplay> display, long drawable, Pointer<_XGC> gc, Pointer<XRectangle> rectangles, int nrectangles);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2396, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64:${_XGC}u64:${XSegment}i32)i32")
    int XDrawSegments(Pointer<_XDisplay> display, long drawable, Pointer<_XGC> gc, Pointer<XSegment> segments, int nsegments);

    // length counts bytes of string. The string is not read up to a terminator, so length must not
    // exceed the bytes available.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2404, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64:${_XGC}i32i32u64:u8i32)i32")
    int XDrawString(Pointer<_XDisplay> display, long drawable, Pointer<_XGC> gc, int x, int y, Pointer<Byte> string, int length);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2414, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64:${_XGC}i32i32u64:${XChar2b}i32)i32")
    int XDrawString16(Pointer<_XDisplay> display, long drawable, Pointer<_XGC> gc, int x, int y, Pointer<XChar2b> string, int length);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2424, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64:${_XGC}i32i32u64:${XTextItem}i32)i32")
    int XDrawText(Pointer<_XDisplay> display, long drawable, Pointer<_XGC> gc, int x, int y, Pointer<XTextItem> items, int nitems);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2434, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64:${_XGC}i32i32u64:${XTextItem16}i32)i32")
    int XDrawText16(Pointer<_XDisplay> display, long drawable, Pointer<_XGC> gc, int x, int y, Pointer<XTextItem16> items, int nitems);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2444, column = 12)
    @NativeFunction("(u64:${_XDisplay})i32")
    int XEnableAccessControl(Pointer<_XDisplay> display);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2448, column = 12)
    @NativeFunction("(u64:${_XDisplay}i32)i32")
    int XEventsQueued(Pointer<_XDisplay> display, int mode);

    // name must address a pointer-sized slot. Xlib stores a newly allocated string there, which is
    // released with XFree.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2453, column = 15)
    @NativeFunction("(u64:${_XDisplay}u64u64:u64:u8)i32")
    int XFetchName(Pointer<_XDisplay> display, long window, Pointer<? extends Pointer<Byte>> name);

    // width and height are unsigned 32-bit. angle1 and angle2 are signed, so negative angles pass
    // through as given.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2459, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64:${_XGC}i32i32u32u32i32i32)i32")
    int XFillArc(Pointer<_XDisplay> display, long drawable, Pointer<_XGC> gc, int x, int y, int width, int height, int angle1, int angle2);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2471, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64:${_XGC}u64:${XArc}i32)i32")
    int XFillArcs(Pointer<_XDisplay> display, long drawable, Pointer<_XGC> gc, Pointer<XArc> arcs, int narcs);

    // npoints counts the XPoint entries behind points and must not exceed them.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2479, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64:${_XGC}u64:${XPoint}i32i32i32)i32")
    int XFillPolygon(Pointer<_XDisplay> display, long drawable, Pointer<_XGC> gc, Pointer<XPoint> points, int npoints, int shape, int mode);

    // width and height are unsigned 32-bit, with the same two's-complement rule as XDrawRectangle.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2489, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64:${_XGC}i32i32u32u32)i32")
    int XFillRectangle(Pointer<_XDisplay> display, long drawable, Pointer<_XGC> gc, int x, int y, int width, int height);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2499, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64:${_XGC}u64:${XRectangle}i32)i32")
    int XFillRectangles(Pointer<_XDisplay> display, long drawable, Pointer<_XGC> gc, Pointer<XRectangle> rectangles, int nrectangles);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2507, column = 12)
    @NativeFunction("(u64:${_XDisplay})i32")
    int XFlush(Pointer<_XDisplay> display);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2511, column = 12)
    @NativeFunction("(u64:${_XDisplay}i32)i32")
    int XForceScreenSaver(Pointer<_XDisplay> display, int mode);

    // The void* parameter accepts any Pointer. Pass only memory that Xlib allocated, such as the
    // results of XFetchName or XGetWindowProperty.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2516, column = 12)
    @NativeFunction("(u64:v)i32")
    int XFree(Pointer<?> data);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2520, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64)i32")
    int XFreeColormap(Pointer<_XDisplay> display, long colormap);

    // pixels must point to at least npixels consecutive unsigned long values. planes is a 64-bit
    // mask.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2525, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64:u64i32u64)i32")
    int XFreeColors(Pointer<_XDisplay> display, long colormap, Pointer<Long> pixels, int npixels, long planes);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2533, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64)i32")
    int XFreeCursor(Pointer<_XDisplay> display, long cursor);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2538, column = 12)
    @NativeFunction("(u64:u64:u8)i32")
    int XFreeExtensionList(Pointer<? extends Pointer<Byte>> list);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2542, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64:${XFontStruct})i32")
    int XFreeFont(Pointer<_XDisplay> display, Pointer<XFontStruct> fontStruct);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2547, column = 12)
    @NativeFunction("(u64:u64:u8u64:${XFontStruct}i32)i32")
    int XFreeFontInfo(Pointer<? extends Pointer<Byte>> names, Pointer<XFontStruct> freeInfo, int count);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2553, column = 12)
    @NativeFunction("(u64:u64:u8)i32")
    int XFreeFontNames(Pointer<? extends Pointer<Byte>> list);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2557, column = 12)
    @NativeFunction("(u64:u64:u8)i32")
    int XFreeFontPath(Pointer<? extends Pointer<Byte>> list);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2561, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64:${_XGC})i32")
    int XFreeGC(Pointer<_XDisplay> display, Pointer<_XGC> gc);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2566, column = 12)
    @NativeFunction("(u64:${XModifierKeymap})i32")
    int XFreeModifiermap(Pointer<XModifierKeymap> modmap);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2570, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64)i32")
    int XFreePixmap(Pointer<_XDisplay> display, long pixmap);

    // bwidth, fwidth and fheight are unsigned 32-bit in C. x, y, width and height are output
    // slots, each of which must address a writable int.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2575, column = 12)
    @NativeFunction("(u64:${_XDisplay}i32u64:u8u64:u8u32u32u32i32i32u64:i32u64:i32u64:i32u64:i32)i32")
    int XGeometry(Pointer<_XDisplay> display, int screen, Pointer<Byte> position, Pointer<Byte> defaultPosition, int bwidth, int fwidth, int fheight, int xadder, int yadder, Pointer<Integer> x, Pointer<Integer> y, Pointer<Integer> width, Pointer<Integer> height);

    // buffer must have room for length bytes, because Xlib writes up to that many bytes into it.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2591, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64:u8u64:u8u64:u8u64:u8i32)i32")
    int XGetErrorDatabaseText(Pointer<_XDisplay> display, Pointer<Byte> name, Pointer<Byte> message, Pointer<Byte> defaultString, Pointer<Byte> buffer, int length);

    // buffer must have room for length bytes, because the error text is written into it up to that
    // limit.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2600, column = 12)
    @NativeFunction("(u64:${_XDisplay}i32u64:u8i32)i32")
    int XGetErrorText(Pointer<_XDisplay> display, int code, Pointer<Byte> buffer, int length);

    // value receives one unsigned long. The int result reports whether the property was found.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2607, column = 13)
    @NativeFunction("(u64:${XFontStruct}u64u64:u64)i32")
    int XGetFontProperty(Pointer<XFontStruct> fontStruct, long atom, Pointer<Long> value);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2613, column = 15)
    @NativeFunction("(u64:${_XDisplay}u64:${_XGC}u64u64:${XGCValues})i32")
    int XGetGCValues(Pointer<_XDisplay> display, Pointer<_XGC> gc, long valueMask, Pointer<XGCValues> values);

    // root receives a 64-bit XID. The slots behind width, height, borderWidth and depth are
    // unsigned 32-bit, so read them with Integer.toUnsignedLong if they could exceed
    // Integer.MAX_VALUE. Each pointer must address writable memory of its slot size.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2620, column = 15)
    @NativeFunction("(u64:${_XDisplay}u64u64:u64u64:i32u64:i32u64:u32u64:u32u64:u32u64:u32)i32")
    int XGetGeometry(Pointer<_XDisplay> display, long drawable, Pointer<Long> root, Pointer<Integer> x, Pointer<Integer> y, Pointer<Integer> width, Pointer<Integer> height, Pointer<Integer> borderWidth, Pointer<Integer> depth);

    // Same ownership as XFetchName: the string stored through name is released with XFree.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2632, column = 15)
    @NativeFunction("(u64:${_XDisplay}u64u64:u64:u8)i32")
    int XGetIconName(Pointer<_XDisplay> display, long window, Pointer<? extends Pointer<Byte>> name);

    // focus receives a 64-bit window XID and revertTo an int. Both must address writable memory.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2638, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64:u64u64:i32)i32")
    int XGetInputFocus(Pointer<_XDisplay> display, Pointer<Long> focus, Pointer<Integer> revertTo);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2644, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64:${XKeyboardState})i32")
    int XGetKeyboardControl(Pointer<_XDisplay> display, Pointer<XKeyboardState> values);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2649, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64:i32u64:i32u64:i32)i32")
    int XGetPointerControl(Pointer<_XDisplay> display, Pointer<Integer> accelNumerator, Pointer<Integer> accelDenominator, Pointer<Integer> threshold);

    // map must have room for nmap bytes. Each entry is an unsigned byte, so values 128 to 255 read
    // back negative.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2656, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64:u8i32)i32")
    int XGetPointerMapping(Pointer<_XDisplay> display, Pointer<Byte> map, int nmap);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2662, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64:i32u64:i32u64:i32u64:i32)i32")
    int XGetScreenSaver(Pointer<_XDisplay> display, Pointer<Integer> timeout, Pointer<Integer> interval, Pointer<Integer> preferBlanking, Pointer<Integer> allowExposures);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2670, column = 15)
    @NativeFunction("(u64:${_XDisplay}u64u64:u64)i32")
    int XGetTransientForHint(Pointer<_XDisplay> display, long window, Pointer<Long> propWindow);

    // longOffset and longLength are signed 64-bit values. The last five arguments are outputs and
    // each needs writable storage. prop receives a buffer allocated by Xlib, which is released
    // with XFree once read.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2676, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64i64i64i32u64u64:u64u64:i32u64:u64u64:u64u64:u64:u8)i32")
    int XGetWindowProperty(Pointer<_XDisplay> display, long window, long property, long longOffset, long longLength, int delete, long reqType, Pointer<Long> actualType, Pointer<Integer> actualFormat, Pointer<Long> nitems, Pointer<Long> bytesAfter, Pointer<? extends Pointer<Byte>> prop);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2691, column = 15)
    @NativeFunction("(u64:${_XDisplay}u64u64:${XWindowAttributes})i32")
    int XGetWindowAttributes(Pointer<_XDisplay> display, long window, Pointer<XWindowAttributes> attributes);

    // button, modifiers and eventMask are unsigned 32-bit in C. A mask with the top bit set is
    // passed as a negative int.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2697, column = 12)
    @NativeFunction("(u64:${_XDisplay}u32u32u64i32u32i32i32u64u64)i32")
    int XGrabButton(Pointer<_XDisplay> display, int button, int modifiers, long grabWindow, int ownerEvents, int eventMask, int pointerMode, int keyboardMode, long confineTo, long cursor);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2710, column = 12)
    @NativeFunction("(u64:${_XDisplay}i32u32u64i32i32i32)i32")
    int XGrabKey(Pointer<_XDisplay> display, int keycode, int modifiers, long grabWindow, int ownerEvents, int pointerMode, int keyboardMode);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2720, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64i32i32i32u64)i32")
    int XGrabKeyboard(Pointer<_XDisplay> display, long window, int ownerEvents, int pointerMode, int keyboardMode, long time);

    // eventMask is unsigned 32-bit in C, carried in a Java int as in XGrabButton.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2729, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64i32u32i32i32u64u64u64)i32")
    int XGrabPointer(Pointer<_XDisplay> display, long window, int ownerEvents, int eventMask, int pointerMode, int keyboardMode, long confineTo, long cursor, long time);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2741, column = 12)
    @NativeFunction("(u64:${_XDisplay})i32")
    int XGrabServer(Pointer<_XDisplay> display);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2745, column = 12)
    @NativeFunction("(u64:${Screen})i32")
    int XHeightMMOfScreen(Pointer<Screen> screen);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2749, column = 12)
    @NativeFunction("(u64:${Screen})i32")
    int XHeightOfScreen(Pointer<Screen> screen);

    // Blocks until the predicate accepts a queued event. That event is then removed from the queue
    // and copied into event. The predicate runs inside this call, so it should only inspect its
    // arguments and must not call back into Xlib.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2753, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64:${_XEvent}u64:(u64:${_XDisplay}u64:${_XEvent}u64:u8)i32u64:u8)i32")
    int XIfEvent(Pointer<_XDisplay> display, Pointer<_XEvent> event, Callback<FI14> predicate, Pointer<Byte> arg);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2764, column = 12)
    @NativeFunction("(u64:${_XDisplay})i32")
    int XImageByteOrder(Pointer<_XDisplay> display);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2768, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64)i32")
    int XInstallColormap(Pointer<_XDisplay> display, long colormap);

    // The native result is an unsigned 8-bit keycode, returned here as a signed Java byte.
    // Keycodes 128 to 255 therefore come back negative: keycode 200 reads as -56, and
    // Byte.toUnsignedInt turns it back into 200. Zero means the keysym is bound to no keycode.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2773, column = 16)
    @NativeFunction("(u64:${_XDisplay}u64)u8")
    byte XKeysymToKeycode(Pointer<_XDisplay> display, long keysym);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2778, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64)i32")
    int XKillClient(Pointer<_XDisplay> display, long resource);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2783, column = 15)
    @NativeFunction("(u64:${_XDisplay}u64u64:u8u64:${XColor}u64:${XColor})i32")
    int XLookupColor(Pointer<_XDisplay> display, long colormap, Pointer<Byte> name, Pointer<XColor> exactDefColor, Pointer<XColor> screenDefColor);

}
