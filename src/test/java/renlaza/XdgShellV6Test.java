/*
 * Tests the xdg-shell v6 server code: the shell global and its teardown, configure serials taken
 * by toplevel setters, close and popup-done events sent to a real client, serial fallbacks when no
 * client is present, positioner geometry, popup unconstraining and popup iteration. Surfaces,
 * popups and positioners are built as Java structs and wired together by the helpers surface,
 * popup and position. Tests needing a live client use Connected, which gives one end of a UNIX
 * socketpair to a new wl_client so the raw bytes the server writes can be read back from the other
 * end with recv.
 */
package renlaza;

import static home.mhammons.Documents.MyProjects.waylandMcWayface.WaylandMcWayface.include.xdg_shell_unstable_v6_protocol_h.*;
import static org.junit.jupiter.api.Assertions.*;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeHeader;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import renlaza.wlr_xdg_shell_v6.*;
import usr.include.wayland.wayland_server_core;
import usr.include.wayland.wayland_server_core.wl_display;
import usr.include.wayland.wayland_server_core_h;
import usr.include.wayland.wayland_util_h;

class XdgShellV6Test {
    /** libc's socketpair, close and recv (through librenlaza's dependencies), for wl_client_create's fd. */
    @NativeHeader(libraries = "renlaza")
    interface Sockets {
        /**
         * The descriptor strings give argument and return layouts; u64:i32 is the pointer to the
         * two-int array socketpair fills.
         */
        @NativeFunction("(i32i32i32u64:i32)i32")
        int socketpair(int domain, int type, int protocol, Pointer<Integer> sv);
        @NativeFunction("(i32)i32")
        int close(int fd);
        /**
         * Returns the byte count read as a 64-bit value, or -1 on failure.
         */
        @NativeFunction("(i32u64:i32u64i32)i64")
        long recv(int fd, Pointer<Integer> buf, long len, int flags);
    }

    /**
     * Bound once and shared by every test and by Connected.
     */
    static final Sockets LIBC = Libraries.bind(MethodHandles.lookup(), Sockets.class);

    /** A display and its client on one end of a socketpair; peer is the other end's fd. */
    record Connected(Pointer<wl_display> display, Pointer<wayland_server_core.wl_client> client, int peer) {
        static Connected open(Scope scope) {
            // Two ints receive the socketpair's descriptors.
            Pointer<Integer> sv = scope.allocateArray(Integer.class, 2).elementPointer();
            assertEquals(0, LIBC.socketpair(1 /* AF_UNIX */, 1 /* SOCK_STREAM */, 0, sv));
            Pointer<wl_display> display = wayland_server_core_h.wl_display_create();
            // The first descriptor goes to the client, which owns it from then on; close()
            // therefore closes only the peer.
            Pointer<wayland_server_core.wl_client> client = wayland_server_core_h.wl_client_create(display, sv.get());
            assertFalse(client.isNull());
            // The peer is the second descriptor, from which tests read what the server sends.
            return new Connected(display, client, sv.offset(1).get());
        }

        void close() {
            // The client is destroyed first, while the display it belongs to still exists.
            wayland_server_core_h.wl_client_destroy(client);
            wayland_server_core_h.wl_display_destroy(display);
            LIBC.close(peer);
        }
    }

    /**
     * Each test instance takes its allocations from the bindings' scope; nothing is freed per
     * test.
     */
    final Scope scope = wlr_xdg_shell_v6_h.scope();

    /** An xdg surface whose window geometry starts at (g, g) of its own wlr_surface. */
    wlr_xdg_surface_v6 surface(int role, int g) {
        wlr_xdg_surface_v6 s = scope.allocateStruct(wlr_xdg_surface_v6.class);
        s.role$set(role);
        // The wlr_surface is a long-sized allocation used only as an address, which for_each_popup
        // reports back.
        s.surface$set(scope.allocate(Long.class).cast(wlr_surface.wlr_surface_struct.class));
        s.geometry$get().x$set(g);
        s.geometry$get().y$set(g);
        // An initialised popups list lets popup() insert children and lets iteration walk it when
        // empty.
        wayland_util_h.wl_list_init(s.popups$ptr());
        return s;
    }

