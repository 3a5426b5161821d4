/*
 * Exercises libwayland-server through the wayland_server_core_h bindings: a display's automatic
 * socket and serial counter, an event loop that dispatches fd, timer, signal and idle sources, the
 * display's destroy-listener list, and the log handler. Each test creates its own display or loops
 * and destroys them at its end. Strings, structs and callbacks handed to the library are allocated
 * from the shared scope S, and no test frees them.
 */
package usr.include.wayland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static usr.include.wayland.wayland_server_core_h.*;

import java.foreign.Scope;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.Pipe;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import usr.include.wayland.wayland_server_core.FI1;
import usr.include.wayland.wayland_server_core.FI11;
import usr.include.wayland.wayland_server_core.FI2;
import usr.include.wayland.wayland_server_core.FI3;
import usr.include.wayland.wayland_server_core.FI4;
import usr.include.wayland.wayland_server_core.FI5;
import usr.include.wayland.wayland_server_core.wl_display;
import usr.include.wayland.wayland_server_core.wl_event_loop;
import usr.include.wayland.wayland_server_core.wl_event_source;
import usr.include.wayland.wayland_server_core.wl_listener;

class WaylandServerCoreTest {
    static final Scope S = wayland_server_core_h.scope();

    /** XDG_RUNTIME_DIR, set for the test JVM by src/pom.xml; the display makes its socket there. */
    static Path runtimeDir() throws IOException {
        // Creating the directory first lets the display bind its socket even when the directory
        // does not exist yet. If the variable is unset, getenv gives null and Path.of throws
        // NullPointerException.
        return Files.createDirectories(Path.of(System.getenv("XDG_RUNTIME_DIR")));
    }

    @Test
    void displayAutoSocketSerialsAndTakenName() throws IOException {
        // Resolved before the display exists, so the directory is in place when the socket is
        // bound below.
        Path dir = runtimeDir();
        Pointer<wl_display> display = wl_display_create();
        // add_socket_auto takes the first free name from wayland-0 upward and returns it as a C
        // string. For example, with wayland-0 held by another compositor, name is wayland-1.
        String name = Pointer.toString(wl_display_add_socket_auto(display));
        assertTrue(name.startsWith("wayland-"), name);
        assertTrue(Files.exists(dir.resolve(name)));
        // The name is locked by this display: a second socket of that name fails.
        assertEquals(-1, wl_display_add_socket(display, S.allocateCString(name)));

        // get_serial only reads the counter, while next_serial increments it and returns the new
        // value. For example, serial 0 gives next 1, and a second read then gives 1.
        int serial = wl_display_get_serial(display);
        int next = wl_display_next_serial(display);
        assertEquals(serial + 1, next);
        assertEquals(next, wl_display_get_serial(display));

        // Destroying the display unlinks its socket, so the same name is free again afterward.
        wl_display_destroy(display);
        assertFalse(Files.exists(dir.resolve(name)));
    }

