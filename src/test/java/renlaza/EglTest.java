/*
 * Tests wlr_egl on the surfaceless Mesa platform: initialisation and its failure and no-config
 * paths, the current-context queries, and calls gated on display extensions. Each test allocates a
 * fresh wlr_egl and initialises it with the ES2 pbuffer attribute list from es2Pbuffer. Each ends
 * with wlr_egl_finish, so no context stays current into the next test. SURFACELESS is read from
 * the eglext binding rather than written as a number.
 */
package renlaza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.foreign.memory.Array;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import usr.include.EGL.eglext;
import usr.include.wayland.wayland_server_core;
import usr.include.wayland.wayland_server_core_h;

/** Each test finishes the one wlr_egl it made: wlr_egls on one platform share an EGLDisplay. */
class EglTest {
    private static final usr.include.EGL.egl EGL = Libraries.bind(MethodHandles.lookup(), usr.include.EGL.egl.class);
    private static final int SURFACELESS =
            Libraries.bind(MethodHandles.lookup(), eglext.class).EGL_PLATFORM_SURFACELESS_MESA();
    private final Scope scope = egl_h.scope();

    private Pointer<Integer> es2Pbuffer() {
        // Key/value pairs ended by EGL_NONE: the renderable type is ES2 and the surface type is
        // pbuffer, five ints in all.
        int[] values = {EGL.EGL_RENDERABLE_TYPE(), EGL.EGL_OPENGL_ES2_BIT(),
                EGL.EGL_SURFACE_TYPE(), EGL.EGL_PBUFFER_BIT(), EGL.EGL_NONE()};
        Array<Integer> attribs = scope.allocateArray(Integer.class, values.length);
        for (int i = 0; i < values.length; i++) attribs.set(i, values[i]);
        // EGL takes the list as an int pointer to its first element.
        return attribs.elementPointer();
    }

    @Test
    void initOnSurfacelessGivesAContextThatMakeCurrentAndIsCurrentAgreeOn() {
        Pointer<egl.wlr_egl> egl = scope.allocate(egl.wlr_egl.class);
        // The final 0 is the visual and asks for any visual.
        assertTrue(egl_h.wlr_egl_init(egl, SURFACELESS, null, es2Pbuffer(), 0));
        assertEquals(SURFACELESS, egl.get().platform$get());
        assertFalse(egl.get().config$get().isNull());
        // Init alone does not make the context current.
        assertFalse(egl_h.wlr_egl_is_current(egl));

        Pointer<Integer> age = scope.allocate(Integer.class);
        assertTrue(egl_h.wlr_egl_make_current(egl, null, age));
        assertEquals(-1, age.get()); // no surface, no age
        // make_current with no surface makes the context current on this thread, which
        // eglGetCurrentContext then confirms.
        assertTrue(egl_h.wlr_egl_is_current(egl));
        assertEquals(egl.get().context$get().addr(), EGL.eglGetCurrentContext().addr());

        egl_h.wlr_egl_finish(egl);
        // finish releases the context from this thread as well.
        assertFalse(egl_h.wlr_egl_is_current(egl));
        assertTrue(EGL.eglGetCurrentContext().isNull());
    }

    @Test
    void initFailsOnAnUnknownPlatformAndFallsBackToNoConfigWhenNoneMatches() {
        Pointer<egl.wlr_egl> egl = scope.allocate(egl.wlr_egl.class);
        // 0x1234 is not a platform that init accepts, so it returns false and leaves display NULL.
        assertFalse(egl_h.wlr_egl_init(egl, 0x1234, null, es2Pbuffer(), 0));
        assertTrue(egl.get().display$get().isNull());

        // surfaceless configs have no native visual: none matches 1, EGL_KHR_no_config_context does
        assertTrue(egl_h.wlr_egl_init(egl, SURFACELESS, null, es2Pbuffer(), 1));
        // Init still succeeds, with a NULL config, and the context remains usable below.
        assertTrue(egl.get().config$get().isNull());
        assertTrue(egl_h.wlr_egl_make_current(egl, null, null));
        assertTrue(egl_h.wlr_egl_is_current(egl));
        egl_h.wlr_egl_finish(egl);
    }

    @Test
    void extensionGatedCallsFollowTheDisplaysExtensions() {
        Pointer<egl.wlr_egl> egl = scope.allocate(egl.wlr_egl.class);
        assertTrue(egl_h.wlr_egl_init(egl, SURFACELESS, null, es2Pbuffer(), 0));
        var exts = egl.get().exts$get();
        // The extension string is split on spaces, and each flag must equal the presence of its
        // exact word.
        var words = Arrays.asList(Pointer.toString(egl.get().exts_str$get()).split(" "));
        assertEquals(words.contains("EGL_KHR_image_base"), exts.image_base_khr$get());
        assertEquals(words.contains("EGL_WL_bind_wayland_display"), exts.bind_wayland_display_wl$get());
        assertEquals(words.contains("EGL_EXT_image_dma_buf_import_modifiers"),
                exts.image_dmabuf_import_modifiers_ext$get());

        Pointer<wayland_server_core.wl_display> display = wayland_server_core_h.wl_display_create();
        // Binding the wayland display succeeds only when that extension is present.
        assertEquals(exts.bind_wayland_display_wl$get(), egl_h.wlr_egl_bind_display(egl, display));

        Pointer<Pointer<Integer>> formats = scope.allocatePointer(Integer.class);
        formats.set(scope.allocate(Integer.class)); // overwritten: NULL or a new list
        int n = egl_h.wlr_egl_get_dmabuf_formats(egl, formats);
        assertTrue(n >= 0);
        // A count of zero must leave the list NULL, and a positive count must leave a new list.
        assertEquals(n == 0, formats.get().isNull());
        egl_h.wlr_egl_finish(egl);
        wayland_server_core_h.wl_display_destroy(display);
    }
}
