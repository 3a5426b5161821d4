/*
 * Binds the endian interface at class initialization for scope() and mirrors __BYTE_ORDER as a
 * constant that must equal the interface's 1234.
 */
package usr.include.bits;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class endian_h {
    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
    
    private static final endian _theLibrary = Libraries.bind(MethodHandles.lookup(), endian.class);
    
    public static final int __BYTE_ORDER = 1234;
}
