/*
 * Records the architecture-specific sizes and flags from pthreadtypes-arch.h, plus the read-write
 * lock layout that pthreadtypes embeds in its pthread_rwlock_t union. Each __SIZEOF_ value equals
 * the length of the raw byte array in the matching pthreadtypes union, so the two files must
 * change together. pthreadtypes reaches __pthread_rwlock_arch_t through its resolutionContext.
 */
package usr.include.bits;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Array;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;

/**
 * resolutionContext is empty because the one layout declared here uses only primitive members.
 */
@NativeHeader(path="/usr/include/bits/pthreadtypes-arch.h", libraries="renlaza", libraryPaths="/usr/lib64", resolutionContext={}, globals={})
public interface pthreadtypes_arch {
    @NativeLocation(file="/usr/include/bits/pthreadtypes-arch.h",line=19,column=9)
    default int _BITS_PTHREADTYPES_ARCH_H () { return 1; }
    // Equals the [40u8] array in pthread_mutex_t.
    @NativeLocation(file="/usr/include/bits/pthreadtypes-arch.h",line=25,column=11)
    default int __SIZEOF_PTHREAD_MUTEX_T () { return 40; }
    // Equals the [56u8] array in pthread_attr_t.
    @NativeLocation(file="/usr/include/bits/pthreadtypes-arch.h",line=26,column=11)
    default int __SIZEOF_PTHREAD_ATTR_T () { return 56; }
    // Equals both the [56u8] array in pthread_rwlock_t and the total size of
    // __pthread_rwlock_arch_t, trailing padding included.
    @NativeLocation(file="/usr/include/bits/pthreadtypes-arch.h",line=28,column=11)
    default int __SIZEOF_PTHREAD_RWLOCK_T () { return 56; }
    // Equals the [32u8] array in pthread_barrier_t.
    @NativeLocation(file="/usr/include/bits/pthreadtypes-arch.h",line=29,column=11)
    default int __SIZEOF_PTHREAD_BARRIER_T () { return 32; }
    // This value and the next four equal the arrays of the mutexattr, cond, condattr, rwlockattr
    // and barrierattr unions: 4, 48, 4, 8 and 4 bytes.
    @NativeLocation(file="/usr/include/bits/pthreadtypes-arch.h",line=44,column=9)
    default int __SIZEOF_PTHREAD_MUTEXATTR_T () { return 4; }
    @NativeLocation(file="/usr/include/bits/pthreadtypes-arch.h",line=45,column=9)
    default int __SIZEOF_PTHREAD_COND_T () { return 48; }
    @NativeLocation(file="/usr/include/bits/pthreadtypes-arch.h",line=46,column=9)
    default int __SIZEOF_PTHREAD_CONDATTR_T () { return 4; }
    @NativeLocation(file="/usr/include/bits/pthreadtypes-arch.h",line=47,column=9)
    default int __SIZEOF_PTHREAD_RWLOCKATTR_T () { return 8; }
    @NativeLocation(file="/usr/include/bits/pthreadtypes-arch.h",line=48,column=9)
    default int __SIZEOF_PTHREAD_BARRIERATTR_T () { return 4; }
    @NativeLocation(file="/usr/include/bits/pthreadtypes-arch.h",line=53,column=9)
    default int __PTHREAD_MUTEX_LOCK_ELISION () { return 1; }
    @NativeLocation(file="/usr/include/bits/pthreadtypes-arch.h",line=55,column=10)
    default int __PTHREAD_MUTEX_NUSERS_AFTER_KIND () { return 0; }
    @NativeLocation(file="/usr/include/bits/pthreadtypes-arch.h",line=56,column=10)
    default int __PTHREAD_MUTEX_USE_UNION () { return 0; }
    @NativeLocation(file="/usr/include/bits/pthreadtypes-arch.h",line=82,column=11)
    default int __PTHREAD_RWLOCK_ELISION_EXTRA () { return 0; }
    @NativeLocation(file="/usr/include/bits/pthreadtypes-arch.h",line=88,column=10)
    default int __PTHREAD_RWLOCK_INT_FLAGS_SHARED () { return 1; }
    // Offsets traced through the descriptor: six u32 fields fill bytes 0-23, __cur_writer and
    // __shared fill 24-31, __rwelision takes byte 32 and __pad1 takes 33-39. That puts the u64
    // __pad2 at offset 40, which is 8-aligned, and __flags at 48-51, and x32 adds 4 unnamed bytes
    // for a total of 56. Resizing or reordering any member shifts every later offset.
    @NativeLocation(file="/usr/include/bits/pthreadtypes-arch.h",line=65,column=8)
    @NativeStruct("[u32(__readers)u32(__writers)u32(__wrphase_futex)u32(__writers_futex)u32(__pad3)u32(__pad4)i32(__cur_writer)i32(__shared)i8(__rwelision)[7u8](__pad1)u64(__pad2)u32(__flags)x32](__pthread_rwlock_arch_t)")
    public interface __pthread_rwlock_arch_t extends Struct<__pthread_rwlock_arch_t> {

