/*
 * Binds stdint_intn when the class initializes and copies its constant as a literal field. Change
 * that field together with the interface's default method.
 */
package usr.include.bits;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class stdint_intn_h {
    private static final stdint_intn _theLibrary = Libraries.bind(MethodHandles.lookup(), stdint_intn.class);
    public final static int _BITS_STDINT_INTN_H = ( 1 );
    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
}
