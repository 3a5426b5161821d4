/*
 * Binds the pthreadtypes interface when the class initializes, then exposes two integer constants
 * and the scope of that bound library.
 */
package usr.include.bits;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class pthreadtypes_h {
    private static final pthreadtypes _theLibrary = Libraries.bind(MethodHandles.lookup(), pthreadtypes.class);
    public final static int _BITS_PTHREADTYPES_COMMON_H = 1;
    public final static int __have_pthread_attr_t = ( 1 );
    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
}
