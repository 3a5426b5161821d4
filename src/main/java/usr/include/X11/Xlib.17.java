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
 * Maps the declarations of Xlib.h onto Java. Native symbols are resolved against the listed
 * library, and _Xdebug is exposed as a 32-bit int global.
 */
@NativeHeader(path = "/usr/include/X11/Xlib.h", libraries = "renlaza", libraryPaths = "/usr/lib64", resolutionContext = {}, globals = {"i32(_Xdebug)"})
public interface Xlib {

    // A C union, not a struct. The '|' separators in the layout put every member at offset 0, so
    // all of them share one block of memory. The [24i64] pad keeps that block at least 24 * 8 =
    // 192 bytes, so it stays large enough even when a member is smaller.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 973, column = 15)
    @NativeStruct("[i32(type)|${XAnyEvent}(xany)|${XKeyEvent}(xkey)|${XButtonEvent}(xbutton)|${XMotionEvent}(xmotion)|${XCrossingEvent}(xcrossing)|${XFocusChangeEvent}(xfocus)|${XExposeEvent}(xexpose)|${XGraphicsExposeEvent}(xgraphicsexpose)|${XNoExposeEvent}(xnoexpose)|${XVisibilityEvent}(xvisibility)|${XCreateWindowEvent}(xcreatewindow)|${XDestroyWindowEvent}(xdestroywindow)|${XUnmapEvent}(xunmap)|${XMapEvent}(xmap)|${XMapRequestEvent}(xmaprequest)|${XReparentEvent}(xreparent)|${XConfigureEvent}(xconfigure)|${XGravityEvent}(xgravity)|${XResizeRequestEvent}(xresizerequest)|${XConfigureRequestEvent}(xconfigurerequest)|${XCirculateEvent}(xcirculate)|${XCirculateRequestEvent}(xcirculaterequest)|${XPropertyEvent}(xproperty)|${XSelectionClearEvent}(xselectionclear)|${XSelectionRequestEvent}(xselectionrequest)|${XSelectionEvent}(xselection)|${XColormapEvent}(xcolormap)|${XClientMessageEvent}(xclient)|${XMappingEvent}(xmapping)|${XErrorEvent}(xerror)|${XKeymapEvent}(xkeymap)|${XGenericEvent}(xgeneric)|${XGenericEventCookie}(xcookie)|[24i64](pad)](_XEvent)")
    interface _XEvent extends Struct<_XEvent> {

        /**
         * Because of the overlap, this int is the same memory as the first field of every member
         * view. Xlib event structs all begin with int type, so this value tells which member holds
         * valid data. Reading a different member still returns something, but it is the same bytes
         * reinterpreted under the wrong layout.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 974, column = 13)
        @NativeGetter("type")
        int type$get();

        /**
         * Changing type does not reformat the rest of the union. The bytes that follow stay as
         * they were and are read through whichever member now matches.
         */
        @NativeSetter("type")
        void type$set(int type);

        /**
         * The pointer aims into the union's own memory. A write through it changes the type seen
         * by every member view for as long as the union's memory is alive.
         */
        @NativeAddressof("type")
        Pointer<Integer> type$ptr();

        /**
         * The common header shared by all events. It is readable whatever the type is, because
         * every member starts with the same leading fields.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 975, column = 12)
        @NativeGetter("xany")
        XAnyEvent xany$get();

        /**
         * Writing any member overwrites the bytes that all other members overlap. After this call,
         * only xany and the overlapping header fields of the other views are meaningful.
         */
        @NativeSetter("xany")
        void xany$set(XAnyEvent xany);

        @NativeAddressof("xany")
        Pointer<XAnyEvent> xany$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 976, column = 12)
        @NativeGetter("xkey")
        XKeyEvent xkey$get();

        @NativeSetter("xkey")
        void xkey$set(XKeyEvent xkey);

