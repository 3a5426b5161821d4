/*
 * Exposes the include-guard macro of the uintn-identity header as a default method that always
 * returns 1; nothing else is declared.
 */
package usr.include.bits;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

@NativeHeader(path="/usr/include/bits/uintn-identity.h",globals={},resolutionContext={},libraries={"renlaza"},libraryPaths={"/usr/lib64"})
public interface uintn_identity {
    @NativeLocation(file="/usr/include/bits/uintn-identity.h",line=24,column=9)
    public default int _BITS_UINTN_IDENTITY_H(){ return 1; }
}
