/*
 * Declares a bindable header interface with no members, so only its NativeHeader library settings
 * carry information.
 */
package usr.include.X11;

import java.foreign.annotations.NativeHeader;

@NativeHeader(path = "/usr/include/X11/Xosdefs.h", libraryPaths = "/usr/lib64", libraries = "renlaza",
        resolutionContext = {

        },
        globals = {

        })
public interface Xosdefs {
}
