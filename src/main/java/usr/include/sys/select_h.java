package usr.include.sys;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;

import usr.include.bits.type_headers.__sigset_t;
import usr.include.bits.type_headers.struct_timespec;
import usr.include.bits.type_headers.struct_timeval;

/**
 * Static entry points over the select binding; the constants repeat the interface defaults and
 * must stay equal to them.
 */
public final class select_h {
    private static final select _theLibrary = 
        Libraries.bind(MethodHandles.lookup(), 
            select.class);
    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
    /**
     * {@snippet :
     * public static final int _SYS_SELECT_H = (int) 1;
     * }
     */
    public static final int _SYS_SELECT_H = 1;
    /**
     * {@snippet :
     * public static final int __NFDBITS = (int) 64;
     * }
     */
    public static final int __NFDBITS = 64;
    /**
     * {@snippet :
     * public static final int FD_SETSIZE = (int) 1024;
     * }
     */
    public static final int FD_SETSIZE = 1024;
    /**
     * {@snippet :
     * public static final int NFDBITS = (int) 64;
     * }
     */
    public static final int NFDBITS = 64;
    /**
     * {@snippet :
     * int select(int nfds, Pointer *fdPointer1, Pointer *fdPointer2, Pointer *fdPointer3, Pointer *timevalPointer);
     * }
     */
    public static int select(int nfds, Pointer<select.fd_set> fdPointer1, Pointer<select.fd_set> fdPointer2, Pointer<select.fd_set> fdPointer3, Pointer<struct_timeval.timeval> timevalPointer) {
        // The three sets are read and overwritten in place with the ready descriptors, so rebuild
        // them before each call. Returns -1 on error, 0 on timeout, or the number of ready
        // descriptors.
        return _theLibrary.select(nfds, fdPointer1, fdPointer2, fdPointer3, timevalPointer);
    }
    /**
     * {@snippet :
     * int pselect(int nfds, Pointer *fdPointer1, Pointer *fdPointer2, Pointer *fdPointer3, Pointer *timespecPointer, Pointer *__sigset_tPointer);
     * }
     */
    public static int pselect(int nfds, Pointer<select.fd_set> fdPointer1, Pointer<select.fd_set> fdPointer2, Pointer<select.fd_set> fdPointer3, Pointer<struct_timespec.timespec> timespecPointer, Pointer<__sigset_t.sigset_t> __sigset_tPointer) {
        // Same in-place rule and return values as select.
        return _theLibrary.pselect(nfds, fdPointer1, fdPointer2, fdPointer3, timespecPointer, __sigset_tPointer);
    }
}
