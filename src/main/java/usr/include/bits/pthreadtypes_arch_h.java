/*
 * Binds pthreadtypes_arch once at class initialization and republishes its macro values as
 * compile-time constants. Each value here must equal the default method of the same name in
 * pthreadtypes_arch.
 */
package usr.include.bits;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class pthreadtypes_arch_h {
    private static final pthreadtypes_arch _theLibrary = Libraries.bind(MethodHandles.lookup(), pthreadtypes_arch.class);
    /**
     * Compile-time constants are inlined into the classes that read them, so reading them does not
     * initialize this class or run the binding. Callers must be recompiled when a value changes.
     */
    public static final int _BITS_PTHREADTYPES_ARCH_H = 1;
    public static final int __SIZEOF_PTHREAD_MUTEX_T = 40;
    public static final int __SIZEOF_PTHREAD_ATTR_T = 56;
    public static final int __SIZEOF_PTHREAD_RWLOCK_T = 56;
    public static final int __SIZEOF_PTHREAD_BARRIER_T = 32;
    public static final int __SIZEOF_PTHREAD_MUTEXATTR_T = 4;
    public static final int __SIZEOF_PTHREAD_COND_T = 48;
    public static final int __SIZEOF_PTHREAD_CONDATTR_T = 4;
    public static final int __SIZEOF_PTHREAD_RWLOCKATTR_T = 8;
    public static final int __SIZEOF_PTHREAD_BARRIERATTR_T = 4;
    public static final int __PTHREAD_MUTEX_LOCK_ELISION = 1;
    public static final int __PTHREAD_MUTEX_NUSERS_AFTER_KIND = 0;
    public static final int __PTHREAD_MUTEX_USE_UNION = 0;
    public static final int __PTHREAD_RWLOCK_ELISION_EXTRA = 0;
    public static final int __PTHREAD_RWLOCK_INT_FLAGS_SHARED = 1;

    /**
     * Calling this method initializes the class, which forces the binding, and returns that
     * binding's library scope.
     */
    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
}
