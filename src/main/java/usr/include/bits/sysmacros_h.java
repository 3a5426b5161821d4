/*
 * Binds sysmacros when the class initializes and copies its constant as a literal field. Keep that
 * field in step with the interface's default method.
 */
package usr.include.bits;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class sysmacros_h {
    private static final sysmacros _theLibrary = Libraries.bind(MethodHandles.lookup(), sysmacros.class);
    public final static int _BITS_SYSMACROS_H = ( 1 );
    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
}
