/*
 * Declares, for the Panama foreign binder, the Java side of the wlr EGL renderer header. It has
 * two struct interfaces whose accessors read, write or take the address of fields in native
 * memory, and function stubs whose descriptors carry the native signatures. Nothing here runs by
 * itself: egl_h hands this interface to Libraries.bind and sends its calls through the result.
 * Every function takes a wlr_egl pointer first. The exts field of wlr_egl embeds anon$egl_h$689 by
 * value, so both layouts must match the header together.
 */
package renlaza;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;

import usr.include.pixman_1.pixman;
import usr.include.wayland.wayland_server;
import usr.include.wayland.wayland_server_core;

/**
 * Binds this interface to egl.h in the "renlaza" library, searched under /usr/lib64. The
 * resolutionContext classes supply the struct layouts that the ${...} names in the descriptors
 * below refer to, so dmabuf, pixman and the wayland types resolve only while those classes stay
 * listed.
 */
@NativeHeader(path = "/usr/include/wlr/render/egl.h", libraries = "renlaza",
        libraryPaths = "/usr/lib64", globals = {},
        resolutionContext = {dmabuf.class, pixman.class,
                wayland_server_core.class, wayland_server.class})
public interface egl {
  // The layout string fixes every field's width and offset. platform is a 32-bit unsigned value,
  // and the x32 entry after it pads so that display starts 8 bytes in. The remaining pointers are
  // 64-bit, and exts is inline. Traced through: platform at byte 0, display at 8, config at 16,
  // context at 24, exts_str at 32, the eight one-byte flags of exts at 40 to 47, and wl_display at
  // 48, giving 56 bytes with no further padding.
  @NativeLocation(file = "/usr/include/wlr/render/egl.h", line = 25, column = 8)
  @NativeStruct(
          value = "[u32(platform)x32u64(display):vu64(config):vu64(context):vu64(exts_str):u8${anon$egl_h$689}(exts)u64(wl_display):${wl_display}](wlr_egl)")
  interface wlr_egl extends Struct<wlr_egl> {
    /**
     * Setters write straight into the native memory this struct views. platform is u32 natively
     * but int in Java, so a value at or above 2^31 is passed as its two's-complement int
     * (0x80000000 becomes -2147483648), and the getter returns it in the same signed form.
     */
    @NativeSetter(value = "platform")
    void platform$set(int x0);

    @NativeLocation(file = "/usr/include/wlr/render/egl.h", line = 26, column = 10)
    @NativeGetter(value = "platform")
    int platform$get();

    /**
     * Address-of accessors return a Pointer into this struct's own memory rather than a separate
     * value, so a write through that pointer changes the field.
     */
    @NativeAddressof(value = "platform")
    Pointer<Integer> platform$ptr();

    /**
     * display, config and context are untyped void pointers (u64:v). The setter accepts Pointer<?>
     * so any pointer can be stored, while the getter returns Pointer<Void>, which carries no
     * element type.
     */
    @NativeSetter(value = "display")
    void display$set(Pointer<?> x0);

    @NativeLocation(file = "/usr/include/wlr/render/egl.h", line = 27, column = 13)
    @NativeGetter(value = "display")
    Pointer<Void> display$get();

    @NativeAddressof(value = "display")
    Pointer<Pointer<Void>> display$ptr();

    @NativeSetter(value = "config")
    void config$set(Pointer<?> x0);

    @NativeLocation(file = "/usr/include/wlr/render/egl.h", line = 28, column = 12)
    @NativeGetter(value = "config")
    Pointer<Void> config$get();

    @NativeAddressof(value = "config")
    Pointer<Pointer<Void>> config$ptr();

    @NativeSetter(value = "context")
    void context$set(Pointer<?> x0);

    @NativeLocation(file = "/usr/include/wlr/render/egl.h", line = 29, column = 13)
    @NativeGetter(value = "context")
    Pointer<Void> context$get();

    @NativeAddressof(value = "context")
    Pointer<Pointer<Void>> context$ptr();

    /**
     * exts_str is a char pointer (u64:u8) exposed as Pointer<Byte>; the getter yields that
     * pointer, not a Java String.
     */
    @NativeSetter(value = "exts_str")
    void exts_str$set(Pointer<Byte> x0);

