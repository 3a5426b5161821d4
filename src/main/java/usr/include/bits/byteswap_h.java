/*
 * Binds the byteswap interface when the class initializes, exposes that binding's scope, and
 * repeats the macro as a constant matching the interface default.
 */
package usr.include.bits;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class byteswap_h {
    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
    
    private static final byteswap _theLibrary = Libraries.bind(MethodHandles.lookup(), byteswap.class);
    
    public static final int _BITS_BYTESWAP_H = 1;
}
