/*
 * Exposes the constants and type names of the X11 core protocol header as a Java interface for a
 * foreign-function binder. Each numeric constant becomes a default method that returns a fixed
 * value, and each C typedef becomes an empty annotation that is kept at runtime and tags a Java
 * type use. @NativeHeader names the header plus the library and search directory the binder
 * resolves against, and each @NativeLocation records where its declaration sits in that header. No
 * state is held and every value is fixed, so calls can come in any order, but an instance of X is
 * needed to reach the default methods.
 */
package usr.include.X11;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * resolutionContext and globals are both empty and the interface declares no abstract methods, so
 * this binding carries only constants and type tags, not native functions or global variables.
 */
@NativeHeader(
        path = "/usr/include/X11/X.h",
        libraries = { "renlaza" },
        libraryPaths = { "/usr/lib64" },
        resolutionContext = {},
        globals = {}
)
public interface X {

    // X_PROTOCOL and X_PROTOCOL_REVISION together give the core protocol as major version 11,
    // revision 0, both as plain ints.
    @NativeLocation(line = 53, column = 9, file = "/usr/include/X11/X.h")
    default int X_PROTOCOL() {
        return 11;
    }

    @NativeLocation(line = 54, column = 9, file = "/usr/include/X11/X.h")
    default int X_PROTOCOL_REVISION() {
        return 0;
    }