    @NativeLocation(file = "/usr/include/wlr/render/egl.h", line = 31, column = 14)
    @NativeGetter(value = "exts_str")
    Pointer<Byte> exts_str$get();

    @NativeAddressof(value = "exts_str")
    Pointer<Pointer<Byte>> exts_str$ptr();

    /**
     * exts has no u64: prefix in the layout, so its flags occupy this struct's own bytes 40 to 47
     * rather than being reached through a pointer; exts$ptr gives a typed pointer to that region.
     */
    @NativeSetter(value = "exts")
    void exts$set(anon$egl_h$689 x0);

    @NativeLocation(file = "/usr/include/wlr/render/egl.h", line = 42, column = 4)
    @NativeGetter(value = "exts")
    anon$egl_h$689 exts$get();

    @NativeAddressof(value = "exts")
    Pointer<anon$egl_h$689> exts$ptr();

    /**
     * The target type of wl_display comes from wayland_server_core in the header's
     * resolutionContext. The field holds only a pointer, so the display it points to is not part
     * of this struct's 56 bytes.
     */
    @NativeSetter(value = "wl_display")
    void wl_display$set(Pointer<wayland_server_core.wl_display> x0);

    @NativeLocation(file = "/usr/include/wlr/render/egl.h", line = 44, column = 21)
    @NativeGetter(value = "wl_display")
    Pointer<wayland_server_core.wl_display> wl_display$get();

    @NativeAddressof(value = "wl_display")
    Pointer<Pointer<wayland_server_core.wl_display>> wl_display$ptr();
  }

  // Each of the eight flags is one u8 byte mapped to Java boolean, with no padding between them,
  // so the struct is 8 bytes. A flag's byte offset is its position in the list:
  // bind_wayland_display_wl is at 0 and swap_buffers_with_damage_khr is at 7.
  @NativeLocation(file = "/usr/include/wlr/render/egl.h", line = 33, column = 2)
  @NativeStruct(
          value = "[u8(bind_wayland_display_wl)u8(buffer_age_ext)u8(image_base_khr)u8(image_dma_buf_export_mesa)u8(image_dmabuf_import_ext)u8(image_dmabuf_import_modifiers_ext)u8(swap_buffers_with_damage_ext)u8(swap_buffers_with_damage_khr)](anon$egl_h$689)")
  interface anon$egl_h$689 extends Struct<anon$egl_h$689> {
    @NativeSetter(value = "bind_wayland_display_wl")
    void bind_wayland_display_wl$set(boolean x0);

    @NativeLocation(file = "/usr/include/wlr/render/egl.h", line = 34, column = 8)
    @NativeGetter(value = "bind_wayland_display_wl")
    boolean bind_wayland_display_wl$get();

    @NativeAddressof(value = "bind_wayland_display_wl")
    Pointer<Boolean> bind_wayland_display_wl$ptr();

    @NativeSetter(value = "buffer_age_ext")
    void buffer_age_ext$set(boolean x0);

    @NativeLocation(file = "/usr/include/wlr/render/egl.h", line = 35, column = 8)
    @NativeGetter(value = "buffer_age_ext")
    boolean buffer_age_ext$get();

    @NativeAddressof(value = "buffer_age_ext")
    Pointer<Boolean> buffer_age_ext$ptr();

    @NativeSetter(value = "image_base_khr")
    void image_base_khr$set(boolean x0);

    @NativeLocation(file = "/usr/include/wlr/render/egl.h", line = 36, column = 8)
    @NativeGetter(value = "image_base_khr")
    boolean image_base_khr$get();

    @NativeAddressof(value = "image_base_khr")
    Pointer<Boolean> image_base_khr$ptr();

    @NativeSetter(value = "image_dma_buf_export_mesa")
    void image_dma_buf_export_mesa$set(boolean x0);

    @NativeLocation(file = "/usr/include/wlr/render/egl.h", line = 37, column = 8)
    @NativeGetter(value = "image_dma_buf_export_mesa")
    boolean image_dma_buf_export_mesa$get();

    @NativeAddressof(value = "image_dma_buf_export_mesa")
    Pointer<Boolean> image_dma_buf_export_mesa$ptr();

    @NativeSetter(value = "image_dmabuf_import_ext")
    void image_dmabuf_import_ext$set(boolean x0);

