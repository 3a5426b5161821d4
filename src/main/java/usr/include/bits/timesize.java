/*
 * Exposes the bit width used for time values, 64, as a default method on an interface bound to the
 * timesize header.
 */
package usr.include.bits;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

@NativeHeader(path="/usr/include/bits/timesize.h",globals={},resolutionContext={},libraries={"renlaza"},libraryPaths={"/usr/lib64"})
public interface timesize {
    @NativeLocation(file="/usr/include/bits/timesize.h",line=24,column=10)
    public default int __TIMESIZE(){ return 64; }
}