        @NativeLocation(file="/usr/include/bits/pthreadtypes-arch.h",line=67,column=16)
        @NativeGetter("__readers") int __readers$get();
        @NativeSetter("__readers") void __readers$set(int x);
            @NativeAddressof("__readers") Pointer<Integer> __readers$ptr();
        @NativeLocation(file="/usr/include/bits/pthreadtypes-arch.h",line=68,column=16)
        @NativeGetter("__writers") int __writers$get();
        @NativeSetter("__writers") void __writers$set(int x);
            @NativeAddressof("__writers") Pointer<Integer> __writers$ptr();
        @NativeLocation(file="/usr/include/bits/pthreadtypes-arch.h",line=69,column=16)
        @NativeGetter("__wrphase_futex") int __wrphase_futex$get();
        @NativeSetter("__wrphase_futex") void __wrphase_futex$set(int x);
            @NativeAddressof("__wrphase_futex") Pointer<Integer> __wrphase_futex$ptr();
        @NativeLocation(file="/usr/include/bits/pthreadtypes-arch.h",line=70,column=16)
        @NativeGetter("__writers_futex") int __writers_futex$get();
        @NativeSetter("__writers_futex") void __writers_futex$set(int x);
            @NativeAddressof("__writers_futex") Pointer<Integer> __writers_futex$ptr();
        @NativeLocation(file="/usr/include/bits/pthreadtypes-arch.h",line=71,column=16)
        @NativeGetter("__pad3") int __pad3$get();
        @NativeSetter("__pad3") void __pad3$set(int x);
            @NativeAddressof("__pad3") Pointer<Integer> __pad3$ptr();
        @NativeLocation(file="/usr/include/bits/pthreadtypes-arch.h",line=72,column=16)
        @NativeGetter("__pad4") int __pad4$get();
        @NativeSetter("__pad4") void __pad4$set(int x);
            @NativeAddressof("__pad4") Pointer<Integer> __pad4$ptr();
        @NativeLocation(file="/usr/include/bits/pthreadtypes-arch.h",line=74,column=7)
        @NativeGetter("__cur_writer") int __cur_writer$get();
        @NativeSetter("__cur_writer") void __cur_writer$set(int x);
            @NativeAddressof("__cur_writer") Pointer<Integer> __cur_writer$ptr();
        @NativeLocation(file="/usr/include/bits/pthreadtypes-arch.h",line=75,column=7)
        @NativeGetter("__shared") int __shared$get();
        @NativeSetter("__shared") void __shared$set(int x);
            @NativeAddressof("__shared") Pointer<Integer> __shared$ptr();
        @NativeLocation(file="/usr/include/bits/pthreadtypes-arch.h",line=76,column=15)
        @NativeGetter("__rwelision") byte __rwelision$get();
        @NativeSetter("__rwelision") void __rwelision$set(byte x);
            @NativeAddressof("__rwelision") Pointer<Byte> __rwelision$ptr();
        @NativeLocation(file="/usr/include/bits/pthreadtypes-arch.h",line=81,column=17)
        @NativeGetter("__pad1") Array<Byte> __pad1$get();
        @NativeSetter("__pad1") void __pad1$set(Array<Byte> x);
            @NativeAddressof("__pad1") Pointer<Array<Byte>> __pad1$ptr();
        @NativeLocation(file="/usr/include/bits/pthreadtypes-arch.h",line=84,column=21)
        @NativeGetter("__pad2") long __pad2$get();
        @NativeSetter("__pad2") void __pad2$set(long x);
            @NativeAddressof("__pad2") Pointer<Long> __pad2$ptr();
        @NativeLocation(file="/usr/include/bits/pthreadtypes-arch.h",line=87,column=16)
        @NativeGetter("__flags") int __flags$get();
        @NativeSetter("__flags") void __flags$set(int x);
            @NativeAddressof("__flags") Pointer<Integer> __flags$ptr();
    }
}