    @NativeLocation(file = "/usr/include/wlr/render/egl.h", line = 38, column = 8)
    @NativeGetter(value = "image_dmabuf_import_ext")
    boolean image_dmabuf_import_ext$get();

    @NativeAddressof(value = "image_dmabuf_import_ext")
    Pointer<Boolean> image_dmabuf_import_ext$ptr();

    @NativeSetter(value = "image_dmabuf_import_modifiers_ext")
    void image_dmabuf_import_modifiers_ext$set(boolean x0);

    @NativeLocation(file = "/usr/include/wlr/render/egl.h", line = 39, column = 8)
    @NativeGetter(value = "image_dmabuf_import_modifiers_ext")
    boolean image_dmabuf_import_modifiers_ext$get();

    @NativeAddressof(value = "image_dmabuf_import_modifiers_ext")
    Pointer<Boolean> image_dmabuf_import_modifiers_ext$ptr();

    @NativeSetter(value = "swap_buffers_with_damage_ext")
    void swap_buffers_with_damage_ext$set(boolean x0);

    @NativeLocation(file = "/usr/include/wlr/render/egl.h", line = 40, column = 8)
    @NativeGetter(value = "swap_buffers_with_damage_ext")
    boolean swap_buffers_with_damage_ext$get();

    @NativeAddressof(value = "swap_buffers_with_damage_ext")
    Pointer<Boolean> swap_buffers_with_damage_ext$ptr();

    @NativeSetter(value = "swap_buffers_with_damage_khr")
    void swap_buffers_with_damage_khr$set(boolean x0);

    @NativeLocation(file = "/usr/include/wlr/render/egl.h", line = 41, column = 8)
    @NativeGetter(value = "swap_buffers_with_damage_khr")
    boolean swap_buffers_with_damage_khr$get();

    @NativeAddressof(value = "swap_buffers_with_damage_khr")
    Pointer<Boolean> swap_buffers_with_damage_khr$ptr();
  }

  // The descriptor matches the Java parameters in order: the wlr_egl pointer, platform as u32
  // carried in an int, an untyped remote_display pointer, a pointer to i32 for config_attribs, and
  // an i32 visualid. The u8 result is read as boolean.
  @NativeLocation(file = "/usr/include/wlr/render/egl.h", line = 52, column = 6)
  @NativeFunction(value = "(u64:${wlr_egl}u32u64:vu64:i32i32)u8")
  boolean wlr_egl_init(Pointer<wlr_egl> egl, int platform,
                       Pointer<?> remote_display, Pointer<Integer> config_attribs,
                       int visualid);

  // The v return means the native function gives back nothing, so no status reaches Java.
  @NativeLocation(file = "/usr/include/wlr/render/egl.h", line = 59, column = 6)
  @NativeFunction(value = "(u64:${wlr_egl})v")
  void wlr_egl_finish(Pointer<wlr_egl> egl);

  // local_display is typed through wayland_server_core, which the header's resolutionContext must
  // keep listed.
  @NativeLocation(file = "/usr/include/wlr/render/egl.h", line = 66, column = 6)
  @NativeFunction(value = "(u64:${wlr_egl}u64:${wl_display})u8")
  boolean wlr_egl_bind_display(Pointer<wlr_egl> egl,
                               Pointer<wayland_server_core.wl_display> local_display);

  // Both window and the result are untyped void pointers. The returned Pointer<Void> has the same
  // form as the surface parameter taken by wlr_egl_make_current, wlr_egl_swap_buffers and
  // wlr_egl_destroy_surface.
  @NativeLocation(file = "/usr/include/wlr/render/egl.h", line = 72, column = 12)
  @NativeFunction(value = "(u64:${wlr_egl}u64:v)u64:v")
  Pointer<Void> wlr_egl_create_surface(Pointer<wlr_egl> egl, Pointer<?> window);

  // data is a wl_resource pointer from wayland_server. out_fmt, width and height are pointers to
  // i32 slots, and out_y_inverted points to a single u8 byte read as boolean, so each must
  // reference memory of that size.
  @NativeLocation(file = "/usr/include/wlr/render/egl.h", line = 77, column = 13)
  @NativeFunction(value = "(u64:${wlr_egl}u64:${wl_resource}u64:i32u64:i32u64:i32u64:u8)u64:v")
  Pointer<Void> wlr_egl_create_image_from_wl_drm(Pointer<wlr_egl> egl,
                                                 Pointer<wayland_server.wl_resource> data,
                                                 Pointer<Integer> out_fmt, Pointer<Integer> width, Pointer<Integer> height,
                                                 Pointer<Boolean> out_y_inverted);