        @NativeAddressof("xkey")
        Pointer<XKeyEvent> xkey$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 977, column = 15)
        @NativeGetter("xbutton")
        XButtonEvent xbutton$get();

        @NativeSetter("xbutton")
        void xbutton$set(XButtonEvent xbutton);

        @NativeAddressof("xbutton")
        Pointer<XButtonEvent> xbutton$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 978, column = 15)
        @NativeGetter("xmotion")
        XMotionEvent xmotion$get();

        @NativeSetter("xmotion")
        void xmotion$set(XMotionEvent xmotion);

        @NativeAddressof("xmotion")
        Pointer<XMotionEvent> xmotion$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 979, column = 17)
        @NativeGetter("xcrossing")
        XCrossingEvent xcrossing$get();

        @NativeSetter("xcrossing")
        void xcrossing$set(XCrossingEvent xcrossing);

        @NativeAddressof("xcrossing")
        Pointer<XCrossingEvent> xcrossing$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 980, column = 20)
        @NativeGetter("xfocus")
        XFocusChangeEvent xfocus$get();

        @NativeSetter("xfocus")
        void xfocus$set(XFocusChangeEvent xfocus);

        @NativeAddressof("xfocus")
        Pointer<XFocusChangeEvent> xfocus$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 981, column = 15)
        @NativeGetter("xexpose")
        XExposeEvent xexpose$get();

        @NativeSetter("xexpose")
        void xexpose$set(XExposeEvent xexpose);

        @NativeAddressof("xexpose")
        Pointer<XExposeEvent> xexpose$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 982, column = 23)
        @NativeGetter("xgraphicsexpose")
        XGraphicsExposeEvent xgraphicsexpose$get();

        @NativeSetter("xgraphicsexpose")
        void xgraphicsexpose$set(XGraphicsExposeEvent xgraphicsexpose);

        @NativeAddressof("xgraphicsexpose")
        Pointer<XGraphicsExposeEvent> xgraphicsexpose$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 983, column = 17)
        @NativeGetter("xnoexpose")
        XNoExposeEvent xnoexpose$get();

        @NativeSetter("xnoexpose")
        void xnoexpose$set(XNoExposeEvent xnoexpose);

        @NativeAddressof("xnoexpose")
        Pointer<XNoExposeEvent> xnoexpose$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 984, column = 19)
        @NativeGetter("xvisibility")
        XVisibilityEvent xvisibility$get();

        @NativeSetter("xvisibility")
        void xvisibility$set(XVisibilityEvent xvisibility);

        @NativeAddressof("xvisibility")
        Pointer<XVisibilityEvent> xvisibility$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 985, column = 21)
        @NativeGetter("xcreatewindow")
        XCreateWindowEvent xcreatewindow$get();

        @NativeSetter("xcreatewindow")
        void xcreatewindow$set(XCreateWindowEvent xcreatewindow);

        @NativeAddressof("xcreatewindow")
        Pointer<XCreateWindowEvent> xcreatewindow$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 986, column = 22)
        @NativeGetter("xdestroywindow")
        XDestroyWindowEvent xdestroywindow$get();

        @NativeSetter("xdestroywindow")
        void xdestroywindow$set(XDestroyWindowEvent xdestroywindow);

        @NativeAddressof("xdestroywindow")
        Pointer<XDestroyWindowEvent> xdestroywindow$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 987, column = 14)
        @NativeGetter("xunmap")
        XUnmapEvent xunmap$get();

        @NativeSetter("xunmap")
        void xunmap$set(XUnmapEvent xunmap);

        @NativeAddressof("xunmap")
        Pointer<XUnmapEvent> xunmap$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 988, column = 12)
        @NativeGetter("xmap")
        XMapEvent xmap$get();

        @NativeSetter("xmap")
        void xmap$set(XMapEvent xmap);

        @NativeAddressof("xmap")
        Pointer<XMapEvent> xmap$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 989, column = 19)
        @NativeGetter("xmaprequest")
        XMapRequestEvent xmaprequest$get();

        @NativeSetter("xmaprequest")
        void xmaprequest$set(XMapRequestEvent xmaprequest);

        @NativeAddressof("xmaprequest")
        Pointer<XMapRequestEvent> xmaprequest$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 990, column = 17)
        @NativeGetter("xreparent")
        XReparentEvent xreparent$get();

        @NativeSetter("xreparent")
        void xreparent$set(XReparentEvent xreparent);

        @NativeAddressof("xreparent")
        Pointer<XReparentEvent> xreparent$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 991, column = 18)
        @NativeGetter("xconfigure")
        XConfigureEvent xconfigure$get();

        @NativeSetter("xconfigure")
        void xconfigure$set(XConfigureEvent xconfigure);

        @NativeAddressof("xconfigure")
        Pointer<XConfigureEvent> xconfigure$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 992, column = 16)
        @NativeGetter("xgravity")
        XGravityEvent xgravity$get();

        @NativeSetter("xgravity")
        void xgravity$set(XGravityEvent xgravity);

        @NativeAddressof("xgravity")
        Pointer<XGravityEvent> xgravity$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 993, column = 22)
        @NativeGetter("xresizerequest")
        XResizeRequestEvent xresizerequest$get();

        @NativeSetter("xresizerequest")
        void xresizerequest$set(XResizeRequestEvent xresizerequest);

        @NativeAddressof("xresizerequest")
        Pointer<XResizeRequestEvent> xresizerequest$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 994, column = 25)
        @NativeGetter("xconfigurerequest")
        XConfigureRequestEvent xconfigurerequest$get();

        @NativeSetter("xconfigurerequest")
        void xconfigurerequest$set(XConfigureRequestEvent xconfigurerequest);

        @NativeAddressof("xconfigurerequest")
        Pointer<XConfigureRequestEvent> xconfigurerequest$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 995, column = 18)
        @NativeGetter("xcirculate")
        XCirculateEvent xcirculate$get();

        @NativeSetter("xcirculate")
        void xcirculate$set(XCirculateEvent xcirculate);

        @NativeAddressof("xcirculate")
        Pointer<XCirculateEvent> xcirculate$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 996, column = 25)
        @NativeGetter("xcirculaterequest")
        XCirculateRequestEvent xcirculaterequest$get();

        @NativeSetter("xcirculaterequest")
        void xcirculaterequest$set(XCirculateRequestEvent xcirculaterequest);

        @NativeAddressof("xcirculaterequest")
        Pointer<XCirculateRequestEvent> xcirculaterequest$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 997, column = 17)
        @NativeGetter("xproperty")
        XPropertyEvent xproperty$get();

        @NativeSetter("xproperty")
        void xproperty$set(XPropertyEvent xproperty);

        @NativeAddressof("xproperty")
        Pointer<XPropertyEvent> xproperty$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 998, column = 23)
        @NativeGetter("xselectionclear")
        XSelectionClearEvent xselectionclear$get();

        @NativeSetter("xselectionclear")
        void xselectionclear$set(XSelectionClearEvent xselectionclear);

        @NativeAddressof("xselectionclear")
        Pointer<XSelectionClearEvent> xselectionclear$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 999, column = 25)
        @NativeGetter("xselectionrequest")
        XSelectionRequestEvent xselectionrequest$get();

        @NativeSetter("xselectionrequest")
        void xselectionrequest$set(XSelectionRequestEvent xselectionrequest);

        @NativeAddressof("xselectionrequest")
        Pointer<XSelectionRequestEvent> xselectionrequest$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1000, column = 18)
        @NativeGetter("xselection")
        XSelectionEvent xselection$get();

        @NativeSetter("xselection")
        void xselection$set(XSelectionEvent xselection);

        @NativeAddressof("xselection")
        Pointer<XSelectionEvent> xselection$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1001, column = 17)
        @NativeGetter("xcolormap")
        XColormapEvent xcolormap$get();

        @NativeSetter("xcolormap")
        void xcolormap$set(XColormapEvent xcolormap);

        @NativeAddressof("xcolormap")
        Pointer<XColormapEvent> xcolormap$ptr();

        /**
         * Like every member here, this view starts at offset 0. Its first int is type, so setting
         * the whole member also replaces type.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1002, column = 22)
        @NativeGetter("xclient")
        XClientMessageEvent xclient$get();

        @NativeSetter("xclient")
        void xclient$set(XClientMessageEvent xclient);

        @NativeAddressof("xclient")
        Pointer<XClientMessageEvent> xclient$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1003, column = 16)
        @NativeGetter("xmapping")
        XMappingEvent xmapping$get();

        @NativeSetter("xmapping")
        void xmapping$set(XMappingEvent xmapping);

        @NativeAddressof("xmapping")
        Pointer<XMappingEvent> xmapping$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1004, column = 14)
        @NativeGetter("xerror")
        XErrorEvent xerror$get();

        @NativeSetter("xerror")
        void xerror$set(XErrorEvent xerror);

        @NativeAddressof("xerror")
        Pointer<XErrorEvent> xerror$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1005, column = 15)
        @NativeGetter("xkeymap")
        XKeymapEvent xkeymap$get();

        @NativeSetter("xkeymap")
        void xkeymap$set(XKeymapEvent xkeymap);

        @NativeAddressof("xkeymap")
        Pointer<XKeymapEvent> xkeymap$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1006, column = 16)
        @NativeGetter("xgeneric")
        XGenericEvent xgeneric$get();

        @NativeSetter("xgeneric")
        void xgeneric$set(XGenericEvent xgeneric);

        @NativeAddressof("xgeneric")
        Pointer<XGenericEvent> xgeneric$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1007, column = 22)
        @NativeGetter("xcookie")
        XGenericEventCookie xcookie$get();

        @NativeSetter("xcookie")
        void xcookie$set(XGenericEventCookie xcookie);

        @NativeAddressof("xcookie")
        Pointer<XGenericEventCookie> xcookie$ptr();

        /**
         * Sizing filler of 24 longs (192 bytes). It carries no event data, but its elements cover
         * the whole union, type included.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1008, column = 7)
        @NativeGetter("pad")
        Array<Long> pad$get();

        /**
         * Writing pad replaces all 192 bytes, including type and every member's fields. Pass an
         * array of 24 elements so the element count matches the layout.
         */
        @NativeSetter("pad")
        void pad$set(Array<Long> pad);

        @NativeAddressof("pad")
        Pointer<Array<Long>> pad$ptr();
    }

    // Type-use marker for the C typedef XEvent, which names union _XEvent. It is kept at runtime
    // so the name can be read reflectively from signatures that use it.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1009, column = 3)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface XEvent {
    }

    // Per-character metrics: six 16-bit fields, 6 * 2 = 12 bytes, with no padding in the layout.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1017, column = 9)
    @NativeStruct("[i16(lbearing)i16(rbearing)i16(width)i16(ascent)i16(descent)u16(attributes)](XCharStruct)")
    interface XCharStruct extends Struct<XCharStruct> {

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1018, column = 11)
        @NativeGetter("lbearing")
        short lbearing$get();

        @NativeSetter("lbearing")
        void lbearing$set(short lbearing);

        @NativeAddressof("lbearing")
        Pointer<Short> lbearing$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1019, column = 11)
        @NativeGetter("rbearing")
        short rbearing$get();

        @NativeSetter("rbearing")
        void rbearing$set(short rbearing);

        @NativeAddressof("rbearing")
        Pointer<Short> rbearing$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1020, column = 11)
        @NativeGetter("width")
        short width$get();

        @NativeSetter("width")
        void width$set(short width);

        @NativeAddressof("width")
        Pointer<Short> width$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1021, column = 11)
        @NativeGetter("ascent")
        short ascent$get();

        @NativeSetter("ascent")
        void ascent$set(short ascent);

        @NativeAddressof("ascent")
        Pointer<Short> ascent$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1022, column = 11)
        @NativeGetter("descent")
        short descent$get();

        @NativeSetter("descent")
        void descent$set(short descent);

        @NativeAddressof("descent")
        Pointer<Short> descent$ptr();

        /**
         * The native field is u16, but Java has no unsigned short. Values from 32768 to 65535 come
         * back negative, for example 0x8000 reads as -32768. Use attributes$get() & 0xFFFF to get
         * the unsigned value.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1023, column = 20)
        @NativeGetter("attributes")
        short attributes$get();

        /**
         * Only the low 16 bits are stored. To write 40000, pass (short) 40000, which is -25536 as
         * a Java short.
         */
        @NativeSetter("attributes")
        void attributes$set(short attributes);

        @NativeAddressof("attributes")
        Pointer<Short> attributes$ptr();
    }

    // A font property as a name/value pair of two u64 fields, 16 bytes in total.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1030, column = 9)
    @NativeStruct("[u64(name)u64(card32)](XFontProp)")
    interface XFontProp extends Struct<XFontProp> {

        /**
         * Unsigned 64-bit on the native side, held in a signed long. Values of 2^63 or more read
         * as negative, so compare with Long.compareUnsigned and print with Long.toUnsignedString.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1031, column = 10)
        @NativeGetter("name")
        long name$get();

        @NativeSetter("name")
        void name$set(long name);

        @NativeAddressof("name")
        Pointer<Long> name$ptr();

        /**
         * Also u64, despite the 32 in its name. The getter returns all 64 bits, so a value meant
         * as a 32-bit quantity needs no sign fix when read. Any bits written above the low 32 are
         * stored as given.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1032, column = 19)
        @NativeGetter("card32")
        long card32$get();

        @NativeSetter("card32")
        void card32$set(long card32);

        @NativeAddressof("card32")
        Pointer<Long> card32$ptr();
    }
}
