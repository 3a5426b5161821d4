/*
 * Exposes Xlib's utility routines and constants as static Java members. The class initializer
 * binds the native interface Xutil once through Libraries.bind. Every static method then forwards
 * its arguments unchanged to that one bound instance and returns its result as is. No other state
 * is kept, so calls may come in any order Xlib itself allows, such as allocating a hints struct
 * before passing it to a setter. The int and long constants are flag bits, masks, states and
 * status codes that callers combine or compare against the forwarded calls' results.
 */
package usr.include.X11;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;

public final class Xutil_h {
    /**
     * Bound once during class initialization using this class's lookup. If binding fails,
     * initialization throws, and every later use of Xutil_h fails with NoClassDefFoundError
     * instead of retrying.
     */
    private static final Xutil _theLibrary = Libraries.bind(MethodHandles.lookup(), Xutil.class);
    /**
     * Hands out the Scope that Libraries associates with the bound instance, so callers can
     * allocate native out-parameters such as XRectangle or XTextProperty for the methods below.
     */
    public static Scope scope() { return Libraries.libraryScope(_theLibrary); }
    /**
     * Bits of the mask returned by XWMGeometry. XValue|YValue|WidthValue|HeightValue is 1|2|4|8 =
     * 15, which is AllValues, while the negative-offset flags sit above that range.
     */
    public static final int NoValue = (int)0L;
    public static final int XValue = (int)1L;
    public static final int YValue = (int)2L;
    public static final int WidthValue = (int)4L;
    public static final int HeightValue = (int)8L;
    public static final int AllValues = (int)15L;
    /**
     * Set alongside XValue or YValue when the geometry string gives a minus offset, e.g. "+10-20"
     * yields XValue|YValue|YNegative = 1|2|32 = 35.
     */
    public static final int XNegative = (int)16L;
    public static final int YNegative = (int)32L;
    /**
     * Flags of the XSizeHints flags field. The first two mark user-specified values and the
     * P-prefixed ones mark program-specified values.
     */
    public static final long USPosition = 1L;
    public static final long USSize = 2L;
    public static final long PPosition = 4L;
    public static final long PSize = 8L;
    public static final long PMinSize = 16L;
    public static final long PMaxSize = 32L;
    public static final long PResizeInc = 64L;
    public static final long PAspect = 128L;
    public static final long PBaseSize = 256L;
    public static final long PWinGravity = 512L;
    /**
     * Equals 4+8+16+32+64+128 = 252, covering PPosition through PAspect only. USPosition, USSize,
     * PBaseSize and PWinGravity must be ORed in separately.
     */
    public static final long PAllHints = 252L;
    /**
     * Flags for the XWMHints flags field, telling which members hold valid data.
     */
    public static final long InputHint = 1L;
    public static final long StateHint = 2L;
    public static final long IconPixmapHint = 4L;
    public static final long IconWindowHint = 8L;
    public static final long IconPositionHint = 16L;
    public static final long IconMaskHint = 32L;
    public static final long WindowGroupHint = 64L;
    /**
     * 127 is the OR of the seven bits from InputHint to WindowGroupHint. XUrgencyHint (256) lies
     * outside it and must be added explicitly.
     */
    public static final long AllHints = 127L;
    public static final long XUrgencyHint = 256L;
    /**
     * Window states. WithdrawnState and DontCareState share the value 0, so code comparing a state
     * read back cannot tell the two apart.
     */
    public static final int WithdrawnState = (int)0L;
    public static final int NormalState = (int)1L;
    public static final int IconicState = (int)3L;
    public static final int DontCareState = (int)0L;
    public static final int ZoomState = (int)2L;
    public static final int InactiveState = (int)4L;
    /**
     * Negative results of the Xmb, Xwc and Xutf8 text-list conversions. A non-negative result is
     * instead the count of characters that could not be converted, with 0 meaning full success.
     */
    public static final int XNoMemory = (int)-1L;
    public static final int XLocaleNotSupported = (int)-2L;
    public static final int XConverterNotFound = (int)-3L;
    /**
     * Results of XRectInRegion: the rectangle is wholly outside, wholly inside, or overlapping the
     * region's edge.
     */
    public static final int RectangleOut = (int)0L;
    public static final int RectangleIn = (int)1L;
    public static final int RectanglePart = (int)2L;
    /**
     * Bits for the mask argument of XGetVisualInfo, choosing which template fields must match.
     * VisualAllMask 511 is the OR of all nine bits from 1 to 256.
     */
    public static final int VisualNoMask = (int)0L;
    public static final int VisualIDMask = (int)1L;
    public static final int VisualScreenMask = (int)2L;
    public static final int VisualDepthMask = (int)4L;
    public static final int VisualClassMask = (int)8L;
    public static final int VisualRedMaskMask = (int)16L;
    public static final int VisualGreenMaskMask = (int)32L;
    public static final int VisualBlueMaskMask = (int)64L;
    public static final int VisualColormapSizeMask = (int)128L;
    public static final int VisualBitsPerRGBMask = (int)256L;
    public static final int VisualAllMask = (int)511L;
    public static final long ReleaseByFreeingColormap = 1L;
    /**
     * Status values of Xlib's bitmap-file reading, with 0 meaning success.
     */
    public static final int BitmapSuccess = (int)0L;
    public static final int BitmapOpenFailed = (int)1L;
    public static final int BitmapFileInvalid = (int)2L;
    public static final int BitmapNoMemory = (int)3L;
    /**
     * Results of XSaveContext, XFindContext and XDeleteContext. XCNOENT reports that no data is
     * stored for the given id and context.
     */
    public static final int XCSUCCESS = (int)0L;
    public static final int XCNOMEM = (int)1L;
    public static final int XCNOENT = (int)2L;
    /**
     * Encoding styles passed as the style argument (arg3) of the text-list-to-property
     * conversions, selecting the encoding of the produced XTextProperty.
     */
    public static final int XStringStyle = (int)0L;
    public static final int XCompoundTextStyle = (int)1L;
    public static final int XTextStyle = (int)2L;
    public static final int XStdICCTextStyle = (int)3L;
    public static final int XUTF8StringStyle = (int)4L;
    /**
     * Xlib allocates and zero-fills the struct, as with the other XAlloc methods below. A null
     * result means allocation failed, and the caller releases a non-null one with XFree.
     */
    public static Pointer<Xutil.XClassHint> XAllocClassHint() {
        return _theLibrary.XAllocClassHint();
    }
    public static Pointer<Xutil.XIconSize> XAllocIconSize() {
        return _theLibrary.XAllocIconSize();
    }
    public static Pointer<Xutil.XSizeHints> XAllocSizeHints() {
        return _theLibrary.XAllocSizeHints();
    }
    public static Pointer<Xutil.XStandardColormap> XAllocStandardColormap() {
        return _theLibrary.XAllocStandardColormap();
    }
    public static Pointer<Xutil.XWMHints> XAllocWMHints() {
        return _theLibrary.XAllocWMHints();
    }
    /**
     * Writes the smallest rectangle enclosing region arg0 into arg1, which must point at
     * caller-allocated XRectangle memory.
     */
    public static int XClipBox(Pointer<Xutil._XRegion> arg0, Pointer<Xlib.XRectangle> arg1) {
        return _theLibrary.XClipBox(arg0,arg1);
    }
    /**
     * Returns a new empty region. Like regions from XPolygonRegion, it stays allocated until
     * passed to XDestroyRegion.
     */
    public static Pointer<Xutil._XRegion> XCreateRegion() {
        return _theLibrary.XCreateRegion();
    }
    /**
     * Returns the string Xlib substitutes for characters it cannot convert. The string belongs to
     * Xlib and is not freed by the caller.
     */
    public static Pointer<Byte> XDefaultString() {
        return _theLibrary.XDefaultString();
    }
    /**
     * arg1 is the resource id and arg2 the context. Together they key the per-display association
     * table shared with XSaveContext and XFindContext.
     */
    public static int XDeleteContext(Pointer<Xlib._XDisplay> arg0, long arg1, int arg2) {
        return _theLibrary.XDeleteContext(arg0,arg1,arg2);
    }
    public static int XDestroyRegion(Pointer<Xutil._XRegion> arg0) {
        return _theLibrary.XDestroyRegion(arg0);
    }
    public static int XEmptyRegion(Pointer<Xutil._XRegion> arg0) {
        return _theLibrary.XEmptyRegion(arg0);
    }
    public static int XEqualRegion(Pointer<Xutil._XRegion> arg0, Pointer<Xutil._XRegion> arg1) {
        return _theLibrary.XEqualRegion(arg0,arg1);
    }
    /**
     * On XCSUCCESS the stored data pointer is written through arg3. When nothing was saved for the
     * arg1/arg2 pair, XCNOENT is returned.
     */
    public static int XFindContext(Pointer<Xlib._XDisplay> arg0, long arg1, int arg2, Pointer<? extends Pointer<Byte>> arg3) {
        return _theLibrary.XFindContext(arg0,arg1,arg2,arg3);
    }
    public static int XGetClassHint(Pointer<Xlib._XDisplay> arg0, long arg1, Pointer<Xutil.XClassHint> arg2) {
        return _theLibrary.XGetClassHint(arg0,arg1,arg2);
    }
    /**
     * On success arg2 receives an Xlib-allocated array and arg3 its element count. Free the array
     * with XFree.
     */
    public static int XGetIconSizes(Pointer<Xlib._XDisplay> arg0, long arg1, Pointer<? extends Pointer<Xutil.XIconSize>> arg2, Pointer<Integer> arg3) {
        return _theLibrary.XGetIconSizes(arg0,arg1,arg2,arg3);
    }
    public static int XGetNormalHints(Pointer<Xlib._XDisplay> arg0, long arg1, Pointer<Xutil.XSizeHints> arg2) {
        return _theLibrary.XGetNormalHints(arg0,arg1,arg2);
    }
    /**
     * arg4 names the property atom to read. Results come back as in XGetIconSizes: the array
     * through arg2 and the count through arg3.
     */
    public static int XGetRGBColormaps(Pointer<Xlib._XDisplay> arg0, long arg1, Pointer<? extends Pointer<Xutil.XStandardColormap>> arg2, Pointer<Integer> arg3, long arg4) {
        return _theLibrary.XGetRGBColormaps(arg0,arg1,arg2,arg3,arg4);
    }
    public static int XGetSizeHints(Pointer<Xlib._XDisplay> arg0, long arg1, Pointer<Xutil.XSizeHints> arg2, long arg3) {
        return _theLibrary.XGetSizeHints(arg0,arg1,arg2,arg3);
    }
    public static int XGetStandardColormap(Pointer<Xlib._XDisplay> arg0, long arg1, Pointer<Xutil.XStandardColormap> arg2, long arg3) {
        return _theLibrary.XGetStandardColormap(arg0,arg1,arg2,arg3);
    }
    public static int XGetTextProperty(Pointer<Xlib._XDisplay> arg0, long arg1, Pointer<Xutil.XTextProperty> arg2, long arg3) {
        return _theLibrary.XGetTextProperty(arg0,arg1,arg2,arg3);
    }
    /**
     * arg1 is an OR of Visual*Mask bits. For example, VisualScreenMask|VisualDepthMask = 2|4 = 6
     * returns only visuals whose screen and depth equal those in template arg2. The count goes to
     * arg3, and the returned array, null when nothing matches, is freed with XFree.
     */
    public static Pointer<Xutil.XVisualInfo> XGetVisualInfo(Pointer<Xlib._XDisplay> arg0, long arg1, Pointer<Xutil.XVisualInfo> arg2, Pointer<Integer> arg3) {
        return _theLibrary.XGetVisualInfo(arg0,arg1,arg2,arg3);
    }
    public static int XGetWMClientMachine(Pointer<Xlib._XDisplay> arg0, long arg1, Pointer<Xutil.XTextProperty> arg2) {
        return _theLibrary.XGetWMClientMachine(arg0,arg1,arg2);
    }
    /**
     * Returns an Xlib-allocated XWMHints, or null if the window has none. Free it with XFree.
     */
    public static Pointer<Xutil.XWMHints> XGetWMHints(Pointer<Xlib._XDisplay> arg0, long arg1) {
        return _theLibrary.XGetWMHints(arg0,arg1);
    }
    public static int XGetWMIconName(Pointer<Xlib._XDisplay> arg0, long arg1, Pointer<Xutil.XTextProperty> arg2) {
        return _theLibrary.XGetWMIconName(arg0,arg1,arg2);
    }
    public static int XGetWMName(Pointer<Xlib._XDisplay> arg0, long arg1, Pointer<Xutil.XTextProperty> arg2) {
        return _theLibrary.XGetWMName(arg0,arg1,arg2);
    }
    /**
     * arg3 receives the size-hint flags that the stored property supplied, letting callers tell
     * absent fields from zero values.
     */
    public static int XGetWMNormalHints(Pointer<Xlib._XDisplay> arg0, long arg1, Pointer<Xutil.XSizeHints> arg2, Pointer<Long> arg3) {
        return _theLibrary.XGetWMNormalHints(arg0,arg1,arg2,arg3);
    }
    public static int XGetWMSizeHints(Pointer<Xlib._XDisplay> arg0, long arg1, Pointer<Xutil.XSizeHints> arg2, Pointer<Long> arg3, long arg4) {
        return _theLibrary.XGetWMSizeHints(arg0,arg1,arg2,arg3,arg4);
    }
    public static int XGetZoomHints(Pointer<Xlib._XDisplay> arg0, long arg1, Pointer<Xutil.XSizeHints> arg2) {
        return _theLibrary.XGetZoomHints(arg0,arg1,arg2);
    }
    public static int XIntersectRegion(Pointer<Xutil._XRegion> arg0, Pointer<Xutil._XRegion> arg1, Pointer<Xutil._XRegion> arg2) {
        return _theLibrary.XIntersectRegion(arg0,arg1,arg2);
    }
    /**
     * Writes the lowercase and uppercase forms of keysym arg0 into arg1 and arg2.
     */
    public static void XConvertCase(long arg0, Pointer<Long> arg1, Pointer<Long> arg2) {
        _theLibrary.XConvertCase(arg0,arg1,arg2);
    }
    /**
     * Translates a key event into text in buffer arg1 of arg2 bytes, writes the keysym through
     * arg3 and returns the number of bytes stored. arg3 and arg4 may be null. The parameter uses
     * the released-event name, which Xlib defines as the same XKeyEvent layout used for presses.
     */
    public static int XLookupString(Pointer<Xlib.XKeyReleasedEvent> arg0, Pointer<Byte> arg1, int arg2, Pointer<Long> arg3, Pointer<Xutil._XComposeStatus> arg4) {
        return _theLibrary.XLookupString(arg0,arg1,arg2,arg3,arg4);
    }
    /**
     * Looks for a visual on screen arg1 with depth arg2 and class arg3, filling arg4. It returns
     * nonzero only when one exists.
     */
    public static int XMatchVisualInfo(Pointer<Xlib._XDisplay> arg0, int arg1, int arg2, int arg3, Pointer<Xutil.XVisualInfo> arg4) {
        return _theLibrary.XMatchVisualInfo(arg0,arg1,arg2,arg3,arg4);
    }
    /**
     * Moves the region by arg1 horizontally and arg2 vertically. XShrinkRegion below takes the
     * same pair as amounts to shrink, and negative values grow the region.
     */
    public static int XOffsetRegion(Pointer<Xutil._XRegion> arg0, int arg1, int arg2) {
        return _theLibrary.XOffsetRegion(arg0,arg1,arg2);
    }
    public static int XPointInRegion(Pointer<Xutil._XRegion> arg0, int arg1, int arg2) {
        return _theLibrary.XPointInRegion(arg0,arg1,arg2);
    }
    /**
     * arg1 is the number of points in arg0, and arg2 is the fill rule that decides which enclosed
     * areas belong to the new region.
     */
    public static Pointer<Xutil._XRegion> XPolygonRegion(Pointer<Xlib.XPoint> arg0, int arg1, int arg2) {
        return _theLibrary.XPolygonRegion(arg0,arg1,arg2);
    }
    /**
     * Tests the rectangle at arg1,arg2 sized arg3 by arg4 and returns RectangleOut, RectangleIn or
     * RectanglePart.
     */
    public static int XRectInRegion(Pointer<Xutil._XRegion> arg0, int arg1, int arg2, int arg3, int arg4) {
        return _theLibrary.XRectInRegion(arg0,arg1,arg2,arg3,arg4);
    }
    /**
     * Associates data arg3 with resource arg1 under context arg2. Saving again for the same pair
     * overwrites the earlier pointer.
     */
    public static int XSaveContext(Pointer<Xlib._XDisplay> arg0, long arg1, int arg2, Pointer<Byte> arg3) {
        return _theLibrary.XSaveContext(arg0,arg1,arg2,arg3);
    }
    public static int XSetClassHint(Pointer<Xlib._XDisplay> arg0, long arg1, Pointer<Xutil.XClassHint> arg2) {
        return _theLibrary.XSetClassHint(arg0,arg1,arg2);
    }
    public static int XSetIconSizes(Pointer<Xlib._XDisplay> arg0, long arg1, Pointer<Xutil.XIconSize> arg2, int arg3) {
        return _theLibrary.XSetIconSizes(arg0,arg1,arg2,arg3);
    }
    public static int XSetNormalHints(Pointer<Xlib._XDisplay> arg0, long arg1, Pointer<Xutil.XSizeHints> arg2) {
        return _theLibrary.XSetNormalHints(arg0,arg1,arg2);
    }
    public static void XSetRGBColormaps(Pointer<Xlib._XDisplay> arg0, long arg1, Pointer<Xutil.XStandardColormap> arg2, int arg3, long arg4) {
        _theLibrary.XSetRGBColormaps(arg0,arg1,arg2,arg3,arg4);
    }
    public static int XSetSizeHints(Pointer<Xlib._XDisplay> arg0, long arg1, Pointer<Xutil.XSizeHints> arg2, long arg3) {
        return _theLibrary.XSetSizeHints(arg0,arg1,arg2,arg3);
    }
    /**
     * Sets the window name arg2, icon name arg3, icon pixmap arg4, command line arg5 with count
     * arg6 and normal hints arg7 in one call.
     */
    public static int XSetStandardProperties(Pointer<Xlib._XDisplay> arg0, long arg1, Pointer<Byte> arg2, Pointer<Byte> arg3, long arg4, Pointer<? extends Pointer<Byte>> arg5, int arg6, Pointer<Xutil.XSizeHints> arg7) {
        return _theLibrary.XSetStandardProperties(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7);
    }
    public static void XSetTextProperty(Pointer<Xlib._XDisplay> arg0, long arg1, Pointer<Xutil.XTextProperty> arg2, long arg3) {
        _theLibrary.XSetTextProperty(arg0,arg1,arg2,arg3);
    }
    public static void XSetWMClientMachine(Pointer<Xlib._XDisplay> arg0, long arg1, Pointer<Xutil.XTextProperty> arg2) {
        _theLibrary.XSetWMClientMachine(arg0,arg1,arg2);
    }
    public static int XSetWMHints(Pointer<Xlib._XDisplay> arg0, long arg1, Pointer<Xutil.XWMHints> arg2) {
        return _theLibrary.XSetWMHints(arg0,arg1,arg2);
    }
    public static void XSetWMIconName(Pointer<Xlib._XDisplay> arg0, long arg1, Pointer<Xutil.XTextProperty> arg2) {
        _theLibrary.XSetWMIconName(arg0,arg1,arg2);
    }
    public static void XSetWMName(Pointer<Xlib._XDisplay> arg0, long arg1, Pointer<Xutil.XTextProperty> arg2) {
        _theLibrary.XSetWMName(arg0,arg1,arg2);
    }
    public static void XSetWMNormalHints(Pointer<Xlib._XDisplay> arg0, long arg1, Pointer<Xutil.XSizeHints> arg2) {
        _theLibrary.XSetWMNormalHints(arg0,arg1,arg2);
    }
    /**
     * Sets the name, icon name, command, size hints, WM hints and class hints together. A null
     * pointer argument leaves that property unset. The Xmb and Xutf8 variants below take plain
     * strings and convert them first.
     */
    public static void XSetWMProperties(Pointer<Xlib._XDisplay> arg0, long arg1, Pointer<Xutil.XTextProperty> arg2, Pointer<Xutil.XTextProperty> arg3, Pointer<? extends Pointer<Byte>> arg4, int arg5, Pointer<Xutil.XSizeHints> arg6, Pointer<Xutil.XWMHints> arg7, Pointer<Xutil.XClassHint> arg8) {
        _theLibrary.XSetWMProperties(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8);
    }
    public static void XmbSetWMProperties(Pointer<Xlib._XDisplay> arg0, long arg1, Pointer<Byte> arg2, Pointer<Byte> arg3, Pointer<? extends Pointer<Byte>> arg4, int arg5, Pointer<Xutil.XSizeHints> arg6, Pointer<Xutil.XWMHints> arg7, Pointer<Xutil.XClassHint> arg8) {
        _theLibrary.XmbSetWMProperties(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8);
    }
    public static void Xutf8SetWMProperties(Pointer<Xlib._XDisplay> arg0, long arg1, Pointer<Byte> arg2, Pointer<Byte> arg3, Pointer<? extends Pointer<Byte>> arg4, int arg5, Pointer<Xutil.XSizeHints> arg6, Pointer<Xutil.XWMHints> arg7, Pointer<Xutil.XClassHint> arg8) {
        _theLibrary.Xutf8SetWMProperties(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8);
    }
    public static void XSetWMSizeHints(Pointer<Xlib._XDisplay> arg0, long arg1, Pointer<Xutil.XSizeHints> arg2, long arg3) {
        _theLibrary.XSetWMSizeHints(arg0,arg1,arg2,arg3);
    }
    /**
     * Makes region arg2 the clip mask of graphics context arg1.
     */
    public static int XSetRegion(Pointer<Xlib._XDisplay> arg0, Pointer<Xlib._XGC> arg1, Pointer<Xutil._XRegion> arg2) {
        return _theLibrary.XSetRegion(arg0,arg1,arg2);
    }
    public static void XSetStandardColormap(Pointer<Xlib._XDisplay> arg0, long arg1, Pointer<Xutil.XStandardColormap> arg2, long arg3) {
        _theLibrary.XSetStandardColormap(arg0,arg1,arg2,arg3);
    }
    public static int XSetZoomHints(Pointer<Xlib._XDisplay> arg0, long arg1, Pointer<Xutil.XSizeHints> arg2) {
        return _theLibrary.XSetZoomHints(arg0,arg1,arg2);
    }
    public static int XShrinkRegion(Pointer<Xutil._XRegion> arg0, int arg1, int arg2) {
        return _theLibrary.XShrinkRegion(arg0,arg1,arg2);
    }
    /**
     * Packs the arg1 strings of arg0 into arg2 and returns nonzero on success. The value buffer in
     * arg2 is Xlib-allocated and freed with XFree.
     */
    public static int XStringListToTextProperty(Pointer<? extends Pointer<Byte>> arg0, int arg1, Pointer<Xutil.XTextProperty> arg2) {
        return _theLibrary.XStringListToTextProperty(arg0,arg1,arg2);
    }
    /**
     * Stores arg0 minus arg1 into arg2, the destination region, which must already exist; the
     * other two-region operations use the same argument order.
     */
    public static int XSubtractRegion(Pointer<Xutil._XRegion> arg0, Pointer<Xutil._XRegion> arg1, Pointer<Xutil._XRegion> arg2) {
        return _theLibrary.XSubtractRegion(arg0,arg1,arg2);
    }
    public static int XmbTextListToTextProperty(Pointer<Xlib._XDisplay> arg0, Pointer<? extends Pointer<Byte>> arg1, int arg2, int arg3, Pointer<Xutil.XTextProperty> arg4) {
        return _theLibrary.XmbTextListToTextProperty(arg0,arg1,arg2,arg3,arg4);
    }
    /**
     * Wide strings appear as Pointer<Integer>, treating each wchar_t as a 32-bit int. arg2 is the
     * count and arg3 an encoding style such as XCompoundTextStyle.
     */
    public static int XwcTextListToTextProperty(Pointer<Xlib._XDisplay> arg0, Pointer<? extends Pointer<Integer>> arg1, int arg2, int arg3, Pointer<Xutil.XTextProperty> arg4) {
        return _theLibrary.XwcTextListToTextProperty(arg0,arg1,arg2,arg3,arg4);
    }
    public static int Xutf8TextListToTextProperty(Pointer<Xlib._XDisplay> arg0, Pointer<? extends Pointer<Byte>> arg1, int arg2, int arg3, Pointer<Xutil.XTextProperty> arg4) {
        return _theLibrary.Xutf8TextListToTextProperty(arg0,arg1,arg2,arg3,arg4);
    }
    /**
     * Frees a list produced by XwcTextPropertyToTextList, including its strings.
     */
    public static void XwcFreeStringList(Pointer<? extends Pointer<Integer>> arg0) {
        _theLibrary.XwcFreeStringList(arg0);
    }
    /**
     * On success arg1 receives a newly allocated string list and arg2 its length.
     */
    public static int XTextPropertyToStringList(Pointer<Xutil.XTextProperty> arg0, Pointer<? extends Pointer<? extends Pointer<Byte>>> arg1, Pointer<Integer> arg2) {
        return _theLibrary.XTextPropertyToStringList(arg0,arg1,arg2);
    }
    public static int XmbTextPropertyToTextList(Pointer<Xlib._XDisplay> arg0, Pointer<Xutil.XTextProperty> arg1, Pointer<? extends Pointer<? extends Pointer<Byte>>> arg2, Pointer<Integer> arg3) {
        return _theLibrary.XmbTextPropertyToTextList(arg0,arg1,arg2,arg3);
    }
    public static int XwcTextPropertyToTextList(Pointer<Xlib._XDisplay> arg0, Pointer<Xutil.XTextProperty> arg1, Pointer<? extends Pointer<? extends Pointer<Integer>>> arg2, Pointer<Integer> arg3) {
        return _theLibrary.XwcTextPropertyToTextList(arg0,arg1,arg2,arg3);
    }
    public static int Xutf8TextPropertyToTextList(Pointer<Xlib._XDisplay> arg0, Pointer<Xutil.XTextProperty> arg1, Pointer<? extends Pointer<? extends Pointer<Byte>>> arg2, Pointer<Integer> arg3) {
        return _theLibrary.Xutf8TextPropertyToTextList(arg0,arg1,arg2,arg3);
    }
    /**
     * Unions rectangle arg0 with source region arg1 and stores the result in arg2.
     */
    public static int XUnionRectWithRegion(Pointer<Xlib.XRectangle> arg0, Pointer<Xutil._XRegion> arg1, Pointer<Xutil._XRegion> arg2) {
        return _theLibrary.XUnionRectWithRegion(arg0,arg1,arg2);
    }
    public static int XUnionRegion(Pointer<Xutil._XRegion> arg0, Pointer<Xutil._XRegion> arg1, Pointer<Xutil._XRegion> arg2) {
        return _theLibrary.XUnionRegion(arg0,arg1,arg2);
    }
    /**
     * Combines user geometry arg2 with default geometry arg3 for border width arg4 and hints arg5.
     * It writes x, y, width, height and gravity into arg6 to arg10 and returns the XValue-style
     * mask of what was supplied.
     */
    public static int XWMGeometry(Pointer<Xlib._XDisplay> arg0, int arg1, Pointer<Byte> arg2, Pointer<Byte> arg3, int arg4, Pointer<Xutil.XSizeHints> arg5, Pointer<Integer> arg6, Pointer<Integer> arg7, Pointer<Integer> arg8, Pointer<Integer> arg9, Pointer<Integer> arg10) {
        return _theLibrary.XWMGeometry(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10);
    }
    public static int XXorRegion(Pointer<Xutil._XRegion> arg0, Pointer<Xutil._XRegion> arg1, Pointer<Xutil._XRegion> arg2) {
        return _theLibrary.XXorRegion(arg0,arg1,arg2);
    }
}
