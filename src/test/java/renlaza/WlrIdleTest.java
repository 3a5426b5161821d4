/*
 * Exercises the native idle tracker through its bindings: creation on a display's event loop,
 * activity that signals listeners and rearms one seat's timers, per-seat and global enabling, and
 * destruction. Each test gets a fresh display and idle from create(), while timer() builds timeout
 * structs by hand and links them into the idle's timer list, where the native code finds them.
 * Every timer's event source is recorded in sources so destroyDisplay can remove it at teardown,
 * before destroying the current display.
 */
package renlaza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.foreign.Scope;
import java.foreign.memory.Pointer;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import renlaza.wlr_idle.wlr_idle_struct;
import renlaza.wlr_idle.wlr_idle_timeout;
import renlaza.wlr_seat.wlr_seat_struct;
import usr.include.wayland.wayland_server_core;
import usr.include.wayland.wayland_server_core_h;
import usr.include.wayland.wayland_util_h;

class WlrIdleTest {
    /**
     * Shared by every test; structs, callbacks and seat allocations made from it are not released
     * between tests.
     */
    private static final Scope scope = wlr_idle_h.scope();
    /**
     * Each seat is a single long-sized allocation, used only for its distinct address, which the
     * idle code matches against each timer's seat and passes to listeners.
     */
    private final Pointer<wlr_seat_struct> seatA = scope.allocate(Long.class).cast(wlr_seat_struct.class);
    private final Pointer<wlr_seat_struct> seatB = scope.allocate(Long.class).cast(wlr_seat_struct.class);
    private final List<Pointer<wayland_server_core.wl_event_source>> sources = new ArrayList<>();
    private Pointer<wayland_server_core.wl_display> display;
    private Pointer<wlr_idle_struct> idle;

    @BeforeEach
    void create() {
        display = wayland_server_core_h.wl_display_create();
        idle = wlr_idle_h.wlr_idle_create(display);
        assertFalse(idle.isNull());
    }

    @AfterEach
    void destroyDisplay() {
        sources.forEach(wayland_server_core_h::wl_event_source_remove);
        wayland_server_core_h.wl_display_destroy(display);
    }

    /** An enabled, idle 1 ms timer of seat on the idle's event loop, counting its expiries in fired[0]. */
    private wlr_idle_timeout timer(Pointer<wlr_seat_struct> seat, int[] fired) {
        wlr_idle_timeout timer = scope.allocateStruct(wlr_idle_timeout.class);
        timer.seat$set(seat);
        timer.enabled$set(true);
        // Starting idle lets a test see activity clear idle_state on exactly the timers of the
        // notified seat.
        timer.idle_state$set(true);
        // One millisecond is the timeout the idle code rearms with, so a rearmed timer fires
        // within the first dispatch.
        timer.timeout$set(1);
        // A libwayland timer source starts disarmed, so the callback runs only once the idle code,
        // or a test through wl_event_source_timer_update, arms it.
        timer.idle_source$set(wayland_server_core_h.wl_event_loop_add_timer(idle.get().event_loop$get(),
                scope.allocateCallback(wayland_server_core.FI2.class, data -> fired[0]++), null));
        sources.add(timer.idle_source$get());
        // wl_list_insert adds the link at the head of idle_timers, the list the idle code walks on
        // activity and on enabling.
        wayland_util_h.wl_list_insert(idle.get().idle_timers$ptr(), timer.link$ptr());
        return timer;
    }

    private void dispatch(int ms) {
        // Waits at most ms milliseconds and dispatches whatever arrived, so a 1 ms timer returns
        // long before a 1000 ms bound.
        wayland_server_core_h.wl_event_loop_dispatch(idle.get().event_loop$get(), ms);
    }

    @Test
    void createdEnabledOnTheDisplaysLoop() {
        assertTrue(idle.get().enabled$get());
        assertEquals(wayland_server_core_h.wl_display_get_event_loop(display).addr(), idle.get().event_loop$get().addr());
        assertEquals(1, wayland_util_h.wl_list_empty(idle.get().idle_timers$ptr()));
    }

    @Test
    void activityIsSignalledAndRearmsThatSeatsTimers() {
        // Signals.listen records the data pointer of each emission; for activity that is the
        // seat's address.
        List<Long> calls = Signals.listen(idle.get().events$get().activity_notify$ptr());
        int[] firedA = {0}, firedB = {0};
        wlr_idle_timeout a = timer(seatA, firedA), b = timer(seatB, firedB);
        wlr_idle_h.wlr_idle_notify_activity(idle, seatA);
        assertEquals(List.of(seatA.addr()), calls);
        // Activity on seatA clears idle_state only on seatA's timer; seatB's keeps the true set in
        // timer().
        assertFalse(a.idle_state$get());
        assertTrue(b.idle_state$get());
        // seatA's timer was rearmed with its 1 ms timeout and fires once; seatB's was never armed.
        dispatch(1000);
        assertEquals(1, firedA[0]);
        assertEquals(0, firedB[0]);
    }

    @Test
    void enablingPerSeatOrForAll() {
        int[] firedA = {0}, firedB = {0};
        wlr_idle_timeout a = timer(seatA, firedA), b = timer(seatB, firedB);
        // Disabling one seat touches only that seat's timers and leaves the idle's own enabled
        // flag set.
        wlr_idle_h.wlr_idle_set_enabled(idle, seatB, false);
        assertFalse(b.enabled$get());
        assertTrue(a.enabled$get());
        assertTrue(idle.get().enabled$get());
        // Enabling arms the seat's timers.
        wlr_idle_h.wlr_idle_set_enabled(idle, seatA, true);
        assertFalse(a.idle_state$get());
        dispatch(1000);
        assertEquals(1, firedA[0]);
        // NULL seat: every timer and the idle itself; disabling disarms a running timer.
        wayland_server_core_h.wl_event_source_timer_update(a.idle_source$get(), 20);
        wlr_idle_h.wlr_idle_set_enabled(idle, null, false);
        assertFalse(a.enabled$get());
        assertFalse(idle.get().enabled$get());
        dispatch(100);
        assertEquals(1, firedA[0]);
        // A disabled timer stays unarmed on activity.
        wlr_idle_h.wlr_idle_notify_activity(idle, seatA);
        dispatch(50);
        assertEquals(1, firedA[0]);
        assertEquals(0, firedB[0]);
    }

    @Test
    void destroySignalsAndUnlinksTheTimers() {
        List<Long> calls = Signals.listen(idle.get().events$get().destroy$ptr());
        wlr_idle_timeout timer = timer(seatA, new int[1]);
        // Kept before destroy frees the idle, to compare with the destroy signal's data.
        long idleAddr = idle.addr();
        wlr_idle_h.wlr_idle_destroy(idle);
        assertEquals(List.of(idleAddr), calls);
        // The timer's link points to itself: destroy took it off the idle's list and left it as an
        // empty list rather than pointing into the destroyed idle.
        assertEquals(timer.link$ptr().addr(), timer.link$get().next$get().addr());
        // An idle left to its display goes with it.
        idle = wlr_idle_h.wlr_idle_create(display);
        calls = Signals.listen(idle.get().events$get().destroy$ptr());
        idleAddr = idle.addr();
        // Destroying the display emits the second idle's destroy signal without any explicit
        // wlr_idle_destroy.
        wayland_server_core_h.wl_display_destroy(display);
        assertEquals(List.of(idleAddr), calls);
        // A fresh display replaces the destroyed one for destroyDisplay to take down.
        display = wayland_server_core_h.wl_display_create();
    }
}
