package usr.include.X11;
import java.foreign.annotations.NativeCallback;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;

/**
 * Every function below is looked up in the libraries named here, searched under libraryPaths, and
 * _Xdebug is bound as a 32-bit int global.
 */
@NativeHeader(path = "/usr/include/X11/Xlib.h",
        libraries = {"renlaza"},
        libraryPaths = "/usr/lib64",
        resolutionContext = {},
        globals = {"i32(_Xdebug)"})
public interface Xlib {

    // Callback shape for XSetErrorHandler: the display and the error event, returning an int.
    @FunctionalInterface
    @NativeCallback("(u64:${_XDisplay}u64:${XErrorEvent})i32")
    interface FI13 {
        int fn(Pointer<_XDisplay> p0, Pointer<XErrorEvent> p1);
    }

    // Callback shape taking only the display, shared by the after-function and the I/O error
    // handler.
    @FunctionalInterface
    @NativeCallback("(u64:${_XDisplay})i32")
    interface FI9 {
        int fn(Pointer<_XDisplay> p0);
    }

    // Opaque struct with no fields declared, usable only as a pointer target.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 214, column = 16)
    @NativeStruct("${_XGC}")
    interface _XGC extends Struct<_XGC> {}

    // Opaque connection handle; every call that takes it needs the pointer returned by
    // XOpenDisplay.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 255, column = 8)
    @NativeStruct("${_XDisplay}")
    interface _XDisplay extends Struct<_XDisplay> {}