    // XID has no members, like every other @interface here, so it stores no data; because it
    // targets TYPE_USE and is retained at runtime, it can mark a long or int in a signature as
    // standing for the C XID type.
    @NativeLocation(line = 66, column = 23, file = "/usr/include/X11/X.h")
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE_USE)
    @interface XID {}

    // Mask tags a value built by OR-ing the bit constants below, such as the long event,
    // window-attribute and GC masks.
    @NativeLocation(line = 70, column = 23, file = "/usr/include/X11/X.h")
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE_USE)
    @interface Mask {}

    // Atom tags a type use holding an atom identifier; AnyPropertyType (0L) is the one atom-valued
    // constant in this interface.
    @NativeLocation(line = 74, column = 23, file = "/usr/include/X11/X.h")
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE_USE)
    @interface Atom {}

    // VisualID tags the identifier of a visual; the visual class codes StaticGray to DirectColor
    // are separate small ints, not VisualIDs.
    @NativeLocation(line = 76, column = 23, file = "/usr/include/X11/X.h")
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE_USE)
    @interface VisualID {}

    // Time tags a server timestamp; CurrentTime (0L) is the only Time constant defined here.
    @NativeLocation(line = 77, column = 23, file = "/usr/include/X11/X.h")
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE_USE)
    @interface Time {}

    // In the X header Window, Drawable, Font, Pixmap, Cursor, Colormap, GContext and KeySym are
    // typedefs of XID, so each of these tags marks the same underlying kind of number used for a
    // different resource.
    @NativeLocation(line = 96, column = 13, file = "/usr/include/X11/X.h")
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE_USE)
    @interface Window {}

    // Drawable covers values that may name either a window or a pixmap, so it tags parameters that
    // accept both.
    @NativeLocation(line = 97, column = 13, file = "/usr/include/X11/X.h")
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE_USE)
    @interface Drawable {}

    // None, CopyFromParent, PointerWindow, AnyPropertyType, AnyKey, AnyButton, AllTemporary,
    // CurrentTime and NoSymbol all return 0L, so a 0 on its own cannot show which was meant; the
    // argument or field it fills decides. Returning long lets them fill XID, Atom, Time or KeySym
    // slots without a cast.
    @NativeLocation(line = 115, column = 9, file = "/usr/include/X11/X.h")
    default long None() {
        return 0L;
    }

    // ParentRelative is 1L, the one resource-slot special value here that differs from None, so a
    // background of 1 takes the parent's background instead of having none.
    @NativeLocation(line = 118, column = 9, file = "/usr/include/X11/X.h")
    default long ParentRelative() {
        return 1L;
    }

    // CopyFromParent is 0L here but also fills int slots such as the window class, where it sits
    // beside InputOutput (1) and InputOnly (2).
    @NativeLocation(line = 121, column = 9, file = "/usr/include/X11/X.h")
    default long CopyFromParent() {
        return 0L;
    }

    @NativeLocation(line = 126, column = 9, file = "/usr/include/X11/X.h")
    default long PointerWindow() {
        return 0L;
    }

    // InputFocus and PointerRoot both return 1L, the same number as ParentRelative; as with the
    // zero-valued group, only the call site tells them apart.
    @NativeLocation(line = 127, column = 9, file = "/usr/include/X11/X.h")
    default long InputFocus() {
        return 1L;
    }

    @NativeLocation(line = 129, column = 9, file = "/usr/include/X11/X.h")
    default long PointerRoot() {
        return 1L;
    }

    @NativeLocation(line = 131, column = 9, file = "/usr/include/X11/X.h")
    default long AnyPropertyType() {
        return 0L;
    }

    // AnyKey and AnyButton (0L) act as wildcards in grab calls; real buttons are numbered from 1
    // (Button1), so 0 never collides with an actual button.
    @NativeLocation(line = 133, column = 9, file = "/usr/include/X11/X.h")
    default long AnyKey() {
        return 0L;
    }

    @NativeLocation(line = 135, column = 9, file = "/usr/include/X11/X.h")
    default long AnyButton() {
        return 0L;
    }

    @NativeLocation(line = 137, column = 9, file = "/usr/include/X11/X.h")
    default long AllTemporary() {
        return 0L;
    }

    // CurrentTime 0L asks the server to use its own current time wherever a Time is expected.
    @NativeLocation(line = 139, column = 9, file = "/usr/include/X11/X.h")
    default long CurrentTime() {
        return 0L;
    }

    @NativeLocation(line = 141, column = 9, file = "/usr/include/X11/X.h")
    default long NoSymbol() {
        return 0L;
    }

    // Event selection masks use one bit each, from 1L (bit 0) to 16777216L (bit 24), and are
    // combined with OR; NoEventMask (0L) selects nothing. For example KeyPressMask |
    // ButtonPressMask | ExposureMask = 1 | 4 | 32768 = 32773.
    @NativeLocation(line = 150, column = 9, file = "/usr/include/X11/X.h")
    default long NoEventMask() {
        return 0L;
    }

    // KeyPressMask and KeyReleaseMask are separate bits (1 and 2), so a client that wants both
    // presses and releases must set both.
    @NativeLocation(line = 151, column = 9, file = "/usr/include/X11/X.h")
    default long KeyPressMask() {
        return 1L;
    }

    @NativeLocation(line = 152, column = 9, file = "/usr/include/X11/X.h")
    default long KeyReleaseMask() {
        return 2L;
    }

    @NativeLocation(line = 153, column = 9, file = "/usr/include/X11/X.h")
    default long ButtonPressMask() {
        return 4L;
    }

    @NativeLocation(line = 154, column = 9, file = "/usr/include/X11/X.h")
    default long ButtonReleaseMask() {
        return 8L;
    }

    @NativeLocation(line = 155, column = 9, file = "/usr/include/X11/X.h")
    default long EnterWindowMask() {
        return 16L;
    }

    @NativeLocation(line = 156, column = 9, file = "/usr/include/X11/X.h")
    default long LeaveWindowMask() {
        return 32L;
    }

    // PointerMotionMask (64, bit 6) reports every pointer move; PointerMotionHintMask (128, bit 7)
    // is a separate bit that changes how motion is reported rather than selecting new events.
    @NativeLocation(line = 157, column = 9, file = "/usr/include/X11/X.h")
    default long PointerMotionMask() {
        return 64L;
    }

    @NativeLocation(line = 158, column = 9, file = "/usr/include/X11/X.h")
    default long PointerMotionHintMask() {
        return 128L;
    }

    // Button1MotionMask through Button5MotionMask take bits 8 to 12 (256 to 4096), the same
    // positions as Button1Mask to Button5Mask in the int state word, so button n maps to 1 << (n +
    // 7) in both; Button3 gives 1 << 10 = 1024.
    @NativeLocation(line = 159, column = 9, file = "/usr/include/X11/X.h")
    default long Button1MotionMask() {
        return 256L;
    }

    @NativeLocation(line = 160, column = 9, file = "/usr/include/X11/X.h")
    default long Button2MotionMask() {
        return 512L;
    }

    @NativeLocation(line = 161, column = 9, file = "/usr/include/X11/X.h")
    default long Button3MotionMask() {
        return 1024L;
    }

    @NativeLocation(line = 162, column = 9, file = "/usr/include/X11/X.h")
    default long Button4MotionMask() {
        return 2048L;
    }

    @NativeLocation(line = 163, column = 9, file = "/usr/include/X11/X.h")
    default long Button5MotionMask() {
        return 4096L;
    }

    // ButtonMotionMask is bit 13 (8192), apart from the per-button bits 8 to 12, and selects
    // motion while any button is down.
    @NativeLocation(line = 164, column = 9, file = "/usr/include/X11/X.h")
    default long ButtonMotionMask() {
        return 8192L;
    }

    @NativeLocation(line = 165, column = 9, file = "/usr/include/X11/X.h")
    default long KeymapStateMask() {
        return 16384L;
    }

    // ExposureMask is bit 15 (32768), the same number as AnyModifier in the modifier word; the two
    // sets share no meaning, only positions.
    @NativeLocation(line = 166, column = 9, file = "/usr/include/X11/X.h")
    default long ExposureMask() {
        return 32768L;
    }

    @NativeLocation(line = 167, column = 9, file = "/usr/include/X11/X.h")
    default long VisibilityChangeMask() {
        return 65536L;
    }

    @NativeLocation(line = 168, column = 9, file = "/usr/include/X11/X.h")
    default long StructureNotifyMask() {
        return 131072L;
    }

    @NativeLocation(line = 169, column = 9, file = "/usr/include/X11/X.h")
    default long ResizeRedirectMask() {
        return 262144L;
    }

    @NativeLocation(line = 170, column = 9, file = "/usr/include/X11/X.h")
    default long SubstructureNotifyMask() {
        return 524288L;
    }

    // SubstructureRedirectMask (bit 20) and ResizeRedirectMask (bit 18) are the redirect bits; the
    // rest of this group select notifications or input.
    @NativeLocation(line = 171, column = 9, file = "/usr/include/X11/X.h")
    default long SubstructureRedirectMask() {
        return 1048576L;
    }

    @NativeLocation(line = 172, column = 9, file = "/usr/include/X11/X.h")
    default long FocusChangeMask() {
        return 2097152L;
    }

    @NativeLocation(line = 173, column = 9, file = "/usr/include/X11/X.h")
    default long PropertyChangeMask() {
        return 4194304L;
    }

    @NativeLocation(line = 174, column = 9, file = "/usr/include/X11/X.h")
    default long ColormapChangeMask() {
        return 8388608L;
    }

    // OwnerGrabButtonMask is bit 24 (16777216), the highest event-mask bit here, so every event
    // mask value fits in 25 bits even though it is returned as long.
    @NativeLocation(line = 175, column = 9, file = "/usr/include/X11/X.h")
    default long OwnerGrabButtonMask() {
        return 16777216L;
    }

    // Event type codes run without gaps from KeyPress (2) to GenericEvent (35); no event code 0 or
    // 1 is defined in this interface.
    @NativeLocation(line = 181, column = 9, file = "/usr/include/X11/X.h")
    default int KeyPress() {
        return 2;
    }

    @NativeLocation(line = 182, column = 9, file = "/usr/include/X11/X.h")
    default int KeyRelease() {
        return 3;
    }

    @NativeLocation(line = 183, column = 9, file = "/usr/include/X11/X.h")
    default int ButtonPress() {
        return 4;
    }

    @NativeLocation(line = 184, column = 9, file = "/usr/include/X11/X.h")
    default int ButtonRelease() {
        return 5;
    }

    @NativeLocation(line = 185, column = 9, file = "/usr/include/X11/X.h")
    default int MotionNotify() {
        return 6;
    }

    @NativeLocation(line = 186, column = 9, file = "/usr/include/X11/X.h")
    default int EnterNotify() {
        return 7;
    }

    @NativeLocation(line = 187, column = 9, file = "/usr/include/X11/X.h")
    default int LeaveNotify() {
        return 8;
    }

    @NativeLocation(line = 188, column = 9, file = "/usr/include/X11/X.h")
    default int FocusIn() {
        return 9;
    }

    @NativeLocation(line = 189, column = 9, file = "/usr/include/X11/X.h")
    default int FocusOut() {
        return 10;
    }

    @NativeLocation(line = 190, column = 9, file = "/usr/include/X11/X.h")
    default int KeymapNotify() {
        return 11;
    }

    @NativeLocation(line = 191, column = 9, file = "/usr/include/X11/X.h")
    default int Expose() {
        return 12;
    }

    @NativeLocation(line = 192, column = 9, file = "/usr/include/X11/X.h")
    default int GraphicsExpose() {
        return 13;
    }

    @NativeLocation(line = 193, column = 9, file = "/usr/include/X11/X.h")
    default int NoExpose() {
        return 14;
    }

    @NativeLocation(line = 194, column = 9, file = "/usr/include/X11/X.h")
    default int VisibilityNotify() {
        return 15;
    }

    @NativeLocation(line = 195, column = 9, file = "/usr/include/X11/X.h")
    default int CreateNotify() {
        return 16;
    }

    // DestroyNotify through ConfigureRequest (17 to 23) and the other structure-change codes share
    // these consecutive numbers with the input events above, so a switch on the type code covers
    // all of them in one range.
    @NativeLocation(line = 196, column = 9, file = "/usr/include/X11/X.h")
    default int DestroyNotify() {
        return 17;
    }

    @NativeLocation(line = 197, column = 9, file = "/usr/include/X11/X.h")
    default int UnmapNotify() {
        return 18;
    }

    @NativeLocation(line = 198, column = 9, file = "/usr/include/X11/X.h")
    default int MapNotify() {
        return 19;
    }

    @NativeLocation(line = 199, column = 9, file = "/usr/include/X11/X.h")
    default int MapRequest() {
        return 20;
    }

    @NativeLocation(line = 200, column = 9, file = "/usr/include/X11/X.h")
    default int ReparentNotify() {
        return 21;
    }

    @NativeLocation(line = 201, column = 9, file = "/usr/include/X11/X.h")
    default int ConfigureNotify() {
        return 22;
    }

    @NativeLocation(line = 202, column = 9, file = "/usr/include/X11/X.h")
    default int ConfigureRequest() {
        return 23;
    }

    @NativeLocation(line = 203, column = 9, file = "/usr/include/X11/X.h")
    default int GravityNotify() {
        return 24;
    }

    @NativeLocation(line = 204, column = 9, file = "/usr/include/X11/X.h")
    default int ResizeRequest() {
        return 25;
    }

    @NativeLocation(line = 205, column = 9, file = "/usr/include/X11/X.h")
    default int CirculateNotify() {
        return 26;
    }

    @NativeLocation(line = 206, column = 9, file = "/usr/include/X11/X.h")
    default int CirculateRequest() {
        return 27;
    }

    @NativeLocation(line = 207, column = 9, file = "/usr/include/X11/X.h")
    default int PropertyNotify() {
        return 28;
    }

    @NativeLocation(line = 208, column = 9, file = "/usr/include/X11/X.h")
    default int SelectionClear() {
        return 29;
    }

    @NativeLocation(line = 209, column = 9, file = "/usr/include/X11/X.h")
    default int SelectionRequest() {
        return 30;
    }

    @NativeLocation(line = 210, column = 9, file = "/usr/include/X11/X.h")
    default int SelectionNotify() {
        return 31;
    }

    @NativeLocation(line = 211, column = 9, file = "/usr/include/X11/X.h")
    default int ColormapNotify() {
        return 32;
    }

    // ClientMessage (33) and MappingNotify (34) are the last core codes before GenericEvent (35).
    @NativeLocation(line = 212, column = 9, file = "/usr/include/X11/X.h")
    default int ClientMessage() {
        return 33;
    }

    @NativeLocation(line = 213, column = 9, file = "/usr/include/X11/X.h")
    default int MappingNotify() {
        return 34;
    }

    @NativeLocation(line = 214, column = 9, file = "/usr/include/X11/X.h")
    default int GenericEvent() {
        return 35;
    }

    // LASTEvent (36) is one past the highest event code, so an array of LASTEvent slots indexed by
    // event type holds indices 0 to 35, with 0 and 1 left unused.
    @NativeLocation(line = 215, column = 9, file = "/usr/include/X11/X.h")
    default int LASTEvent() {
        return 36;
    }

    // Modifier masks ShiftMask to Mod5Mask take bits 0 to 7 of an int state word; each equals 1 <<
    // its MapIndex below, for example ControlMapIndex 2 gives 1 << 2 = 4 = ControlMask.
    @NativeLocation(line = 221, column = 9, file = "/usr/include/X11/X.h")
    default int ShiftMask() {
        return 1;
    }

    @NativeLocation(line = 222, column = 9, file = "/usr/include/X11/X.h")
    default int LockMask() {
        return 2;
    }

    @NativeLocation(line = 223, column = 9, file = "/usr/include/X11/X.h")
    default int ControlMask() {
        return 4;
    }

    // Mod1Mask to Mod5Mask (8 to 128) are generic modifier bits; which physical keys set them is
    // not fixed by these constants.
    @NativeLocation(line = 224, column = 9, file = "/usr/include/X11/X.h")
    default int Mod1Mask() {
        return 8;
    }

    @NativeLocation(line = 225, column = 9, file = "/usr/include/X11/X.h")
    default int Mod2Mask() {
        return 16;
    }

    @NativeLocation(line = 226, column = 9, file = "/usr/include/X11/X.h")
    default int Mod3Mask() {
        return 32;
    }

    @NativeLocation(line = 227, column = 9, file = "/usr/include/X11/X.h")
    default int Mod4Mask() {
        return 64;
    }

    @NativeLocation(line = 228, column = 9, file = "/usr/include/X11/X.h")
    default int Mod5Mask() {
        return 128;
    }

    // Map indexes 0 to 7 count the modifier rows in order, so they can index an 8-entry array
    // while the masks above test bits; Mod5MapIndex 7 gives 1 << 7 = 128 = Mod5Mask.
    @NativeLocation(line = 233, column = 9, file = "/usr/include/X11/X.h")
    default int ShiftMapIndex() {
        return 0;
    }

    @NativeLocation(line = 234, column = 9, file = "/usr/include/X11/X.h")
    default int LockMapIndex() {
        return 1;
    }

    @NativeLocation(line = 235, column = 9, file = "/usr/include/X11/X.h")
    default int ControlMapIndex() {
        return 2;
    }

    @NativeLocation(line = 236, column = 9, file = "/usr/include/X11/X.h")
    default int Mod1MapIndex() {
        return 3;
    }

    @NativeLocation(line = 237, column = 9, file = "/usr/include/X11/X.h")
    default int Mod2MapIndex() {
        return 4;
    }

    @NativeLocation(line = 238, column = 9, file = "/usr/include/X11/X.h")
    default int Mod3MapIndex() {
        return 5;
    }

    @NativeLocation(line = 239, column = 9, file = "/usr/include/X11/X.h")
    default int Mod4MapIndex() {
        return 6;
    }

    @NativeLocation(line = 240, column = 9, file = "/usr/include/X11/X.h")
    default int Mod5MapIndex() {
        return 7;
    }

    // Button1Mask to Button5Mask (256 to 4096, bits 8 to 12) sit in the same int state word just
    // above the modifier bits, so a state of 4 | 256 = 260 means Control held with button 1 down.
    @NativeLocation(line = 246, column = 9, file = "/usr/include/X11/X.h")
    default int Button1Mask() {
        return 256;
    }

    @NativeLocation(line = 247, column = 9, file = "/usr/include/X11/X.h")
    default int Button2Mask() {
        return 512;
    }

    @NativeLocation(line = 248, column = 9, file = "/usr/include/X11/X.h")
    default int Button3Mask() {
        return 1024;
    }

    @NativeLocation(line = 249, column = 9, file = "/usr/include/X11/X.h")
    default int Button4Mask() {
        return 2048;
    }

    @NativeLocation(line = 250, column = 9, file = "/usr/include/X11/X.h")
    default int Button5Mask() {
        return 4096;
    }

    // AnyModifier is bit 15 (32768), above every modifier and button bit, so it never matches a
    // real key or button state bit; it acts as a wildcard in grab requests.
    @NativeLocation(line = 252, column = 9, file = "/usr/include/X11/X.h")
    default int AnyModifier() {
        return 32768;
    }

    // Button numbers run 1 to 5 and match the masks through 1 << (n + 7): Button5 gives 1 << 12 =
    // 4096 = Button5Mask.
    @NativeLocation(line = 259, column = 9, file = "/usr/include/X11/X.h")
    default int Button1() {
        return 1;
    }

    @NativeLocation(line = 260, column = 9, file = "/usr/include/X11/X.h")
    default int Button2() {
        return 2;
    }

    @NativeLocation(line = 261, column = 9, file = "/usr/include/X11/X.h")
    default int Button3() {
        return 3;
    }

    @NativeLocation(line = 262, column = 9, file = "/usr/include/X11/X.h")
    default int Button4() {
        return 4;
    }

    @NativeLocation(line = 263, column = 9, file = "/usr/include/X11/X.h")
    default int Button5() {
        return 5;
    }

    // Crossing and focus modes NotifyNormal to NotifyWhileGrabbed run 0 to 3 and fill a different
    // field from the detail codes further down, which reuse the same small numbers.
    @NativeLocation(line = 267, column = 9, file = "/usr/include/X11/X.h")
    default int NotifyNormal() {
        return 0;
    }

    @NativeLocation(line = 268, column = 9, file = "/usr/include/X11/X.h")
    default int NotifyGrab() {
        return 1;
    }

    @NativeLocation(line = 269, column = 9, file = "/usr/include/X11/X.h")
    default int NotifyUngrab() {
        return 2;
    }

    @NativeLocation(line = 270, column = 9, file = "/usr/include/X11/X.h")
    default int NotifyWhileGrabbed() {
        return 3;
    }

    // NotifyHint is 1, the same as NotifyGrab; it marks a hinted motion event, so the field being
    // read, not the number, gives its meaning.
    @NativeLocation(line = 272, column = 9, file = "/usr/include/X11/X.h")
    default int NotifyHint() {
        return 1;
    }

    // Detail codes NotifyAncestor to NotifyDetailNone run 0 to 7 without gaps; NotifyPointer (5),
    // NotifyPointerRoot (6) and NotifyDetailNone (7) appear only in focus events.
    @NativeLocation(line = 276, column = 9, file = "/usr/include/X11/X.h")
    default int NotifyAncestor() {
        return 0;
    }

    @NativeLocation(line = 277, column = 9, file = "/usr/include/X11/X.h")
    default int NotifyVirtual() {
        return 1;
    }

    @NativeLocation(line = 278, column = 9, file = "/usr/include/X11/X.h")
    default int NotifyInferior() {
        return 2;
    }

    @NativeLocation(line = 279, column = 9, file = "/usr/include/X11/X.h")
    default int NotifyNonlinear() {
        return 3;
    }

    @NativeLocation(line = 280, column = 9, file = "/usr/include/X11/X.h")
    default int NotifyNonlinearVirtual() {
        return 4;
    }

    @NativeLocation(line = 281, column = 9, file = "/usr/include/X11/X.h")
    default int NotifyPointer() {
        return 5;
    }

    @NativeLocation(line = 282, column = 9, file = "/usr/include/X11/X.h")
    default int NotifyPointerRoot() {
        return 6;
    }

    @NativeLocation(line = 283, column = 9, file = "/usr/include/X11/X.h")
    default int NotifyDetailNone() {
        return 7;
    }

    // Visibility states run 0 to 2, from fully visible to fully covered, so a larger number means
    // more of the window is hidden.
    @NativeLocation(line = 287, column = 9, file = "/usr/include/X11/X.h")
    default int VisibilityUnobscured() {
        return 0;
    }

    @NativeLocation(line = 288, column = 9, file = "/usr/include/X11/X.h")
    default int VisibilityPartiallyObscured() {
        return 1;
    }

    @NativeLocation(line = 289, column = 9, file = "/usr/include/X11/X.h")
    default int VisibilityFullyObscured() {
        return 2;
    }

    // PlaceOnTop (0) and PlaceOnBottom (1) report where a circulated window ended up.
    @NativeLocation(line = 293, column = 9, file = "/usr/include/X11/X.h")
    default int PlaceOnTop() {
        return 0;
    }

    @NativeLocation(line = 294, column = 9, file = "/usr/include/X11/X.h")
    default int PlaceOnBottom() {
        return 1;
    }

    // Host family codes are not in numeric order: 0, 1 and 2 are followed by FamilyInternet6 6,
    // then FamilyServerInterpreted 5, with 3 and 4 not defined here, so these values cannot serve
    // as a dense array index.
    @NativeLocation(line = 298, column = 9, file = "/usr/include/X11/X.h")
    default int FamilyInternet() {
        return 0;
    }

    @NativeLocation(line = 299, column = 9, file = "/usr/include/X11/X.h")
    default int FamilyDECnet() {
        return 1;
    }

    @NativeLocation(line = 300, column = 9, file = "/usr/include/X11/X.h")
    default int FamilyChaos() {
        return 2;
    }

    @NativeLocation(line = 301, column = 9, file = "/usr/include/X11/X.h")
    default int FamilyInternet6() {
        return 6;
    }

    @NativeLocation(line = 304, column = 9, file = "/usr/include/X11/X.h")
    default int FamilyServerInterpreted() {
        return 5;
    }

    // PropertyNewValue (0) and PropertyDelete (1) are the two states a property change can report.
    @NativeLocation(line = 308, column = 9, file = "/usr/include/X11/X.h")
    default int PropertyNewValue() {
        return 0;
    }

    @NativeLocation(line = 309, column = 9, file = "/usr/include/X11/X.h")
    default int PropertyDelete() {
        return 1;
    }

    // ColormapUninstalled is 0 and ColormapInstalled is 1, so the state reads as a boolean.
    @NativeLocation(line = 313, column = 9, file = "/usr/include/X11/X.h")
    default int ColormapUninstalled() {
        return 0;
    }

    @NativeLocation(line = 314, column = 9, file = "/usr/include/X11/X.h")
    default int ColormapInstalled() {
        return 1;
    }

    // GrabModeSync (0) freezes event processing until events are explicitly allowed again;
    // GrabModeAsync (1) lets it continue.
    @NativeLocation(line = 318, column = 9, file = "/usr/include/X11/X.h")
    default int GrabModeSync() {
        return 0;
    }

    @NativeLocation(line = 319, column = 9, file = "/usr/include/X11/X.h")
    default int GrabModeAsync() {
        return 1;
    }

    // Grab results run 0 to 4 with GrabSuccess 0, so any nonzero result is one of the four failure
    // reasons.
    @NativeLocation(line = 323, column = 9, file = "/usr/include/X11/X.h")
    default int GrabSuccess() {
        return 0;
    }

    @NativeLocation(line = 324, column = 9, file = "/usr/include/X11/X.h")
    default int AlreadyGrabbed() {
        return 1;
    }

    @NativeLocation(line = 325, column = 9, file = "/usr/include/X11/X.h")
    default int GrabInvalidTime() {
        return 2;
    }

    @NativeLocation(line = 326, column = 9, file = "/usr/include/X11/X.h")
    default int GrabNotViewable() {
        return 3;
    }

    @NativeLocation(line = 327, column = 9, file = "/usr/include/X11/X.h")
    default int GrabFrozen() {
        return 4;
    }

    // Allow-events modes run 0 to 7: Async, Sync and Replay for the pointer (0 to 2) and keyboard
    // (3 to 5), then AsyncBoth and SyncBoth (6, 7) for both devices at once.
    @NativeLocation(line = 331, column = 9, file = "/usr/include/X11/X.h")
    default int AsyncPointer() {
        return 0;
    }

    @NativeLocation(line = 332, column = 9, file = "/usr/include/X11/X.h")
    default int SyncPointer() {
        return 1;
    }

    @NativeLocation(line = 333, column = 9, file = "/usr/include/X11/X.h")
    default int ReplayPointer() {
        return 2;
    }

    @NativeLocation(line = 334, column = 9, file = "/usr/include/X11/X.h")
    default int AsyncKeyboard() {
        return 3;
    }

    @NativeLocation(line = 335, column = 9, file = "/usr/include/X11/X.h")
    default int SyncKeyboard() {
        return 4;
    }

    @NativeLocation(line = 336, column = 9, file = "/usr/include/X11/X.h")
    default int ReplayKeyboard() {
        return 5;
    }

    @NativeLocation(line = 337, column = 9, file = "/usr/include/X11/X.h")
    default int AsyncBoth() {
        return 6;
    }

    @NativeLocation(line = 338, column = 9, file = "/usr/include/X11/X.h")
    default int SyncBoth() {
        return 7;
    }

    // Revert-to codes 0 to 2 say where input focus goes if the focus window becomes unviewable;
    // RevertToPointerRoot (1) matches PointerRoot (1L).
    @NativeLocation(line = 342, column = 9, file = "/usr/include/X11/X.h")
    default int RevertToNone() {
        return 0;
    }

    @NativeLocation(line = 343, column = 9, file = "/usr/include/X11/X.h")
    default int RevertToPointerRoot() {
        return 1;
    }

    @NativeLocation(line = 344, column = 9, file = "/usr/include/X11/X.h")
    default int RevertToParent() {
        return 2;
    }

    // Success is 0 and core error codes run from BadRequest 1 to BadImplementation 17 without
    // gaps, so checking the result against Success separates success from any error.
    @NativeLocation(line = 350, column = 9, file = "/usr/include/X11/X.h")
    default int Success() {
        return 0;
    }

    @NativeLocation(line = 351, column = 9, file = "/usr/include/X11/X.h")
    default int BadRequest() {
        return 1;
    }

    @NativeLocation(line = 352, column = 9, file = "/usr/include/X11/X.h")
    default int BadValue() {
        return 2;
    }

    @NativeLocation(line = 353, column = 9, file = "/usr/include/X11/X.h")
    default int BadWindow() {
        return 3;
    }

    @NativeLocation(line = 354, column = 9, file = "/usr/include/X11/X.h")
    default int BadPixmap() {
        return 4;
    }

    @NativeLocation(line = 355, column = 9, file = "/usr/include/X11/X.h")
    default int BadAtom() {
        return 5;
    }

    @NativeLocation(line = 356, column = 9, file = "/usr/include/X11/X.h")
    default int BadCursor() {
        return 6;
    }

    @NativeLocation(line = 357, column = 9, file = "/usr/include/X11/X.h")
    default int BadFont() {
        return 7;
    }

    @NativeLocation(line = 358, column = 9, file = "/usr/include/X11/X.h")
    default int BadMatch() {
        return 8;
    }

    @NativeLocation(line = 359, column = 9, file = "/usr/include/X11/X.h")
    default int BadDrawable() {
        return 9;
    }

    @NativeLocation(line = 360, column = 9, file = "/usr/include/X11/X.h")
    default int BadAccess() {
        return 10;
    }

    // BadAlloc (11) to BadImplementation (17) continue the same run right after BadAccess (10).
    @NativeLocation(line = 369, column = 9, file = "/usr/include/X11/X.h")
    default int BadAlloc() {
        return 11;
    }

    @NativeLocation(line = 370, column = 9, file = "/usr/include/X11/X.h")
    default int BadColor() {
        return 12;
    }

    @NativeLocation(line = 371, column = 9, file = "/usr/include/X11/X.h")
    default int BadGC() {
        return 13;
    }

    @NativeLocation(line = 372, column = 9, file = "/usr/include/X11/X.h")
    default int BadIDChoice() {
        return 14;
    }

    @NativeLocation(line = 373, column = 9, file = "/usr/include/X11/X.h")
    default int BadName() {
        return 15;
    }

    @NativeLocation(line = 374, column = 9, file = "/usr/include/X11/X.h")
    default int BadLength() {
        return 16;
    }

    @NativeLocation(line = 375, column = 9, file = "/usr/include/X11/X.h")
    default int BadImplementation() {
        return 17;
    }

    // Extension errors use FirstExtensionError 128 to LastExtensionError 255 inclusive, 128 codes
    // in all; values 18 to 127 are not defined in this interface.
    @NativeLocation(line = 377, column = 9, file = "/usr/include/X11/X.h")
    default int FirstExtensionError() {
        return 128;
    }

    @NativeLocation(line = 378, column = 9, file = "/usr/include/X11/X.h")
    default int LastExtensionError() {
        return 255;
    }

    // Window classes InputOutput (1) and InputOnly (2) leave 0 for CopyFromParent, which takes the
    // class from the parent.
    @NativeLocation(line = 387, column = 9, file = "/usr/include/X11/X.h")
    default int InputOutput() {
        return 1;
    }

    @NativeLocation(line = 388, column = 9, file = "/usr/include/X11/X.h")
    default int InputOnly() {
        return 2;
    }

    // Window attribute value-mask bits run from CWBackPixmap 1L (bit 0) to CWCursor 16384L (bit
    // 14); OR the bits of the fields being set, for example CWBackPixel | CWEventMask = 2 | 2048 =
    // 2050.
    @NativeLocation(line = 392, column = 9, file = "/usr/include/X11/X.h")
    default long CWBackPixmap() {
        return 1L;
    }

    @NativeLocation(line = 393, column = 9, file = "/usr/include/X11/X.h")
    default long CWBackPixel() {
        return 2L;
    }

    @NativeLocation(line = 394, column = 9, file = "/usr/include/X11/X.h")
    default long CWBorderPixmap() {
        return 4L;
    }

    @NativeLocation(line = 395, column = 9, file = "/usr/include/X11/X.h")
    default long CWBorderPixel() {
        return 8L;
    }

    @NativeLocation(line = 396, column = 9, file = "/usr/include/X11/X.h")
    default long CWBitGravity() {
        return 16L;
    }

    @NativeLocation(line = 397, column = 9, file = "/usr/include/X11/X.h")
    default long CWWinGravity() {
        return 32L;
    }

    @NativeLocation(line = 398, column = 9, file = "/usr/include/X11/X.h")
    default long CWBackingStore() {
        return 64L;
    }

    @NativeLocation(line = 399, column = 9, file = "/usr/include/X11/X.h")
    default long CWBackingPlanes() {
        return 128L;
    }

    @NativeLocation(line = 400, column = 9, file = "/usr/include/X11/X.h")
    default long CWBackingPixel() {
        return 256L;
    }

    // CWOverrideRedirect (bit 9) sits among the attribute bits like any other; it only marks that
    // the matching attribute field is supplied.
    @NativeLocation(line = 401, column = 9, file = "/usr/include/X11/X.h")
    default long CWOverrideRedirect() {
        return 512L;
    }

    @NativeLocation(line = 402, column = 9, file = "/usr/include/X11/X.h")
    default long CWSaveUnder() {
        return 1024L;
    }

    @NativeLocation(line = 403, column = 9, file = "/usr/include/X11/X.h")
    default long CWEventMask() {
        return 2048L;
    }

    @NativeLocation(line = 404, column = 9, file = "/usr/include/X11/X.h")
    default long CWDontPropagate() {
        return 4096L;
    }

    @NativeLocation(line = 405, column = 9, file = "/usr/include/X11/X.h")
    default long CWColormap() {
        return 8192L;
    }

    @NativeLocation(line = 406, column = 9, file = "/usr/include/X11/X.h")
    default long CWCursor() {
        return 16384L;
    }

    // Configure masks CWX to CWStackMode are ints on bits 0 to 6, the same numbers as CWBackPixmap
    // to CWBackingStore, so a mask's meaning depends on the request it is sent with, not on its
    // value.
    @NativeLocation(line = 410, column = 9, file = "/usr/include/X11/X.h")
    default int CWX() {
        return 1;
    }

    @NativeLocation(line = 411, column = 9, file = "/usr/include/X11/X.h")
    default int CWY() {
        return 2;
    }

    @NativeLocation(line = 412, column = 9, file = "/usr/include/X11/X.h")
    default int CWWidth() {
        return 4;
    }

    @NativeLocation(line = 413, column = 9, file = "/usr/include/X11/X.h")
    default int CWHeight() {
        return 8;
    }

    @NativeLocation(line = 414, column = 9, file = "/usr/include/X11/X.h")
    default int CWBorderWidth() {
        return 16;
    }

    @NativeLocation(line = 415, column = 9, file = "/usr/include/X11/X.h")
    default int CWSibling() {
        return 32;
    }

    // CWStackMode (64) marks that a stack mode from Above to Opposite is supplied; CWSibling (32)
    // adds the sibling it is relative to.
    @NativeLocation(line = 416, column = 9, file = "/usr/include/X11/X.h")
    default int CWStackMode() {
        return 64;
    }

    // Gravity codes run 0 to 10 without gaps; ForgetGravity 0 applies to bit gravity, and
    // UnmapGravity below reuses the 0 for window gravity.
    @NativeLocation(line = 421, column = 9, file = "/usr/include/X11/X.h")
    default int ForgetGravity() {
        return 0;
    }

    @NativeLocation(line = 422, column = 9, file = "/usr/include/X11/X.h")
    default int NorthWestGravity() {
        return 1;
    }

    @NativeLocation(line = 423, column = 9, file = "/usr/include/X11/X.h")
    default int NorthGravity() {
        return 2;
    }

    @NativeLocation(line = 424, column = 9, file = "/usr/include/X11/X.h")
    default int NorthEastGravity() {
        return 3;
    }

    @NativeLocation(line = 425, column = 9, file = "/usr/include/X11/X.h")
    default int WestGravity() {
        return 4;
    }

    @NativeLocation(line = 426, column = 9, file = "/usr/include/X11/X.h")
    default int CenterGravity() {
        return 5;
    }

    @NativeLocation(line = 427, column = 9, file = "/usr/include/X11/X.h")
    default int EastGravity() {
        return 6;
    }

    @NativeLocation(line = 428, column = 9, file = "/usr/include/X11/X.h")
    default int SouthWestGravity() {
        return 7;
    }

    @NativeLocation(line = 429, column = 9, file = "/usr/include/X11/X.h")
    default int SouthGravity() {
        return 8;
    }

    @NativeLocation(line = 430, column = 9, file = "/usr/include/X11/X.h")
    default int SouthEastGravity() {
        return 9;
    }

    @NativeLocation(line = 431, column = 9, file = "/usr/include/X11/X.h")
    default int StaticGravity() {
        return 10;
    }

    // UnmapGravity is 0, the same as ForgetGravity; used as window gravity it unmaps the child
    // when the parent is resized.
    @NativeLocation(line = 435, column = 9, file = "/usr/include/X11/X.h")
    default int UnmapGravity() {
        return 0;
    }

    // Backing-store hints run 0 to 2, from NotUseful through WhenMapped to Always, so a larger
    // value asks the server to keep more contents.
    @NativeLocation(line = 439, column = 9, file = "/usr/include/X11/X.h")
    default int NotUseful() {
        return 0;
    }

    @NativeLocation(line = 440, column = 9, file = "/usr/include/X11/X.h")
    default int WhenMapped() {
        return 1;
    }

    @NativeLocation(line = 441, column = 9, file = "/usr/include/X11/X.h")
    default int Always() {
        return 2;
    }

    // Map states run 0 to 2, from IsUnmapped through IsUnviewable (mapped but an ancestor is not)
    // to IsViewable.
    @NativeLocation(line = 445, column = 9, file = "/usr/include/X11/X.h")
    default int IsUnmapped() {
        return 0;
    }

    @NativeLocation(line = 446, column = 9, file = "/usr/include/X11/X.h")
    default int IsUnviewable() {
        return 1;
    }

    @NativeLocation(line = 447, column = 9, file = "/usr/include/X11/X.h")
    default int IsViewable() {
        return 2;
    }

    // SetModeInsert (0) adds a window to the save set and SetModeDelete (1) removes it.
    @NativeLocation(line = 451, column = 9, file = "/usr/include/X11/X.h")
    default int SetModeInsert() {
        return 0;
    }

    @NativeLocation(line = 452, column = 9, file = "/usr/include/X11/X.h")
    default int SetModeDelete() {
        return 1;
    }

    // Close-down modes run 0 to 2: DestroyAll frees a client's resources when it disconnects,
    // while the two Retain modes keep them.
    @NativeLocation(line = 456, column = 9, file = "/usr/include/X11/X.h")
    default int DestroyAll() {
        return 0;
    }

    @NativeLocation(line = 457, column = 9, file = "/usr/include/X11/X.h")
    default int RetainPermanent() {
        return 1;
    }

    @NativeLocation(line = 458, column = 9, file = "/usr/include/X11/X.h")
    default int RetainTemporary() {
        return 2;
    }

    // Stack modes Above to Opposite run 0 to 4 and are the values meant to go with the CWStackMode
    // bit.
    @NativeLocation(line = 462, column = 9, file = "/usr/include/X11/X.h")
    default int Above() {
        return 0;
    }

    @NativeLocation(line = 463, column = 9, file = "/usr/include/X11/X.h")
    default int Below() {
        return 1;
    }

    @NativeLocation(line = 464, column = 9, file = "/usr/include/X11/X.h")
    default int TopIf() {
        return 2;
    }

    @NativeLocation(line = 465, column = 9, file = "/usr/include/X11/X.h")
    default int BottomIf() {
        return 3;
    }

    @NativeLocation(line = 466, column = 9, file = "/usr/include/X11/X.h")
    default int Opposite() {
        return 4;
    }

    // RaiseLowest (0) and LowerHighest (1) set the direction of a circulate request.
    @NativeLocation(line = 470, column = 9, file = "/usr/include/X11/X.h")
    default int RaiseLowest() {
        return 0;
    }

    @NativeLocation(line = 471, column = 9, file = "/usr/include/X11/X.h")
    default int LowerHighest() {
        return 1;
    }

    // Property modes run 0 to 2; PropModeReplace 0 overwrites, while Prepend and Append add to
    // existing data.
    @NativeLocation(line = 475, column = 9, file = "/usr/include/X11/X.h")
    default int PropModeReplace() {
        return 0;
    }

    @NativeLocation(line = 476, column = 9, file = "/usr/include/X11/X.h")
    default int PropModePrepend() {
        return 1;
    }

    @NativeLocation(line = 477, column = 9, file = "/usr/include/X11/X.h")
    default int PropModeAppend() {
        return 2;
    }

    // The 16 raster functions GXclear to GXset fill every value from 0 to 15, so any 4-bit value
    // is a valid function; GXcopy (3) copies the source unchanged.
    @NativeLocation(line = 485, column = 9, file = "/usr/include/X11/X.h")
    default int GXclear() {
        return 0;
    }

    @NativeLocation(line = 486, column = 9, file = "/usr/include/X11/X.h")
    default int GXand() {
        return 1;
    }

    @NativeLocation(line = 487, column = 9, file = "/usr/include/X11/X.h")
    default int GXandReverse() {
        return 2;
    }

    @NativeLocation(line = 488, column = 9, file = "/usr/include/X11/X.h")
    default int GXcopy() {
        return 3;
    }

    @NativeLocation(line = 489, column = 9, file = "/usr/include/X11/X.h")
    default int GXandInverted() {
        return 4;
    }

    @NativeLocation(line = 490, column = 9, file = "/usr/include/X11/X.h")
    default int GXnoop() {
        return 5;
    }

    @NativeLocation(line = 491, column = 9, file = "/usr/include/X11/X.h")
    default int GXxor() {
        return 6;
    }

    @NativeLocation(line = 492, column = 9, file = "/usr/include/X11/X.h")
    default int GXor() {
        return 7;
    }

    @NativeLocation(line = 493, column = 9, file = "/usr/include/X11/X.h")
    default int GXnor() {
        return 8;
    }

    @NativeLocation(line = 494, column = 9, file = "/usr/include/X11/X.h")
    default int GXequiv() {
        return 9;
    }

    @NativeLocation(line = 495, column = 9, file = "/usr/include/X11/X.h")
    default int GXinvert() {
        return 10;
    }

    @NativeLocation(line = 496, column = 9, file = "/usr/include/X11/X.h")
    default int GXorReverse() {
        return 11;
    }

    @NativeLocation(line = 497, column = 9, file = "/usr/include/X11/X.h")
    default int GXcopyInverted() {
        return 12;
    }

    @NativeLocation(line = 498, column = 9, file = "/usr/include/X11/X.h")
    default int GXorInverted() {
        return 13;
    }

    @NativeLocation(line = 499, column = 9, file = "/usr/include/X11/X.h")
    default int GXnand() {
        return 14;
    }

    @NativeLocation(line = 500, column = 9, file = "/usr/include/X11/X.h")
    default int GXset() {
        return 15;
    }

    // Line styles run 0 to 2: LineSolid draws every pixel, and the two dash styles differ in what
    // fills the gaps.
    @NativeLocation(line = 504, column = 9, file = "/usr/include/X11/X.h")
    default int LineSolid() {
        return 0;
    }

    @NativeLocation(line = 505, column = 9, file = "/usr/include/X11/X.h")
    default int LineOnOffDash() {
        return 1;
    }

    @NativeLocation(line = 506, column = 9, file = "/usr/include/X11/X.h")
    default int LineDoubleDash() {
        return 2;
    }

    // Cap styles run 0 to 3; CapNotLast (0) leaves the final endpoint undrawn.
    @NativeLocation(line = 510, column = 9, file = "/usr/include/X11/X.h")
    default int CapNotLast() {
        return 0;
    }

    @NativeLocation(line = 511, column = 9, file = "/usr/include/X11/X.h")
    default int CapButt() {
        return 1;
    }

    @NativeLocation(line = 512, column = 9, file = "/usr/include/X11/X.h")
    default int CapRound() {
        return 2;
    }

    @NativeLocation(line = 513, column = 9, file = "/usr/include/X11/X.h")
    default int CapProjecting() {
        return 3;
    }

    // Join styles JoinMiter, JoinRound and JoinBevel are 0 to 2.
    @NativeLocation(line = 517, column = 9, file = "/usr/include/X11/X.h")
    default int JoinMiter() {
        return 0;
    }

    @NativeLocation(line = 518, column = 9, file = "/usr/include/X11/X.h")
    default int JoinRound() {
        return 1;
    }

    @NativeLocation(line = 519, column = 9, file = "/usr/include/X11/X.h")
    default int JoinBevel() {
        return 2;
    }

    // Fill styles run 0 to 3, from FillSolid through tiled and stippled fills.
    @NativeLocation(line = 523, column = 9, file = "/usr/include/X11/X.h")
    default int FillSolid() {
        return 0;
    }

    @NativeLocation(line = 524, column = 9, file = "/usr/include/X11/X.h")
    default int FillTiled() {
        return 1;
    }

    @NativeLocation(line = 525, column = 9, file = "/usr/include/X11/X.h")
    default int FillStippled() {
        return 2;
    }

    @NativeLocation(line = 526, column = 9, file = "/usr/include/X11/X.h")
    default int FillOpaqueStippled() {
        return 3;
    }

    // EvenOddRule (0) and WindingRule (1) choose which points of a self-crossing polygon count as
    // inside.
    @NativeLocation(line = 530, column = 9, file = "/usr/include/X11/X.h")
    default int EvenOddRule() {
        return 0;
    }

    @NativeLocation(line = 531, column = 9, file = "/usr/include/X11/X.h")
    default int WindingRule() {
        return 1;
    }

    // ClipByChildren (0) leaves child windows out of drawing on a window; IncludeInferiors (1)
    // draws through them.
    @NativeLocation(line = 535, column = 9, file = "/usr/include/X11/X.h")
    default int ClipByChildren() {
        return 0;
    }

    @NativeLocation(line = 536, column = 9, file = "/usr/include/X11/X.h")
    default int IncludeInferiors() {
        return 1;
    }

    // Rectangle orderings run 0 to 3, each stricter than the last, from Unsorted to YXBanded.
    @NativeLocation(line = 540, column = 9, file = "/usr/include/X11/X.h")
    default int Unsorted() {
        return 0;
    }

    @NativeLocation(line = 541, column = 9, file = "/usr/include/X11/X.h")
    default int YSorted() {
        return 1;
    }

    @NativeLocation(line = 542, column = 9, file = "/usr/include/X11/X.h")
    default int YXSorted() {
        return 2;
    }

    @NativeLocation(line = 543, column = 9, file = "/usr/include/X11/X.h")
    default int YXBanded() {
        return 3;
    }

    // CoordModeOrigin (0) reads each point as absolute; CoordModePrevious (1) reads each point
    // after the first relative to the one before it.
    @NativeLocation(line = 547, column = 9, file = "/usr/include/X11/X.h")
    default int CoordModeOrigin() {
        return 0;
    }

    @NativeLocation(line = 548, column = 9, file = "/usr/include/X11/X.h")
    default int CoordModePrevious() {
        return 1;
    }

    // Polygon shape hints run 0 to 2, from Complex (no assumptions) to Convex (most assumptions).
    @NativeLocation(line = 552, column = 9, file = "/usr/include/X11/X.h")
    default int Complex() {
        return 0;
    }

    @NativeLocation(line = 553, column = 9, file = "/usr/include/X11/X.h")
    default int Nonconvex() {
        return 1;
    }

    @NativeLocation(line = 554, column = 9, file = "/usr/include/X11/X.h")
    default int Convex() {
        return 2;
    }

    // ArcChord (0) closes a filled arc with a straight line across it; ArcPieSlice (1) closes it
    // through the centre.
    @NativeLocation(line = 558, column = 9, file = "/usr/include/X11/X.h")
    default int ArcChord() {
        return 0;
    }

    @NativeLocation(line = 559, column = 9, file = "/usr/include/X11/X.h")
    default int ArcPieSlice() {
        return 1;
    }

    // GC value-mask bits run as longs from GCFunction 1L (bit 0) to GCArcMode 4194304L (bit 22),
    // one per graphics-context field, and are combined with OR.
    @NativeLocation(line = 564, column = 9, file = "/usr/include/X11/X.h")
    default long GCFunction() {
        return 1L;
    }

    @NativeLocation(line = 565, column = 9, file = "/usr/include/X11/X.h")
    default long GCPlaneMask() {
        return 2L;
    }

    @NativeLocation(line = 566, column = 9, file = "/usr/include/X11/X.h")
    default long GCForeground() {
        return 4L;
    }

    @NativeLocation(line = 567, column = 9, file = "/usr/include/X11/X.h")
    default long GCBackground() {
        return 8L;
    }

    @NativeLocation(line = 568, column = 9, file = "/usr/include/X11/X.h")
    default long GCLineWidth() {
        return 16L;
    }

    @NativeLocation(line = 569, column = 9, file = "/usr/include/X11/X.h")
    default long GCLineStyle() {
        return 32L;
    }

    @NativeLocation(line = 570, column = 9, file = "/usr/include/X11/X.h")
    default long GCCapStyle() {
        return 64L;
    }

    @NativeLocation(line = 571, column = 9, file = "/usr/include/X11/X.h")
    default long GCJoinStyle() {
        return 128L;
    }

    @NativeLocation(line = 572, column = 9, file = "/usr/include/X11/X.h")
    default long GCFillStyle() {
        return 256L;
    }

    @NativeLocation(line = 573, column = 9, file = "/usr/include/X11/X.h")
    default long GCFillRule() {
        return 512L;
    }

    @NativeLocation(line = 574, column = 9, file = "/usr/include/X11/X.h")
    default long GCTile() {
        return 1024L;
    }

    @NativeLocation(line = 575, column = 9, file = "/usr/include/X11/X.h")
    default long GCStipple() {
        return 2048L;
    }

    // GCTileStipXOrigin and GCTileStipYOrigin (bits 12 and 13) are separate bits, so setting the
    // tile origin needs both.
    @NativeLocation(line = 576, column = 9, file = "/usr/include/X11/X.h")
    default long GCTileStipXOrigin() {
        return 4096L;
    }

    @NativeLocation(line = 577, column = 9, file = "/usr/include/X11/X.h")
    default long GCTileStipYOrigin() {
        return 8192L;
    }

    @NativeLocation(line = 578, column = 9, file = "/usr/include/X11/X.h")
    default long GCFont() {
        return 16384L;
    }

    @NativeLocation(line = 579, column = 9, file = "/usr/include/X11/X.h")
    default long GCSubwindowMode() {
        return 32768L;
    }

    @NativeLocation(line = 580, column = 9, file = "/usr/include/X11/X.h")
    default long GCGraphicsExposures() {
        return 65536L;
    }

    @NativeLocation(line = 581, column = 9, file = "/usr/include/X11/X.h")
    default long GCClipXOrigin() {
        return 131072L;
    }

    @NativeLocation(line = 582, column = 9, file = "/usr/include/X11/X.h")
    default long GCClipYOrigin() {
        return 262144L;
    }

    // GCClipMask (bit 19) marks the clip mask field, while GCClipXOrigin and GCClipYOrigin (bits
    // 17 and 18) mark its origin.
    @NativeLocation(line = 583, column = 9, file = "/usr/include/X11/X.h")
    default long GCClipMask() {
        return 524288L;
    }

    @NativeLocation(line = 584, column = 9, file = "/usr/include/X11/X.h")
    default long GCDashOffset() {
        return 1048576L;
    }

    @NativeLocation(line = 585, column = 9, file = "/usr/include/X11/X.h")
    default long GCDashList() {
        return 2097152L;
    }

    @NativeLocation(line = 586, column = 9, file = "/usr/include/X11/X.h")
    default long GCArcMode() {
        return 4194304L;
    }

    // GCLastBit is the index of the top GC bit, not a mask: 1L << 22 = 4194304 = GCArcMode, and
    // (1L << (GCLastBit + 1)) - 1 = 8388607 selects every GC field.
    @NativeLocation(line = 588, column = 9, file = "/usr/include/X11/X.h")
    default int GCLastBit() {
        return 22;
    }

    // Font, Pixmap, Cursor, Colormap, GContext and KeySym are tags like Window; where they appear
    // in the interface has no effect on their use.
    @NativeLocation(line = 100, column = 13, file = "/usr/include/X11/X.h")
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE_USE)
    @interface Font {}

    @NativeLocation(line = 102, column = 13, file = "/usr/include/X11/X.h")
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE_USE)
    @interface Pixmap {}

    @NativeLocation(line = 103, column = 13, file = "/usr/include/X11/X.h")
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE_USE)
    @interface Cursor {}

    @NativeLocation(line = 104, column = 13, file = "/usr/include/X11/X.h")
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE_USE)
    @interface Colormap {}

    @NativeLocation(line = 105, column = 13, file = "/usr/include/X11/X.h")
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE_USE)
    @interface GContext {}

    // KeySym tags a keyboard symbol value, and NoSymbol (0L) is the empty one.
    @NativeLocation(line = 106, column = 13, file = "/usr/include/X11/X.h")
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE_USE)
    @interface KeySym {}

    // Font directions are 0 (left to right) and 1 (right to left).
    @NativeLocation(line = 595, column = 9, file = "/usr/include/X11/X.h")
    default int FontLeftToRight() {
        return 0;
    }

    @NativeLocation(line = 596, column = 9, file = "/usr/include/X11/X.h")
    default int FontRightToLeft() {
        return 1;
    }

    // FontChange is 255, the largest value one byte can hold.
    @NativeLocation(line = 598, column = 9, file = "/usr/include/X11/X.h")
    default int FontChange() {
        return 255;
    }

    // Image formats run 0 to 2: XYBitmap holds one bit plane, XYPixmap holds separate planes, and
    // ZPixmap packs each pixel's bits together.
    @NativeLocation(line = 606, column = 9, file = "/usr/include/X11/X.h")
    default int XYBitmap() {
        return 0;
    }

    @NativeLocation(line = 607, column = 9, file = "/usr/include/X11/X.h")
    default int XYPixmap() {
        return 1;
    }

    @NativeLocation(line = 608, column = 9, file = "/usr/include/X11/X.h")
    default int ZPixmap() {
        return 2;
    }

    // AllocNone (0) creates a colormap with no entries allocated; AllocAll (1) allocates every
    // entry to the caller.
    @NativeLocation(line = 616, column = 9, file = "/usr/include/X11/X.h")
    default int AllocNone() {
        return 0;
    }

    @NativeLocation(line = 617, column = 9, file = "/usr/include/X11/X.h")
    default int AllocAll() {
        return 1;
    }

    // DoRed, DoGreen and DoBlue are bits 0 to 2 of a flags byte; all three together give 1 | 2 | 4
    // = 7.
    @NativeLocation(line = 622, column = 9, file = "/usr/include/X11/X.h")
    default int DoRed() {
        return 1;
    }

    @NativeLocation(line = 623, column = 9, file = "/usr/include/X11/X.h")
    default int DoGreen() {
        return 2;
    }

    @NativeLocation(line = 624, column = 9, file = "/usr/include/X11/X.h")
    default int DoBlue() {
        return 4;
    }

    // CursorShape, TileShape and StippleShape (0 to 2) say which kind of best-size query is being
    // asked.
    @NativeLocation(line = 632, column = 9, file = "/usr/include/X11/X.h")
    default int CursorShape() {
        return 0;
    }

    @NativeLocation(line = 633, column = 9, file = "/usr/include/X11/X.h")
    default int TileShape() {
        return 1;
    }

    @NativeLocation(line = 634, column = 9, file = "/usr/include/X11/X.h")
    default int StippleShape() {
        return 2;
    }

    // Auto-repeat modes run 0 to 2, with AutoRepeatModeDefault 2 restoring the default instead of
    // forcing on or off.
    @NativeLocation(line = 640, column = 9, file = "/usr/include/X11/X.h")
    default int AutoRepeatModeOff() {
        return 0;
    }

    @NativeLocation(line = 641, column = 9, file = "/usr/include/X11/X.h")
    default int AutoRepeatModeOn() {
        return 1;
    }

    @NativeLocation(line = 642, column = 9, file = "/usr/include/X11/X.h")
    default int AutoRepeatModeDefault() {
        return 2;
    }

    // LedModeOff (0) and LedModeOn (1) are the two LED states.
    @NativeLocation(line = 644, column = 9, file = "/usr/include/X11/X.h")
    default int LedModeOff() {
        return 0;
    }

    @NativeLocation(line = 645, column = 9, file = "/usr/include/X11/X.h")
    default int LedModeOn() {
        return 1;
    }

    // Keyboard-control value-mask bits run as longs from KBKeyClickPercent 1L (bit 0) to
    // KBAutoRepeatMode 128L (bit 7); for example KBLed | KBLedMode = 16 | 32 = 48.
    @NativeLocation(line = 649, column = 9, file = "/usr/include/X11/X.h")
    default long KBKeyClickPercent() {
        return 1L;
    }

    @NativeLocation(line = 650, column = 9, file = "/usr/include/X11/X.h")
    default long KBBellPercent() {
        return 2L;
    }

    @NativeLocation(line = 651, column = 9, file = "/usr/include/X11/X.h")
    default long KBBellPitch() {
        return 4L;
    }

    @NativeLocation(line = 652, column = 9, file = "/usr/include/X11/X.h")
    default long KBBellDuration() {
        return 8L;
    }

    @NativeLocation(line = 653, column = 9, file = "/usr/include/X11/X.h")
    default long KBLed() {
        return 16L;
    }

    @NativeLocation(line = 654, column = 9, file = "/usr/include/X11/X.h")
    default long KBLedMode() {
        return 32L;
    }

    @NativeLocation(line = 655, column = 9, file = "/usr/include/X11/X.h")
    default long KBKey() {
        return 64L;
    }

    @NativeLocation(line = 656, column = 9, file = "/usr/include/X11/X.h")
    default long KBAutoRepeatMode() {
        return 128L;
    }

    // Mapping results run 0 to 2 with MappingSuccess 0, so a nonzero result means the change was
    // refused as busy or failed.
    @NativeLocation(line = 658, column = 9, file = "/usr/include/X11/X.h")
    default int MappingSuccess() {
        return 0;
    }

    @NativeLocation(line = 659, column = 9, file = "/usr/include/X11/X.h")
    default int MappingBusy() {
        return 1;
    }

    @NativeLocation(line = 660, column = 9, file = "/usr/include/X11/X.h")
    default int MappingFailed() {
        return 2;
    }

    // MappingModifier, MappingKeyboard and MappingPointer (0 to 2) say which mapping changed; they
    // reuse the numbers of the results above but fill a different field.
    @NativeLocation(line = 662, column = 9, file = "/usr/include/X11/X.h")
    default int MappingModifier() {
        return 0;
    }

    @NativeLocation(line = 663, column = 9, file = "/usr/include/X11/X.h")
    default int MappingKeyboard() {
        return 1;
    }

    @NativeLocation(line = 664, column = 9, file = "/usr/include/X11/X.h")
    default int MappingPointer() {
        return 2;
    }

    // Blanking preferences run 0 to 2, with DefaultBlanking 2 keeping the current default.
    @NativeLocation(line = 670, column = 9, file = "/usr/include/X11/X.h")
    default int DontPreferBlanking() {
        return 0;
    }

    @NativeLocation(line = 671, column = 9, file = "/usr/include/X11/X.h")
    default int PreferBlanking() {
        return 1;
    }

    @NativeLocation(line = 672, column = 9, file = "/usr/include/X11/X.h")
    default int DefaultBlanking() {
        return 2;
    }

    // DisableScreenSaver and DisableScreenInterval both return 0, so a timeout or interval of 0
    // turns that part of the screen saver off.
    @NativeLocation(line = 674, column = 9, file = "/usr/include/X11/X.h")
    default int DisableScreenSaver() {
        return 0;
    }

    @NativeLocation(line = 675, column = 9, file = "/usr/include/X11/X.h")
    default int DisableScreenInterval() {
        return 0;
    }

    // Exposure preferences mirror the blanking ones: 0 disallows, 1 allows and 2 keeps the
    // default.
    @NativeLocation(line = 677, column = 9, file = "/usr/include/X11/X.h")
    default int DontAllowExposures() {
        return 0;
    }

    @NativeLocation(line = 678, column = 9, file = "/usr/include/X11/X.h")
    default int AllowExposures() {
        return 1;
    }

    @NativeLocation(line = 679, column = 9, file = "/usr/include/X11/X.h")
    default int DefaultExposures() {
        return 2;
    }

    // ScreenSaverReset (0) and ScreenSaverActive (1) are the two forced screen-saver states.
    @NativeLocation(line = 683, column = 9, file = "/usr/include/X11/X.h")
    default int ScreenSaverReset() {
        return 0;
    }

    @NativeLocation(line = 684, column = 9, file = "/usr/include/X11/X.h")
    default int ScreenSaverActive() {
        return 1;
    }

    // HostInsert (0) adds a host to the access list and HostDelete (1) removes it.
    @NativeLocation(line = 692, column = 9, file = "/usr/include/X11/X.h")
    default int HostInsert() {
        return 0;
    }

    @NativeLocation(line = 693, column = 9, file = "/usr/include/X11/X.h")
    default int HostDelete() {
        return 1;
    }

    // EnableAccess is 1 and DisableAccess is 0 even though enable comes first, so the value reads
    // as a boolean "access control on".
    @NativeLocation(line = 697, column = 9, file = "/usr/include/X11/X.h")
    default int EnableAccess() {
        return 1;
    }

    @NativeLocation(line = 698, column = 9, file = "/usr/include/X11/X.h")
    default int DisableAccess() {
        return 0;
    }

    // Visual classes run 0 to 5 without gaps; the odd values GrayScale, PseudoColor and
    // DirectColor are the three classes with writable colormaps.
    @NativeLocation(line = 704, column = 9, file = "/usr/include/X11/X.h")
    default int StaticGray() {
        return 0;
    }

    @NativeLocation(line = 705, column = 9, file = "/usr/include/X11/X.h")
    default int GrayScale() {
        return 1;
    }

    @NativeLocation(line = 706, column = 9, file = "/usr/include/X11/X.h")
    default int StaticColor() {
        return 2;
    }

    @NativeLocation(line = 707, column = 9, file = "/usr/include/X11/X.h")
    default int PseudoColor() {
        return 3;
    }

    @NativeLocation(line = 708, column = 9, file = "/usr/include/X11/X.h")
    default int TrueColor() {
        return 4;
    }

    @NativeLocation(line = 709, column = 9, file = "/usr/include/X11/X.h")
    default int DirectColor() {
        return 5;
    }

    // KeyCode tags a key code; in the X header it is an unsigned char, not an XID, so it is a
    // small value in 0 to 255.
    @NativeLocation(line = 108, column = 23, file = "/usr/include/X11/X.h")
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE_USE)
    @interface KeyCode {}

    // LSBFirst (0) and MSBFirst (1) give the byte or bit order of image data.
    @NativeLocation(line = 714, column = 9, file = "/usr/include/X11/X.h")
    default int LSBFirst() {
        return 0;
    }

    @NativeLocation(line = 715, column = 9, file = "/usr/include/X11/X.h")
    default int MSBFirst() {
        return 1;
    }
}