    /** A popup newest in its parent's list, its window geometry at (x, y) of the parent's. */
    wlr_xdg_popup_v6 popup(wlr_xdg_surface_v6 parent, wlr_xdg_surface_v6 base, int x, int y) {
        wlr_xdg_popup_v6 p = scope.allocateStruct(wlr_xdg_popup_v6.class);
        p.parent$set(parent.ptr());
        p.base$set(base.ptr());
        base.popup$set(p.ptr());
        p.geometry$get().x$set(x);
        p.geometry$get().y$set(y);
        // wl_list_insert puts the popup at the head, so the parent's list runs newest first.
        wayland_util_h.wl_list_insert(parent.popups$ptr(), p.link$ptr());
        return p;
    }

    /**
     * rect is {x, y, width, height} of the anchor rectangle; w and h are the popup size.
     */
    void position(wlr_xdg_positioner_v6 p, int[] rect, int anchor, int gravity, int w, int h) {
        p.anchor_rect$get().x$set(rect[0]); p.anchor_rect$get().y$set(rect[1]);
        p.anchor_rect$get().width$set(rect[2]); p.anchor_rect$get().height$set(rect[3]);
        p.anchor$set(anchor);
        p.gravity$set(gravity);
        p.size$get().width$set(w);
        p.size$get().height$set(h);
    }

    static int[] xywh(wlr_box.wlr_box_struct b) {
        return new int[] {b.x$get(), b.y$get(), b.width$get(), b.height$get()};
    }

    @Test
    void shellPutsItsGlobalOnTheDisplayAndDiesWithIt() {
        Pointer<wl_display> display = wayland_server_core_h.wl_display_create();
        Pointer<wlr_xdg_shell_v6_t> shell = wlr_xdg_shell_v6_h.wlr_xdg_shell_v6_create(display);
        Pointer<wayland_server_core.wl_global> global = shell.get().global$get();
        assertFalse(global.isNull());
        assertEquals("zxdg_shell_v6",
                Pointer.toString(wayland_server_core_h.wl_global_get_interface(global).get().name$get()));
        // The global's user data is the shell itself.
        assertEquals(shell.addr(), wayland_server_core_h.wl_global_get_user_data(global).addr());

        List<Long> destroyed = Signals.listen(shell.get().events$get().destroy$ptr());
        // Destroying the display tears down the shell and emits its destroy signal with the shell
        // pointer.
        wayland_server_core_h.wl_display_destroy(display);
        assertEquals(List.of(shell.addr()), destroyed);
    }

    @Test
    void toplevelStateChangesTakeNewerDisplaySerials() {
        Connected c = Connected.open(scope);
        wlr_xdg_client_v6 xdgClient = scope.allocateStruct(wlr_xdg_client_v6.class);
        // The wl_client gives the setters a path to the display whose serial they take.
        xdgClient.client$set(c.client());
        wlr_xdg_surface_v6 view = surface(wlr_xdg_shell_v6_h.WLR_XDG_SURFACE_V6_ROLE_TOPLEVEL, 0);
        wlr_xdg_toplevel_v6 toplevel = scope.allocateStruct(wlr_xdg_toplevel_v6.class);
        view.client$set(xdgClient.ptr());
        view.toplevel$set(toplevel.ptr());

        int sized = wlr_xdg_shell_v6_h.wlr_xdg_toplevel_v6_set_size(view.ptr(), 800, 600);
        // The setter returns the display's current serial, so it advanced the display's counter.
        assertEquals(wayland_server_core_h.wl_display_get_serial(c.display()), sized);
        assertEquals(800, toplevel.server_pending$get().width$get());
        assertEquals(600, toplevel.server_pending$get().height$get());
        int maximized = wlr_xdg_shell_v6_h.wlr_xdg_toplevel_v6_set_maximized(view.ptr(), true);
        // Serials are 32-bit unsigned and may wrap, hence the unsigned comparison.
        assertTrue(Integer.compareUnsigned(maximized, sized) > 0);
        assertTrue(toplevel.server_pending$get().maximized$get());
        // configure_next_serial holds the serial of the latest change.
        assertEquals(maximized, view.configure_next_serial$get());

        // Runs the idle work the setters queued on the display's loop before the client and
        // display are destroyed.
        wayland_server_core_h.wl_event_loop_dispatch_idle(wayland_server_core_h.wl_display_get_event_loop(c.display()));
        c.close();
    }

