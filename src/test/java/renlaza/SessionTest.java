/*
 * Tests opening and closing device files through a session on throwaway temp files. With a real
 * session, each successful open adds an entry to its devices list, a failed open returns -1 and
 * changes nothing, and close removes the entry. With a NULL session, as the headless backend
 * reports, open and close act on the file directly, checked through /proc/self/fd. The last test
 * checks that destroying the display also destroys the session.
 */
package renlaza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.foreign.Scope;
import java.foreign.memory.Pointer;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import renlaza.backend_headers.session;
import renlaza.backend_headers.session_h;
import usr.include.wayland.wayland_server_core;
import usr.include.wayland.wayland_server_core_h;
import usr.include.wayland.wayland_util_h;

class SessionTest {
    private final Scope scope = session_h.scope();

    @Test
    void sessionOpensAndClosesFilesAndFailsOnAMissingPath(@TempDir Path dir) throws Exception {
        Pointer<wayland_server_core.wl_display> display = wayland_server_core_h.wl_display_create();
        Pointer<session.wlr_session> s = session_h.wlr_session_create(display);
        assertFalse(s.isNull());
        // The name mimics a card device; the content is irrelevant.
        Path file = Files.writeString(dir.resolve("card0"), "x");

        int fd = session_h.wlr_session_open_file(s, scope.allocateCString(file.toString()));
        assertTrue(fd >= 0);
        assertEquals(1, wayland_util_h.wl_list_length(s.get().devices$ptr()));
        // A missing path returns -1 and leaves the devices list at one entry.
        assertEquals(-1, session_h.wlr_session_open_file(s, scope.allocateCString(dir.resolve("none").toString())));
        assertEquals(1, wayland_util_h.wl_list_length(s.get().devices$ptr()));

        session_h.wlr_session_close_file(s, fd);
        assertEquals(0, wayland_util_h.wl_list_length(s.get().devices$ptr()));
        session_h.wlr_session_destroy(s);
        wayland_server_core_h.wl_display_destroy(display); // the session left the display's listeners
    }

    @Test
    void withNoSessionFilesOpenAndCloseDirectly(@TempDir Path dir) throws Exception {
        Pointer<wayland_server_core.wl_display> display = wayland_server_core_h.wl_display_create();
        Pointer<backend.wlr_backend> headless = backend_h.wlr_backend_autocreate(display, null);
        Pointer<session.wlr_session> none = backend_h.wlr_backend_get_session(headless);
        assertTrue(none.isNull());
        // toRealPath resolves any symlinks in the temp dir, so the path matches the fully resolved
        // target that /proc reports.
        Path file = Files.writeString(dir.resolve("card0"), "x").toRealPath();

        int fd = session_h.wlr_session_open_file(none, scope.allocateCString(file.toString()));
        Path open = Path.of("/proc/self/fd/" + fd);
        // The /proc/self/fd link names the file, which shows the fd was opened on it.
        assertEquals(file, Files.readSymbolicLink(open));
        assertEquals(-1, session_h.wlr_session_open_file(none, scope.allocateCString(dir.resolve("none").toString())));
        session_h.wlr_session_close_file(none, fd);
        assertFalse(Files.exists(open, LinkOption.NOFOLLOW_LINKS));
        backend_h.wlr_backend_destroy(headless);
        wayland_server_core_h.wl_display_destroy(display);
    }

    @Test
    void aSessionGoesWithItsDisplay() {
        Pointer<wayland_server_core.wl_display> display = wayland_server_core_h.wl_display_create();
        Pointer<session.wlr_session> s = session_h.wlr_session_create(display);
        // The listener must be in place before the display goes, since the session's destroy fires
        // from inside wl_display_destroy.
        List<Long> destroyed = Signals.listen(s.get().events$get().destroy$ptr());

        wayland_server_core_h.wl_display_destroy(display);
        assertEquals(List.of(s.addr()), destroyed);
    }
}
