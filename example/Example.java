/*
 * Makes a series of calls through the generated native bindings: a libm scalar, a libc string
 * write, a box intersection on struct views, a timer on a wayland event loop that calls back into
 * Java, a backend whose renderer comes from a Java callback, and the xdg-shell v6 global. The
 * display made for the timer is reused by the backend and the shell steps and destroyed last.
 * Because of this, the backend is destroyed before the display, and the shell is not destroyed on
 * its own.
 */
import java.foreign.Scope;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;

import renlaza.backend;
import renlaza.backend_h;
import renlaza.egl_h;
import renlaza.wlr_box;
import renlaza.wlr_box_h;
import renlaza.wlr_renderer;
import renlaza.wlr_xdg_shell_v6;
import renlaza.wlr_xdg_shell_v6_h;
import usr.include.bits.mathcalls_h;
import usr.include.stdio_h;
import usr.include.wayland.wayland_server_core;
import usr.include.wayland.wayland_server_core_h;

public class Example {
    public static void main(String[] args) {
        // A scalar call into libm.
        System.out.println("cos(0.5) = " + mathcalls_h.cos(0.5));

        // A C string handed to libc.
        Scope scope = stdio_h.scope();
        // allocateCString copies the Java string into scope memory as a NUL-terminated C string;
        // puts adds the trailing newline itself.
        stdio_h.puts(scope.allocateCString("hello from puts"));
        // fflush(NULL) flushes every C output stream, so the line leaves libc's buffer now rather
        // than at exit.
        stdio_h.fflush(null);

        // Struct views: the intersection of two boxes.
        Scope boxes = wlr_box_h.scope();
        wlr_box.wlr_box_struct a = boxes.allocateStruct(wlr_box.wlr_box_struct.class);
        wlr_box.wlr_box_struct b = boxes.allocateStruct(wlr_box.wlr_box_struct.class);
        wlr_box.wlr_box_struct out = boxes.allocateStruct(wlr_box.wlr_box_struct.class);
        a.width$set(10); a.height$set(10);
        b.x$set(5); b.y$set(5); b.width$set(10); b.height$set(10);
        // The native side gets three raw pointers and writes the overlap into out. With a at the
        // origin, a spans 0..10 and b spans 5..15 on both axes, so out becomes {5,5,5,5} and the
        // result is true.
        boolean meet = wlr_box_h.wlr_box_intersection(out.ptr(), a.ptr(), b.ptr());
        System.out.printf("intersection: %b {%d,%d,%d,%d}%n", meet,
                out.x$get(), out.y$get(), out.width$get(), out.height$get());

        // A wayland display, and a Java callback fired by its event loop.
        Pointer<wayland_server_core.wl_display> display = wayland_server_core_h.wl_display_create();
        // The loop belongs to the display and is not freed separately; wl_display_destroy below
        // releases it.
        Pointer<wayland_server_core.wl_event_loop> loop = wayland_server_core_h.wl_display_get_event_loop(display);
        Callback<wayland_server_core.FI2> timer = wayland_server_core_h.scope().allocateCallback(
                wayland_server_core.FI2.class, data -> {
                    System.out.println("timer fired");
                    return 0;
                });
        Pointer<wayland_server_core.wl_event_source> source =
                wayland_server_core_h.wl_event_loop_add_timer(loop, timer, null);
        // Arms the timer to expire after 1 ms; a value of 0 would disarm it instead.
        wayland_server_core_h.wl_event_source_timer_update(source, 1);
        // Waits up to 100 ms for events, which gives the 1 ms timer time to expire and run the
        // Java callback inside this call.
        wayland_server_core_h.wl_event_loop_dispatch(loop, 100);
        wayland_server_core_h.wl_event_source_remove(source);

        // A headless backend whose renderer comes from a Java callback, given the backend's EGL.
        Callback<backend.FI1> createRenderer = backend_h.scope().allocateCallback(backend.FI1.class,
                (egl, platform, remote, attribs, visual) -> {
                    // The backend passes an uninitialised wlr_egl and the platform parameters, and
                    // the callback must set up EGL itself.
                    System.out.printf("create renderer: platform 0x%X, EGL up: %b%n", platform,
                            egl_h.wlr_egl_init(egl, platform, remote, attribs, visual));
                    // The renderer is a Long-sized block cast to the opaque renderer type; the
                    // backend hands this same address back from wlr_backend_get_renderer.
                    return backend_h.scope().allocate(Long.class).cast(wlr_renderer.wlr_renderer_struct.class);
                });
        // Autocreation invokes createRenderer before it returns, so the renderer line prints
        // before the backend line.
        Pointer<backend.wlr_backend> backend = backend_h.wlr_backend_autocreate(display, createRenderer);
        System.out.println("backend started: " + backend_h.wlr_backend_start(backend)
                + ", renderer set: " + !backend_h.wlr_backend_get_renderer(backend).isNull());
        backend_h.wlr_backend_destroy(backend);

        // The xdg-shell v6 global on the display; it goes with the display.
        Pointer<wlr_xdg_shell_v6.wlr_xdg_shell_v6_t> shell = wlr_xdg_shell_v6_h.wlr_xdg_shell_v6_create(display);
        System.out.println("xdg shell v6 global: " + !shell.get().global$get().isNull());
        // Destroying the display also takes down the shell global and the event loop created from
        // it.
        wayland_server_core_h.wl_display_destroy(display);
        System.out.println("display destroyed");
    }
}
