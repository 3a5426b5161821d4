/*
 * Tests backend autocreation with and without a Java renderer callback. The first test records
 * what the callback receives and does with its EGL, checks that the backend keeps the returned
 * renderer, and starts the backend. It then listens on the destroy signal to see destruction fire
 * once with the backend's address and release the EGL context that the callback made current. The
 * second test passes a null callback and still expects start and destroy to work. The bound EGL,
 * EGLEXT and TIME interfaces supply constants and the current-context query.
 */
package renlaza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import usr.include.wayland.wayland_server_core;
import usr.include.wayland.wayland_server_core_h;

class BackendTest {
    private static final usr.include.EGL.egl EGL = Libraries.bind(MethodHandles.lookup(), usr.include.EGL.egl.class);
    private static final usr.include.EGL.eglext EGLEXT = Libraries.bind(MethodHandles.lookup(), usr.include.EGL.eglext.class);
    private static final usr.include.bits.time TIME = Libraries.bind(MethodHandles.lookup(), usr.include.bits.time.class);

    @Test
    void autocreatedBackendTakesTheJavaRendererStartsAndSignalsItsDestroy() {
        Scope scope = backend_h.scope();
        Pointer<wayland_server_core.wl_display> display = wayland_server_core_h.wl_display_create();
        // Only this block's address matters: the backend must hand the same address back.
        Pointer<wlr_renderer.wlr_renderer_struct> renderer =
                scope.allocate(Long.class).cast(wlr_renderer.wlr_renderer_struct.class);
        List<Object> seen = new ArrayList<>();
        Callback<backend.FI1> create = scope.allocateCallback(backend.FI1.class, (egl, platform, remote, attribs, visual) -> {
            // what a renderer factory does with its arguments: an EGL with a context, made current
            boolean init = egl_h.wlr_egl_init(egl, platform, remote, attribs, visual);
            // remote may arrive as a Java null or as a NULL pointer, and both count as no remote
            // display.
            seen.addAll(List.of(platform, remote == null || remote.isNull(), visual, init,
                    !egl.get().config$get().isNull(), egl_h.wlr_egl_make_current(egl, null, null)));
            return renderer;
        });

        Pointer<backend.wlr_backend> backend = backend_h.wlr_backend_autocreate(display, create);
        // surfaceless platform, no remote display, any visual; EGL up with a matching config, current
        assertEquals(List.of(EGLEXT.EGL_PLATFORM_SURFACELESS_MESA(), true, 0, true, true, true), seen);
        assertEquals(renderer.addr(), backend_h.wlr_backend_get_renderer(backend).addr());
        assertTrue(backend_h.wlr_backend_start(backend));
        assertEquals(TIME.CLOCK_MONOTONIC(), backend_h.wlr_backend_get_presentation_clock(backend));

        // The listener goes on after start and before destroy, so it records only the destroy
        // emission.
        List<Long> destroyed = Signals.listen(backend.get().events$get().destroy$ptr());

        assertFalse(EGL.eglGetCurrentContext().isNull());
        backend_h.wlr_backend_destroy(backend);
        // Exactly one emission, and its data is the backend itself.
        assertEquals(List.of(backend.addr()), destroyed);
        assertTrue(EGL.eglGetCurrentContext().isNull(), "the backend finished the EGL it handed out");
        wayland_server_core_h.wl_display_destroy(display);
    }

    @Test
    void backendWithoutRendererCallbackHasNoRenderer() {
        Pointer<wayland_server_core.wl_display> display = wayland_server_core_h.wl_display_create();
        Pointer<backend.wlr_backend> backend = backend_h.wlr_backend_autocreate(display, null);
        assertTrue(backend_h.wlr_backend_get_renderer(backend).isNull());
        assertTrue(backend_h.wlr_backend_start(backend));
        backend_h.wlr_backend_destroy(backend); // finishes an EGL that was never set up
        wayland_server_core_h.wl_display_destroy(display);
    }
}