    // A null name falls back to the DISPLAY environment variable; a null return means the
    // connection failed.
    @NativeFunction("(u64:u8)u64:${_XDisplay}")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1483, column = 17)
    public Pointer<_XDisplay> XOpenDisplay(Pointer<Byte> p0);

    @NativeFunction("()v")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1487, column = 13)
    public void XrmInitialize();

    // p1 receives the byte count. The caller owns the returned buffer and releases it with XFree.
    @NativeFunction("(u64:${_XDisplay}u64:i32)u64:u8")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1491, column = 14)
    public Pointer<Byte> XFetchBytes(Pointer<_XDisplay> p0, Pointer<Integer> p1);

    @NativeFunction("(u64:${_XDisplay}u64:i32i32)u64:u8")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1495, column = 14)
    public Pointer<Byte> XFetchBuffer(Pointer<_XDisplay> p0, Pointer<Integer> p1, int p2);

    @NativeFunction("(u64:${_XDisplay}u64)u64:u8")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1500, column = 14)
    public Pointer<Byte> XGetAtomName(Pointer<_XDisplay> p0, long p1);

    // p3 must have room for p2 string pointers; a zero return means at least one atom had no name.
    @NativeFunction("(u64:${_XDisplay}u64:u64i32u64:u64:u8)i32")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1504, column = 15)
    public int XGetAtomNames(Pointer<_XDisplay> p0, Pointer<Long> p1, int p2, Pointer<? extends Pointer<Byte>> p3);

    @NativeFunction("(u64:${_XDisplay}u64:u8u64:u8)u64:u8")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1510, column = 14)
    public Pointer<Byte> XGetDefault(Pointer<_XDisplay> p0, Pointer<Byte> p1, Pointer<Byte> p2);

    @NativeFunction("(u64:u8)u64:u8")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1515, column = 14)
    public Pointer<Byte> XDisplayName(Pointer<Byte> p0);

    @NativeFunction("(u64)u64:u8")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1518, column = 14)
    public Pointer<Byte> XKeysymToString(long p0);

    // A nonzero p1 turns on synchronous mode; the previous after-function is returned.
    @NativeFunction("(u64:${_XDisplay}i32)u64:(u64:${_XDisplay})i32")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1522, column = 14)
    public Callback<FI9> XSynchronize(Pointer<_XDisplay> p0, int p1);

    @NativeFunction("(u64:${_XDisplay}u64:(u64:${_XDisplay})i32)u64:(u64:${_XDisplay})i32")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1528, column = 14)
    public Callback<FI9> XSetAfterFunction(Pointer<_XDisplay> p0, Callback<FI9> p1);

    // With a nonzero p2 no atom is created, and 0 (None) comes back for an unknown name.
    @NativeFunction("(u64:${_XDisplay}u64:u8i32)u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1536, column = 13)
    public long XInternAtom(Pointer<_XDisplay> p0, Pointer<Byte> p1, int p2);

    // p2 is the number of names in p1 and of slots in p4; p3 has the same only-if-exists meaning
    // as in XInternAtom.
    @NativeFunction("(u64:${_XDisplay}u64:u64:u8i32i32u64:u64)i32")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1541, column = 15)
    public int XInternAtoms(Pointer<_XDisplay> p0, Pointer<? extends Pointer<Byte>> p1, int p2, int p3, Pointer<Long> p4);

    @NativeFunction("(u64:${_XDisplay}u64)u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1548, column = 17)
    public long XCopyColormapAndFree(Pointer<_XDisplay> p0, long p1);

    @NativeFunction("(u64:${_XDisplay}u64u64:${Visual}i32)u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1552, column = 17)
    public long XCreateColormap(Pointer<_XDisplay> p0, long p1, Pointer<Visual> p2, int p3);

    // The u32 parameters map to Java int, so values above 2147483647 show as negative: 4294967295
    // reads as -1.
    @NativeFunction("(u64:${_XDisplay}u64u64u64:${XColor}u64:${XColor}u32u32)u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1558, column = 15)
    public long XCreatePixmapCursor(Pointer<_XDisplay> p0, long p1, long p2, Pointer<XColor> p3, Pointer<XColor> p4, int p5, int p6);

    @NativeFunction("(u64:${_XDisplay}u64u64u32u32u64:${XColor}u64:${XColor})u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1567, column = 15)
    public long XCreateGlyphCursor(Pointer<_XDisplay> p0, long p1, long p2, int p3, int p4, Pointer<XColor> p5, Pointer<XColor> p6);

    @NativeFunction("(u64:${_XDisplay}u32)u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1576, column = 15)
    public long XCreateFontCursor(Pointer<_XDisplay> p0, int p1);

    @NativeFunction("(u64:${_XDisplay}u64:u8)u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1580, column = 13)
    public long XLoadFont(Pointer<_XDisplay> p0, Pointer<Byte> p1);

    @NativeFunction("(u64:${_XDisplay}u64u64u64:${XGCValues})u64:${_XGC}")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1584, column = 11)
    public Pointer<_XGC> XCreateGC(Pointer<_XDisplay> p0, long p1, long p2, Pointer<XGCValues> p3);

    @NativeFunction("(u64:${_XGC})u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1590, column = 17)
    public long XGContextFromGC(Pointer<_XGC> p0);

    @NativeFunction("(u64:${_XDisplay}u64:${_XGC})v")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1593, column = 13)
    public void XFlushGC(Pointer<_XDisplay> p0, Pointer<_XGC> p1);

    // p2 and p3 are width and height, p4 the depth; a zero width or height makes the server report
    // BadValue.
    @NativeFunction("(u64:${_XDisplay}u64u32u32u32)u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1597, column = 15)
    public long XCreatePixmap(Pointer<_XDisplay> p0, long p1, int p2, int p3, int p4);

    // Data holds width by height bits with each row padded to a whole byte: width 10 and height 4
    // need 8 bytes.
    @NativeFunction("(u64:${_XDisplay}u64u64:u8u32u32)u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1604, column = 15)
    public long XCreateBitmapFromData(Pointer<_XDisplay> p0, long p1, Pointer<Byte> p2, int p3, int p4);

    @NativeFunction("(u64:${_XDisplay}u64u64:u8u32u32u64u64u32)u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1611, column = 15)
    public long XCreatePixmapFromBitmapData(Pointer<_XDisplay> p0, long p1, Pointer<Byte> p2, int p3, int p4, long p5, long p6, int p7);

    // x and y (p2, p3) are signed; width, height and border width (p4 to p6) are unsigned 32-bit.
    @NativeFunction("(u64:${_XDisplay}u64i32i32u32u32u32u64u64)u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1621, column = 15)
    public long XCreateSimpleWindow(Pointer<_XDisplay> p0, long p1, int p2, int p3, int p4, int p5, int p6, long p7, long p8);

    @NativeFunction("(u64:${_XDisplay}u64)u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1632, column = 15)
    public long XGetSelectionOwner(Pointer<_XDisplay> p0, long p1);

    // p10 is a bit mask choosing which fields of p11 the server reads; unselected fields are
    // ignored.
    @NativeFunction("(u64:${_XDisplay}u64i32i32u32u32u32i32u32u64:${Visual}u64u64:${XSetWindowAttributes})u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1636, column = 15)
    public long XCreateWindow(Pointer<_XDisplay> p0, long p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, Pointer<Visual> p9, long p10, Pointer<XSetWindowAttributes> p11);

    @NativeFunction("(u64:${_XDisplay}u64u64:i32)u64:u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1650, column = 18)
    public Pointer<Long> XListInstalledColormaps(Pointer<_XDisplay> p0, long p1, Pointer<Integer> p2);

    // p2 caps the number of names, and p3 receives how many were returned. The list is released
    // with XFreeFontNames.
    @NativeFunction("(u64:${_XDisplay}u64:u8i32u64:i32)u64:u64:u8")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1655, column = 15)
    public Pointer<Pointer<Byte>> XListFonts(Pointer<_XDisplay> p0, Pointer<Byte> p1, int p2, Pointer<Integer> p3);

    // Same count rules as XListFonts; p4 additionally receives one XFontStruct per name.
    @NativeFunction("(u64:${_XDisplay}u64:u8i32u64:i32u64:u64:${XFontStruct})u64:u64:u8")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1661, column = 15)
    public Pointer<Pointer<Byte>> XListFontsWithInfo(Pointer<_XDisplay> p0, Pointer<Byte> p1, int p2, Pointer<Integer> p3, Pointer<? extends Pointer<XFontStruct>> p4);

    @NativeFunction("(u64:${_XDisplay}u64:i32)u64:u64:u8")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1668, column = 15)
    public Pointer<Pointer<Byte>> XGetFontPath(Pointer<_XDisplay> p0, Pointer<Integer> p1);

    @NativeFunction("(u64:${_XDisplay}u64:i32)u64:u64:u8")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1672, column = 15)
    public Pointer<Pointer<Byte>> XListExtensions(Pointer<_XDisplay> p0, Pointer<Integer> p1);

    @NativeFunction("(u64:${_XDisplay}u64u64:i32)u64:u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1676, column = 14)
    public Pointer<Long> XListProperties(Pointer<_XDisplay> p0, long p1, Pointer<Integer> p2);

    // p1 receives the number of entries and p2 whether access control is enabled.
    @NativeFunction("(u64:${_XDisplay}u64:i32u64:i32)u64:${XHostAddress}")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1681, column = 22)
    public Pointer<XHostAddress> XListHosts(Pointer<_XDisplay> p0, Pointer<Integer> p1, Pointer<Integer> p2);

    // The keycode is unsigned 8-bit in C but a signed Java byte, so keycodes 128 to 255 are passed
    // as negative bytes: keycode 200 is (byte) -56.
    @NativeFunction("(u64:${_XDisplay}u8i32)u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1687, column = 15)
    public long XKeycodeToKeysym(Pointer<_XDisplay> p0, byte p1, int p2);

    @NativeFunction("(u64:${XKeyEvent}i32)u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1696, column = 15)
    public long XLookupKeysym(Pointer<XKeyEvent> p0, int p1);

    // p1 is the first keycode (same byte rule as above) and p2 the count. p3 receives keysyms per
    // keycode, so 8 keycodes at 4 per code return 32 longs.
    @NativeFunction("(u64:${_XDisplay}u8i32u64:i32)u64:u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1700, column = 16)
    public Pointer<Long> XGetKeyboardMapping(Pointer<_XDisplay> p0, byte p1, int p2, Pointer<Integer> p3);

    @NativeFunction("(u64:u8)u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1710, column = 15)
    public long XStringToKeysym(Pointer<Byte> p0);

    // Returns a signed 64-bit value, unlike the unsigned results of the neighbouring calls.
    @NativeFunction("(u64:${_XDisplay})i64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1713, column = 13)
    public long XMaxRequestSize(Pointer<_XDisplay> p0);

    @NativeFunction("(u64:${_XDisplay})i64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1716, column = 13)
    public long XExtendedMaxRequestSize(Pointer<_XDisplay> p0);

    @NativeFunction("(u64:${_XDisplay})u64:u8")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1719, column = 14)
    public Pointer<Byte> XResourceManagerString(Pointer<_XDisplay> p0);

    @NativeFunction("(u64:${Screen})u64:u8")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1722, column = 14)
    public Pointer<Byte> XScreenResourceString(Pointer<Screen> p0);

    @NativeFunction("(u64:${_XDisplay})u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1725, column = 22)
    public long XDisplayMotionBufferSize(Pointer<_XDisplay> p0);

    @NativeFunction("(u64:${Visual})u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1728, column = 17)
    public long XVisualIDFromVisual(Pointer<Visual> p0);

    // Must run before any other Xlib call for the locking below to take effect.
    @NativeFunction("()i32")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1734, column = 15)
    public int XInitThreads();

    // Calls must pair with XUnlockDisplay on the same display.
    @NativeFunction("(u64:${_XDisplay})v")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1738, column = 13)
    public void XLockDisplay(Pointer<_XDisplay> p0);

    @NativeFunction("(u64:${_XDisplay})v")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1742, column = 13)
    public void XUnlockDisplay(Pointer<_XDisplay> p0);

    @NativeFunction("(u64:${_XDisplay}u64:u8)u64:${XExtCodes}")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1748, column = 19)
    public Pointer<XExtCodes> XInitExtension(Pointer<_XDisplay> p0, Pointer<Byte> p1);

    @NativeFunction("(u64:${_XDisplay})u64:${XExtCodes}")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1753, column = 19)
    public Pointer<XExtCodes> XAddExtension(Pointer<_XDisplay> p0);

    @NativeFunction("(u64:u64:${_XExtData}i32)u64:${_XExtData}")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1756, column = 18)
    public Pointer<_XExtData> XFindOnExtensionList(Pointer<? extends Pointer<_XExtData>> p0, int p1);

    // The descriptor has no u64 prefix, so XEDataObject is passed by value rather than through a
    // pointer.
    @NativeFunction("(${XEDataObject})u64:u64:${_XExtData}")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1760, column = 19)
    public Pointer<Pointer<_XExtData>> XEHeadOfExtensionList(XEDataObject p0);

    @NativeFunction("(u64:${_XDisplay}i32)u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1765, column = 15)
    public long XRootWindow(Pointer<_XDisplay> p0, int p1);

    @NativeFunction("(u64:${_XDisplay})u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1769, column = 15)
    public long XDefaultRootWindow(Pointer<_XDisplay> p0);

    @NativeFunction("(u64:${Screen})u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1772, column = 15)
    public long XRootWindowOfScreen(Pointer<Screen> p0);

    @NativeFunction("(u64:${_XDisplay}i32)u64:${Visual}")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1775, column = 16)
    public Pointer<Visual> XDefaultVisual(Pointer<_XDisplay> p0, int p1);

    @NativeFunction("(u64:${Screen})u64:${Visual}")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1779, column = 16)
    public Pointer<Visual> XDefaultVisualOfScreen(Pointer<Screen> p0);

    @NativeFunction("(u64:${_XDisplay}i32)u64:${_XGC}")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1782, column = 11)
    public Pointer<_XGC> XDefaultGC(Pointer<_XDisplay> p0, int p1);

    @NativeFunction("(u64:${Screen})u64:${_XGC}")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1786, column = 11)
    public Pointer<_XGC> XDefaultGCOfScreen(Pointer<Screen> p0);

    @NativeFunction("(u64:${_XDisplay}i32)u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1789, column = 22)
    public long XBlackPixel(Pointer<_XDisplay> p0, int p1);

    @NativeFunction("(u64:${_XDisplay}i32)u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1793, column = 22)
    public long XWhitePixel(Pointer<_XDisplay> p0, int p1);

    @NativeFunction("()u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1797, column = 22)
    public long XAllPlanes();

    @NativeFunction("(u64:${Screen})u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1800, column = 22)
    public long XBlackPixelOfScreen(Pointer<Screen> p0);

    @NativeFunction("(u64:${Screen})u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1803, column = 22)
    public long XWhitePixelOfScreen(Pointer<Screen> p0);

    // Request serial numbers are unsigned 64-bit; Java sees values above Long.MAX_VALUE as
    // negative, so compare them with Long.compareUnsigned.
    @NativeFunction("(u64:${_XDisplay})u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1806, column = 22)
    public long XNextRequest(Pointer<_XDisplay> p0);

    @NativeFunction("(u64:${_XDisplay})u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1809, column = 22)
    public long XLastKnownRequestProcessed(Pointer<_XDisplay> p0);

    @NativeFunction("(u64:${_XDisplay})u64:u8")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1812, column = 14)
    public Pointer<Byte> XServerVendor(Pointer<_XDisplay> p0);

    @NativeFunction("(u64:${_XDisplay})u64:u8")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1815, column = 14)
    public Pointer<Byte> XDisplayString(Pointer<_XDisplay> p0);

    @NativeFunction("(u64:${_XDisplay}i32)u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1818, column = 17)
    public long XDefaultColormap(Pointer<_XDisplay> p0, int p1);

    @NativeFunction("(u64:${Screen})u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1822, column = 17)
    public long XDefaultColormapOfScreen(Pointer<Screen> p0);

    @NativeFunction("(u64:${Screen})u64:${_XDisplay}")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1825, column = 17)
    public Pointer<_XDisplay> XDisplayOfScreen(Pointer<Screen> p0);

    @NativeFunction("(u64:${_XDisplay}i32)u64:${Screen}")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1828, column = 16)
    public Pointer<Screen> XScreenOfDisplay(Pointer<_XDisplay> p0, int p1);

    @NativeFunction("(u64:${_XDisplay})u64:${Screen}")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1832, column = 16)
    public Pointer<Screen> XDefaultScreenOfDisplay(Pointer<_XDisplay> p0);

    @NativeFunction("(u64:${Screen})i64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1835, column = 13)
    public long XEventMaskOfScreen(Pointer<Screen> p0);

    @NativeFunction("(u64:${Screen})i32")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1839, column = 12)
    public int XScreenNumberOfScreen(Pointer<Screen> p0);

    // Returns the handler that was installed before, so it can be restored later.
    @NativeFunction("(u64:(u64:${_XDisplay}u64:${XErrorEvent})i32)u64:(u64:${_XDisplay}u64:${XErrorEvent})i32")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1848, column = 22)
    public Callback<FI13> XSetErrorHandler(Callback<FI13> p0);

    // Returns the handler that was installed before this one.
    @NativeFunction("(u64:(u64:${_XDisplay})i32)u64:(u64:${_XDisplay})i32")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1857, column = 24)
    public Callback<FI9> XSetIOErrorHandler(Callback<FI9> p0);

    // p1 receives the number of entries in the returned array.
    @NativeFunction("(u64:${_XDisplay}u64:i32)u64:${XPixmapFormatValues}")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1862, column = 29)
    public Pointer<XPixmapFormatValues> XListPixmapFormats(Pointer<_XDisplay> p0, Pointer<Integer> p1);
}
