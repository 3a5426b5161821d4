/*
 * Binds stdint_uintn when the class initializes and copies its constant as a literal field. Change
 * that field together with the interface's default method.
 */
package usr.include.bits;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class stdint_uintn_h {
    private static final stdint_uintn _theLibrary = Libraries.bind(MethodHandles.lookup(), stdint_uintn.class);
    public final static int _BITS_STDINT_UINTN_H = ( 1 );
    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
}