    @Test
    void closeSendsToplevelCloseAndPopupDone() {
        Connected c = Connected.open(scope);
        wlr_xdg_surface_v6 view = surface(wlr_xdg_shell_v6_h.WLR_XDG_SURFACE_V6_ROLE_TOPLEVEL, 0);
        wlr_xdg_toplevel_v6 toplevel = scope.allocateStruct(wlr_xdg_toplevel_v6.class);
        // Id 0 lets libwayland allocate a new server-side object id on the client at version 1,
        // giving the event an object to address.
        toplevel.resource$set(wayland_server_core_h.wl_resource_create(c.client(), zxdg_toplevel_v6_interface$ptr(), 1, 0));
        view.toplevel$set(toplevel.ptr());
        wlr_xdg_surface_v6 menu = surface(wlr_xdg_shell_v6_h.WLR_XDG_SURFACE_V6_ROLE_POPUP, 0);
        wlr_xdg_popup_v6 popup = popup(view, menu, 0, 0);
        popup.resource$set(wayland_server_core_h.wl_resource_create(c.client(), zxdg_popup_v6_interface$ptr(), 1, 0));
        wlr_xdg_shell_v6_h.wlr_xdg_surface_v6_send_close(view.ptr());
        wlr_xdg_shell_v6_h.wlr_xdg_surface_v6_send_close(menu.ptr());
        // Flushing writes the buffered events to the socket so recv sees them now.
        wayland_server_core_h.wl_client_flush(c.client());

        // Two argument-less events, each {object id, size << 16 | opcode}.
        Pointer<Integer> events = scope.allocateArray(Integer.class, 4).elementPointer();
        // MSG_DONTWAIT makes recv fail instead of blocking if nothing arrived; 16 bytes are the
        // two 8-byte headers.
        assertEquals(16, LIBC.recv(c.peer(), events, 16, 0x40 /* MSG_DONTWAIT */));
        assertEquals(List.of(wayland_server_core_h.wl_resource_get_id(toplevel.resource$get()), 8 << 16 | ZXDG_TOPLEVEL_V6_CLOSE,
                wayland_server_core_h.wl_resource_get_id(popup.resource$get()), 8 << 16 | ZXDG_POPUP_V6_POPUP_DONE),
                List.of(events.get(), events.offset(1).get(), events.offset(2).get(), events.offset(3).get()));
        c.close();
    }

    @Test
    void serialsFallBackToTheShellsDisplayThenAnOwnCounter() {
        Pointer<wl_display> display = wayland_server_core_h.wl_display_create();
        wlr_xdg_client_v6 xdgClient = scope.allocateStruct(wlr_xdg_client_v6.class);
        // This client has a shell but no wl_client, so the serial must come from the display
        // behind the shell's global.
        xdgClient.shell$set(wlr_xdg_shell_v6_h.wlr_xdg_shell_v6_create(display));
        wlr_xdg_surface_v6 view = surface(wlr_xdg_shell_v6_h.WLR_XDG_SURFACE_V6_ROLE_TOPLEVEL, 0);
        view.toplevel$set(scope.allocateStruct(wlr_xdg_toplevel_v6.class).ptr());
        view.client$set(xdgClient.ptr());
        int viaGlobal = wlr_xdg_shell_v6_h.wlr_xdg_toplevel_v6_set_activated(view.ptr(), true);
        assertEquals(wayland_server_core_h.wl_display_get_serial(display), viaGlobal);
        // Runs the queued idle work before the display goes.
        wayland_server_core_h.wl_event_loop_dispatch_idle(wayland_server_core_h.wl_display_get_event_loop(display));
        wayland_server_core_h.wl_display_destroy(display);

        // With no client at all the surface falls back to its own counter, which starts above 0
        // and rises with each change.
        view.client$set(null);
        int own = wlr_xdg_shell_v6_h.wlr_xdg_toplevel_v6_set_resizing(view.ptr(), true);
        int next = wlr_xdg_shell_v6_h.wlr_xdg_toplevel_v6_set_fullscreen(view.ptr(), true);
        assertNotEquals(0, own);
        assertTrue(Integer.compareUnsigned(next, own) > 0);
    }

