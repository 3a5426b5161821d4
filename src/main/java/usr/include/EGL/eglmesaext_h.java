/*
 * Exposes the eglmesaext constants as static fields and gives access to the scope of the bound
 * renlaza library through scope(). Reading a field does not initialize the class, because the
 * fields are constant variables that Java inlines, so among these members only scope() triggers
 * the bind.
 */
package usr.include.EGL;

import java.lang.invoke.MethodHandles;

public final class eglmesaext_h {
    /**
     * The bind runs at class initialization, so a renlaza load failure surfaces on the first
     * access that initializes this class, such as scope().
     */
    private final static usr.include.EGL.eglmesaext _theLibrary = java.foreign.Libraries.bind(MethodHandles.lookup(), usr.include.EGL.eglmesaext.class);

    public final static int EGL_WL_bind_wayland_display = 1;

    /**
     * These values must match the default methods in eglmesaext; for example EGL_WAYLAND_BUFFER_WL
     * is 12757 in both.
     */
    public final static int EGL_WAYLAND_BUFFER_WL = 12757;

    public final static int EGL_WAYLAND_PLANE_WL = 12758;

    public final static int EGL_WAYLAND_Y_INVERTED_WL = 12763;

    public final static int EGL_TEXTURE_Y_U_V_WL = 12759;

    public final static int EGL_TEXTURE_Y_UV_WL = 12760;

    public final static int EGL_TEXTURE_Y_XUXV_WL = 12761;

    public final static int EGL_TEXTURE_EXTERNAL_WL = 12762;

    public final static int EGL_WL_create_wayland_buffer_from_image = 1;

    public final static int EGL_MESA_configless_context = 1;

    public final static int EGL_MESA_drm_image_formats = 1;

    public final static int EGL_DRM_BUFFER_FORMAT_ARGB2101010_MESA = 12944;

    public final static int EGL_DRM_BUFFER_FORMAT_ARGB1555_MESA = 12945;

    public final static int EGL_DRM_BUFFER_FORMAT_RGB565_MESA = 12946;


    public static java.foreign.Scope scope() { return java.foreign.Libraries.libraryScope(_theLibrary); }
}
