/*
 * Mirrors the prototype-control macros of the X11 Xfuncproto header as default methods of a
 * bindable interface. Each method returns its fixed macro value without calling native code, and
 * Xfuncproto_h repeats the same values as static constants.
 */
package usr.include.X11;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

@NativeHeader(path = "/usr/include/X11/Xfuncproto.h", libraryPaths = "/usr/lib64", libraries = "renlaza",
        resolutionContext = {

        },
        globals = {

        })
public interface Xfuncproto {
    @NativeLocation(file = "/usr/include/X11/Xfuncproto.h", line = 33, column = 9)
    default int NeedFunctionPrototypes() { return 1; }

    @NativeLocation(file = "/usr/include/X11/Xfuncproto.h", line = 37, column = 9)
    default int NeedVarargsPrototypes() { return 1; }

    @NativeLocation(file = "/usr/include/X11/Xfuncproto.h", line = 43, column = 9)
    default int NeedNestedPrototypes() { return 1; }

    // The value 15 also appears in Xfuncproto_h; the two copies must stay equal.
    @NativeLocation(file = "/usr/include/X11/Xfuncproto.h", line = 56, column = 9)
    default int FUNCPROTO() { return 15; }

    // This is the only macro here whose value is 0.
    @NativeLocation(file = "/usr/include/X11/Xfuncproto.h", line = 61, column = 9)
    default int NeedWidePrototypes() { return 0; }

}
