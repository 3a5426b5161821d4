package renlaza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.foreign.Scope;
import java.foreign.memory.Array;
import java.foreign.memory.Pointer;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

import renlaza.dmabuf.wlr_dmabuf_attributes;
import usr.include.bits.type_headers.struct_FILE._IO_FILE;
import usr.include.stdio_h;

class DmabufTest {
    /** What the fd names, e.g. "pipe:[1234]", or null once it is closed. */
    private static String target(int fd) throws Exception {
        Path link = Path.of("/proc/self/fd/" + fd);
        return Files.exists(link, java.nio.file.LinkOption.NOFOLLOW_LINKS) ? Files.readSymbolicLink(link).toString() : null;
    }

    @Test
    void finishClosesThePlanesFdsAndLeavesNoPlanes() throws Exception {
        Scope scope = dmabuf_h.scope();
        Pointer<_IO_FILE>[] pipes = new Pointer[3];
        String[] names = new String[3];
        wlr_dmabuf_attributes attribs = scope.allocateStruct(wlr_dmabuf_attributes.class);
        Array<Integer> fd = attribs.fd$get();
        for (int i = 0; i < 3; i++) {
            pipes[i] = stdio_h.popen(scope.allocateCString("true"), scope.allocateCString("r"));
            fd.set(i, stdio_h.fileno(pipes[i]));
            names[i] = target(fd.get(i));
            assertTrue(names[i].startsWith("pipe:"), names[i]);
        }
        int[] fds = {fd.get(0), fd.get(1), fd.get(2)};
        attribs.n_planes$set(2);

        dmabuf_h.wlr_dmabuf_attributes_finish(attribs.ptr());

        assertEquals(0, attribs.n_planes$get());
        // The two planes' pipes are closed (the number may already name another file); fd[2],
        // past n_planes, is left open.
        assertNotEquals(names[0], target(fds[0]));
        assertNotEquals(names[1], target(fds[1]));
        assertEquals(names[2], target(fds[2]));
        // pipes[0] and [1] are not pclosed: their fd numbers may already belong to someone else.
        stdio_h.pclose(pipes[2]);
    }
}
