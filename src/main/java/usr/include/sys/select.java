/*
 * Binds the select and pselect calls of sys/select.h and describes the fd_set layout they read and
 * write, next to the header's constants as fixed-value default methods. Callers go through
 * select_h, which binds this interface once and forwards each static call to it. The fd_set
 * structs passed in are both read and overwritten by the native call, which leaves only the ready
 * descriptors set.
 */
package usr.include.sys;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Array;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import usr.include.bits.type_headers.__sigset_t;
import usr.include.bits.type_headers.struct_timespec;
import usr.include.bits.type_headers.struct_timeval;

@NativeHeader(path = "/usr/include/sys/select.h", libraries = "renlaza", libraryPaths = "/usr/lib64", resolutionContext = {
    __sigset_t.class,
    struct_timeval.class,
    struct_timespec.class
}, globals = {})
public interface select {
    @NativeLocation(file = "/usr/include/sys/select.h", line = 22, column = 9)
    default int _SYS_SELECT_H() {
        return 1;
    }
    // Bits per fd_set word: 64, one for each bit of an i64 element of __fds_bits.
    @NativeLocation(file = "/usr/include/sys/select.h", line = 54, column = 9)
    default int __NFDBITS() {
        return 64;
    }
    // Capacity of one fd_set: 16 words of 64 bits give exactly these 1024 descriptors, so a
    // descriptor of 1024 or more has no bit to record it.
    @NativeLocation(file = "/usr/include/sys/select.h", line = 73, column = 9)
    default int FD_SETSIZE() {
        return 1024;
    }
    @NativeLocation(file = "/usr/include/sys/select.h", line = 80, column = 10)
    default int NFDBITS() {
        return 64;
    }
    // As in POSIX, nfds is the highest descriptor plus one, and the result is the count of ready
    // descriptors, 0 on timeout or -1 on error; each u64:${...} entry in the descriptor is a
    // pointer to that named layout.
    @NativeLocation(file = "/usr/include/sys/select.h", line = 101, column = 12)
    @NativeFunction(value = "(i32u64:${fd_set}u64:${fd_set}u64:${fd_set}u64:${timeval})i32")
    int select(int nfds, Pointer<fd_set> readfds, Pointer<fd_set> writefds, Pointer<fd_set> exceptfds, Pointer<struct_timeval.timeval> timeout);
    // Works like select, but the timeout is a timespec with nanoseconds, and sigmask replaces the
    // signal mask for the length of the wait.
    @NativeLocation(file = "/usr/include/sys/select.h", line = 113, column = 12)
    @NativeFunction(value = "(i32u64:${fd_set}u64:${fd_set}u64:${fd_set}u64:${timespec}u64:${__sigset_t})i32")
    int pselect(int nfds, Pointer<fd_set> readfds, Pointer<fd_set> writefds, Pointer<fd_set> exceptfds, Pointer<struct_timespec.timespec> timeout, Pointer<__sigset_t.sigset_t> sigmask);

    @NativeLocation(file = "/usr/include/sys/select.h", line = 43, column = 23)
    @Target(value = { ElementType.TYPE_USE })
    @Retention(value = RetentionPolicy.RUNTIME)
    @interface suseconds_t {
    }
    @NativeLocation(file = "/usr/include/sys/select.h", line = 49, column = 18)
    @Target(value = { ElementType.TYPE_USE })
    @Retention(value = RetentionPolicy.RUNTIME)
    @interface __fd_mask {
    }
    // Its only field is an array of 16 signed 64-bit words that holds one bit per descriptor.
    @NativeLocation(file = "/usr/include/sys/select.h", line = 59, column = 9)
    @NativeStruct(value = "[[16i64](__fds_bits)](fd_set)")
    interface fd_set extends Struct<fd_set> {
        @NativeLocation(file = "/usr/include/sys/select.h", line = 67, column = 15)
        @NativeGetter("__fds_bits")
        Array<java.lang.Long> __fds_bits$get();
        @NativeSetter("__fds_bits")
        void __fds_bits$set(Array<java.lang.Long> __fds_bits$value);
        @NativeAddressof("__fds_bits")
        Pointer<Array<java.lang.Long>> __fds_bits$ptr();
    }
    @NativeLocation(file = "/usr/include/sys/select.h", line = 77, column = 19)
    @Target(value = { ElementType.TYPE_USE })
    @Retention(value = RetentionPolicy.RUNTIME)
    @interface fd_mask {
    }
}