    @Test
    void eventLoopFiresFdTimerSignalAndIdleSourcesOnce() throws IOException {
        // The test dispatches only the outer loop. The inner loop runs only from the outer loop's
        // fd callback, which watches the inner loop's epoll fd.
        Pointer<wl_event_loop> loop = wl_event_loop_create();
        Pointer<wl_event_loop> inner = wl_event_loop_create();
        int[] fired = new int[5]; // fd, timer, signal, idle, inner timer
        int[] seen = new int[2];  // fd mask, signal number

        // The inner loop's fd turns readable once its own timer is due; the outer loop watches it.
        Pointer<wl_event_source> innerTimer = wl_event_loop_add_timer(inner, S.allocateCallback(FI2.class, d -> {
            fired[4]++;
            return 0;
        }), null);
        // A delay of 1 ms arms the inner timer. A delay of 0 would disarm it, and the inner fd
        // would never turn readable.
        wl_event_source_timer_update(innerTimer, 1);
        Callback<FI1> onFd = S.allocateCallback(FI1.class, (fd, mask, d) -> {
            fired[0]++;
            seen[0] = mask;
            // Dispatching inner with a timeout of 0 runs its due timer without blocking. That is
            // the only way fired[4] is counted.
            return wl_event_loop_dispatch(inner, 0);
        });
        Pointer<wl_event_source> fd = wl_event_loop_add_fd(loop, wl_event_loop_get_fd(inner), WL_EVENT_READABLE, onFd, null);

        Pointer<wl_event_source> timer = wl_event_loop_add_timer(loop, S.allocateCallback(FI2.class, d -> {
            fired[1]++;
            return 0;
        }), null);
        // A return of 0 means the timer was armed.
        assertEquals(0, wl_event_source_timer_update(timer, 1));

        // SIGPIPE goes to the thread that writes to a pipe with no reader: this one, which
        // wl_event_loop_add_signal has made block it, so it waits for the loop's signalfd.
        Callback<FI3> onSignal = S.allocateCallback(FI3.class, (n, d) -> {
            fired[2]++;
            seen[1] = n;
            return 0;
        });
        // 13 is SIGPIPE on Linux, the value seen[1] is compared with below.
        Pointer<wl_event_source> signal = wl_event_loop_add_signal(loop, 13, onSignal, null);
        Pipe pipe = Pipe.open();
        // Closing the read end first leaves the pipe with no reader, so the write below fails with
        // EPIPE.
        pipe.source().close();
        try {
            pipe.sink().write(ByteBuffer.wrap(new byte[] {1}));
        } catch (IOException brokenPipe) {
            // expected: EPIPE, with SIGPIPE raised
        }
        pipe.sink().close();

        // An idle source runs once at the next dispatch and is then removed by the library. That
        // is why it is neither kept nor removed below.
        wl_event_loop_add_idle(loop, S.allocateCallback(FI4.class, d -> fired[3]++), null);

        // Sources may fire in any order and in different rounds. The loop keeps dispatching, up to
        // 50 rounds of at most 100 ms each, until all four outer sources have fired.
        for (int i = 0; i < 50 && (fired[0] == 0 || fired[1] == 0 || fired[2] == 0 || fired[3] == 0); i++) {
            wl_event_loop_dispatch(loop, 100);
        }
        // One more short dispatch gives any source a chance to fire a second time, so the next
        // check for exactly one call each would catch a repeat.
        wl_event_loop_dispatch(loop, 20);
        assertEquals(List.of(1, 1, 1, 1, 1), List.of(fired[0], fired[1], fired[2], fired[3], fired[4]));
        assertEquals(WL_EVENT_READABLE, seen[0]);
        assertEquals(13, seen[1]);

        // Every source left in either loop is removed before the loops are destroyed. Each removal
        // returns 0.
        for (Pointer<wl_event_source> s : List.of(fd, timer, signal, innerTimer)) assertEquals(0, wl_event_source_remove(s));
        wl_event_loop_destroy(loop);
        wl_event_loop_destroy(inner);
    }

    @Test
    void destroySignalNotifiesListenersInOrderUntilRemoved() {
        Pointer<wl_display> display = wl_display_create();
        List<Integer> order = new ArrayList<>();
        wl_listener[] listeners = new wl_listener[3];
        for (int i = 0; i < 3; i++) {
            int n = i;
            wl_listener l = listeners[i] = S.allocateStruct(wl_listener.class);
            l.notify$set(S.allocateCallback(FI5.class, (self, data) -> {
                // The library passes the listener's own address as self and, when the display is
                // destroyed, the display as data.
                assertEquals(l.ptr().addr(), self.addr());
                assertEquals(display.addr(), data.addr());
                order.add(n);
            }));
            // Listeners are appended to the tail of the signal's list, so they are notified in the
            // order they were added.
            wl_display_add_destroy_listener(display, l.ptr());
        }
        // Adjacent listeners are chained through their embedded link fields: listener 0's next
        // link is listener 1's link, not listener 1 itself.
        assertEquals(listeners[1].link$ptr().addr(), listeners[0].link$get().next$get().addr());
        // The lookup matches on the notify function. Each listener got its own callback, so the
        // third one is found alone.
        assertEquals(listeners[2].ptr().addr(),
                wl_display_get_destroy_listener(display, listeners[2].notify$get()).addr());

        // Unlinking the listener's link directly takes it off the destroy signal. No display call
        // is needed, and its notify is neither found nor called afterward.
        wayland_util_h.wl_list_remove(listeners[1].link$ptr());
        assertTrue(wl_display_get_destroy_listener(display, listeners[1].notify$get()).isNull());

        wl_display_destroy(display);
        assertEquals(List.of(0, 2), order);
    }

    @Test
    void logHandlerReceivesTheLibrarysComplaint() {
        List<String> logged = new ArrayList<>();
        // Only the printf format string is recorded; the argument list is never expanded. The
        // check below therefore searches the format text.
        wl_log_set_handler_server(S.allocateCallback(FI11.class, (fmt, args) -> logged.add(Pointer.toString(fmt))));
        Pointer<wl_display> display = wl_display_create();
        // wl_shm is version 1 on this machine: asking for 99 is refused, and said so in the log.
        assertTrue(wl_global_create(display, wayland_server_protocol_h.wl_shm_interface$ptr(), 99, null, null).isNull());
        assertTrue(logged.stream().anyMatch(f -> f.contains("higher than interface version")), logged.toString());
        wl_display_destroy(display);
    }
}
