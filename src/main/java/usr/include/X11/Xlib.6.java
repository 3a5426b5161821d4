package usr.include.X11;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;

/**
 * Binds the declarations of Xlib.h to native symbols found through the listed library and path.
 * The globals entry declares the C int _Xdebug so it can be looked up by name.
 */
@NativeHeader(
        resolutionContext = {},
        path = "/usr/include/X11/Xlib.h", libraries = "renlaza",
        libraryPaths = "/usr/lib64",
        globals = "i32(_Xdebug)"
)
public interface Xlib {
    // Opaque handle type. Its descriptor names only the struct, with no fields, so it is used only
    // through Pointer<_XGC> and has no members to read or write from Java.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 214, column = 16)
    @NativeStruct("${_XGC}")
    public interface _XGC extends Struct<_XGC> {
    }
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 255, column = 8)
    @NativeStruct("${_XDisplay}")
    public interface _XDisplay extends Struct<_XDisplay> {
    }
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 491, column = 8)
    @NativeStruct("${_XrmHashBucketRec}")
    public interface _XrmHashBucketRec extends Struct<_XrmHashBucketRec> {
    }
    // Two unsigned bytes with no padding, so an array of n XChar2b values spans 2n bytes. For
    // example, 3 characters take 6 bytes.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1064, column = 9)
    @NativeStruct("[u8(byte1)u8(byte2)](XChar2b)")
    public interface XChar2b extends Struct<XChar2b> {
        /**
         * u8 is read into a signed Java byte, so 0xFF comes back as -1. Mask with 0xFF to get 0 to
         * 255.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1065, column = 19)
        @NativeGetter("byte1")
        public byte byte1$get();

        /**
         * Only the low 8 bits are stored, so values 128 to 255 must be passed as their negative
         * byte form.
         */
        @NativeSetter("byte1")
        public void byte1$set(byte value);
        /**
         * Gives the address of the field inside this struct's memory, so the pointer is only good
         * while that memory is alive.
         */
        @NativeAddressof("byte1")
        public Pointer<Byte> byte1$ptr();
    
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1066, column = 19)
        @NativeGetter("byte2")
        public byte byte2$get();

        @NativeSetter("byte2")
        public void byte2$set(byte value);
        @NativeAddressof("byte2")
        public Pointer<Byte> byte2$ptr();
    }
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1093, column = 16)
    @NativeStruct("${_XOM}")
    public interface _XOM extends Struct<_XOM> {
    }
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1094, column = 16)
    @NativeStruct("${_XOC}")
    public interface _XOC extends Struct<_XOC> {
    }
    // In the descriptors, u64:${T} is a 64-bit pointer to struct T. XIDs such as windows, pixmaps,
    // colormaps, atoms and times are plain u64 values passed as long.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3239, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64:${_XGC}i32)i32")
    public int XSetGraphicsExposures(Pointer<_XDisplay> display, Pointer<_XGC> gc, int exposures);
    // name is a C char pointer and is read up to its NUL byte, so the Java memory must carry that
    // terminator.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3245, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64:u8)i32")
    public int XSetIconName(Pointer<_XDisplay> display, long window, Pointer<Byte> name);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3251, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64i32u64)i32")
    public int XSetInputFocus(Pointer<_XDisplay> display, long focus, int revertTo, long time);
    // line_width is C unsigned int carried in a Java int. Widths above 2147483647 must be passed
    // as negative ints with the same bit pattern.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3258, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64:${_XGC}u32i32i32i32)i32")
    public int XSetLineAttributes(Pointer<_XDisplay> display, Pointer<_XGC> gc, int line_width, int line_style, int cap_style, int join_style);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3267, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64:${XModifierKeymap})i32")
    public int XSetModifierMapping(Pointer<_XDisplay> display, Pointer<XModifierKeymap> modmap);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3272, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64:${_XGC}u64)i32")
    public int XSetPlaneMask(Pointer<_XDisplay> display, Pointer<_XGC> gc, long plane_mask);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3278, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64:u8i32)i32")
    public int XSetPointerMapping(Pointer<_XDisplay> display, Pointer<Byte> map, int nmap);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3284, column = 12)
    @NativeFunction("(u64:${_XDisplay}i32i32i32i32)i32")
    public int XSetScreenSaver(Pointer<_XDisplay> display, int timeout, int interval, int prefer_blanking, int allow_exposures);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3292, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64u64)i32")
    public int XSetSelectionOwner(Pointer<_XDisplay> display, long selection, long owner, long time);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3299, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64:${_XGC}u64u64i32u64)i32")
    public int XSetState(Pointer<_XDisplay> display, Pointer<_XGC> gc, long foreground, long background, int function, long plane_mask);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3308, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64:${_XGC}u64)i32")
    public int XSetStipple(Pointer<_XDisplay> display, Pointer<_XGC> gc, long stipple);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3314, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64:${_XGC}i32)i32")
    public int XSetSubwindowMode(Pointer<_XDisplay> display, Pointer<_XGC> gc, int subwindow_mode);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3320, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64:${_XGC}i32i32)i32")
    public int XSetTSOrigin(Pointer<_XDisplay> display, Pointer<_XGC> gc, int ts_x_origin, int ts_y_origin);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3327, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64:${_XGC}u64)i32")
    public int XSetTile(Pointer<_XDisplay> display, Pointer<_XGC> gc, long tile);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3333, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64)i32")
    public int XSetWindowBackground(Pointer<_XDisplay> display, long w, long background_pixel);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3339, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64)i32")
    public int XSetWindowBackgroundPixmap(Pointer<_XDisplay> display, long w, long background_pixmap);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3345, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64)i32")
    public int XSetWindowBorder(Pointer<_XDisplay> display, long w, long border_pixel);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3351, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64)i32")
    public int XSetWindowBorderPixmap(Pointer<_XDisplay> display, long w, long border_pixmap);
    // width is unsigned in C. A negative Java int reaches Xlib as a large unsigned value, for
    // example -1 becomes 4294967295.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3357, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u32)i32")
    public int XSetWindowBorderWidth(Pointer<_XDisplay> display, long w, int width);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3363, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64)i32")
    public int XSetWindowColormap(Pointer<_XDisplay> display, long w, long colormap);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3369, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64:u8i32i32)i32")
    public int XStoreBuffer(Pointer<_XDisplay> display, Pointer<Byte> bytes, int nbytes, int buffer);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3376, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64:u8i32)i32")
    public int XStoreBytes(Pointer<_XDisplay> display, Pointer<Byte> bytes, int nbytes);
    // color points to one XColor. XStoreColors below takes ncolors consecutive structs from the
    // same kind of pointer.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3382, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64:${XColor})i32")
    public int XStoreColor(Pointer<_XDisplay> display, long colormap, Pointer<XColor> color);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3388, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64:${XColor}i32)i32")
    public int XStoreColors(Pointer<_XDisplay> display, long colormap, Pointer<XColor> color, int ncolors);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3395, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64:u8)i32")
    public int XStoreName(Pointer<_XDisplay> display, long w, Pointer<Byte> window_name);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3401, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64:u8u64i32)i32")
    public int XStoreNamedColor(Pointer<_XDisplay> display, long colormap, Pointer<Byte> color, long pixel, int flags);
    // discard is a C int used as a boolean, where nonzero means true.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3409, column = 12)
    @NativeFunction("(u64:${_XDisplay}i32)i32")
    public int XSync(Pointer<_XDisplay> display, int discard);
    // The string length comes from nchars, so exactly nchars bytes are read and no NUL terminator
    // is needed. direction, font_ascent, font_descent and overall are outputs, so each must point
    // to allocated storage the callee can write.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3414, column = 12)
    @NativeFunction("(u64:${XFontStruct}u64:u8i32u64:i32u64:i32u64:i32u64:${XCharStruct})i32")
    public int XTextExtents(Pointer<XFontStruct> font_struct, Pointer<Byte> string, int nchars, Pointer<Integer> direction, Pointer<Integer> font_ascent, Pointer<Integer> font_descent, Pointer<XCharStruct> overall);
    // nchars counts XChar2b units, not bytes. For example, nchars 4 reads 8 bytes.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3424, column = 12)
    @NativeFunction("(u64:${XFontStruct}u64:${XChar2b}i32u64:i32u64:i32u64:i32u64:${XCharStruct})i32")
    public int XTextExtents16(Pointer<XFontStruct> font_struct, Pointer<XChar2b> string, int nchars, Pointer<Integer> direction, Pointer<Integer> font_ascent, Pointer<Integer> font_descent, Pointer<XCharStruct> overall);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3434, column = 12)
    @NativeFunction("(u64:${XFontStruct}u64:u8i32)i32")
    public int XTextWidth(Pointer<XFontStruct> font_struct, Pointer<Byte> string, int count);
    // count is in two-byte characters, the same unit as in XTextExtents16.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3440, column = 12)
    @NativeFunction("(u64:${XFontStruct}u64:${XChar2b}i32)i32")
    public int XTextWidth16(Pointer<XFontStruct> font_struct, Pointer<XChar2b> string, int count);
    // dest_x, dest_y and child are outputs, and child receives a window XID as a 64-bit value. The
    // int result carries the C truth value.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3446, column = 13)
    @NativeFunction("(u64:${_XDisplay}u64u64i32i32u64:i32u64:i32u64:u64)i32")
    public int XTranslateCoordinates(Pointer<_XDisplay> display, long src_w, long dest_w, int src_x, int src_y, Pointer<Integer> dest_x, Pointer<Integer> dest_y, Pointer<Long> child);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3457, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64)i32")
    public int XUndefineCursor(Pointer<_XDisplay> display, long w);
    // button and modifiers are unsigned in C. Masks with the top bit set travel as negative Java
    // ints.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3462, column = 12)
    @NativeFunction("(u64:${_XDisplay}u32u32u64)i32")
    public int XUngrabButton(Pointer<_XDisplay> display, int button, int modifiers, long grab_window);
    // keycode is a signed int while modifiers is unsigned. Keep that mix when changing the Java
    // types.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3469, column = 12)
    @NativeFunction("(u64:${_XDisplay}i32u32u64)i32")
    public int XUngrabKey(Pointer<_XDisplay> display, int keycode, int modifiers, long grab_window);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3476, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64)i32")
    public int XUngrabKeyboard(Pointer<_XDisplay> display, long time);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3481, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64)i32")
    public int XUngrabPointer(Pointer<_XDisplay> display, long time);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3486, column = 12)
    @NativeFunction("(u64:${_XDisplay})i32")
    public int XUngrabServer(Pointer<_XDisplay> display);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3490, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64)i32")
    public int XUninstallColormap(Pointer<_XDisplay> display, long colormap);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3495, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64)i32")
    public int XUnloadFont(Pointer<_XDisplay> display, long font);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3500, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64)i32")
    public int XUnmapSubwindows(Pointer<_XDisplay> display, long w);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3505, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64)i32")
    public int XUnmapWindow(Pointer<_XDisplay> display, long w);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3510, column = 12)
    @NativeFunction("(u64:${_XDisplay})i32")
    public int XVendorRelease(Pointer<_XDisplay> display);
    // src_width and src_height are u32 carried as int. The coordinates are signed i32.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3514, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64i32i32u32u32i32i32)i32")
    public int XWarpPointer(Pointer<_XDisplay> display, long src_w, long dest_w, int src_x, int src_y, int src_width, int src_height, int dest_x, int dest_y);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3526, column = 12)
    @NativeFunction("(u64:${Screen})i32")
    public int XWidthMMOfScreen(Pointer<Screen> screen);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3530, column = 12)
    @NativeFunction("(u64:${Screen})i32")
    public int XWidthOfScreen(Pointer<Screen> screen);
    // event_mask is a signed 64-bit long, unlike the unsigned XIDs beside it. Both are 64 bits
    // wide, so any Java long passes through unchanged.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3534, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64i64u64:${_XEvent})i32")
    public int XWindowEvent(Pointer<_XDisplay> display, long w, long event_mask, Pointer<_XEvent> event_return);
    // filename must be a NUL-terminated byte string. width and height are unsigned in C, as in the
    // other u32 parameters here.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3541, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64:u8u64u32u32i32i32)i32")
    public int XWriteBitmapFile(Pointer<_XDisplay> display, Pointer<Byte> filename, long bitmap, int width, int height, int x_hot, int y_hot);
    // Takes no arguments. The result is a C int used as a boolean.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3551, column = 13)
    @NativeFunction("()i32")
    public int XSupportsLocale();
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3553, column = 14)
    @NativeFunction("(u64:u8)u64:u8")
    public Pointer<Byte> XSetLocaleModifiers(Pointer<Byte> modifier_list);
    // The resource database, name and class are passed through as raw pointers, and the call
    // returns an _XOM handle. That handle is released with XCloseOM.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3557, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64:${_XrmHashBucketRec}u64:u8u64:u8)u64:${_XOM}")
    public Pointer<_XOM> XOpenOM(Pointer<_XDisplay> display, Pointer<_XrmHashBucketRec> rdb, Pointer<Byte> res_name, Pointer<Byte> res_class);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3564, column = 15)
    @NativeFunction("(u64:${_XOM})i32")
    public int XCloseOM(Pointer<_XOM> om);
    // The trailing * marks a C variadic list. The Object arguments are passed as name and value
    // pairs, ended by a null name, and the call returns a char pointer.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3568, column = 14)
    @NativeFunction("(u64:${_XOM}*)u64:u8")
    public Pointer<Byte> XSetOMValues(Pointer<_XOM> om, Object... args);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3573, column = 14)
    @NativeFunction("(u64:${_XOM}*)u64:u8")
    public Pointer<Byte> XGetOMValues(Pointer<_XOM> om, Object... args);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3578, column = 17)
    @NativeFunction("(u64:${_XOM})u64:${_XDisplay}")
    public Pointer<_XDisplay> XDisplayOfOM(Pointer<_XOM> om);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3582, column = 14)
    @NativeFunction("(u64:${_XOM})u64:u8")
    public Pointer<Byte> XLocaleOfOM(Pointer<_XOM> om);
    // Takes a variadic list with the same pairing and null ending as XSetOMValues, and returns an
    // _XOC handle that XDestroyOC releases.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3586, column = 12)
    @NativeFunction("(u64:${_XOM}*)u64:${_XOC}")
    public Pointer<_XOC> XCreateOC(Pointer<_XOM> om, Object... args);
    // Returns nothing, so there is no status to check. The Java Pointer still holds the old
    // address afterwards.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3591, column = 13)
    @NativeFunction("(u64:${_XOC})v")
    public void XDestroyOC(Pointer<_XOC> oc);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3595, column = 12)
    @NativeFunction("(u64:${_XOC})u64:${_XOM}")
    public Pointer<_XOM> XOMOfOC(Pointer<_XOC> oc);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3599, column = 14)
    @NativeFunction("(u64:${_XOC}*)u64:u8")
    public Pointer<Byte> XSetOCValues(Pointer<_XOC> oc, Object... args);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3604, column = 14)
    @NativeFunction("(u64:${_XOC}*)u64:u8")
    public Pointer<Byte> XGetOCValues(Pointer<_XOC> oc, Object... args);
    // missing_charset_list has three levels of pointer, matching u64:u64:u64:u8: the callee writes
    // a char** into it. missing_charset_count and def_string are outputs too, so all three must
    // point to allocated storage.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3609, column = 17)
    @NativeFunction("(u64:${_XDisplay}u64:u8u64:u64:u64:u8u64:i32u64:u64:u8)u64:${_XOC}")
    public Pointer<_XOC> XCreateFontSet(Pointer<_XDisplay> display, Pointer<Byte> base_font_name_list, Pointer<? extends Pointer<? extends Pointer<Byte>>> missing_charset_list, Pointer<Integer> missing_charset_count, Pointer<? extends Pointer<Byte>> def_string);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3617, column = 13)
    @NativeFunction("(u64:${_XDisplay}u64:${_XOC})v")
    public void XFreeFontSet(Pointer<_XDisplay> display, Pointer<_XOC> font_set);
    // Both list arguments are outputs that receive arrays from the callee. The int result gives
    // how many entries those arrays hold.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3622, column = 12)
    @NativeFunction("(u64:${_XOC}u64:u64:u64:${XFontStruct}u64:u64:u64:u8)i32")
    public int XFontsOfFontSet(Pointer<_XOC> font_set, Pointer<? extends Pointer<? extends Pointer<XFontStruct>>> font_struct_list, Pointer<? extends Pointer<? extends Pointer<Byte>>> font_name_list);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3628, column = 14)
    @NativeFunction("(u64:${_XOC})u64:u8")
    public Pointer<Byte> XBaseFontNameListOfFontSet(Pointer<_XOC> font_set);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3632, column = 14)
    @NativeFunction("(u64:${_XOC})u64:u8")
    public Pointer<Byte> XLocaleOfFontSet(Pointer<_XOC> font_set);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3636, column = 13)
    @NativeFunction("(u64:${_XOC})i32")
    public int XContextDependentDrawing(Pointer<_XOC> font_set);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3640, column = 13)
    @NativeFunction("(u64:${_XOC})i32")
    public int XDirectionalDependentDrawing(Pointer<_XOC> font_set);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3644, column = 13)
    @NativeFunction("(u64:${_XOC})i32")
    public int XContextualDrawing(Pointer<_XOC> font_set);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3648, column = 25)
    @NativeFunction("(u64:${_XOC})u64:${XFontSetExtents}")
    public Pointer<XFontSetExtents> XExtentsOfFontSet(Pointer<_XOC> font_set);
    // bytes_text counts bytes of multibyte text, not characters.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3652, column = 12)
    @NativeFunction("(u64:${_XOC}u64:u8i32)i32")
    public int XmbTextEscapement(Pointer<_XOC> font_set, Pointer<Byte> text, int bytes_text);
    // Wide characters travel as 32-bit ints here. num_wchars counts those ints, so 5 characters
    // cover 20 bytes.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3658, column = 12)
    @NativeFunction("(u64:${_XOC}u64:i32i32)i32")
    public int XwcTextEscapement(Pointer<_XOC> font_set, Pointer<Integer> text, int num_wchars);
}
