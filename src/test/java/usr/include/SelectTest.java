/*
 * Checks select(2) on a pipe opened by popen, whose descriptor comes from fileno, by building the
 * fd_set and timeval by hand in the header scope. selectOn returns select's ready count. It also
 * reports, through a one-element array, whether the descriptor's bit survived, because select
 * rewrites the set in place.
 */
package usr.include;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.foreign.Scope;
import java.foreign.memory.Array;
import java.foreign.memory.Pointer;

import org.junit.jupiter.api.Test;

import usr.include.bits.type_headers.struct_FILE._IO_FILE;
import usr.include.bits.type_headers.struct_timeval.timeval;
import usr.include.sys.select;
import usr.include.sys.select_h;

/** No bound header declares pipe(2): popen gives the pipes, fileno their descriptors. */
class SelectTest {
    private final Scope scope = select_h.scope();

    /** Selects for reading on the output pipe of a shell command; returns the ready count and whether fd stays set. */
    private int selectOn(String command, long timeoutMicros, boolean[] stillSet) {
        Pointer<_IO_FILE> pipe = stdio_h.popen(scope.allocateCString(command), scope.allocateCString("r"));
        assertFalse(pipe.isNull());
        int fd = stdio_h.fileno(pipe);
        select.fd_set set = scope.allocateStruct(select.fd_set.class);
        Array<Long> bits = set.__fds_bits$get();
        // The word is fd / NFDBITS and the bit is fd % NFDBITS; with 64-bit words, fd 5 sets bit 5
        // of word 0. Storing the whole word leaves only this descriptor set in it.
        bits.set(fd / select_h.NFDBITS, 1L << (fd % select_h.NFDBITS));
        timeval timeout = scope.allocateStruct(timeval.class);
        // For example, 100_000 µs becomes 0 s and 100000 µs.
        timeout.tv_sec$set(timeoutMicros / 1_000_000);
        timeout.tv_usec$set(timeoutMicros % 1_000_000);
        // nfds is one past the highest descriptor being watched.
        int ready = select_h.select(fd + 1, set.ptr(), null, null, timeout.ptr());
        stillSet[0] = (bits.get(fd / select_h.NFDBITS) & (1L << (fd % select_h.NFDBITS))) != 0;
        // pclose waits for the command to exit, so the "sleep 1" case takes about a second.
        stdio_h.pclose(pipe);
        return ready;
    }

    @Test
    void aPipeWithDataIsReady() {
        boolean[] set = {false};
        assertEquals(1, selectOn("echo ready", 5_000_000, set));
        assertEquals(true, set[0]);
    }

    @Test
    void aPipeWithoutDataTimesOutWithZeroAndAnEmptySet() {
        // Starting with true proves that select cleared the bit on timeout.
        boolean[] set = {true};
        assertEquals(0, selectOn("sleep 1", 100_000, set));
        assertEquals(false, set[0]);
    }
}
