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
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Symbols in this interface are looked up in the library named in libraries, searched under
 * libraryPaths. The globals entry exposes the 32-bit int _Xdebug from that library.
 */
@NativeHeader(path = "/usr/include/X11/Xlib.h",
    libraries = "renlaza",
    libraryPaths = "/usr/lib64",
    resolutionContext = {

    },
    globals = "i32(_Xdebug)")
public interface Xlib {

    // Opaque: no fields are declared, so only pointers to it can be passed around, and nothing
    // inside can be read from Java.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 214, column = 16)
    @NativeStruct(value = "${_XGC}")
    interface _XGC extends Struct<_XGC> {}

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 255, column = 8)
    @NativeStruct(value = "${_XDisplay}")
    interface _XDisplay extends Struct<_XDisplay> {}

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 491, column = 8)
    @NativeStruct(value = "${_XrmHashBucketRec}")
    interface _XrmHashBucketRec extends Struct<_XrmHashBucketRec> {}

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1094, column = 16)
    @NativeStruct(value = "${_XOC}")
    interface _XOC extends Struct<_XOC> {}

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1145, column = 16)
    @NativeStruct(value = "${_XIM}")
    interface _XIM extends Struct<_XIM> {}

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1146, column = 16)
    @NativeStruct(value = "${_XIC}")
    interface _XIC extends Struct<_XIC> {}

    // Matches the free_private slot of _XExtData: it receives the whole record and returns an int.
    @FunctionalInterface
    @NativeCallback(value = "(u64:${_XExtData})i32")
    interface FI1 {
        int fn(Pointer<usr.include.X11.Xlib._XExtData> arg0);
    }

    // Connection watch procedure: display, client data, file descriptor, and a Bool that is
    // nonzero when the connection opens and zero when it closes. The last argument is a per-watch
    // slot the procedure may fill on open and read back on close.
    @FunctionalInterface
    @NativeCallback(value = "(u64:${_XDisplay}u64:u8i32i32u64:u64:u8)v")
    interface FI15 {
        void fn(Pointer<usr.include.X11.Xlib._XDisplay> arg0, Pointer<java.lang.Byte> arg1, int arg2, int arg3, Pointer<? extends Pointer<java.lang.Byte>> arg4);
    }

    @FunctionalInterface
    @NativeCallback(value = "(u64:${_XDisplay}u64:u8u64:u8)v")
    interface FI12 {
        void fn(Pointer<usr.include.X11.Xlib._XDisplay> arg0, Pointer<java.lang.Byte> arg1, Pointer<java.lang.Byte> arg2);
    }

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3664, column = 12)
    @NativeFunction(value = "(u64:${_XOC}u64:u8i32)i32")
    int Xutf8TextEscapement(Pointer<usr.include.X11.Xlib._XOC> arg0, Pointer<java.lang.Byte> arg1, int arg2);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3670, column = 12)
    @NativeFunction(value = "(u64:${_XOC}u64:u8i32u64:${XRectangle}u64:${XRectangle})i32")
    int XmbTextExtents(Pointer<usr.include.X11.Xlib._XOC> arg0, Pointer<java.lang.Byte> arg1, int arg2, Pointer<usr.include.X11.Xlib.XRectangle> arg3, Pointer<usr.include.X11.Xlib.XRectangle> arg4);

    // Wide text is an array of 32-bit ints and arg2 counts characters, so 10 characters span 40
    // bytes.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3678, column = 12)
    @NativeFunction(value = "(u64:${_XOC}u64:i32i32u64:${XRectangle}u64:${XRectangle})i32")
    int XwcTextExtents(Pointer<usr.include.X11.Xlib._XOC> arg0, Pointer<java.lang.Integer> arg1, int arg2, Pointer<usr.include.X11.Xlib.XRectangle> arg3, Pointer<usr.include.X11.Xlib.XRectangle> arg4);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3686, column = 12)
    @NativeFunction(value = "(u64:${_XOC}u64:u8i32u64:${XRectangle}u64:${XRectangle})i32")
    int Xutf8TextExtents(Pointer<usr.include.X11.Xlib._XOC> arg0, Pointer<java.lang.Byte> arg1, int arg2, Pointer<usr.include.X11.Xlib.XRectangle> arg3, Pointer<usr.include.X11.Xlib.XRectangle> arg4);

    // arg3 and arg4 must each have room for arg5 rectangles, and arg6 receives the count filled.
    // If arg5 is too small, the call returns zero and arg6 holds the count needed.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3694, column = 15)
    @NativeFunction(value = "(u64:${_XOC}u64:u8i32u64:${XRectangle}u64:${XRectangle}i32u64:i32u64:${XRectangle}u64:${XRectangle})i32")
    int XmbTextPerCharExtents(Pointer<usr.include.X11.Xlib._XOC> arg0, Pointer<java.lang.Byte> arg1, int arg2, Pointer<usr.include.X11.Xlib.XRectangle> arg3, Pointer<usr.include.X11.Xlib.XRectangle> arg4, int arg5, Pointer<java.lang.Integer> arg6, Pointer<usr.include.X11.Xlib.XRectangle> arg7, Pointer<usr.include.X11.Xlib.XRectangle> arg8);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3706, column = 15)
    @NativeFunction(value = "(u64:${_XOC}u64:i32i32u64:${XRectangle}u64:${XRectangle}i32u64:i32u64:${XRectangle}u64:${XRectangle})i32")
    int XwcTextPerCharExtents(Pointer<usr.include.X11.Xlib._XOC> arg0, Pointer<java.lang.Integer> arg1, int arg2, Pointer<usr.include.X11.Xlib.XRectangle> arg3, Pointer<usr.include.X11.Xlib.XRectangle> arg4, int arg5, Pointer<java.lang.Integer> arg6, Pointer<usr.include.X11.Xlib.XRectangle> arg7, Pointer<usr.include.X11.Xlib.XRectangle> arg8);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3718, column = 15)
    @NativeFunction(value = "(u64:${_XOC}u64:u8i32u64:${XRectangle}u64:${XRectangle}i32u64:i32u64:${XRectangle}u64:${XRectangle})i32")
    int Xutf8TextPerCharExtents(Pointer<usr.include.X11.Xlib._XOC> arg0, Pointer<java.lang.Byte> arg1, int arg2, Pointer<usr.include.X11.Xlib.XRectangle> arg3, Pointer<usr.include.X11.Xlib.XRectangle> arg4, int arg5, Pointer<java.lang.Integer> arg6, Pointer<usr.include.X11.Xlib.XRectangle> arg7, Pointer<usr.include.X11.Xlib.XRectangle> arg8);

    // arg1 is the drawable ID passed as a 64-bit long. arg3 and arg4 are the start coordinates,
    // and arg6 is the number of items in arg5.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3730, column = 13)
    @NativeFunction(value = "(u64:${_XDisplay}u64u64:${_XGC}i32i32u64:${XmbTextItem}i32)v")
    void XmbDrawText(Pointer<usr.include.X11.Xlib._XDisplay> arg0, long arg1, Pointer<usr.include.X11.Xlib._XGC> arg2, int arg3, int arg4, Pointer<usr.include.X11.Xlib.XmbTextItem> arg5, int arg6);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3740, column = 13)
    @NativeFunction(value = "(u64:${_XDisplay}u64u64:${_XGC}i32i32u64:${XwcTextItem}i32)v")
    void XwcDrawText(Pointer<usr.include.X11.Xlib._XDisplay> arg0, long arg1, Pointer<usr.include.X11.Xlib._XGC> arg2, int arg3, int arg4, Pointer<usr.include.X11.Xlib.XwcTextItem> arg5, int arg6);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3750, column = 13)
    @NativeFunction(value = "(u64:${_XDisplay}u64u64:${_XGC}i32i32u64:${XmbTextItem}i32)v")
    void Xutf8DrawText(Pointer<usr.include.X11.Xlib._XDisplay> arg0, long arg1, Pointer<usr.include.X11.Xlib._XGC> arg2, int arg3, int arg4, Pointer<usr.include.X11.Xlib.XmbTextItem> arg5, int arg6);

    // For the mb and utf8 variants, arg7 is the length of arg6 in bytes.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3760, column = 13)
    @NativeFunction(value = "(u64:${_XDisplay}u64u64:${_XOC}u64:${_XGC}i32i32u64:u8i32)v")
    void XmbDrawString(Pointer<usr.include.X11.Xlib._XDisplay> arg0, long arg1, Pointer<usr.include.X11.Xlib._XOC> arg2, Pointer<usr.include.X11.Xlib._XGC> arg3, int arg4, int arg5, Pointer<java.lang.Byte> arg6, int arg7);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3771, column = 13)
    @NativeFunction(value = "(u64:${_XDisplay}u64u64:${_XOC}u64:${_XGC}i32i32u64:i32i32)v")
    void XwcDrawString(Pointer<usr.include.X11.Xlib._XDisplay> arg0, long arg1, Pointer<usr.include.X11.Xlib._XOC> arg2, Pointer<usr.include.X11.Xlib._XGC> arg3, int arg4, int arg5, Pointer<java.lang.Integer> arg6, int arg7);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3782, column = 13)
    @NativeFunction(value = "(u64:${_XDisplay}u64u64:${_XOC}u64:${_XGC}i32i32u64:u8i32)v")
    void Xutf8DrawString(Pointer<usr.include.X11.Xlib._XDisplay> arg0, long arg1, Pointer<usr.include.X11.Xlib._XOC> arg2, Pointer<usr.include.X11.Xlib._XGC> arg3, int arg4, int arg5, Pointer<java.lang.Byte> arg6, int arg7);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3793, column = 13)
    @NativeFunction(value = "(u64:${_XDisplay}u64u64:${_XOC}u64:${_XGC}i32i32u64:u8i32)v")
    void XmbDrawImageString(Pointer<usr.include.X11.Xlib._XDisplay> arg0, long arg1, Pointer<usr.include.X11.Xlib._XOC> arg2, Pointer<usr.include.X11.Xlib._XGC> arg3, int arg4, int arg5, Pointer<java.lang.Byte> arg6, int arg7);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3804, column = 13)
    @NativeFunction(value = "(u64:${_XDisplay}u64u64:${_XOC}u64:${_XGC}i32i32u64:i32i32)v")
    void XwcDrawImageString(Pointer<usr.include.X11.Xlib._XDisplay> arg0, long arg1, Pointer<usr.include.X11.Xlib._XOC> arg2, Pointer<usr.include.X11.Xlib._XGC> arg3, int arg4, int arg5, Pointer<java.lang.Integer> arg6, int arg7);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3815, column = 13)
    @NativeFunction(value = "(u64:${_XDisplay}u64u64:${_XOC}u64:${_XGC}i32i32u64:u8i32)v")
    void Xutf8DrawImageString(Pointer<usr.include.X11.Xlib._XDisplay> arg0, long arg1, Pointer<usr.include.X11.Xlib._XOC> arg2, Pointer<usr.include.X11.Xlib._XGC> arg3, int arg4, int arg5, Pointer<java.lang.Byte> arg6, int arg7);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3826, column = 12)
    @NativeFunction(value = "(u64:${_XDisplay}u64:${_XrmHashBucketRec}u64:u8u64:u8)u64:${_XIM}")
    Pointer<usr.include.X11.Xlib._XIM> XOpenIM(Pointer<usr.include.X11.Xlib._XDisplay> arg0, Pointer<usr.include.X11.Xlib._XrmHashBucketRec> arg1, Pointer<java.lang.Byte> arg2, Pointer<java.lang.Byte> arg3);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3833, column = 15)
    @NativeFunction(value = "(u64:${_XIM})i32")
    int XCloseIM(Pointer<usr.include.X11.Xlib._XIM> arg0);

    // Variadic: the arguments are name and value pairs ending with a null. A null return means
    // every value was handled; otherwise it points to the name of the first one that was not.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3837, column = 14)
    @NativeFunction(value = "(u64:${_XIM}*)u64:u8")
    Pointer<java.lang.Byte> XGetIMValues(Pointer<usr.include.X11.Xlib._XIM> arg0, java.lang.Object... arg1);

    // Same name/value convention and return as XGetIMValues.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3841, column = 14)
    @NativeFunction(value = "(u64:${_XIM}*)u64:u8")
    Pointer<java.lang.Byte> XSetIMValues(Pointer<usr.include.X11.Xlib._XIM> arg0, java.lang.Object... arg1);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3845, column = 17)
    @NativeFunction(value = "(u64:${_XIM})u64:${_XDisplay}")
    Pointer<usr.include.X11.Xlib._XDisplay> XDisplayOfIM(Pointer<usr.include.X11.Xlib._XIM> arg0);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3849, column = 14)
    @NativeFunction(value = "(u64:${_XIM})u64:u8")
    Pointer<java.lang.Byte> XLocaleOfIM(Pointer<usr.include.X11.Xlib._XIM> arg0);

    // Takes null-terminated name/value pairs like XGetIMValues and returns null if the context
    // cannot be created.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3853, column = 12)
    @NativeFunction(value = "(u64:${_XIM}*)u64:${_XIC}")
    Pointer<usr.include.X11.Xlib._XIC> XCreateIC(Pointer<usr.include.X11.Xlib._XIM> arg0, java.lang.Object... arg1);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3857, column = 13)
    @NativeFunction(value = "(u64:${_XIC})v")
    void XDestroyIC(Pointer<usr.include.X11.Xlib._XIC> arg0);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3861, column = 13)
    @NativeFunction(value = "(u64:${_XIC})v")
    void XSetICFocus(Pointer<usr.include.X11.Xlib._XIC> arg0);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3865, column = 13)
    @NativeFunction(value = "(u64:${_XIC})v")
    void XUnsetICFocus(Pointer<usr.include.X11.Xlib._XIC> arg0);

    // The returned string holds any pending preedit text and may be null. The caller releases it
    // with XFree.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3869, column = 17)
    @NativeFunction(value = "(u64:${_XIC})u64:i32")
    Pointer<java.lang.Integer> XwcResetIC(Pointer<usr.include.X11.Xlib._XIC> arg0);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3873, column = 14)
    @NativeFunction(value = "(u64:${_XIC})u64:u8")
    Pointer<java.lang.Byte> XmbResetIC(Pointer<usr.include.X11.Xlib._XIC> arg0);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3877, column = 14)
    @NativeFunction(value = "(u64:${_XIC})u64:u8")
    Pointer<java.lang.Byte> Xutf8ResetIC(Pointer<usr.include.X11.Xlib._XIC> arg0);

    // Same name/value convention and return as XGetIMValues.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3881, column = 14)
    @NativeFunction(value = "(u64:${_XIC}*)u64:u8")
    Pointer<java.lang.Byte> XSetICValues(Pointer<usr.include.X11.Xlib._XIC> arg0, java.lang.Object... arg1);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3885, column = 14)
    @NativeFunction(value = "(u64:${_XIC}*)u64:u8")
    Pointer<java.lang.Byte> XGetICValues(Pointer<usr.include.X11.Xlib._XIC> arg0, java.lang.Object... arg1);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3889, column = 12)
    @NativeFunction(value = "(u64:${_XIC})u64:${_XIM}")
    Pointer<usr.include.X11.Xlib._XIM> XIMOfIC(Pointer<usr.include.X11.Xlib._XIC> arg0);

    // Returns nonzero when the input method consumed the event, in which case the caller must not
    // process it further. Call it on every event before key presses are dispatched.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3893, column = 13)
    @NativeFunction(value = "(u64:${_XEvent}u64)i32")
    int XFilterEvent(Pointer<usr.include.X11.Xlib._XEvent> arg0, long arg1);

    // arg2 and arg3 are the output buffer and its size in bytes, arg4 receives the KeySym and arg5
    // the status. The return is the number of bytes written. When the status reports buffer
    // overflow, it is the size needed to retry.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3898, column = 12)
    @NativeFunction(value = "(u64:${_XIC}u64:${XKeyEvent}u64:u8i32u64:u64u64:i32)i32")
    int XmbLookupString(Pointer<usr.include.X11.Xlib._XIC> arg0, Pointer<usr.include.X11.Xlib.XKeyEvent> arg1, Pointer<java.lang.Byte> arg2, int arg3, Pointer<java.lang.Long> arg4, Pointer<java.lang.Integer> arg5);

    // Same contract, but arg2 holds 32-bit characters, and both arg3 and the return count
    // characters, not bytes. For example, 8 characters need a 32-byte buffer with arg3 set to 8.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3907, column = 12)
    @NativeFunction(value = "(u64:${_XIC}u64:${XKeyEvent}u64:i32i32u64:u64u64:i32)i32")
    int XwcLookupString(Pointer<usr.include.X11.Xlib._XIC> arg0, Pointer<usr.include.X11.Xlib.XKeyEvent> arg1, Pointer<java.lang.Integer> arg2, int arg3, Pointer<java.lang.Long> arg4, Pointer<java.lang.Integer> arg5);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3916, column = 12)
    @NativeFunction(value = "(u64:${_XIC}u64:${XKeyEvent}u64:u8i32u64:u64u64:i32)i32")
    int Xutf8LookupString(Pointer<usr.include.X11.Xlib._XIC> arg0, Pointer<usr.include.X11.Xlib.XKeyEvent> arg1, Pointer<java.lang.Byte> arg2, int arg3, Pointer<java.lang.Long> arg4, Pointer<java.lang.Integer> arg5);

    // The first int is ignored, and the pairs that follow end with a null. Free the returned list
    // with XFree once it has been passed on.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3925, column = 22)
    @NativeFunction(value = "(i32*)u64:v")
    Pointer<Void> XVaCreateNestedList(int arg0, java.lang.Object... arg1);

    // Pass the same Callback and client data, unchanged, to XUnregisterIMInstantiateCallback. Keep
    // the Callback reachable until then.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3931, column = 13)
    @NativeFunction(value = "(u64:${_XDisplay}u64:${_XrmHashBucketRec}u64:u8u64:u8u64:(u64:${_XDisplay}u64:u8u64:u8)vu64:u8)i32")
    int XRegisterIMInstantiateCallback(Pointer<usr.include.X11.Xlib._XDisplay> arg0, Pointer<usr.include.X11.Xlib._XrmHashBucketRec> arg1, Pointer<java.lang.Byte> arg2, Pointer<java.lang.Byte> arg3, Callback<usr.include.X11.Xlib.FI12> arg4, Pointer<java.lang.Byte> arg5);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3940, column = 13)
    @NativeFunction(value = "(u64:${_XDisplay}u64:${_XrmHashBucketRec}u64:u8u64:u8u64:(u64:${_XDisplay}u64:u8u64:u8)vu64:u8)i32")
    int XUnregisterIMInstantiateCallback(Pointer<usr.include.X11.Xlib._XDisplay> arg0, Pointer<usr.include.X11.Xlib._XrmHashBucketRec> arg1, Pointer<java.lang.Byte> arg2, Pointer<java.lang.Byte> arg3, Callback<usr.include.X11.Xlib.FI12> arg4, Pointer<java.lang.Byte> arg5);

    // On success, arg1 receives an array that the caller frees with XFree, and arg2 receives its
    // length. A zero return means allocation failed.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3958, column = 15)
    @NativeFunction(value = "(u64:${_XDisplay}u64:u64:i32u64:i32)i32")
    int XInternalConnectionNumbers(Pointer<usr.include.X11.Xlib._XDisplay> arg0, Pointer<? extends Pointer<java.lang.Integer>> arg1, Pointer<java.lang.Integer> arg2);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3964, column = 13)
    @NativeFunction(value = "(u64:${_XDisplay}i32)v")
    void XProcessInternalConnection(Pointer<usr.include.X11.Xlib._XDisplay> arg0, int arg1);

    // Keep the Callback reachable for as long as the watch is registered, because native code
    // calls into it whenever an internal connection opens or closes. XRemoveConnectionWatch
    // matches on the same procedure and client data pair.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3969, column = 15)
    @NativeFunction(value = "(u64:${_XDisplay}u64:(u64:${_XDisplay}u64:u8i32i32u64:u64:u8)vu64:u8)i32")
    int XAddConnectionWatch(Pointer<usr.include.X11.Xlib._XDisplay> arg0, Callback<usr.include.X11.Xlib.FI15> arg1, Pointer<java.lang.Byte> arg2);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3975, column = 13)
    @NativeFunction(value = "(u64:${_XDisplay}u64:(u64:${_XDisplay}u64:u8i32i32u64:u64:u8)vu64:u8)v")
    void XRemoveConnectionWatch(Pointer<usr.include.X11.Xlib._XDisplay> arg0, Callback<usr.include.X11.Xlib.FI15> arg1, Pointer<java.lang.Byte> arg2);

    // Sets the authorization protocol name (arg0, length arg1) and data (arg2, length arg3) used
    // by later display connections.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3981, column = 13)
    @NativeFunction(value = "(u64:u8i32u64:u8i32)v")
    void XSetAuthorization(Pointer<java.lang.Byte> arg0, int arg1, Pointer<java.lang.Byte> arg2, int arg3);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3988, column = 12)
    @NativeFunction(value = "(u64:i32u64:u8i32)i32")
    int _Xmbtowc(Pointer<java.lang.Integer> arg0, Pointer<java.lang.Byte> arg1, int arg2);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3994, column = 12)
    @NativeFunction(value = "(u64:u8i32)i32")
    int _Xwctomb(Pointer<java.lang.Byte> arg0, int arg1);

    // Returns nonzero on success. Match each success with XFreeEventData on the same cookie; the
    // data is valid only until then.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3999, column = 13)
    @NativeFunction(value = "(u64:${_XDisplay}u64:${XGenericEventCookie})i32")
    int XGetEventData(Pointer<usr.include.X11.Xlib._XDisplay> arg0, Pointer<usr.include.X11.Xlib.XGenericEventCookie> arg1);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 4004, column = 13)
    @NativeFunction(value = "(u64:${_XDisplay}u64:${XGenericEventCookie})v")
    void XFreeEventData(Pointer<usr.include.X11.Xlib._XDisplay> arg0, Pointer<usr.include.X11.Xlib.XGenericEventCookie> arg1);

    // Type-use marker carrying the C typedef name; it holds no data.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 80, column = 15)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface XPointer {

    }

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 148, column = 16)
    @NativeStruct(value = "[i32(number)x32u64(next):${_XExtData}u64(free_private):(u64:${_XExtData})i32u64(private_data):u8](_XExtData)")
    interface _XExtData extends Struct<_XExtData> {
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 149, column = 6)
        @NativeGetter("number")
        int number$get();

        @NativeSetter("number")
        void number$set(int value);

        /**
         * The returned pointer addresses the field inside this struct's memory and is usable only
         * while that memory is.
         */
        @NativeAddressof("number")
        Pointer<java.lang.Integer> number$ptr();

        /**
         * Links records into a list that ends at a null pointer.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 150, column = 20)
        @NativeGetter("next")
        Pointer<_XExtData> next$get();

        @NativeSetter("next")
        void next$set(Pointer<_XExtData> value);

        @NativeAddressof("next")
        Pointer<Pointer<_XExtData>> next$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 151, column = 8)
        @NativeGetter("free_private")
        Callback<usr.include.X11.Xlib.FI1> free_private$get();

        @NativeSetter("free_private")
        void free_private$set(Callback<usr.include.X11.Xlib.FI1> value);

        @NativeAddressof("free_private")
        Pointer<Callback<usr.include.X11.Xlib.FI1>> free_private$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 154, column = 11)
        @NativeGetter("private_data")
        Pointer<Byte> private_data$get();

        @NativeSetter("private_data")
        void private_data$set(Pointer<Byte> value);

        @NativeAddressof("private_data")
        Pointer<Pointer<Byte>> private_data$ptr();
    }

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 155, column = 3)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface XExtData {

    }

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 160, column = 9)
    @NativeStruct(value = "[i32(extension)i32(major_opcode)i32(first_event)i32(first_error)](XExtCodes)")
    interface XExtCodes extends Struct<XExtCodes> {
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 161, column = 6)
        @NativeGetter("extension")
        int extension$get();

        @NativeSetter("extension")
        void extension$set(int value);

        @NativeAddressof("extension")
        Pointer<java.lang.Integer> extension$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 162, column = 6)
        @NativeGetter("major_opcode")
        int major_opcode$get();

        @NativeSetter("major_opcode")
        void major_opcode$set(int value);

        @NativeAddressof("major_opcode")
        Pointer<java.lang.Integer> major_opcode$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 163, column = 6)
        @NativeGetter("first_event")
        int first_event$get();

        @NativeSetter("first_event")
        void first_event$set(int value);

        @NativeAddressof("first_event")
        Pointer<java.lang.Integer> first_event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 164, column = 6)
        @NativeGetter("first_error")
        int first_error$get();

        @NativeSetter("first_error")
        void first_error$set(int value);

        @NativeAddressof("first_error")
        Pointer<java.lang.Integer> first_error$ptr();
    }
}
