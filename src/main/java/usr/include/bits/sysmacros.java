/*
 * Declares a single default method that returns the constant 1 as a literal, without touching
 * native code.
 */
package usr.include.bits;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

@NativeHeader(globals={}, libraryPaths={"/usr/lib64"}, libraries={"renlaza"}, resolutionContext={}, path="/usr/include/bits/sysmacros.h")
public interface sysmacros {


    @NativeLocation(file="/usr/include/bits/sysmacros.h", line=20, column=9)
    public default int _BITS_SYSMACROS_H() { return 1; }
}
