/*
 * Binds sys_errlist when the class initializes and forwards every static accessor to the bound
 * instance, giving static access to both globals and the library scope.
 */
package usr.include.bits;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.foreign.memory.Array;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;

public final class sys_errlist_h {
    private static final sys_errlist _theLibrary = Libraries.bind(MethodHandles.lookup(), sys_errlist.class);
    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }

    public static int sys_nerr$get() {
        return _theLibrary.sys_nerr$get();
    }

    public static void sys_nerr$set(int x) {
        _theLibrary.sys_nerr$set(x);
    }

    public static Pointer<Integer> sys_nerr$ptr() {
        return _theLibrary.sys_nerr$ptr();
    }

    /**
     * Nothing is cached here, so each call reads the global again through the binding and sees any
     * change made since the last read.
     */
    public static Array<Pointer<Byte>> sys_errlist$get() {
        return _theLibrary.sys_errlist$get();
    }

    public static void sys_errlist$set(Array<Pointer<Byte>> x) {
        _theLibrary.sys_errlist$set(x);
    }

    public static Pointer<Array<Pointer<Byte>>> sys_errlist$ptr() {
        return _theLibrary.sys_errlist$ptr();
    }
}
