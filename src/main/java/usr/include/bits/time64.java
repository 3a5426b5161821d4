/*
 * Exposes the time64 header's include-guard macro as a default method that always returns 1, the
 * interface's only member.
 */
package usr.include.bits;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

@NativeHeader(path="/usr/include/bits/time64.h",globals={},resolutionContext={},libraries={"renlaza"},libraryPaths={"/usr/lib64"})
public interface time64 {
    @NativeLocation(file="/usr/include/bits/time64.h",line=24,column=9)
    public default int _BITS_TIME64_H(){ return 1; }
}
