/*
 * Marks the native keysym header for binding; the interface declares no functions or globals.
 */
package usr.include.X11;

import java.foreign.annotations.NativeHeader;

@NativeHeader(path="/usr/include/X11/keysym.h", libraryPaths={"/usr/lib64"}, libraries={"renlaza"}, resolutionContext={}, globals={})
public interface keysym {
}
