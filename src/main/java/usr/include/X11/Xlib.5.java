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
 * Symbols are looked up in the renlaza library under /usr/lib64. The globals entry declares one
 * 32-bit signed int named _Xdebug, so any accessor for it must use int, not long.
 */
@NativeHeader(path = "/usr/include/X11/Xlib.h", libraries = "renlaza", libraryPaths = "/usr/lib64", resolutionContext = {

}, globals = "i32(_Xdebug)")
public interface Xlib {
	// This struct has no declared fields. It is reachable only through Pointer and cannot be read
	// field by field from Java.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 214, column = 16)
	@NativeStruct("${_XGC}")
	public interface _XGC extends Struct<_XGC> {
	}

	// This struct is also opaque. Every display argument below is a pointer to it, never a copy.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 255, column = 8)
	@NativeStruct("${_XDisplay}")
	public interface _XDisplay extends Struct<_XDisplay> {
	}

	// The layout is exactly two unsigned bytes, byte1 then byte2, with no padding. An array of n
	// entries spans 2*n bytes. Java byte is signed, so 0xC8 stored here reads back as -56. Mask
	// with & 0xFF to get 200.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1064, column = 9)
	@NativeStruct("[u8(byte1)u8(byte2)](XChar2b)")
	public interface XChar2b extends Struct<XChar2b> {
		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1065, column = 19)
		@NativeGetter("byte1")
		public byte byte1$get();

		@NativeSetter("byte1")
		public void byte1$set(byte value);

