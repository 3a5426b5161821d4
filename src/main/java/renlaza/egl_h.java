/*
 * Gives static entry points to the egl bindings. One implementation, created by Libraries.bind
 * while the class initializes, backs every method. Each method passes its arguments unchanged and
 * in the same order to the matching native function and returns its result as is. Callers need no
 * instance, and all of them share the single binding.
 */
package renlaza;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;

import usr.include.pixman_1.pixman;
import usr.include.wayland.wayland_server;
import usr.include.wayland.wayland_server_core;

public final class egl_h {

    /**
     * The binding is made during class initialization, so the library is first looked up when
     * egl_h is first used. If Libraries.bind throws here, initialization fails with
     * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
     * MethodHandles.lookup() gives the binder the access rights of this class.
     */
    private static final egl _theLibrary = Libraries.bind(MethodHandles.lookup(), egl.class);

    /**
     * Returns the Scope that Libraries associates with this binding; calling it also forces class
     * initialization and therefore the bind.
     */
    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }

    public static boolean wlr_egl_init(Pointer<egl.wlr_egl> egl, int platform,
                                         Pointer<?> remote_display, Pointer<Integer> config_attribs,
                                         int visualid) {
        // platform travels as an int although the native type is u32, so callers supply values at
        // or above 2^31 in signed form.
        return _theLibrary.wlr_egl_init(egl,platform,remote_display,config_attribs,visualid);
    }


    public static void wlr_egl_finish(Pointer<egl.wlr_egl> egl) {
        _theLibrary.wlr_egl_finish(egl);
    }


    public static boolean wlr_egl_bind_display(Pointer<egl.wlr_egl> egl,
                                                 Pointer<wayland_server_core.wl_display> local_display) {
        return _theLibrary.wlr_egl_bind_display(egl,local_display);
    }


    public static Pointer<Void> wlr_egl_create_surface(Pointer<egl.wlr_egl> egl, Pointer<?> window) {
        return _theLibrary.wlr_egl_create_surface(egl,window);
    }


    public static Pointer<Void> wlr_egl_create_image_from_wl_drm(Pointer<egl.wlr_egl> egl,
                                                                   Pointer<wayland_server.wl_resource> data,
                                                                   Pointer<Integer> out_fmt, Pointer<Integer> width, Pointer<Integer> height,
                                                                   Pointer<Boolean> out_y_inverted) {
        // No argument is checked here. Null or invalid pointers reach native code as given,
        // including the four result pointers, which must reference slots of the sizes named in the
        // egl descriptor.
        return _theLibrary.wlr_egl_create_image_from_wl_drm(egl,data,out_fmt,width,height
                ,out_y_inverted);
    }


    public static Pointer<Void> wlr_egl_create_image_from_dmabuf(Pointer<egl.wlr_egl> egl,
                                                                   Pointer<dmabuf.wlr_dmabuf_attributes> attributes) {
        return _theLibrary.wlr_egl_create_image_from_dmabuf(egl,attributes);
    }


    public static int wlr_egl_get_dmabuf_formats(Pointer<egl.wlr_egl> egl,
                                                   Pointer<? extends Pointer<Integer>> formats_ptr) {
        // formats_ptr is forwarded as given, so the slot it addresses belongs to the caller.
        return _theLibrary.wlr_egl_get_dmabuf_formats(egl,formats_ptr);
    }


    public static int wlr_egl_get_dmabuf_modifiers(Pointer<egl.wlr_egl> egl, int format,
                                                     Pointer<? extends Pointer<Long>> modifiers_ptr) {
        return _theLibrary.wlr_egl_get_dmabuf_modifiers(egl,format,modifiers_ptr);
    }


    public static boolean wlr_egl_export_image_to_dmabuf(Pointer<egl.wlr_egl> egl,
                                                           Pointer<?> image, int width, int height, int flags,
                                                           Pointer<dmabuf.wlr_dmabuf_attributes> attributes) {
        // flags crosses as int, so a bit pattern such as 0x80000000 is written on the Java side as
        // Integer.MIN_VALUE.
        return _theLibrary.wlr_egl_export_image_to_dmabuf(egl,image,width,height,flags
                ,attributes);
    }


    public static boolean wlr_egl_destroy_image(Pointer<egl.wlr_egl> egl, Pointer<?> image) {
        return _theLibrary.wlr_egl_destroy_image(egl,image);
    }


    public static boolean wlr_egl_make_current(Pointer<egl.wlr_egl> egl, Pointer<?> surface,
                                                 Pointer<Integer> buffer_age) {
        return _theLibrary.wlr_egl_make_current(egl,surface,buffer_age);
    }


    public static boolean wlr_egl_is_current(Pointer<egl.wlr_egl> egl) {
        return _theLibrary.wlr_egl_is_current(egl);
    }


    public static boolean wlr_egl_swap_buffers(Pointer<egl.wlr_egl> egl, Pointer<?> surface,
                                                 Pointer<pixman.pixman_region32> damage) {
        return _theLibrary.wlr_egl_swap_buffers(egl,surface,damage);
    }


    public static boolean wlr_egl_destroy_surface(Pointer<egl.wlr_egl> egl, Pointer<?> surface) {
        return _theLibrary.wlr_egl_destroy_surface(egl,surface);
    }


}
