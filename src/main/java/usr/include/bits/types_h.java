/*
 * Binds the types interface at class initialization, returns its library scope from scope(), and
 * copies the guard value as a constant.
 */
package usr.include.bits;

import java.foreign.Libraries;

public final class types_h {
    private static final usr.include.bits.types _theLibrary = java.foreign.Libraries.bind(java.lang.invoke.MethodHandles.lookup(), usr.include.bits.types.class);
    public static java.foreign.Scope scope(){
        return Libraries.libraryScope(_theLibrary);
    }
    public static final int _BITS_TYPES_H = 1;
}
