/*
 * Binds the uintn_identity interface during class initialization, hands out its library scope
 * through scope(), and repeats the guard as a constant.
 */
package usr.include.bits;

import java.foreign.Libraries;

public final class uintn_identity_h {
    private static final usr.include.bits.uintn_identity _theLibrary = java.foreign.Libraries.bind(java.lang.invoke.MethodHandles.lookup(), usr.include.bits.uintn_identity.class);
    public static java.foreign.Scope scope(){
        return Libraries.libraryScope(_theLibrary);
    }
    public static final int _BITS_UINTN_IDENTITY_H = 1;
}