		/**
		 * The returned pointer addresses byte1 inside this struct's own memory. It stays
		 * meaningful only as long as that memory does.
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

	// In these descriptors, "u64:T" is a 64-bit pointer to T, and a bare u64 is a plain 64-bit
	// value. This callback takes three pointers and returns a 32-bit int.
	@FunctionalInterface
	@NativeCallback("(u64:${_XDisplay}u64:${_XEvent}u64:u8)i32")
	public interface FI14 {
		public int fn(Pointer<_XDisplay> display, Pointer<_XEvent> event, Pointer<Byte> data);
	}

	// Window, drawable, colormap, font and cursor ids are u64 values, so they map to Java long.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2791, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64)i32")
	public int XLowerWindow(Pointer<_XDisplay> display, long window);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2796, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64)i32")
	public int XMapRaised(Pointer<_XDisplay> display, long window);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2801, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64)i32")
	public int XMapSubwindows(Pointer<_XDisplay> display, long window);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2806, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64)i32")
	public int XMapWindow(Pointer<_XDisplay> display, long window);

	// eventMask is signed i64 while ids are u64. Both still travel as Java long, bit for bit.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2811, column = 12)
	@NativeFunction("(u64:${_XDisplay}i64u64:${_XEvent})i32")
	public int XMaskEvent(Pointer<_XDisplay> display, long eventMask, Pointer<_XEvent> event);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2817, column = 12)
	@NativeFunction("(u64:${Screen})i32")
	public int XMaxCmapsOfScreen(Pointer<Screen> screen);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2821, column = 12)
	@NativeFunction("(u64:${Screen})i32")
	public int XMinCmapsOfScreen(Pointer<Screen> screen);

	// width and height are u32 in the descriptor but Java int here. Sizes above 2147483647 pass
	// through as negative ints, so read any such value with Integer.toUnsignedLong.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2825, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64i32i32u32u32)i32")
	public int XMoveResizeWindow(
			Pointer<_XDisplay> display,
			long window,
			int x,
			int y,
			int width,
			int height
	);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2834, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64i32i32)i32")
	public int XMoveWindow(Pointer<_XDisplay> display, long window, int x, int y);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2841, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64:${_XEvent})i32")
	public int XNextEvent(Pointer<_XDisplay> display, Pointer<_XEvent> event);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2846, column = 12)
	@NativeFunction("(u64:${_XDisplay})i32")
	public int XNoOp(Pointer<_XDisplay> display);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2850, column = 15)
	@NativeFunction("(u64:${_XDisplay}u64u64:u8u64:${XColor})i32")
	public int XParseColor(
			Pointer<_XDisplay> display,
			long colormap,
			Pointer<Byte> spec,
			Pointer<XColor> exact
	);

	// x and y point to i32, but width and height point to u32. All four are Pointer<Integer>, so
	// unsigned results above 2147483647 read back as negative.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2857, column = 12)
	@NativeFunction("(u64:u8u64:i32u64:i32u64:u32u64:u32)i32")
	public int XParseGeometry(
			Pointer<Byte> string,
			Pointer<Integer> x,
			Pointer<Integer> y,
			Pointer<Integer> width,
			Pointer<Integer> height
	);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2865, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64:${_XEvent})i32")
	public int XPeekEvent(Pointer<_XDisplay> display, Pointer<_XEvent> event);

	// The predicate descriptor repeats FI14's signature inline. If either changes, keep both
	// identical or the callback will be invoked with a mismatched frame.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2870, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64:${_XEvent}u64:(u64:${_XDisplay}u64:${_XEvent}u64:u8)i32u64:u8)i32")
	public int XPeekIfEvent(
			Pointer<_XDisplay> display,
			Pointer<_XEvent> event,
			Callback<FI14> predicate,
			Pointer<Byte> arg
	);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2881, column = 12)
	@NativeFunction("(u64:${_XDisplay})i32")
	public int XPending(Pointer<_XDisplay> display);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2885, column = 12)
	@NativeFunction("(u64:${Screen})i32")
	public int XPlanesOfScreen(Pointer<Screen> screen);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2889, column = 12)
	@NativeFunction("(u64:${_XDisplay})i32")
	public int XProtocolRevision(Pointer<_XDisplay> display);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2893, column = 12)
	@NativeFunction("(u64:${_XDisplay})i32")
	public int XProtocolVersion(Pointer<_XDisplay> display);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2898, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64:${_XEvent})i32")
	public int XPutBackEvent(Pointer<_XDisplay> display, Pointer<_XEvent> event);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2903, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64u64:${_XGC}u64:${_XImage}i32i32i32i32u32u32)i32")
	public int XPutImage(
			Pointer<_XDisplay> display,
			long drawable,
			Pointer<_XGC> gc,
			Pointer<_XImage> image,
			int srcX,
			int srcY,
			int destX,
			int destY,
			int width,
			int height
	);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2916, column = 12)
	@NativeFunction("(u64:${_XDisplay})i32")
	public int XQLength(Pointer<_XDisplay> display);

	// widthOut and heightOut point to u32. The same unsigned reading applies to them.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2920, column = 15)
	@NativeFunction("(u64:${_XDisplay}u64u32u32u64:u32u64:u32)i32")
	public int XQueryBestCursor(
			Pointer<_XDisplay> display,
			long drawable,
			int width,
			int height,
			Pointer<Integer> widthOut,
			Pointer<Integer> heightOut
	);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2929, column = 15)
	@NativeFunction("(u64:${_XDisplay}i32u64u32u32u64:u32u64:u32)i32")
	public int XQueryBestSize(
			Pointer<_XDisplay> display,
			int sizeClass,
			long drawable,
			int width,
			int height,
			Pointer<Integer> widthOut,
			Pointer<Integer> heightOut
	);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2939, column = 15)
	@NativeFunction("(u64:${_XDisplay}u64u32u32u64:u32u64:u32)i32")
	public int XQueryBestStipple(
			Pointer<_XDisplay> display,
			long drawable,
			int width,
			int height,
			Pointer<Integer> widthOut,
			Pointer<Integer> heightOut
	);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2948, column = 15)
	@NativeFunction("(u64:${_XDisplay}u64u32u32u64:u32u64:u32)i32")
	public int XQueryBestTile(
			Pointer<_XDisplay> display,
			long drawable,
			int width,
			int height,
			Pointer<Integer> widthOut,
			Pointer<Integer> heightOut
	);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2957, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64u64:${XColor})i32")
	public int XQueryColor(
			Pointer<_XDisplay> display,
			long colormap,
			Pointer<XColor> color
	);

	// colors must point to at least count consecutive XColor structs.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2963, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64u64:${XColor}i32)i32")
	public int XQueryColors(
			Pointer<_XDisplay> display,
			long colormap,
			Pointer<XColor> colors,
			int count
	);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2970, column = 13)
	@NativeFunction("(u64:${_XDisplay}u64:u8u64:i32u64:i32u64:i32)i32")
	public int XQueryExtension(
			Pointer<_XDisplay> display,
			Pointer<Byte> name,
			Pointer<Integer> majorOpcode,
			Pointer<Integer> firstEvent,
			Pointer<Integer> firstError
	);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2978, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64:u8)i32")
	public int XQueryKeymap(Pointer<_XDisplay> display, Pointer<Byte> keys);

	// The root and child out-parameters point to u64 ids. mask points to u32, read as an unsigned
	// int.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2983, column = 13)
	@NativeFunction("(u64:${_XDisplay}u64u64:u64u64:u64u64:i32u64:i32u64:i32u64:i32u64:u32)i32")
	public int XQueryPointer(
			Pointer<_XDisplay> display,
			long window,
			Pointer<Long> root,
			Pointer<Long> child,
			Pointer<Integer> rootX,
			Pointer<Integer> rootY,
			Pointer<Integer> winX,
			Pointer<Integer> winY,
			Pointer<Integer> mask
	);

	// length counts bytes in string, not characters.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2995, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64u64:u8i32u64:i32u64:i32u64:i32u64:${XCharStruct})i32")
	public int XQueryTextExtents(
			Pointer<_XDisplay> display,
			long fontId,
			Pointer<Byte> string,
			int length,
			Pointer<Integer> direction,
			Pointer<Integer> ascent,
			Pointer<Integer> descent,
			Pointer<XCharStruct> overall
	);

	// nChars counts XChar2b entries, not bytes. Five characters means nChars = 5 over 10 bytes of
	// memory.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3006, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64u64:${XChar2b}i32u64:i32u64:i32u64:i32u64:${XCharStruct})i32")
	public int XQueryTextExtents16(
			Pointer<_XDisplay> display,
			long fontId,
			Pointer<XChar2b> string,
			int nChars,
			Pointer<Integer> direction,
			Pointer<Integer> ascent,
			Pointer<Integer> descent,
			Pointer<XCharStruct> overall
	);

	// children is a pointer to a pointer. The call writes the address of an array of u64 window
	// ids into it, and writes that array's length into nChildren.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3017, column = 15)
	@NativeFunction("(u64:${_XDisplay}u64u64:u64u64:u64u64:u64:u64u64:u32)i32")
	public int XQueryTree(
			Pointer<_XDisplay> display,
			long window,
			Pointer<Long> root,
			Pointer<Long> parent,
			Pointer<? extends Pointer<Long>> children,
			Pointer<Integer> nChildren
	);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3026, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64)i32")
	public int XRaiseWindow(Pointer<_XDisplay> display, long window);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3031, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64u64:u8u64:u32u64:u32u64:u64u64:i32u64:i32)i32")
	public int XReadBitmapFile(
			Pointer<_XDisplay> display,
			long drawable,
			Pointer<Byte> filename,
			Pointer<Integer> width,
			Pointer<Integer> height,
			Pointer<Long> bitmap,
			Pointer<Integer> xHot,
			Pointer<Integer> yHot
	);

	// data is a pointer to a pointer. The call stores the address of the bitmap bytes there, so
	// read it only after the call returns.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3042, column = 12)
	@NativeFunction("(u64:u8u64:u32u64:u32u64:u64:u8u64:i32u64:i32)i32")
	public int XReadBitmapFileData(
			Pointer<Byte> filename,
			Pointer<Integer> width,
			Pointer<Integer> height,
			Pointer<? extends Pointer<Byte>> data,
			Pointer<Integer> xHot,
			Pointer<Integer> yHot
	);

	// modifiers must hold modCount u64 keysyms. string is read for length bytes.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3051, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64u64:u64i32u64:u8i32)i32")
	public int XRebindKeysym(
			Pointer<_XDisplay> display,
			long keysym,
			Pointer<Long> modifiers,
			int modCount,
			Pointer<Byte> string,
			int length
	);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3060, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64u64:${XColor}u64:${XColor})i32")
	public int XRecolorCursor(
			Pointer<_XDisplay> display,
			long cursor,
			Pointer<XColor> foreground,
			Pointer<XColor> background
	);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3067, column = 12)
	@NativeFunction("(u64:${XMappingEvent})i32")
	public int XRefreshKeyboardMapping(Pointer<XMappingEvent> event);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3071, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64)i32")
	public int XRemoveFromSaveSet(Pointer<_XDisplay> display, long window);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3076, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64:${XHostAddress})i32")
	public int XRemoveHost(Pointer<_XDisplay> display, Pointer<XHostAddress> host);

	// hosts must point to at least count consecutive XHostAddress structs.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3081, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64:${XHostAddress}i32)i32")
	public int XRemoveHosts(Pointer<_XDisplay> display, Pointer<XHostAddress> hosts, int count);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3087, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64u64i32i32)i32")
	public int XReparentWindow(
			Pointer<_XDisplay> display,
			long window,
			long parent,
			int x,
			int y
	);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3095, column = 12)
	@NativeFunction("(u64:${_XDisplay})i32")
	public int XResetScreenSaver(Pointer<_XDisplay> display);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3099, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64u32u32)i32")
	public int XResizeWindow(Pointer<_XDisplay> display, long window, int width, int height);

	// windows must hold count u64 ids.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3106, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64:u64i32)i32")
	public int XRestackWindows(Pointer<_XDisplay> display, Pointer<Long> windows, int count);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3112, column = 12)
	@NativeFunction("(u64:${_XDisplay}i32)i32")
	public int XRotateBuffers(Pointer<_XDisplay> display, int delta);

	// properties must hold numProps u64 entries. delta is a signed i32, so negative values are
	// allowed.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3117, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64u64:u64i32i32)i32")
	public int XRotateWindowProperties(
			Pointer<_XDisplay> display,
			long window,
			Pointer<Long> properties,
			int numProps,
			int delta
	);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3125, column = 12)
	@NativeFunction("(u64:${_XDisplay})i32")
	public int XScreenCount(Pointer<_XDisplay> display);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3129, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64i64)i32")
	public int XSelectInput(Pointer<_XDisplay> display, long window, long eventMask);

	// propagate is a plain i32 in the descriptor and is passed as given.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3135, column = 15)
	@NativeFunction("(u64:${_XDisplay}u64i32i64u64:${_XEvent})i32")
	public int XSendEvent(
			Pointer<_XDisplay> display,
			long window,
			int propagate,
			long eventMask,
			Pointer<_XEvent> event
	);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3143, column = 12)
	@NativeFunction("(u64:${_XDisplay}i32)i32")
	public int XSetAccessControl(Pointer<_XDisplay> display, int mode);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3148, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64:${_XGC}i32)i32")
	public int XSetArcMode(Pointer<_XDisplay> display, Pointer<_XGC> gc, int arcMode);

	// The pixel value is u64 and maps to Java long.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3154, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64:${_XGC}u64)i32")
	public int XSetBackground(Pointer<_XDisplay> display, Pointer<_XGC> gc, long background);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3160, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64:${_XGC}u64)i32")
	public int XSetClipMask(Pointer<_XDisplay> display, Pointer<_XGC> gc, long pixmap);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3166, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64:${_XGC}i32i32)i32")
	public int XSetClipOrigin(
			Pointer<_XDisplay> display,
			Pointer<_XGC> gc,
			int xOrigin,
			int yOrigin
	);

	// rectangles must hold count consecutive XRectangle structs.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3173, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64:${_XGC}i32i32u64:${XRectangle}i32i32)i32")
	public int XSetClipRectangles(
			Pointer<_XDisplay> display,
			Pointer<_XGC> gc,
			int xOrigin,
			int yOrigin,
			Pointer<XRectangle> rectangles,
			int count,
			int ordering
	);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3183, column = 12)
	@NativeFunction("(u64:${_XDisplay}i32)i32")
	public int XSetCloseDownMode(Pointer<_XDisplay> display, int closeMode);

	// argv must hold argc pointers, one per argument.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3188, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64u64:u64:u8i32)i32")
	public int XSetCommand(
			Pointer<_XDisplay> display,
			long window,
			Pointer<? extends Pointer<Byte>> argv,
			int argc
	);

	// dashList is read for n bytes.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3195, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64:${_XGC}i32u64:u8i32)i32")
	public int XSetDashes(
			Pointer<_XDisplay> display,
			Pointer<_XGC> gc,
			int dashOffset,
			Pointer<Byte> dashList,
			int n
	);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3203, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64:${_XGC}i32)i32")
	public int XSetFillRule(Pointer<_XDisplay> display, Pointer<_XGC> gc, int fillRule);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3209, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64:${_XGC}i32)i32")
	public int XSetFillStyle(Pointer<_XDisplay> display, Pointer<_XGC> gc, int fillStyle);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3215, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64:${_XGC}u64)i32")
	public int XSetFont(Pointer<_XDisplay> display, Pointer<_XGC> gc, long font);

	// directories must hold count pointers.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3221, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64:u64:u8i32)i32")
	public int XSetFontPath(
			Pointer<_XDisplay> display,
			Pointer<? extends Pointer<Byte>> directories,
			int count
	);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3227, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64:${_XGC}u64)i32")
	public int XSetForeground(Pointer<_XDisplay> display, Pointer<_XGC> gc, long foreground);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3233, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64:${_XGC}i32)i32")
	public int XSetFunction(Pointer<_XDisplay> display, Pointer<_XGC> gc, int function);
}
