/*
 * Binds the time64 interface once at class initialization, returns its library scope from scope(),
 * and repeats the guard as a constant.
 */
package usr.include.bits;

import java.foreign.Libraries;

public final class time64_h {
    private static final usr.include.bits.time64 _theLibrary = java.foreign.Libraries.bind(java.lang.invoke.MethodHandles.lookup(), usr.include.bits.time64.class);
    public static java.foreign.Scope scope(){
        return Libraries.libraryScope(_theLibrary);
    }
    public static final int _BITS_TIME64_H = 1;
}
