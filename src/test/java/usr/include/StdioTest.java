/*
 * Exercises stdio.h through the generated static bindings. It covers stream writing, reading,
 * seeking and renaming, the printf family, the standard stream globals, errno reporting, and the
 * end-of-file and error indicators. All C strings and buffers come from the header's scope through
 * c() and buffer(). One test also uses the Wayland server bindings, so that vsnprintf receives a
 * real va_list from a C caller.
 */
package usr.include;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.foreign.Scope;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import usr.include.bits.type_headers.struct_FILE._IO_FILE;
import usr.include.wayland.wayland_server_core;
import usr.include.wayland.wayland_server_core_h;

class StdioTest {
    private final Scope scope = stdio_h.scope();

    private Pointer<Byte> c(String s) {
        return scope.allocateCString(s);
    }

    private Pointer<Byte> buffer(int n) {
        return scope.allocateArray(Byte.class, n).elementPointer();
    }

    @Test
    void aFileWrittenThroughStreamsReadsBackAndIsRenamedAndRemoved(@TempDir Path dir) {
        Pointer<Byte> path = c(dir.resolve("a.txt").toString()), moved = c(dir.resolve("b.txt").toString());
        Pointer<_IO_FILE> f = stdio_h.fopen(path, c("w+"));
        assertFalse(f.isNull());
        assertTrue(stdio_h.fputs(c("alpha\n"), f) >= 0);
        // "42 beta 2.50\n" is 13 characters.
        assertEquals(13, stdio_h.fprintf(f, c("%d %s %.2f\n"), 42, c("beta"), 2.5));
        assertEquals(3, stdio_h.fwrite(c("XYZ"), 1, 3, f));
        // The 6 bytes of "alpha\n", 13 of the formatted line and 3 of "XYZ" make 22.
        assertEquals(22, stdio_h.ftell(f));

        // Reading a w+ stream after writing needs a positioning call, and rewind provides it.
        stdio_h.rewind(f);
        Pointer<Byte> line = buffer(64);
        assertEquals(line, stdio_h.fgets(line, 64, f));
        assertEquals("alpha\n", Pointer.toString(line));
        Pointer<Integer> n = scope.allocate(Integer.class);
        Pointer<Double> d = scope.allocate(Double.class);
        // %63s leaves room for the terminator in the 64-byte line buffer.
        assertEquals(3, stdio_h.fscanf(f, c("%d %63s %lf"), n, line, d));
        assertEquals(42, n.get());
        assertEquals("beta", Pointer.toString(line));
        assertEquals(2.5, d.get());
        // Seeking -3 from SEEK_END lands on the "XYZ" that was written last.
        assertEquals(0, stdio_h.fseek(f, -3, stdio_h.SEEK_END));
        Pointer<Byte> tail = buffer(4);
        assertEquals(3, stdio_h.fread(tail, 1, 3, f));
        assertEquals("XYZ", Pointer.toString(tail));
        assertEquals(0, stdio_h.fclose(f));

        assertEquals(0, stdio_h.rename(path, moved));
        // Once the file is renamed, the old name no longer opens.
        assertTrue(stdio_h.fopen(path, c("r")).isNull());
        assertEquals(0, stdio_h.remove(moved));
        // The second remove finds no file and fails with -1.
        assertEquals(-1, stdio_h.remove(moved));
    }

