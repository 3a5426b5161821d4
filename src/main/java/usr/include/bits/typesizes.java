/*
 * Exposes size-related macros of the typesizes header as default methods returning fixed ints;
 * three of them report that the plain and 64-bit offset, inode and rlimit types match.
 */
package usr.include.bits;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

@NativeHeader(path="/usr/include/bits/typesizes.h",globals={},resolutionContext={},libraries={"renlaza"},libraryPaths={"/usr/lib64"})
public interface typesizes {
    @NativeLocation(file="/usr/include/bits/typesizes.h",line=24,column=9)
    public default int _BITS_TYPESIZES_H(){ return 1; }
    @NativeLocation(file="/usr/include/bits/typesizes.h",line=80,column=10)
    public default int __OFF_T_MATCHES_OFF64_T(){ return 1; }
    @NativeLocation(file="/usr/include/bits/typesizes.h",line=83,column=10)
    public default int __INO_T_MATCHES_INO64_T(){ return 1; }
    @NativeLocation(file="/usr/include/bits/typesizes.h",line=86,column=10)
    public default int __RLIM_T_MATCHES_RLIM64_T(){ return 1; }
    // 1024 is the descriptor limit for select-style descriptor sets: descriptors 0 through 1023
    // fit, and 1024 does not.
    @NativeLocation(file="/usr/include/bits/typesizes.h",line=92,column=9)
    public default int __FD_SETSIZE(){ return 1024; }
}
