/*
 * Describes Wayland- and Mesa-related EGL extensions for the renlaza binding: extension flags and
 * enum values as default methods, Wayland struct placeholders, callback shapes and typedef
 * markers. Struct descriptors such as ${wl_display} are resolved through the three Wayland binding
 * classes in resolutionContext, so those classes must be loadable when this interface is bound.
 * Every constant here is duplicated as a static field in eglmesaext_h, so a value changed in one
 * place must change in the other.
 */
package usr.include.EGL;

import java.foreign.annotations.NativeCallback;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import usr.include.wayland.wayland_server;
import usr.include.wayland.wayland_server_core;
import usr.include.wayland.wayland_server_protocol;

@NativeHeader(path="/usr/include/EGL/eglmesaext.h",
                libraries="renlaza",
                libraryPaths={"/usr/lib64"},
                resolutionContext={usr.include.wayland.wayland_server_core.class,usr.include.wayland.wayland_server.class,usr.include.wayland.wayland_server_protocol.class},
                globals={})
public interface eglmesaext {
    // Feature flags return 1, while the tokens that follow carry distinct attribute values.
    @NativeLocation(file="/usr/include/EGL/eglmesaext.h",line=38,column=9)
    default int EGL_WL_bind_wayland_display() {
        return 1;
    }

    @NativeLocation(file="/usr/include/EGL/eglmesaext.h",line=40,column=9)
    default int EGL_WAYLAND_BUFFER_WL() {
        return 12757;
    }

    @NativeLocation(file="/usr/include/EGL/eglmesaext.h",line=41,column=9)
    default int EGL_WAYLAND_PLANE_WL() {
        return 12758;
    }

    // At 12763 this token is the highest of the Wayland group, yet it is declared before the
    // texture formats 12759 to 12762, so declaration order does not follow value.
    @NativeLocation(file="/usr/include/EGL/eglmesaext.h",line=43,column=9)
    default int EGL_WAYLAND_Y_INVERTED_WL() {
        return 12763;
    }

    @NativeLocation(file="/usr/include/EGL/eglmesaext.h",line=45,column=9)
    default int EGL_TEXTURE_Y_U_V_WL() {
        return 12759;
    }

    @NativeLocation(file="/usr/include/EGL/eglmesaext.h",line=46,column=9)
    default int EGL_TEXTURE_Y_UV_WL() {
        return 12760;
    }

    @NativeLocation(file="/usr/include/EGL/eglmesaext.h",line=47,column=9)
    default int EGL_TEXTURE_Y_XUXV_WL() {
        return 12761;
    }

    @NativeLocation(file="/usr/include/EGL/eglmesaext.h",line=48,column=9)
    default int EGL_TEXTURE_EXTERNAL_WL() {
        return 12762;
    }

    @NativeLocation(file="/usr/include/EGL/eglmesaext.h",line=64,column=9)
    default int EGL_WL_create_wayland_buffer_from_image() {
        return 1;
    }

    @NativeLocation(file="/usr/include/EGL/eglmesaext.h",line=78,column=9)
    default int EGL_MESA_configless_context() {
        return 1;
    }

    @NativeLocation(file="/usr/include/EGL/eglmesaext.h",line=83,column=9)
    default int EGL_MESA_drm_image_formats() {
        return 1;
    }

    // The three DRM buffer formats take consecutive values 12944, 12945 and 12946.
    @NativeLocation(file="/usr/include/EGL/eglmesaext.h",line=84,column=9)
    default int EGL_DRM_BUFFER_FORMAT_ARGB2101010_MESA() {
        return 12944;
    }

    @NativeLocation(file="/usr/include/EGL/eglmesaext.h",line=85,column=9)
    default int EGL_DRM_BUFFER_FORMAT_ARGB1555_MESA() {
        return 12945;
    }

    @NativeLocation(file="/usr/include/EGL/eglmesaext.h",line=86,column=9)
    default int EGL_DRM_BUFFER_FORMAT_RGB565_MESA() {
        return 12946;
    }

    @NativeLocation(file="/usr/include/EGL/eglmesaext.h",line=50,column=8)
    @NativeStruct(value="${wl_display}")
    public static interface wl_display extends Struct<wl_display> {
    }

    // The layout spells out the fields: an object, a destroy callback taking a wl_resource
    // pointer, a list link, a destroy signal, a client pointer and an untyped data pointer, with
    // the referenced structs taken from the resolution context.
    @NativeLocation(file="/usr/include/EGL/eglmesaext.h",line=51,column=8)
    @NativeStruct(value="[${wl_object}(object)u64(destroy):(u64:${wl_resource})v${wl_list}(link)${wl_signal}(destroy_signal)u64(client):${wl_client}u64(data):v](wl_resource)")
    public static interface wl_resource extends Struct<wl_resource> {
    }

    @NativeLocation(file="/usr/include/EGL/eglmesaext.h",line=57,column=34)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFNEGLBINDWAYLANDDISPLAYWL {

    }

    @NativeLocation(file="/usr/include/EGL/eglmesaext.h",line=58,column=34)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFNEGLUNBINDWAYLANDDISPLAYWL {

    }

    @NativeLocation(file="/usr/include/EGL/eglmesaext.h",line=59,column=34)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFNEGLQUERYWAYLANDBUFFERWL {

    }

    @NativeLocation(file="/usr/include/EGL/eglmesaext.h",line=70,column=42)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFNEGLCREATEWAYLANDBUFFERFROMIMAGEWL {

    }

    @NativeLocation(file="/usr/include/EGL/eglmesaext.h",line=75,column=34)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFNEGLSWAPBUFFERSREGIONNOK {

    }

    @NativeLocation(file="/usr/include/EGL/eglmesaext.h",line=66,column=8)
    @NativeStruct(value="${wl_buffer}")
    public static interface wl_buffer extends Struct<wl_buffer> {
    }

    // Takes an EGL display as an untyped pointer plus a Wayland display, and the u32 result is
    // read as a Java int; the parameter type comes from wayland_server_core rather than the nested
    // wl_display above.
    @NativeCallback("(u64:vu64:${wl_display})u32")
    @FunctionalInterface public interface FI1 {
        int fn(Pointer<?> dpy, Pointer<wayland_server_core.wl_display> display);
    }

    // Returns a pointer typed with wayland_server_protocol.wl_buffer, while the image argument
    // stays an untyped pointer.
    @NativeCallback("(u64:vu64:v)u64:${wl_buffer}")
    @FunctionalInterface public interface FI3 {
        Pointer<wayland_server_protocol.wl_buffer> fn(Pointer<?> dpy, Pointer<?> image);
    }

    // numRects and the rects pointer travel separately, so nothing in this signature ties the
    // count to the memory rects points at.
    @NativeCallback("(u64:vu64:vi32u64:i32)u32")
    @FunctionalInterface public interface FI4 {
        int fn(Pointer<?> dpy, Pointer<?> surface, int numRects, Pointer<java.lang.Integer> rects);
    }

    // attribute is passed by value while value is a pointer to a 32-bit int, and the buffer is
    // typed with wayland_server.wl_resource rather than the nested struct.
    @NativeCallback("(u64:vu64:${wl_resource}i32u64:i32)u32")
    @FunctionalInterface public interface FI2 {
        int fn(Pointer<?> dpy, Pointer<wayland_server.wl_resource> buffer, int attribute, Pointer<java.lang.Integer> value);
    }

}