    @Test
    void printfFamilyFormatsIntoBuffersAndTmpfileAndTheStandardStreamsAreOpen() {
        Pointer<Byte> out = buffer(32);
        // snprintf returns the full length of "hello world" (11) but writes at most 4 characters
        // plus the terminator into a size of 5.
        assertEquals(11, stdio_h.snprintf(out, 5, c("%s %s"), c("hello"), c("world")));
        assertEquals("hell", Pointer.toString(out));
        // 1L << 40 is 1099511627776, which has 13 digits; adding "00042", "ff", "z" and three
        // separators gives 24.
        assertEquals(24, stdio_h.sprintf(out, c("%05d|%x|%c|%ld"), 42, 255, (int) 'z', 1L << 40));
        assertEquals("00042|ff|z|1099511627776", Pointer.toString(out));

        Pointer<_IO_FILE> tmp = stdio_h.tmpfile();
        stdio_h.fprintf(tmp, c("%s-%d"), c("tmp"), 7);
        stdio_h.rewind(tmp);
        assertEquals("tmp-7", Pointer.toString(stdio_h.fgets(out, 32, tmp)));
        stdio_h.fclose(tmp);

        assertEquals(0, stdio_h.fileno(stdio_h.stdin$get()));
        assertEquals(1, stdio_h.fileno(stdio_h.stdout$get()));
        assertEquals(2, stdio_h.fileno(stdio_h.stderr$get()));
        // The getter and a read through the global's address must see the same FILE pointer.
        assertEquals(stdio_h.stderr$get(), stdio_h.stderr$ptr().get());
    }

    @Test
    void vsnprintfFormatsTheVaListThatWaylandHandsToItsLogHandler() {
        List<String> logged = new ArrayList<>();
        // The callback lives in Wayland's scope and receives the format and va_list exactly as
        // libwayland passes them to its log handler.
        Callback<wayland_server_core.FI11> handler = wayland_server_core_h.scope().allocateCallback(
                wayland_server_core.FI11.class, (fmt, args) -> {
                    Pointer<Byte> text = buffer(512);
                    stdio_h.vsnprintf(text, 512, fmt, args);
                    logged.add(Pointer.toString(text));
                });
        // The handler must be installed before the failing call, or its message would not be
        // captured.
        wayland_server_core_h.wl_log_set_handler_server(handler);
        var display = wayland_server_core_h.wl_display_create();
        // A 205-character path is longer than the socket-name limit quoted in the expected log
        // message.
        String name = "/tmp/" + "w".repeat(200);
        assertEquals(-1, wayland_server_core_h.wl_display_add_socket(display, c(name)));
        wayland_server_core_h.wl_display_destroy(display);
        assertTrue(logged.stream().anyMatch(s -> s.contains(name) && s.contains("exceeds 108 bytes")), logged.toString());
    }

    @Test
    void errorPathsSetNullErrnoAndTheStreamIndicators(@TempDir Path dir) {
        // The original stderr is saved so the finally block can restore it even if an assertion
        // fails; without that, later error output would still go to the temporary file.
        Pointer<_IO_FILE> sink = stdio_h.tmpfile(), stderr = stdio_h.stderr$get();
        stdio_h.stderr$set(sink);
        try {
            // This first message depends on whatever errno already held, so it is written only to
            // be skipped when reading back.
            stdio_h.perror(c("warm-up"));
            assertTrue(stdio_h.fopen(c(dir.resolve("missing").toString()), c("r")).isNull());
            stdio_h.perror(c("open"));
        } finally {
            stdio_h.stderr$set(stderr);
        }
        stdio_h.rewind(sink);
        Pointer<Byte> line = buffer(128);
        // The first fgets skips the warm-up line, and the second reads the message about the
        // failed open.
        stdio_h.fgets(line, 128, sink);
        stdio_h.fgets(line, 128, sink);
        assertEquals("open: No such file or directory\n", Pointer.toString(line));

        assertEquals(0, stdio_h.feof(sink));
        // Reading past the last line sets the end-of-file indicator, which clearerr then resets.
        assertTrue(stdio_h.fgets(line, 128, sink).isNull());
        assertNotEquals(0, stdio_h.feof(sink));
        stdio_h.clearerr(sink);
        assertEquals(0, stdio_h.feof(sink));
        stdio_h.fclose(sink);

        // Opening a directory for reading succeeds, but reading from it fails; that sets the error
        // indicator and not the end-of-file indicator.
        Pointer<_IO_FILE> readOnly = stdio_h.fopen(c(dir.toString()), c("r"));
        assertFalse(readOnly.isNull());
        assertEquals(stdio_h.EOF, stdio_h.fgetc(readOnly));
        assertNotEquals(0, stdio_h.ferror(readOnly));
        assertEquals(0, stdio_h.feof(readOnly));
        stdio_h.fclose(readOnly);
    }
}