    @Test
    void positionerPlacesFromAnchorTowardsGravity() {
        int[] rect = {10, 20, 30, 40};
        // Anchor picks a point of the rectangle, its centre on an axis with no edge named; gravity
        // decides which way the popup extends from it, centred when none; the offset is added
        // last. In the last case the anchor is (10 + 30 / 2, 20 + 40) = (25, 60); gravity left
        // moves x to 25 - 50 = -25, bottom keeps y at 60, and the offset gives (-20, 57).
        int[][] cases = { // anchor, gravity, offset x, offset y, expected x, y
                {ZXDG_POSITIONER_V6_ANCHOR_NONE, ZXDG_POSITIONER_V6_GRAVITY_NONE, 0, 0, 0, 10},
                {ZXDG_POSITIONER_V6_ANCHOR_TOP | ZXDG_POSITIONER_V6_ANCHOR_LEFT,
                        ZXDG_POSITIONER_V6_GRAVITY_TOP | ZXDG_POSITIONER_V6_GRAVITY_LEFT, 0, 0, -40, -40},
                {ZXDG_POSITIONER_V6_ANCHOR_BOTTOM | ZXDG_POSITIONER_V6_ANCHOR_RIGHT,
                        ZXDG_POSITIONER_V6_GRAVITY_BOTTOM | ZXDG_POSITIONER_V6_GRAVITY_RIGHT, 0, 0, 40, 60},
                {ZXDG_POSITIONER_V6_ANCHOR_BOTTOM, ZXDG_POSITIONER_V6_GRAVITY_BOTTOM | ZXDG_POSITIONER_V6_GRAVITY_LEFT,
                        5, -3, -20, 57},
        };
        wlr_xdg_positioner_v6 p = scope.allocateStruct(wlr_xdg_positioner_v6.class);
        for (int[] c : cases) {
            position(p, rect, c[0], c[1], 50, 60);
            p.offset$get().x$set(c[2]);
            p.offset$get().y$set(c[3]);
            assertArrayEquals(new int[] {c[4], c[5], 50, 60},
                    xywh(wlr_xdg_shell_v6_h.wlr_xdg_positioner_v6_get_geometry(p.ptr())), "case " + c[0] + "/" + c[1]);
        }

        position(p, rect, ZXDG_POSITIONER_V6_ANCHOR_TOP | ZXDG_POSITIONER_V6_ANCHOR_LEFT,
                ZXDG_POSITIONER_V6_GRAVITY_BOTTOM | ZXDG_POSITIONER_V6_GRAVITY_RIGHT, 50, 60);
        // invert_x swaps left and right in both anchor and gravity; invert_y then swaps top and
        // bottom.
        wlr_xdg_shell_v6_h.wlr_positioner_v6_invert_x(p.ptr());
        assertEquals(ZXDG_POSITIONER_V6_ANCHOR_TOP | ZXDG_POSITIONER_V6_ANCHOR_RIGHT, p.anchor$get());
        assertEquals(ZXDG_POSITIONER_V6_GRAVITY_BOTTOM | ZXDG_POSITIONER_V6_GRAVITY_LEFT, p.gravity$get());
        wlr_xdg_shell_v6_h.wlr_positioner_v6_invert_y(p.ptr());
        assertEquals(ZXDG_POSITIONER_V6_ANCHOR_BOTTOM | ZXDG_POSITIONER_V6_ANCHOR_RIGHT, p.anchor$get());
        assertEquals(ZXDG_POSITIONER_V6_GRAVITY_TOP | ZXDG_POSITIONER_V6_GRAVITY_LEFT, p.gravity$get());
    }

    wlr_xdg_popup_v6 unconstrained(int g, int adjust, int boxWidth) {
        wlr_xdg_surface_v6 parent = surface(wlr_xdg_shell_v6_h.WLR_XDG_SURFACE_V6_ROLE_TOPLEVEL, g);
        wlr_xdg_popup_v6 popup = popup(parent, surface(wlr_xdg_shell_v6_h.WLR_XDG_SURFACE_V6_ROLE_POPUP, 0), 0, 0);
        // Anchor right takes the rectangle's right edge, x 100, and centre y 15; gravity right
        // keeps x and centres the 20-high popup vertically, giving y 5.
        position(popup.positioner$get(), new int[] {90, 10, 10, 10},
                ZXDG_POSITIONER_V6_ANCHOR_RIGHT, ZXDG_POSITIONER_V6_GRAVITY_RIGHT, 50, 20); // at (100, 5)
        popup.positioner$get().constraint_adjustment$set(adjust);
        // x and y stay zero, so the box spans 0 to boxWidth across and 0 to 100 down in the
        // toplevel surface's coordinates.
        wlr_box.wlr_box_struct box = scope.allocateStruct(wlr_box.wlr_box_struct.class);
        box.width$set(boxWidth);
        box.height$set(100);
        wlr_xdg_shell_v6_h.wlr_xdg_popup_v6_unconstrain_from_box(popup.ptr(), box.ptr());
        return popup;
    }

