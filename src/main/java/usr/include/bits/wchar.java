/*
 * Exposes the wide-character guard and the wchar range bounds as default methods returning fixed
 * ints.
 */
package usr.include.bits;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

@NativeHeader(path="/usr/include/bits/wchar.h",globals={},resolutionContext={},libraries={"renlaza"},libraryPaths={"/usr/lib64"})
public interface wchar {
    @NativeLocation(file="/usr/include/bits/wchar.h",line=20,column=9)
    public default int _BITS_WCHAR_H(){ return 1; }
    @NativeLocation(file="/usr/include/bits/wchar.h",line=34,column=10)
    public default int __WCHAR_MAX(){ return 2147483647; }
    // This is Integer.MIN_VALUE, and the max above is Integer.MAX_VALUE, so any wchar value fits a
    // Java int exactly.
    @NativeLocation(file="/usr/include/bits/wchar.h",line=46,column=10)
    public default int __WCHAR_MIN(){ return -2147483648; }
}
