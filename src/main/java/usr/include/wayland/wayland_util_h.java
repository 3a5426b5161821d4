/*
 * Static entry points for the wayland-util functions: one instance bound from the wayland_util
 * interface when the class loads receives every call unchanged. Callers therefore never handle the
 * binding. The iterator results are repeated here as compile-time constants, with the same 0 and 1
 * as the interface's default methods.
 */
package usr.include.wayland;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;

public final class wayland_util_h {
    /**
     * Bound once in the static initializer; if Libraries.bind throws, the first use of this class
     * fails with ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
     */
    private final static wayland_util _theLibrary = Libraries.bind(MethodHandles.lookup(), wayland_util.class);
    /**
     * Compile-time constants are inlined into calling classes, so a change here needs those
     * classes recompiled.
     */
    public static final int WL_ITERATOR_STOP = 0;
    public static final int WL_ITERATOR_CONTINUE = 1;

    /**
     * Returns the scope that Libraries associates with the bound instance.
     */
    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }

    public static void wl_list_init(Pointer<wayland_util.wl_list> list){
        _theLibrary.wl_list_init(list);
    }

    public static void wl_list_insert(Pointer<wayland_util.wl_list> list, Pointer<wayland_util.wl_list> elm){
        _theLibrary.wl_list_insert(list, elm);
    }

    public static void wl_list_remove(Pointer<wayland_util.wl_list> elm){
        _theLibrary.wl_list_remove(elm);
    }

    public static int wl_list_length(Pointer<wayland_util.wl_list> list){
        return _theLibrary.wl_list_length(list);
    }

    public static int wl_list_empty(Pointer<wayland_util.wl_list> list){
        return _theLibrary.wl_list_empty(list);
    }

    public static void wl_list_insert_list(Pointer<wayland_util.wl_list> list, Pointer<wayland_util.wl_list> other){
        _theLibrary.wl_list_insert_list(list, other);
    }

    public static void wl_array_init(Pointer<wayland_util.wl_array> array){
        _theLibrary.wl_array_init(array);
    }

    public static void wl_array_release(Pointer<wayland_util.wl_array> array){
        _theLibrary.wl_array_release(array);
    }

    /**
     * Passes size straight through and returns the native result as is, so a null result from a
     * failed grow must be checked before writing.
     */
    public static Pointer<Void> wl_array_add(Pointer<wayland_util.wl_array> array, long size){
        return _theLibrary.wl_array_add(array, size);
    }

    public static int wl_array_copy(Pointer<wayland_util.wl_array> array, Pointer<wayland_util.wl_array> source){
        return _theLibrary.wl_array_copy(array, source);
    }
}
