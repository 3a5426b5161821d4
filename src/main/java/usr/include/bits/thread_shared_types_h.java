/*
 * Binds thread_shared_types when the class initializes and publishes three of its default-method
 * values as compile-time constants. Callers inline these, so edits must match the interface and
 * callers must be recompiled.
 */
package usr.include.bits;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class thread_shared_types_h {
    private static final thread_shared_types _theLibrary = Libraries.bind(MethodHandles.lookup(), thread_shared_types.class);
    public final static int _THREAD_SHARED_TYPES_H = ( 1 );
    public final static int __PTHREAD_SPINS = ( 0 );
    public final static int __PTHREAD_MUTEX_HAVE_PREV = ( 1 );
    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
}