  // attributes points to dmabuf.wlr_dmabuf_attributes, which resolves through the dmabuf class in
  // resolutionContext. The image comes back untyped, in the same form that wlr_egl_destroy_image
  // and wlr_egl_export_image_to_dmabuf accept.
  @NativeLocation(file = "/usr/include/wlr/render/egl.h", line = 85, column = 13)
  @NativeFunction(value = "(u64:${wlr_egl}u64:${wlr_dmabuf_attributes})u64:v")
  Pointer<Void> wlr_egl_create_image_from_dmabuf(Pointer<wlr_egl> egl,
                                                 Pointer<dmabuf.wlr_dmabuf_attributes> attributes);

  // formats_ptr is a pointer to a pointer to i32 (u64:u64:i32), so the caller passes the address
  // of a pointer slot rather than a buffer of formats. The i32 result is returned as a plain int.
  @NativeLocation(file = "/usr/include/wlr/render/egl.h", line = 91, column = 5)
  @NativeFunction(value = "(u64:${wlr_egl}u64:u64:i32)i32")
  int wlr_egl_get_dmabuf_formats(Pointer<wlr_egl> egl, Pointer<? extends Pointer<Integer>> formats_ptr);

  // This has the same double-pointer shape as the formats query, but the slot points to u64 values
  // exposed as Long; format is an i32 passed by value.
  @NativeLocation(file = "/usr/include/wlr/render/egl.h", line = 96, column = 5)
  @NativeFunction(value = "(u64:${wlr_egl}i32u64:u64:u64)i32")
  int wlr_egl_get_dmabuf_modifiers(Pointer<wlr_egl> egl, int format,
                                   Pointer<? extends Pointer<Long>> modifiers_ptr);

  // flags is u32 natively but int in Java, so the same sign rule as platform applies. width and
  // height are i32, and attributes is passed as a struct pointer.
  @NativeLocation(file = "/usr/include/wlr/render/egl.h", line = 99, column = 6)
  @NativeFunction(value = "(u64:${wlr_egl}u64:vi32i32u32u64:${wlr_dmabuf_attributes})u8")
  boolean wlr_egl_export_image_to_dmabuf(Pointer<wlr_egl> egl,
                                         Pointer<?> image, int width, int height, int flags,
                                         Pointer<dmabuf.wlr_dmabuf_attributes> attributes);

  @NativeLocation(file = "/usr/include/wlr/render/egl.h", line = 106, column = 6)
  @NativeFunction(value = "(u64:${wlr_egl}u64:v)u8")
  boolean wlr_egl_destroy_image(Pointer<wlr_egl> egl, Pointer<?> image);

  // buffer_age is a pointer to one i32 slot, and surface is untyped.
  @NativeLocation(file = "/usr/include/wlr/render/egl.h", line = 108, column = 6)
  @NativeFunction(value = "(u64:${wlr_egl}u64:vu64:i32)u8")
  boolean wlr_egl_make_current(Pointer<wlr_egl> egl, Pointer<?> surface,
                               Pointer<Integer> buffer_age);

  @NativeLocation(file = "/usr/include/wlr/render/egl.h", line = 111, column = 6)
  @NativeFunction(value = "(u64:${wlr_egl})u8")
  boolean wlr_egl_is_current(Pointer<wlr_egl> egl);

  // damage points to a pixman_region32, resolved through the pixman class in the header's
  // resolutionContext.
  @NativeLocation(file = "/usr/include/wlr/render/egl.h", line = 113, column = 6)
  @NativeFunction(value = "(u64:${wlr_egl}u64:vu64:${pixman_region32})u8")
  boolean wlr_egl_swap_buffers(Pointer<wlr_egl> egl, Pointer<?> surface,
                               Pointer<pixman.pixman_region32> damage);

  @NativeLocation(file = "/usr/include/wlr/render/egl.h", line = 116, column = 6)
  @NativeFunction(value = "(u64:${wlr_egl}u64:v)u8")
  boolean wlr_egl_destroy_surface(Pointer<wlr_egl> egl, Pointer<?> surface);
}
