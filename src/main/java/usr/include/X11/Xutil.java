/*
 * Binds Java code to the X11 utility routines. Each abstract method is a native call whose C
 * signature is spelled out in its layout string. Each nested struct interface is a typed view over
 * native memory. Each default method returns a fixed integer used as a flag, mask, state or status
 * code, with no native call. A caller holds an implementation of this interface from the
 * java.foreign runtime. It gets structs from the XAlloc* calls or allocates them, fills fields
 * through $set while setting the matching bits in a flags field, and passes Pointers to the native
 * functions. Results come back as return codes compared against these constants, or through
 * out-slots whose addresses come from $ptr accessors.
 */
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
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Tells the binder where symbols live: the library named renlaza, searched under /usr/lib64.
 * Layout names not declared here, such as _XDisplay, XRectangle, Visual and XPoint, are resolved
 * in Xlib. The empty globals list means no C global variables are exposed, only functions, structs
 * and the default-method constants.
 */
@NativeHeader(
        path = "/usr/include/X11/Xutil.h",
        resolutionContext = Xlib.class,
        libraries = {"renlaza"},
        libraryPaths = {"/usr/lib64"},
        globals = {

        }
)
public interface Xutil {
  // Geometry mask bits returned by XWMGeometry. XValue, YValue, WidthValue and HeightValue are
  // distinct powers of two, so a result is tested with a bitwise AND. NoValue (0) means nothing
  // was parsed. These return int to match that function's int result.
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 68, column = 9)
  default int NoValue() {
    return 0;
  }

  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 69, column = 9)
  default int XValue() {
    return 1;
  }

  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 70, column = 9)
  default int YValue() {
    return 2;
  }

  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 71, column = 9)
  default int WidthValue() {
    return 4;
  }

  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 72, column = 9)
  default int HeightValue() {
    return 8;
  }

  // 15 is 1|2|4|8, covering the four position and size bits but neither sign bit, so masking a
  // result with it drops XNegative and YNegative.
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 73, column = 9)
  default int AllValues() {
    return 15;
  }

  // Set together with XValue when the x offset was written with a minus sign, meaning it is
  // measured from the right edge of the screen rather than the left.
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 74, column = 9)
  default int XNegative() {
    return 16;
  }

  // Worked case: for a geometry of 100x50+10-20, XWMGeometry returns
  // WidthValue|HeightValue|XValue|YValue|YNegative = 4+8+1+2+32 = 47.
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 75, column = 9)
  default int YNegative() {
    return 32;
  }

  // Size-hint bits for XSizeHints.flags, returned as long to match its i64 field. US* bits mark
  // values the user chose and P* bits values the program chose. A field of the struct is honoured
  // only when its bit is set.
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 102, column = 9)
  default long USPosition() {
    return 1L;
  }

  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 103, column = 9)
  default long USSize() {
    return 2L;
  }

  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 105, column = 9)
  default long PPosition() {
    return 4L;
  }

  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 106, column = 9)
  default long PSize() {
    return 8L;
  }

  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 107, column = 9)
  default long PMinSize() {
    return 16L;
  }

  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 108, column = 9)
  default long PMaxSize() {
    return 32L;
  }

  // PResizeInc validates width_inc and height_inc, and PAspect validates the min_aspect and
  // max_aspect pair. PBaseSize validates base_width and base_height, and PWinGravity validates
  // win_gravity.
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 109, column = 9)
  default long PResizeInc() {
    return 64L;
  }

  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 110, column = 9)
  default long PAspect() {
    return 128L;
  }

  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 111, column = 9)
  default long PBaseSize() {
    return 256L;
  }

  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 112, column = 9)
  default long PWinGravity() {
    return 512L;
  }

  // 252 = PPosition|PSize|PMinSize|PMaxSize|PResizeInc|PAspect (4+8+16+32+64+128). It leaves out
  // both US* bits and PBaseSize and PWinGravity, so a caller filling base size or gravity must OR
  // in 256 or 512 separately.
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 115, column = 9)
  default long PAllHints() {
    return 252L;
  }

  // Bits for XWMHints.flags, one per optional field. InputHint covers input and StateHint
  // initial_state; IconPixmapHint, IconWindowHint and IconMaskHint cover their icon fields.
  // IconPositionHint covers icon_x and icon_y, and WindowGroupHint covers window_group. A field
  // whose bit is clear is ignored by whoever reads the hints.
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 134, column = 9)
  default long InputHint() {
    return 1L;
  }

  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 135, column = 9)
  default long StateHint() {
    return 2L;
  }

  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 136, column = 9)
  default long IconPixmapHint() {
    return 4L;
  }

  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 137, column = 9)
  default long IconWindowHint() {
    return 8L;
  }

  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 138, column = 9)
  default long IconPositionHint() {
    return 16L;
  }

  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 139, column = 9)
  default long IconMaskHint() {
    return 32L;
  }

  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 140, column = 9)
  default long WindowGroupHint() {
    return 64L;
  }

  // 127 is the OR of the seven field bits 1 through 64. XUrgencyHint (256) lies outside it, so
  // setting flags to AllHints never marks a window urgent.
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 141, column = 9)
  default long AllHints() {
    return 127L;
  }

  // Unlike the other bits here it names no field: setting it in flags before XSetWMHints asks for
  // the window to be shown as urgent, and clearing it withdraws that request.
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 143, column = 9)
  default long XUrgencyHint() {
    return 256L;
  }

  // Values for XWMHints.initial_state, read only when StateHint is set. They are plain codes, not
  // bits, so compare them with == rather than masking.
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 146, column = 9)
  default int WithdrawnState() {
    return 0;
  }

  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 147, column = 9)
  default int NormalState() {
    return 1;
  }

  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 148, column = 9)
  default int IconicState() {
    return 3;
  }

  // DontCareState, ZoomState and InactiveState take the codes 0, 2 and 4 beside NormalState 1 and
  // IconicState 3. Because 0 is also WithdrawnState, a stored 0 cannot tell those two apart.
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 153, column = 9)
  default int DontCareState() {
    return 0;
  }

  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 154, column = 9)
  default int ZoomState() {
    return 2;
  }

  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 155, column = 9)
  default int InactiveState() {
    return 4;
  }

  // Negative statuses from the Xmb, Xwc and Xutf8 text-list conversion functions. 0 means success
  // and a positive result counts characters that could not be converted. Test for < 0 to detect a
  // hard failure, since != 0 would also catch partial conversions.
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 170, column = 9)
  default int XNoMemory() {
    return -1;
  }

  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 171, column = 9)
  default int XLocaleNotSupported() {
    return -2;
  }

  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 172, column = 9)
  default int XConverterNotFound() {
    return -3;
  }

  // Results of XRectInRegion: RectangleOut when the rectangle misses the region, RectangleIn when
  // it lies wholly inside, and RectanglePart when it overlaps only in part.
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 277, column = 9)
  default int RectangleOut() {
    return 0;
  }

  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 278, column = 9)
  default int RectangleIn() {
    return 1;
  }

  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 279, column = 9)
  default int RectanglePart() {
    return 2;
  }

  // Bits for the mask argument of XGetVisualInfo. Each bit picks one field of the template
  // XVisualInfo that candidates must equal. VisualNoMask (0) compares nothing, so every visual of
  // the display matches.
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 304, column = 9)
  default int VisualNoMask() {
    return 0;
  }

  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 305, column = 9)
  default int VisualIDMask() {
    return 1;
  }

  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 306, column = 9)
  default int VisualScreenMask() {
    return 2;
  }

  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 307, column = 9)
  default int VisualDepthMask() {
    return 4;
  }

  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 308, column = 9)
  default int VisualClassMask() {
    return 8;
  }

  // VisualRedMaskMask through VisualBitsPerRGBMask select red_mask, green_mask, blue_mask,
  // colormap_size and bits_per_rgb of the template for comparison.
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 309, column = 9)
  default int VisualRedMaskMask() {
    return 16;
  }

  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 310, column = 9)
  default int VisualGreenMaskMask() {
    return 32;
  }

  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 311, column = 9)
  default int VisualBlueMaskMask() {
    return 64;
  }

  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 312, column = 9)
  default int VisualColormapSizeMask() {
    return 128;
  }

  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 313, column = 9)
  default int VisualBitsPerRGBMask() {
    return 256;
  }

  // 511 is the OR of all nine bits from 1 to 256, so every template field must match.
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 314, column = 9)
  default int VisualAllMask() {
    return 511;
  }

  // Value stored in XStandardColormap.killid to signal that the entry is released by freeing its
  // colormap.
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 333, column = 9)
  default long ReleaseByFreeingColormap() {
    return 1L;
  }

  // Status codes of the bitmap-file routines. BitmapSuccess is 0 and each failure has its own
  // small positive code, so test == BitmapSuccess rather than checking the sign.
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 339, column = 9)
  default int BitmapSuccess() {
    return 0;
  }

  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 340, column = 9)
  default int BitmapOpenFailed() {
    return 1;
  }

  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 341, column = 9)
  default int BitmapFileInvalid() {
    return 2;
  }

  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 342, column = 9)
  default int BitmapNoMemory() {
    return 3;
  }

  // Return codes of the context table. XSaveContext returns XCSUCCESS or XCNOMEM. XFindContext and
  // XDeleteContext return XCNOENT when nothing is stored for that resource and context pair.
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 353, column = 9)
  default int XCSUCCESS() {
    return 0;
  }

  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 354, column = 9)
  default int XCNOMEM() {
    return 1;
  }

  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 355, column = 9)
  default int XCNOENT() {
    return 2;
  }

  // Encoding styles passed as the style argument of the *TextListToTextProperty functions. They
  // are consecutive codes from 0 to 4. XStringStyle produces a STRING property and
  // XCompoundTextStyle produces COMPOUND_TEXT.
  default int XStringStyle() {
    return 0;
  }

  default int XCompoundTextStyle() {
    return 1;
  }

  default int XTextStyle() {
    return 2;
  }

  // XStdICCTextStyle uses STRING when all text fits that encoding and COMPOUND_TEXT otherwise;
  // XUTF8StringStyle produces UTF8_STRING.
  default int XStdICCTextStyle() {
    return 3;
  }

  default int XUTF8StringStyle() {
    return 4;
  }

  // The XAlloc* functions return a Pointer to a zero-filled struct from Xlib's allocator, or a
  // null pointer when memory runs out. The struct is released with XFree, not by Java, and zero
  // flags mean no field is yet marked valid.
  @NativeFunction("()u64:${XClassHint}")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 366, column = 20)
  Pointer<XClassHint> XAllocClassHint();

  @NativeFunction("()u64:${XIconSize}")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 370, column = 19)
  Pointer<XIconSize> XAllocIconSize();

  @NativeFunction("()u64:${XSizeHints}")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 374, column = 20)
  Pointer<XSizeHints> XAllocSizeHints();

  @NativeFunction("()u64:${XStandardColormap}")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 378, column = 27)
  Pointer<XStandardColormap> XAllocStandardColormap();

  @NativeFunction("()u64:${XWMHints}")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 382, column = 18)
  Pointer<XWMHints> XAllocWMHints();

  // Writes the smallest rectangle enclosing region into rect, which the caller allocates with
  // Xlib's XRectangle layout.
  @NativeFunction("(u64:${_XRegion}u64:${XRectangle})i32")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 386, column = 12)
  int XClipBox(Pointer<_XRegion> region, Pointer<Xlib.XRectangle> rect);

  // Returns a new empty region. Every region made here or by XPolygonRegion must later go to
  // XDestroyRegion. The dr or dest argument of the set operations must already be such a region.
  @NativeFunction("()u64:${_XRegion}")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 391, column = 15)
  Pointer<_XRegion> XCreateRegion();

  // Returns an Xlib-owned, NUL-terminated string that conversions substitute for characters with
  // no mapping in the target encoding; callers must not free it.
  @NativeFunction("()u64:u8")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 395, column = 20)
  Pointer<Byte> XDefaultString();

  // rid and the int context together key one entry stored by XSaveContext. Deleting leaves the
  // stored data itself untouched.
  @NativeFunction("(u64:${_XDisplay}u64i32)i32")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 397, column = 12)
  int XDeleteContext(Pointer<Xlib._XDisplay> display, long rid, int context);

  @NativeFunction("(u64:${_XRegion})i32")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 403, column = 12)
  int XDestroyRegion(Pointer<_XRegion> region);

  // Returns nonzero when region covers no area and 0 otherwise.
  @NativeFunction("(u64:${_XRegion})i32")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 407, column = 12)
  int XEmptyRegion(Pointer<_XRegion> region);

  // Returns nonzero only when both regions cover exactly the same area.
  @NativeFunction("(u64:${_XRegion}u64:${_XRegion})i32")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 411, column = 12)
  int XEqualRegion(Pointer<_XRegion> r1, Pointer<_XRegion> r2);

  // data is the address of a pointer slot. On XCSUCCESS the pointer saved by XSaveContext is
  // written there, so check the return before reading the slot.
  @NativeFunction("(u64:${_XDisplay}u64i32u64:u64:u8)i32")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 416, column = 12)
  int XFindContext(Pointer<Xlib._XDisplay> display, long rid, int context, Pointer<? extends Pointer<Byte>> data);

  // Fills res_name and res_class of classHint from the window and returns nonzero on success. Each
  // string is allocated separately and released with XFree.
  @NativeFunction("(u64:${_XDisplay}u64u64:${XClassHint})i32")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 423, column = 15)
  int XGetClassHint(Pointer<Xlib._XDisplay> display, long window, Pointer<XClassHint> classHint);

  // Out-slots: sizeList receives a pointer to an Xlib-allocated array of XIconSize and count its
  // length. A zero return means no sizes were set, and neither slot should then be read.
  @NativeFunction("(u64:${_XDisplay}u64u64:u64:${XIconSize}u64:i32)i32")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 429, column = 15)
  int XGetIconSizes(Pointer<Xlib._XDisplay> display, long window, Pointer<? extends Pointer<XIconSize>> sizeList,
                    Pointer<Integer> count);

  @NativeFunction("(u64:${_XDisplay}u64u64:${XSizeHints})i32")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 436, column = 15)
  int XGetNormalHints(Pointer<Xlib._XDisplay> display, long window, Pointer<XSizeHints> hints);

  // cmaps receives an Xlib-allocated array of count XStandardColormap entries read from the
  // property whose atom is passed last.
  @NativeFunction("(u64:${_XDisplay}u64u64:u64:${XStandardColormap}u64:i32u64)i32")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 442, column = 15)
  int XGetRGBColormaps(Pointer<Xlib._XDisplay> display, long window, Pointer<? extends Pointer<XStandardColormap>> cmaps, Pointer<Integer> count, long property);

  // property is the atom whose contents are read into hints. The Set variants write the same
  // layout back under that atom.
  @NativeFunction("(u64:${_XDisplay}u64u64:${XSizeHints}u64)i32")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 450, column = 15)
  int XGetSizeHints(Pointer<Xlib._XDisplay> display, long window, Pointer<XSizeHints> hints, long property);

  @NativeFunction("(u64:${_XDisplay}u64u64:${XStandardColormap}u64)i32")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 457, column = 15)
  int XGetStandardColormap(Pointer<Xlib._XDisplay> display, long window, Pointer<XStandardColormap> cmap, long property);

  // Fills value, encoding, format and nitems of textProp. value points at Xlib-allocated bytes
  // released with XFree.
  @NativeFunction("(u64:${_XDisplay}u64u64:${XTextProperty}u64)i32")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 464, column = 15)
  int XGetTextProperty(Pointer<Xlib._XDisplay> display, long window, Pointer<XTextProperty> textProp, long property);

  // Returns an array of every visual whose fields equal the template's fields chosen by mask, and
  // writes their number to count. With mask VisualDepthMask|VisualClassMask = 4|8 = 12, only depth
  // and class are compared. A null return means no match.
  @NativeFunction("(u64:${_XDisplay}i64u64:${XVisualInfo}u64:i32)u64:${XVisualInfo}")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 471, column = 21)
  Pointer<XVisualInfo> XGetVisualInfo(Pointer<Xlib._XDisplay> display, long mask, Pointer<XVisualInfo> template, Pointer<Integer> count);

  @NativeFunction("(u64:${_XDisplay}u64u64:${XTextProperty})i32")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 478, column = 15)
  int XGetWMClientMachine(Pointer<Xlib._XDisplay> display, long window, Pointer<XTextProperty> textProp);

  // Returns a freshly allocated XWMHints, or null when the window has none. Only fields whose bits
  // are set in its flags carry meaning.
  @NativeFunction("(u64:${_XDisplay}u64)u64:${XWMHints}")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 484, column = 18)
  Pointer<XWMHints> XGetWMHints(Pointer<Xlib._XDisplay> display, long window);

  @NativeFunction("(u64:${_XDisplay}u64u64:${XTextProperty})i32")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 489, column = 15)
  int XGetWMIconName(Pointer<Xlib._XDisplay> display, long window, Pointer<XTextProperty> textProp);

  // Reads the window title as raw property bytes. Pass the result to XmbTextPropertyToTextList or
  // Xutf8TextPropertyToTextList to get usable text.
  @NativeFunction("(u64:${_XDisplay}u64u64:${XTextProperty})i32")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 495, column = 15)
  int XGetWMName(Pointer<Xlib._XDisplay> display, long window, Pointer<XTextProperty> textProp);

  // Besides filling hints, writes to supplied a mask of the size-hint bits that the stored
  // property format can carry. Use hints.flags, not supplied, to learn which fields were actually
  // set.
  @NativeFunction("(u64:${_XDisplay}u64u64:${XSizeHints}u64:i64)i32")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 501, column = 15)
  int XGetWMNormalHints(Pointer<Xlib._XDisplay> display, long window, Pointer<XSizeHints> hints, Pointer<Long> supplied);

  @NativeFunction("(u64:${_XDisplay}u64u64:${XSizeHints}u64:i64u64)i32")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 508, column = 15)
  int XGetWMSizeHints(Pointer<Xlib._XDisplay> display, long window, Pointer<XSizeHints> hints, Pointer<Long> supplied, long property);

  @NativeFunction("(u64:${_XDisplay}u64u64:${XSizeHints})i32")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 516, column = 15)
  int XGetZoomHints(Pointer<Xlib._XDisplay> display, long window, Pointer<XSizeHints> hints);

  // Stores the intersection of sra and srb into dr. The XSubtractRegion, XUnionRegion and
  // XXorRegion calls follow the same source, source, destination order.
  @NativeFunction("(u64:${_XRegion}u64:${_XRegion}u64:${_XRegion})i32")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 522, column = 12)
  int XIntersectRegion(Pointer<_XRegion> sra, Pointer<_XRegion> srb, Pointer<_XRegion> dr);

  // Writes the lowercase and uppercase forms of keysym into the two out slots. A keysym without
  // case comes back unchanged in both.
  @NativeFunction("(u64u64:u64u64:u64)v")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 528, column = 13)
  void XConvertCase(long keysym, Pointer<Long> lower, Pointer<Long> upper);

  // Translates a key event into at most bytesBuffer bytes in buffer, plus its keysym. The return
  // is the number of bytes written, with no terminating NUL, so read exactly that many. status
  // carries compose state from one call to the next.
  @NativeFunction("(u64:${XKeyEvent}u64:u8i32u64:u64u64:${_XComposeStatus})i32")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 534, column = 12)
  int XLookupString(Pointer<Xlib.XKeyReleasedEvent> event, Pointer<Byte> buffer, int bytesBuffer, Pointer<Long> keysym, Pointer<_XComposeStatus> status);

  // Looks for a visual on screen with the given depth and class and copies it into vinfo,
  // returning nonzero when one exists. clazz carries the visual class, the same value as
  // XVisualInfo.class.
  @NativeFunction("(u64:${_XDisplay}i32i32i32u64:${XVisualInfo})i32")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 542, column = 15)
  int XMatchVisualInfo(Pointer<Xlib._XDisplay> display, int screen, int depth, int clazz, Pointer<XVisualInfo> vinfo);

  // Moves region in place by dx horizontally and dy vertically.
  @NativeFunction("(u64:${_XRegion}i32i32)i32")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 550, column = 12)
  int XOffsetRegion(Pointer<_XRegion> region, int dx, int dy);

  // Returns nonzero when the point (x, y) lies inside region.
  @NativeFunction("(u64:${_XRegion}i32i32)i32")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 556, column = 13)
  int XPointInRegion(Pointer<_XRegion> region, int x, int y);

  // Builds a new region from n points, closing the polygon from the last point back to the first.
  // fillRule decides whether self-overlapping parts count as inside.
  @NativeFunction("(u64:${XPoint}i32i32)u64:${_XRegion}")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 562, column = 15)
  Pointer<_XRegion> XPolygonRegion(Pointer<Xlib.XPoint> points, int n, int fillRule);

  /**
   * @return {@link #RectangleIn} or {@link #RectangleOut} or {@link #RectanglePart}
   */
  @NativeFunction("(u64:${_XRegion}i32i32u32u32)i32")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 568, column = 12)
  int XRectInRegion(Pointer<_XRegion> region, int x, int y, int width, int height);

  // Stores the data pointer under the (rid, context) key. The memory it points to must stay valid
  // for as long as XFindContext may return it.
  @NativeFunction("(u64:${_XDisplay}u64i32u64:u8)i32")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 576, column = 12)
  int XSaveContext(Pointer<Xlib._XDisplay> display, long rid, int context, Pointer<Byte> data);

  @NativeFunction("(u64:${_XDisplay}u64u64:${XClassHint})i32")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 583, column = 12)
  int XSetClassHint(Pointer<Xlib._XDisplay> display, long window, Pointer<XClassHint> classHint);

  // sizeList must point at count consecutive XIconSize structs of 24 bytes each.
  @NativeFunction("(u64:${_XDisplay}u64u64:${XIconSize}i32)i32")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 589, column = 12)
  int XSetIconSizes(Pointer<Xlib._XDisplay> display, long window, Pointer<XIconSize> sizeList, int count);

  @NativeFunction("(u64:${_XDisplay}u64u64:${XSizeHints})i32")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 596, column = 12)
  int XSetNormalHints(Pointer<Xlib._XDisplay> display, long window, Pointer<XSizeHints> hints);

  @NativeFunction("(u64:${_XDisplay}u64u64:${XStandardColormap}i32u64)v")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 602, column = 13)
  void XSetRGBColormaps(Pointer<Xlib._XDisplay> display, long window, Pointer<XStandardColormap> cmaps, int count, long property);

  @NativeFunction("(u64:${_XDisplay}u64u64:${XSizeHints}u64)i32")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 610, column = 12)
  int XSetSizeHints(Pointer<Xlib._XDisplay> display, long window, Pointer<XSizeHints> hints, long property);

  // argv and argc give the command line stored with the window. iconPixmap is a pixmap ID, and
  // hints may be null to skip the size hints.
  @NativeFunction("(u64:${_XDisplay}u64u64:u8u64:u8u64u64:u64:u8i32u64:${XSizeHints})i32")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 617, column = 12)
  int XSetStandardProperties(Pointer<Xlib._XDisplay> display, long window, Pointer<Byte> windowName, Pointer<Byte> iconName, long iconPixmap, Pointer<? extends Pointer<Byte>> argv, int argc, Pointer<XSizeHints> hints);

  @NativeFunction("(u64:${_XDisplay}u64u64:${XTextProperty}u64)v")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 628, column = 13)
  void XSetTextProperty(Pointer<Xlib._XDisplay> display, long window, Pointer<XTextProperty> textProp, long property);

  @NativeFunction("(u64:${_XDisplay}u64u64:${XTextProperty})v")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 635, column = 13)
  void XSetWMClientMachine(Pointer<Xlib._XDisplay> display, long window, Pointer<XTextProperty> textProp);

  @NativeFunction("(u64:${_XDisplay}u64u64:${XWMHints})i32")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 641, column = 12)
  int XSetWMHints(Pointer<Xlib._XDisplay> display, long window, Pointer<XWMHints> hints);

  @NativeFunction("(u64:${_XDisplay}u64u64:${XTextProperty})v")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 647, column = 13)
  void XSetWMIconName(Pointer<Xlib._XDisplay> display, long window, Pointer<XTextProperty> textProp);

  @NativeFunction("(u64:${_XDisplay}u64u64:${XTextProperty})v")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 653, column = 13)
  void XSetWMName(Pointer<Xlib._XDisplay> display, long window, Pointer<XTextProperty> textProp);

  @NativeFunction("(u64:${_XDisplay}u64u64:${XSizeHints})v")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 659, column = 13)
  void XSetWMNormalHints(Pointer<Xlib._XDisplay> display, long window, Pointer<XSizeHints> hints);

  // Sets the name, icon name, command line, normal hints, WM hints and class hint in one call. A
  // null pointer for any of them skips that property.
  @NativeFunction("(u64:${_XDisplay}u64u64:${XTextProperty}u64:${XTextProperty}u64:u64:u8i32u64:${XSizeHints}u64:${XWMHints}u64:${XClassHint})v")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 665, column = 13)
  void XSetWMProperties(Pointer<Xlib._XDisplay> display, long window, Pointer<XTextProperty> windowName, Pointer<XTextProperty> iconName, Pointer<? extends Pointer<Byte>> argv, int argc, Pointer<XSizeHints> hints, Pointer<XWMHints> wmHints, Pointer<XClassHint> classHint);

  // Same as XSetWMProperties but takes plain strings in the current locale's multibyte encoding
  // and converts them itself; Xutf8SetWMProperties takes UTF-8 instead.
  @NativeFunction("(u64:${_XDisplay}u64u64:u8u64:u8u64:u64:u8i32u64:${XSizeHints}u64:${XWMHints}u64:${XClassHint})v")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 677, column = 13)
  void XmbSetWMProperties(Pointer<Xlib._XDisplay> display, long window, Pointer<Byte> windowName, Pointer<Byte> iconName, Pointer<? extends Pointer<Byte>> argv, int argc, Pointer<XSizeHints> hints, Pointer<XWMHints> wmHints, Pointer<XClassHint> classHint);

  @NativeFunction("(u64:${_XDisplay}u64u64:u8u64:u8u64:u64:u8i32u64:${XSizeHints}u64:${XWMHints}u64:${XClassHint})v")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 689, column = 13)
  void Xutf8SetWMProperties(Pointer<Xlib._XDisplay> display, long window, Pointer<Byte> windowName, Pointer<Byte> iconName, Pointer<? extends Pointer<Byte>> argv, int argc, Pointer<XSizeHints> hints, Pointer<XWMHints> wmHints, Pointer<XClassHint> classHint);

  @NativeFunction("(u64:${_XDisplay}u64u64:${XSizeHints}u64)v")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 701, column = 13)
  void XSetWMSizeHints(Pointer<Xlib._XDisplay> display, long window, Pointer<XSizeHints> hints, long property);

  // Sets the clip mask of gc to the area of region.
  @NativeFunction("(u64:${_XDisplay}u64:${_XGC}u64:${_XRegion})i32")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 708, column = 12)
  int XSetRegion(Pointer<Xlib._XDisplay> display, Pointer<Xlib._XGC> gc, Pointer<_XRegion> region);

  @NativeFunction("(u64:${_XDisplay}u64u64:${XStandardColormap}u64)v")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 714, column = 13)
  void XSetStandardColormap(Pointer<Xlib._XDisplay> display, long window, Pointer<XStandardColormap> cmap, long property);

  @NativeFunction("(u64:${_XDisplay}u64u64:${XSizeHints})i32")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 721, column = 12)
  int XSetZoomHints(Pointer<Xlib._XDisplay> display, long window, Pointer<XSizeHints> hints);

  // Positive dx and dy shrink region inward on each side, and negative values grow it.
  @NativeFunction("(u64:${_XRegion}i32i32)i32")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 727, column = 12)
  int XShrinkRegion(Pointer<_XRegion> region, int dx, int dy);

  // Packs count strings into one STRING property, with nitems set to the total byte count. A zero
  // return means the conversion or allocation failed.
  @NativeFunction("(u64:u64:u8i32u64:${XTextProperty})i32")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 733, column = 15)
  int XStringListToTextProperty(Pointer<? extends Pointer<Byte>> list, int count, Pointer<XTextProperty> textProp);

  @NativeFunction("(u64:${_XRegion}u64:${_XRegion}u64:${_XRegion})i32")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 739, column = 12)
  int XSubtractRegion(Pointer<_XRegion> sra, Pointer<_XRegion> srb, Pointer<_XRegion> dr);

  /**
   * @param style one of {@link #XStringStyle}, {@link #XCompoundTextStyle}, {@link #XTextStyle},
   *              {@link #XStdICCTextStyle} or {@link #XUTF8StringStyle}
   */
  @NativeFunction("(u64:${_XDisplay}u64:u64:u8i32i32u64:${XTextProperty})i32")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 745, column = 12)
  int XmbTextListToTextProperty(Pointer<Xlib._XDisplay> display, Pointer<? extends Pointer<Byte>> list, int count, int style, Pointer<XTextProperty> textProp);

  /**
   * @param style one of {@link #XStringStyle}, {@link #XCompoundTextStyle}, {@link #XTextStyle},
   *              {@link #XStdICCTextStyle} or {@link #XUTF8StringStyle}
   */
  @NativeFunction("(u64:${_XDisplay}u64:u64:i32i32i32u64:${XTextProperty})i32")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 753, column = 12)
  int XwcTextListToTextProperty(Pointer<Xlib._XDisplay> display, Pointer<? extends Pointer<Integer>> list, int count, int style, Pointer<XTextProperty> textProp);

  /**
   * @param style one of {@link #XStringStyle}, {@link #XCompoundTextStyle}, {@link #XTextStyle},
   *              {@link #XStdICCTextStyle} or {@link #XUTF8StringStyle}
   */
  @NativeFunction("(u64:${_XDisplay}u64:u64:u8i32i32u64:${XTextProperty})i32")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 761, column = 12)
  int Xutf8TextListToTextProperty(Pointer<Xlib._XDisplay> display, Pointer<? extends Pointer<Byte>> list, int count, int style, Pointer<XTextProperty> textProp);

  // Releases a wide-string list made by XwcTextPropertyToTextList, both the array and every string
  // in it.
  @NativeFunction("(u64:u64:i32)v")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 769, column = 13)
  void XwcFreeStringList(Pointer<? extends Pointer<Integer>> list);

  // Splits a STRING-format property at NUL bytes into a new array written through list, with its
  // length in count. A zero return means the conversion failed and nothing should be read.
  @NativeFunction("(u64:${XTextProperty}u64:u64:u64:u8u64:i32)i32")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 773, column = 15)
  int XTextPropertyToStringList(Pointer<XTextProperty> textProp, Pointer<? extends Pointer<? extends Pointer<Byte>>> list, Pointer<Integer> count);

  // list is the address of a char** slot that receives a newly allocated array, and count receives
  // its length. The return uses Success or the negative XNoMemory, XLocaleNotSupported and
  // XConverterNotFound codes.
  @NativeFunction("(u64:${_XDisplay}u64:${XTextProperty}u64:u64:u64:u8u64:i32)i32")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 779, column = 12)
  int XmbTextPropertyToTextList(Pointer<Xlib._XDisplay> display, Pointer<XTextProperty> textProp, Pointer<? extends Pointer<? extends Pointer<Byte>>> list, Pointer<Integer> count);

  // Like XmbTextPropertyToTextList, but each string is a sequence of 32-bit wide characters, which
  // is why the element type is Integer.
  @NativeFunction("(u64:${_XDisplay}u64:${XTextProperty}u64:u64:u64:i32u64:i32)i32")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 786, column = 12)
  int XwcTextPropertyToTextList(Pointer<Xlib._XDisplay> display, Pointer<XTextProperty> textProp, Pointer<? extends Pointer<? extends Pointer<Integer>>> list, Pointer<Integer> count);

  @NativeFunction("(u64:${_XDisplay}u64:${XTextProperty}u64:u64:u64:u8u64:i32)i32")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 793, column = 12)
  int Xutf8TextPropertyToTextList(Pointer<Xlib._XDisplay> display, Pointer<XTextProperty> textProp, Pointer<? extends Pointer<? extends Pointer<Byte>>> list, Pointer<Integer> count);

  // Stores the union of rect and src into dest.
  @NativeFunction("(u64:${XRectangle}u64:${_XRegion}u64:${_XRegion})i32")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 800, column = 12)
  int XUnionRectWithRegion(Pointer<Xlib.XRectangle> rect, Pointer<_XRegion> src, Pointer<_XRegion> dest);

  @NativeFunction("(u64:${_XRegion}u64:${_XRegion}u64:${_XRegion})i32")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 806, column = 12)
  int XUnionRegion(Pointer<_XRegion> sra, Pointer<_XRegion> srb, Pointer<_XRegion> dr);

  // Merges userGeometry over defaultGeometry, using hints for minimum size, base size and
  // increments. It writes the final position, size and gravity to the five out slots. It returns
  // the geometry mask of the user string; for 100x50+10-20 that is 47.
  @NativeFunction("(u64:${_XDisplay}i32u64:u8u64:u8u32u64:${XSizeHints}u64:i32u64:i32u64:i32u64:i32u64:i32)i32")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 812, column = 12)
  int XWMGeometry(Pointer<Xlib._XDisplay> display, int screen, Pointer<Byte> userGeometry, Pointer<Byte> defaultGeometry, int borderWidth, Pointer<XSizeHints> hints, Pointer<Integer> xRet, Pointer<Integer> yRet, Pointer<Integer> widthRet, Pointer<Integer> heightRet, Pointer<Integer> gravityRet);

  @NativeFunction("(u64:${_XRegion}u64:${_XRegion}u64:${_XRegion})i32")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 826, column = 12)
  int XXorRegion(Pointer<_XRegion> sra, Pointer<_XRegion> srb, Pointer<_XRegion> dr);

  // 56 bytes: flags at 0, input and initial_state at 8 and 12, icon_pixmap 16, icon_window 24,
  // icon_x 32, icon_y 36, icon_mask 40 and window_group 48. Every 8-byte field falls on an 8-byte
  // boundary, so no padding is needed. $get reads a native field, $set writes it, and $ptr yields
  // its address for use as an out slot.
  @NativeStruct("[i64(flags)i32(input)i32(initial_state)u64(icon_pixmap)u64(icon_window)i32(icon_x)i32(icon_y)u64(icon_mask)u64(window_group)](XWMHints)")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 119, column = 9)
  interface XWMHints extends Struct<XWMHints> {
    /**
     * Marks which fields in this structure are defined
     */
    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 120, column = 7)
    @NativeGetter("flags")
    long flags$get();

    /**
     * Marks which fields in this structure are defined
     */
    @NativeSetter("flags")
    void flags$set(long flags);

    @NativeAddressof("flags")
    Pointer<Long> flags$ptr();

    /**
     * Does this application rely on the window manager to
     * get keyboard input?
     */
    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 121, column = 7)
    @NativeGetter("input")
    int input$get();

    /**
     * Does this application rely on the window manager to
     * get keyboard input?
     */
    @NativeSetter("input")
    void input$set(int input);

    @NativeAddressof("input")
    Pointer<Integer> input$ptr();

    /**
     * Meaningful only when StateHint is set in flags. It holds one of the state codes such as
     * NormalState or IconicState.
     */
    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 123, column = 6)
    @NativeGetter("initial_state")
    int initial_state$get();

    @NativeSetter("initial_state")
    void initial_state$set(int initialState);

    @NativeAddressof("initial_state")
    Pointer<Integer> initial_state$ptr();

    /**
     * Pixmap to be used as icon
     */
    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 124, column = 9)
    @NativeGetter("icon_pixmap")
    long icon_pixmap$get();

    /**
     * Pixmap to be used as icon
     */
    @NativeSetter("icon_pixmap")
    void icon_pixmap$set(long iconPixmap);

    @NativeAddressof("icon_pixmap")
    Pointer<Long> icon_pixmap$ptr();

    /**
     * Window to be used as icon
     */
    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 125, column = 9)
    @NativeGetter("icon_window")
    long icon_window$get();

    /**
     * Window to be used as icon
     */
    @NativeSetter("icon_window")
    void icon_window$set(long iconWindow);

    @NativeAddressof("icon_window")
    Pointer<Long> icon_window$ptr();

    /**
     * Initial position of icon
     */
    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 126, column = 6)
    @NativeGetter("icon_x")
    int icon_x$get();

    /**
     * Initial position of icon
     */
    @NativeSetter("icon_x")
    void icon_x$set(int iconX);

    @NativeAddressof("icon_x")
    Pointer<Integer> icon_x$ptr();

    /**
     * Initial position of icon
     */
    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 126, column = 14)
    @NativeGetter("icon_y")
    int icon_y$get();

    /**
     * Initial position of icon
     */
    @NativeSetter("icon_y")
    void icon_y$set(int iconY);

    @NativeAddressof("icon_y")
    Pointer<Integer> icon_y$ptr();

    /**
     * Pixmap to be used as icon_mask
     */
    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 127, column = 9)
    @NativeGetter("icon_mask")
    long icon_mask$get();

    /**
     * Pixmap to be used as icon_mask
     */
    @NativeSetter("icon_mask")
    void icon_mask$set(long iconMask);

    @NativeAddressof("icon_mask")
    Pointer<Long> icon_mask$ptr();

    /**
     * ID of related window group
     */
    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 128, column = 6)
    @NativeGetter("window_group")
    long window_group$get();

    /**
     * ID of related window group
     */
    @NativeSetter("window_group")
    void window_group$set(long windowGroup);

    @NativeAddressof("window_group")
    Pointer<Long> window_group$ptr();
  }

  // Two char pointers, 16 bytes. The strings live outside the struct, so res_name$set stores only
  // an address, and the bytes must outlive any native call that reads the hint.
  @NativeStruct("[u64(res_name):u8u64(res_class):u8](XClassHint)")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 189, column = 9)
  interface XClassHint extends Struct<XClassHint> {
    /**
     * Resource name
     */
    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 190, column = 8)
    @NativeGetter("res_name")
    Pointer<Byte> res_name$get();

    /**
     * Resource name
     */
    @NativeSetter("res_name")
    void res_name$set(Pointer<Byte> resName);

    @NativeAddressof("res_name")
    Pointer<Pointer<Byte>> res_name$ptr();

    /**
     * Resource class
     */
    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 191, column = 8)
    @NativeGetter("res_class")
    Pointer<Byte> res_class$get();

    /**
     * Resource class
     */
    @NativeSetter("res_class")
    void res_class$set(Pointer<Byte> resClass);

    @NativeAddressof("res_class")
    Pointer<Pointer<Byte>> res_class$ptr();
  }

  // Six ints, 24 bytes, giving an allowed icon size range. For example, min_width 16, max_width 64
  // and width_inc 16 allow widths 16, 32, 48 and 64.
  @NativeStruct("[i32(min_width)i32(min_height)i32(max_width)i32(max_height)i32(width_inc)i32(height_inc)](XIconSize)")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 183, column = 9)
  interface XIconSize extends Struct<XIconSize> {
    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 184, column = 6)
    @NativeGetter("min_width")
    int min_width$get();

    @NativeSetter("min_width")
    void min_width$set(int minWidth);

    @NativeAddressof("min_width")
    Pointer<Integer> min_width$ptr();

    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 184, column = 17)
    @NativeGetter("min_height")
    int min_height$get();

    @NativeSetter("min_height")
    void min_height$set(int minHeight);

    @NativeAddressof("min_height")
    Pointer<Integer> min_height$ptr();

    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 185, column = 6)
    @NativeGetter("max_width")
    int max_width$get();

    @NativeSetter("max_width")
    void max_width$set(int maxWidth);

    @NativeAddressof("max_width")
    Pointer<Integer> max_width$ptr();

    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 185, column = 17)
    @NativeGetter("max_height")
    int max_height$get();

    @NativeSetter("max_height")
    void max_height$set(int maxHeight);

    @NativeAddressof("max_height")
    Pointer<Integer> max_height$ptr();

    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 186, column = 6)
    @NativeGetter("width_inc")
    int width_inc$get();

    @NativeSetter("width_inc")
    void width_inc$set(int widthInc);

    @NativeAddressof("width_inc")
    Pointer<Integer> width_inc$ptr();

    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 186, column = 17)
    @NativeGetter("height_inc")
    int height_inc$get();

    @NativeSetter("height_inc")
    void height_inc$set(int heightInc);

    @NativeAddressof("height_inc")
    Pointer<Integer> height_inc$ptr();
  }

  // 80 bytes in all. flags takes 8 and the ten ints fill offsets 8 to 48. The two 8-byte aspect
  // pairs reach 64 and the three trailing ints reach 76. x32 then pads to 80 so flags stays
  // 8-aligned in arrays. Each field counts only when its P* or US* bit is set in flags.
  @NativeStruct("[i64(flags)i32(x)i32(y)i32(width)i32(height)i32(min_width)i32(min_height)i32(max_width)i32(max_height)i32(width_inc)i32(height_inc)${anon$Xutil_h$3480}(min_aspect)${anon$Xutil_h$3480}(max_aspect)i32(base_width)i32(base_height)i32(win_gravity)x32](XSizeHints)")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 81, column = 9)
  interface XSizeHints extends Struct<XSizeHints> {
    /**
     * Marks which fields in this structure are defined
     */
    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 82, column = 11)
    @NativeGetter("flags")
    long flags$get();

    /**
     * Marks which fields in this structure are defined
     */
    @NativeSetter("flags")
    void flags$set(long flags);

    @NativeAddressof("flags")
    Pointer<Long> flags$ptr();

    /**
     * x, y, width and height are read only when USPosition or PPosition, and USSize or PSize, are
     * set in flags.
     */
    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 83, column = 6)
    @NativeGetter("x")
    int x$get();

    @NativeSetter("x")
    void x$set(int x);

    @NativeAddressof("x")
    Pointer<Integer> x$ptr();

    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 83, column = 9)
    @NativeGetter("y")
    int y$get();

    @NativeSetter("y")
    void y$set(int y);

    @NativeAddressof("y")
    Pointer<Integer> y$ptr();

    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 84, column = 6)
    @NativeGetter("width")
    int width$get();

    @NativeSetter("width")
    void width$set(int width);

    @NativeAddressof("width")
    Pointer<Integer> width$ptr();

    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 84, column = 13)
    @NativeGetter("height")
    int height$get();

    @NativeSetter("height")
    void height$set(int height);

    @NativeAddressof("height")
    Pointer<Integer> height$ptr();

    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 85, column = 6)
    @NativeGetter("min_width")
    int min_width$get();

    @NativeSetter("min_width")
    void min_width$set(int minWidth);

    @NativeAddressof("min_width")
    Pointer<Integer> min_width$ptr();

    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 85, column = 17)
    @NativeGetter("min_height")
    int min_height$get();

    @NativeSetter("min_height")
    void min_height$set(int minHeight);

    @NativeAddressof("min_height")
    Pointer<Integer> min_height$ptr();

    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 86, column = 6)
    @NativeGetter("max_width")
    int max_width$get();

    @NativeSetter("max_width")
    void max_width$set(int maxWidth);

    @NativeAddressof("max_width")
    Pointer<Integer> max_width$ptr();

    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 86, column = 17)
    @NativeGetter("max_height")
    int max_height$get();

    @NativeSetter("max_height")
    void max_height$set(int maxHeight);

    @NativeAddressof("max_height")
    Pointer<Integer> max_height$ptr();

    /**
     * With PResizeInc set, allowed widths are base_width plus a multiple of width_inc: base 10 and
     * inc 8 give 10, 18, 26 and so on.
     */
    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 87, column = 10)
    @NativeGetter("width_inc")
    int width_inc$get();

    @NativeSetter("width_inc")
    void width_inc$set(int widthInc);

    @NativeAddressof("width_inc")
    Pointer<Integer> width_inc$ptr();

    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 87, column = 21)
    @NativeGetter("height_inc")
    int height_inc$get();

    @NativeSetter("height_inc")
    void height_inc$set(int heightInc);

    @NativeAddressof("height_inc")
    Pointer<Integer> height_inc$ptr();

    /**
     * Allowed window aspect ratio range
     */
    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 91, column = 4)
    @NativeGetter("min_aspect")
    anon$Xutil_h$3480 min_aspect$get();

    /**
     * Allowed window aspect ratio range
     */
    @NativeSetter("min_aspect")
    void min_aspect$set(anon$Xutil_h$3480 minAspect);

    /**
     * Each aspect pair is a ratio x/y. min 4/3 and max 16/9 admit a 1600x1000 window, since 1.6
     * lies between 1.33 and 1.78. They are read only with PAspect set.
     */
    @NativeAddressof("min_aspect")
    Pointer<anon$Xutil_h$3480> min_aspect$ptr();

    /**
     * Allowed window aspect ratio range
     */
    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 91, column = 16)
    @NativeGetter("max_aspect")
    anon$Xutil_h$3480 max_aspect$get();

    /**
     * Allowed window aspect ratio range
     */
    @NativeSetter("max_aspect")
    void max_aspect$set(anon$Xutil_h$3480 maxAspect);

    @NativeAddressof("max_aspect")
    Pointer<anon$Xutil_h$3480> max_aspect$ptr();

    /**
     * base_width and base_height are read only when PBaseSize is set, and serve as the starting
     * point for the increment steps.
     */
    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 92, column = 6)
    @NativeGetter("base_width")
    int base_width$get();

    @NativeSetter("base_width")
    void base_width$set(int baseWidth);

    @NativeAddressof("base_width")
    Pointer<Integer> base_width$ptr();

    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 92, column = 18)
    @NativeGetter("base_height")
    int base_height$get();

    @NativeSetter("base_height")
    void base_height$set(int baseHeight);

    @NativeAddressof("base_height")
    Pointer<Integer> base_height$ptr();

    /**
     * Read only when PWinGravity is set in flags.
     */
    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 93, column = 6)
    @NativeGetter("win_gravity")
    int win_gravity$get();

    @NativeSetter("win_gravity")
    void win_gravity$set(int winGravity);

    @NativeAddressof("win_gravity")
    Pointer<Integer> win_gravity$ptr();
  }

  // 32 bytes: value at 0, the encoding atom at 8 and format at 16. x32 adds 4 padding bytes so
  // that nitems sits at offset 24, 8-aligned.
  @NativeStruct("[u64(value):u8u64(encoding)i32(format)x32u64(nitems)](XTextProperty)")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 163, column = 9)
  interface XTextProperty extends Struct<XTextProperty> {
    /**
     * Points at nitems items, each format bits wide. For format 8, nitems counts bytes, and the
     * bytes are not assumed to end with a NUL.
     */
    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 164, column = 20)
    @NativeGetter("value")
    Pointer<Byte> value$get();

    @NativeSetter("value")
    void value$set(Pointer<Byte> value);

    @NativeAddressof("value")
    Pointer<Pointer<Byte>> value$ptr();

    /**
     * Atom naming the encoding of value, such as STRING, COMPOUND_TEXT or UTF8_STRING.
     */
    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 165, column = 10)
    @NativeGetter("encoding")
    long encoding$get();

    @NativeSetter("encoding")
    void encoding$set(long encoding);

    @NativeAddressof("encoding")
    Pointer<Long> encoding$ptr();

    /**
     * Bits per item: 8, 16 or 32.
     */
    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 166, column = 9)
    @NativeGetter("format")
    int format$get();

    @NativeSetter("format")
    void format$set(int format);

    @NativeAddressof("format")
    Pointer<Integer> format$ptr();

    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 167, column = 19)
    @NativeGetter("nitems")
    long nitems$get();

    @NativeSetter("nitems")
    void nitems$set(long nitems);

    @NativeAddressof("nitems")
    Pointer<Long> nitems$ptr();
  }

  // Runtime type-use marker standing for the C type Region, a pointer to _XRegion.
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 273, column = 26)
  @Target({ElementType.TYPE_USE})
  @Retention(RetentionPolicy.RUNTIME)
  @interface Region {}

  // Runtime type-use marker for the C enum whose values are the XStringStyle to XUTF8StringStyle
  // codes.
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 181, column = 3)
  @Target({ElementType.TYPE_USE})
  @Retention(RetentionPolicy.RUNTIME)
  @interface XICCEncodingStyle {}

  // Runtime type-use marker for the C name of the _XComposeStatus struct.
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 234, column = 3)
  @Target({ElementType.TYPE_USE})
  @Retention(RetentionPolicy.RUNTIME)
  @interface XComposeStatus {}

  // Runtime type-use marker for the int key type taken by XSaveContext, XFindContext and
  // XDeleteContext.
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 357, column = 13)
  @Target({ElementType.TYPE_USE})
  @Retention(RetentionPolicy.RUNTIME)
  @interface XContext {}

  // 16 bytes: compose_ptr 8, chars_matched 4, then 4 padding bytes. XLookupString reads and
  // updates it, so keep one instance across calls to carry compose state between key events.
  @NativeStruct("[u64(compose_ptr):u8i32(chars_matched)x32](_XComposeStatus)")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 231, column = 16)
  interface _XComposeStatus extends Struct<_XComposeStatus> {
    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 232, column = 14)
    @NativeGetter("compose_ptr")
    Pointer<Byte> compose_ptr$get();

    @NativeSetter("compose_ptr")
    void compose_ptr$set(Pointer<Byte> composePtr);

    @NativeAddressof("compose_ptr")
    Pointer<Pointer<Byte>> compose_ptr$ptr();

    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 233, column = 9)
    @NativeGetter("chars_matched")
    int chars_matched$get();

    @NativeSetter("chars_matched")
    void chars_matched$set(int charsMatched);

    @NativeAddressof("chars_matched")
    Pointer<Integer> chars_matched$ptr();
  }

  // Opaque: its layout lists no fields, so a region's contents cannot be read or written from
  // Java, and it is only passed around as a Pointer.
  @NativeStruct("${_XRegion}")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 273, column = 16)
  interface _XRegion extends Struct<_XRegion> {}

  // 64 bytes: visual and visualid at 0 and 8, then screen, depth and class at 16 to 28. A 4-byte
  // pad aligns red_mask at 32, the green and blue masks follow at 40 and 48, and two ints fill 56
  // to 64. These are the fields the Visual*Mask bits select.
  @NativeStruct("[u64(visual):${Visual}u64(visualid)i32(screen)i32(depth)i32(class)x32u64(red_mask)u64(green_mask)u64(blue_mask)i32(colormap_size)i32(bits_per_rgb)](XVisualInfo)")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 287, column = 9)
  interface XVisualInfo extends Struct<XVisualInfo> {
    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 288, column = 11)
    @NativeGetter("visual")
    Pointer<Xlib.Visual> visual$get();

    @NativeSetter("visual")
    void visual$set(Pointer<Xlib.Visual> visual);

    @NativeAddressof("visual")
    Pointer<Pointer<Xlib.Visual>> visual$ptr();

    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 289, column = 12)
    @NativeGetter("visualid")
    long visualid$get();

    @NativeSetter("visualid")
    void visualid$set(long visualid);

    @NativeAddressof("visualid")
    Pointer<Long> visualid$ptr();

    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 290, column = 7)
    @NativeGetter("screen")
    int screen$get();

    @NativeSetter("screen")
    void screen$set(int screen);

    @NativeAddressof("screen")
    Pointer<Integer> screen$ptr();

    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 291, column = 7)
    @NativeGetter("depth")
    int depth$get();

    @NativeSetter("depth")
    void depth$set(int depth);

    @NativeAddressof("depth")
    Pointer<Integer> depth$ptr();

    /**
     * Visual class code, the same value that XMatchVisualInfo takes as clazz.
     */
    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 295, column = 7)
    @NativeGetter("class")
    int class$get();

    @NativeSetter("class")
    void class$set(int clazz);

    @NativeAddressof("class")
    Pointer<Integer> class$ptr();

    /**
     * Bits of a pixel value that hold the red component, such as 0xff0000 for a 24-bit TrueColor
     * visual.
     */
    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 297, column = 17)
    @NativeGetter("red_mask")
    long red_mask$get();

    @NativeSetter("red_mask")
    void red_mask$set(long redMask);

    @NativeAddressof("red_mask")
    Pointer<Long> red_mask$ptr();

    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 298, column = 17)
    @NativeGetter("green_mask")
    long green_mask$get();

    @NativeSetter("green_mask")
    void green_mask$set(long greenMask);

    @NativeAddressof("green_mask")
    Pointer<Long> green_mask$ptr();

    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 299, column = 17)
    @NativeGetter("blue_mask")
    long blue_mask$get();

    @NativeSetter("blue_mask")
    void blue_mask$set(long blueMask);

    @NativeAddressof("blue_mask")
    Pointer<Long> blue_mask$ptr();

    /**
     * Number of entries in a colormap for this visual.
     */
    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 300, column = 7)
    @NativeGetter("colormap_size")
    int colormap_size$get();

    @NativeSetter("colormap_size")
    void colormap_size$set(int colormapSize);

    @NativeAddressof("colormap_size")
    Pointer<Integer> colormap_size$ptr();

    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 301, column = 7)
    @NativeGetter("bits_per_rgb")
    int bits_per_rgb$get();

    @NativeSetter("bits_per_rgb")
    void bits_per_rgb$set(int bitsPerRgb);

    @NativeAddressof("bits_per_rgb")
    Pointer<Integer> bits_per_rgb$ptr();
  }

  // Ten 8-byte fields, 80 bytes. The pixel for levels r, g and b is base_pixel + r*red_mult +
  // g*green_mult + b*blue_mult, with r from 0 to red_max. For example, mults 32, 4 and 1 with base
  // 0 give r=1, g=2, b=3 → 32+8+3 = 43.
  @NativeStruct("[u64(colormap)u64(red_max)u64(red_mult)u64(green_max)u64(green_mult)u64(blue_max)u64(blue_mult)u64(base_pixel)u64(visualid)u64(killid)](XStandardColormap)")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 320, column = 9)
  interface XStandardColormap extends Struct<XStandardColormap> {
    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 321, column = 11)
    @NativeGetter("colormap")
    long colormap$get();

    @NativeSetter("colormap")
    void colormap$set(long colormap);

    @NativeAddressof("colormap")
    Pointer<Long> colormap$ptr();

    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 322, column = 16)
    @NativeGetter("red_max")
    long red_max$get();

    @NativeSetter("red_max")
    void red_max$set(long redMax);

    @NativeAddressof("red_max")
    Pointer<Long> red_max$ptr();

    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 323, column = 16)
    @NativeGetter("red_mult")
    long red_mult$get();

    @NativeSetter("red_mult")
    void red_mult$set(long redMult);

    @NativeAddressof("red_mult")
    Pointer<Long> red_mult$ptr();

    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 324, column = 16)
    @NativeGetter("green_max")
    long green_max$get();

    @NativeSetter("green_max")
    void green_max$set(long greenMax);

    @NativeAddressof("green_max")
    Pointer<Long> green_max$ptr();

    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 325, column = 16)
    @NativeGetter("green_mult")
    long green_mult$get();

    @NativeSetter("green_mult")
    void green_mult$set(long greenMult);

    @NativeAddressof("green_mult")
    Pointer<Long> green_mult$ptr();

    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 326, column = 16)
    @NativeGetter("blue_max")
    long blue_max$get();

    @NativeSetter("blue_max")
    void blue_max$set(long blueMax);

    @NativeAddressof("blue_max")
    Pointer<Long> blue_max$ptr();

    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 327, column = 16)
    @NativeGetter("blue_mult")
    long blue_mult$get();

    @NativeSetter("blue_mult")
    void blue_mult$set(long blueMult);

    @NativeAddressof("blue_mult")
    Pointer<Long> blue_mult$ptr();

    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 328, column = 16)
    @NativeGetter("base_pixel")
    long base_pixel$get();

    @NativeSetter("base_pixel")
    void base_pixel$set(long basePixel);

    @NativeAddressof("base_pixel")
    Pointer<Long> base_pixel$ptr();

    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 329, column = 11)
    @NativeGetter("visualid")
    long visualid$get();

    @NativeSetter("visualid")
    void visualid$set(long visualid);

    @NativeAddressof("visualid")
    Pointer<Long> visualid$ptr();

    /**
     * Either ReleaseByFreeingColormap or a resource ID used to release the entry.
     */
    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 330, column = 6)
    @NativeGetter("killid")
    long killid$get();

    @NativeSetter("killid")
    void killid$set(long killid);

    @NativeAddressof("killid")
    Pointer<Long> killid$ptr();
  }

  // Two ints, 8 bytes, used for min_aspect and max_aspect, with x as the numerator and y as the
  // denominator of the ratio.
  @NativeStruct("[i32(x)i32(y)](anon$Xutil_h$3480)")
  @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 88, column = 2)
  interface anon$Xutil_h$3480 extends Struct<anon$Xutil_h$3480> {
    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 89, column = 7)
    @NativeGetter("x")
    int x$get();

    @NativeSetter("x")
    void x$set(int x);

    @NativeAddressof("x")
    Pointer<Integer> x$ptr();

    @NativeLocation(file = "/usr/include/X11/Xutil.h", line = 90, column = 7)
    @NativeGetter("y")
    int y$get();

    @NativeSetter("y")
    void y$set(int y);

    @NativeAddressof("y")
    Pointer<Integer> y$ptr();
  }
}