    @Test
    void popupsUnconstrainByFlipOrSlide() {
        // The popup spans 100 to 150, past the box edge at 120; anchor left (x 90) with gravity
        // left gives 90 - 50 = 40, which fits, so the flip is kept along with the swapped anchor
        // and gravity.
        wlr_xdg_popup_v6 flipped = unconstrained(0, ZXDG_POSITIONER_V6_CONSTRAINT_ADJUSTMENT_FLIP_X, 120);
        assertArrayEquals(new int[] {40, 5, 50, 20}, xywh(flipped.geometry$get()));
        assertEquals(ZXDG_POSITIONER_V6_ANCHOR_LEFT, flipped.positioner$get().anchor$get());
        assertEquals(ZXDG_POSITIONER_V6_GRAVITY_LEFT, flipped.positioner$get().gravity$get());

        // The toplevel's window geometry starts at (5, 5) of its surface, so the box's right
        // edge at 125 is 120 in the parent's window geometry, where the popup lies.
        wlr_xdg_popup_v6 slid = unconstrained(5, ZXDG_POSITIONER_V6_CONSTRAINT_ADJUSTMENT_SLIDE_X, 125);
        // Sliding moves the popup left by 150 - 120 = 30, to x 70.
        assertArrayEquals(new int[] {70, 5, 50, 20}, xywh(slid.geometry$get()));
    }

    @Test
    void flipThatStaysConstrainedKeepsThePosition() {
        // Flipped, the popup would span 40 to 90, still beyond 60, so the original placement and
        // anchor stay.
        wlr_xdg_popup_v6 kept = unconstrained(0, ZXDG_POSITIONER_V6_CONSTRAINT_ADJUSTMENT_FLIP_X, 60);
        assertArrayEquals(new int[] {100, 5, 50, 20}, xywh(kept.geometry$get()));
        assertEquals(ZXDG_POSITIONER_V6_ANCHOR_RIGHT, kept.positioner$get().anchor$get());
    }

    @Test
    void forEachPopupCallsTheLambdaOncePerPopupBottomMostFirst() {
        int popup = wlr_xdg_shell_v6_h.WLR_XDG_SURFACE_V6_ROLE_POPUP;
        wlr_xdg_surface_v6 toplevel = surface(wlr_xdg_shell_v6_h.WLR_XDG_SURFACE_V6_ROLE_TOPLEVEL, 5);
        wlr_xdg_surface_v6 older = surface(popup, 2), nested = surface(popup, 0), newer = surface(popup, 0);
        popup(toplevel, older, 10, 20);  // at 5 + 10 - 2, 5 + 20 - 2
        popup(older, nested, 1, 1);      // at 13 + 2 + 1, 23 + 2 + 1
        popup(toplevel, newer, 50, 50);  // at 55, 55; first in the list
        Pointer<Long> userData = scope.allocate(Long.class);

        List<List<Long>> calls = new ArrayList<>();
        // The walk starts at the oldest popup, reports each popup before its own children, then
        // moves to the next newer sibling; a position is the parent's surface position plus the
        // parent's window-geometry offset plus the popup geometry minus the child's own offset,
        // e.g. 13 + 2 + 1 - 0 = 16, and the user data passes through unchanged.
        wlr_xdg_shell_v6_h.wlr_xdg_surface_v6_for_each_popup(toplevel.ptr(),
                scope.allocateCallback(SurfaceCallback.class, (s, sx, sy, data) ->
                        calls.add(List.of(s.addr(), (long) sx, (long) sy, data.addr()))),
                userData);
        long d = userData.addr();
        assertEquals(List.of(
                List.of(older.surface$get().addr(), 13L, 23L, d),
                List.of(nested.surface$get().addr(), 16L, 26L, d),
                List.of(newer.surface$get().addr(), 55L, 55L, d)), calls);
    }
}
