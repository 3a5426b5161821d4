/*
 * Declares a header-backed interface whose only member is a default method that returns a fixed
 * string literal and makes no native call.
 */
package usr.include.bits;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

@NativeHeader(globals={}, libraryPaths={"/usr/lib64"}, libraries={"renlaza"}, resolutionContext={}, path="/usr/include/bits/select.h")
public interface select {


    @NativeLocation(file="/usr/include/bits/select.h", line=28, column=11)
    public default String __FD_ZERO_STOS() { return "stosq"; }
}
