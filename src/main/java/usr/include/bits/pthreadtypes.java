/*
 * Describes the memory layouts of the thread types from pthreadtypes.h for the foreign binder.
 * Macro values appear as default methods and scalar typedefs as runtime type-use annotations.
 * Union types appear as Struct sub-interfaces whose @NativeStruct descriptor fixes their size and
 * member placement. The names in @NativeGetter, @NativeSetter and @NativeAddressof must match the
 * member names in the descriptor. Nested layouts written as ${name} are looked up in the
 * interfaces listed in resolutionContext.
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
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * resolutionContext must name every interface that declares a layout referenced here by ${...}.
 * pthreadtypes_arch supplies __pthread_rwlock_arch_t, and thread_shared_types supplies
 * __pthread_mutex_s and __pthread_cond_s.
 */
@NativeHeader(path="/usr/include/bits/pthreadtypes.h", libraries="renlaza", libraryPaths="/usr/lib64", resolutionContext={pthreadtypes_arch.class, thread_shared_types.class}, globals={})
public interface pthreadtypes {
    // A macro value: the default method returns 1 in Java and reads no native memory.
    @NativeLocation(file="/usr/include/bits/pthreadtypes.h",line=20,column=10)
    default int _BITS_PTHREADTYPES_COMMON_H () { return 1; }
    @NativeLocation(file="/usr/include/bits/pthreadtypes.h",line=63,column=10)
    default int __have_pthread_attr_t () { return 1; }
    // Declares no members; it only tags a Java type use with the C typedef name, and RUNTIME
    // retention keeps that tag readable by reflection.
    @NativeLocation(file="/usr/include/bits/pthreadtypes.h",line=27,column=27)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface pthread_t { }
    // In the descriptor, '|' separates overlapping union members, so the 4 unsigned bytes of
    // __size and the signed 32-bit __align share one 4-byte block, matching
    // __SIZEOF_PTHREAD_MUTEXATTR_T.
    @NativeLocation(file="/usr/include/bits/pthreadtypes.h",line=32,column=9)
    @NativeStruct("[[4u8](__size)|i32(__align)](pthread_mutexattr_t)")
    public interface pthread_mutexattr_t extends Struct<pthread_mutexattr_t> {

        @NativeLocation(file="/usr/include/bits/pthreadtypes.h",line=34,column=8)
        @NativeGetter("__size") Array<Byte> __size$get();
        @NativeSetter("__size") void __size$set(Array<Byte> x);
            /**
             * Yields the same address as __align$ptr, because union members share their start.
             */
            @NativeAddressof("__size") Pointer<Array<Byte>> __size$ptr();
        @NativeLocation(file="/usr/include/bits/pthreadtypes.h",line=35,column=7)
        @NativeGetter("__align") int __align$get();
        @NativeSetter("__align") void __align$set(int x);
            @NativeAddressof("__align") Pointer<Integer> __align$ptr();
    }
    // Same 4-byte, int-aligned union shape as pthread_mutexattr_t, matching
    // __SIZEOF_PTHREAD_CONDATTR_T.
    @NativeLocation(file="/usr/include/bits/pthreadtypes.h",line=41,column=9)
    @NativeStruct("[[4u8](__size)|i32(__align)](pthread_condattr_t)")
    public interface pthread_condattr_t extends Struct<pthread_condattr_t> {

        @NativeLocation(file="/usr/include/bits/pthreadtypes.h",line=43,column=8)
        @NativeGetter("__size") Array<Byte> __size$get();
        @NativeSetter("__size") void __size$set(Array<Byte> x);
            @NativeAddressof("__size") Pointer<Array<Byte>> __size$ptr();
        @NativeLocation(file="/usr/include/bits/pthreadtypes.h",line=44,column=7)
        @NativeGetter("__align") int __align$get();
        @NativeSetter("__align") void __align$set(int x);
            @NativeAddressof("__align") Pointer<Integer> __align$ptr();
    }
    // Tags the pthread_key_t typedef, in the same way as pthread_t.
    @NativeLocation(file="/usr/include/bits/pthreadtypes.h",line=49,column=22)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface pthread_key_t { }
    @NativeLocation(file="/usr/include/bits/pthreadtypes.h",line=53,column=30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface pthread_once_t { }
    // A 56-byte union: the [56u8] array sets the size to __SIZEOF_PTHREAD_ATTR_T, and the i64
    // member raises the alignment to 8.
    @NativeLocation(file="/usr/include/bits/pthreadtypes.h",line=56,column=7)
    @NativeStruct("[[56u8](__size)|i64(__align)](pthread_attr_t)")
    public interface pthread_attr_t extends Struct<pthread_attr_t> {

        @NativeLocation(file="/usr/include/bits/pthreadtypes.h",line=58,column=8)
        @NativeGetter("__size") Array<Byte> __size$get();
        @NativeSetter("__size") void __size$set(Array<Byte> x);
            @NativeAddressof("__size") Pointer<Array<Byte>> __size$ptr();
        @NativeLocation(file="/usr/include/bits/pthreadtypes.h",line=59,column=12)
        @NativeGetter("__align") long __align$get();
        @NativeSetter("__align") void __align$set(long x);
            @NativeAddressof("__align") Pointer<Long> __align$ptr();
    }
    // Three overlapping views: the structured __data layout, a raw 40-byte array and an i64. The
    // union is at least 40 bytes (__SIZEOF_PTHREAD_MUTEX_T), and writing __data overwrites the
    // first bytes of __size.
    @NativeLocation(file="/usr/include/bits/pthreadtypes.h",line=67,column=9)
    @NativeStruct("[${__pthread_mutex_s}(__data)|[40u8](__size)|i64(__align)](pthread_mutex_t)")
    public interface pthread_mutex_t extends Struct<pthread_mutex_t> {

        @NativeLocation(file="/usr/include/bits/pthreadtypes.h",line=69,column=28)
        @NativeGetter("__data") thread_shared_types.__pthread_mutex_s __data$get();
        @NativeSetter("__data") void __data$set(thread_shared_types.__pthread_mutex_s x);
            @NativeAddressof("__data") Pointer<thread_shared_types.__pthread_mutex_s> __data$ptr();
        @NativeLocation(file="/usr/include/bits/pthreadtypes.h",line=70,column=8)
        @NativeGetter("__size") Array<Byte> __size$get();
        @NativeSetter("__size") void __size$set(Array<Byte> x);
            @NativeAddressof("__size") Pointer<Array<Byte>> __size$ptr();
        @NativeLocation(file="/usr/include/bits/pthreadtypes.h",line=71,column=12)
        @NativeGetter("__align") long __align$get();
        @NativeSetter("__align") void __align$set(long x);
            @NativeAddressof("__align") Pointer<Long> __align$ptr();
    }
    // Same three-view pattern with a 48-byte array, matching __SIZEOF_PTHREAD_COND_T.
    @NativeLocation(file="/usr/include/bits/pthreadtypes.h",line=75,column=9)
    @NativeStruct("[${__pthread_cond_s}(__data)|[48u8](__size)|i64(__align)](pthread_cond_t)")
    public interface pthread_cond_t extends Struct<pthread_cond_t> {

        @NativeLocation(file="/usr/include/bits/pthreadtypes.h",line=77,column=27)
        @NativeGetter("__data") thread_shared_types.__pthread_cond_s __data$get();
        @NativeSetter("__data") void __data$set(thread_shared_types.__pthread_cond_s x);
            @NativeAddressof("__data") Pointer<thread_shared_types.__pthread_cond_s> __data$ptr();
        @NativeLocation(file="/usr/include/bits/pthreadtypes.h",line=78,column=8)
        @NativeGetter("__size") Array<Byte> __size$get();
        @NativeSetter("__size") void __size$set(Array<Byte> x);
            @NativeAddressof("__size") Pointer<Array<Byte>> __size$ptr();
        @NativeLocation(file="/usr/include/bits/pthreadtypes.h",line=79,column=31)
        @NativeGetter("__align") long __align$get();
        @NativeSetter("__align") void __align$set(long x);
            @NativeAddressof("__align") Pointer<Long> __align$ptr();
    }
    // __pthread_rwlock_arch_t ends at byte 56 once its trailing x32 padding is counted. That is
    // exactly the length of the [56u8] array, so all three views cover the same 56 bytes.
    @NativeLocation(file="/usr/include/bits/pthreadtypes.h",line=86,column=9)
    @NativeStruct("[${__pthread_rwlock_arch_t}(__data)|[56u8](__size)|i64(__align)](pthread_rwlock_t)")
    public interface pthread_rwlock_t extends Struct<pthread_rwlock_t> {

        @NativeLocation(file="/usr/include/bits/pthreadtypes.h",line=88,column=34)
        @NativeGetter("__data") pthreadtypes_arch.__pthread_rwlock_arch_t __data$get();
        @NativeSetter("__data") void __data$set(pthreadtypes_arch.__pthread_rwlock_arch_t x);
            @NativeAddressof("__data") Pointer<pthreadtypes_arch.__pthread_rwlock_arch_t> __data$ptr();
        @NativeLocation(file="/usr/include/bits/pthreadtypes.h",line=89,column=8)
        @NativeGetter("__size") Array<Byte> __size$get();
        @NativeSetter("__size") void __size$set(Array<Byte> x);
            @NativeAddressof("__size") Pointer<Array<Byte>> __size$ptr();
        @NativeLocation(file="/usr/include/bits/pthreadtypes.h",line=90,column=12)
        @NativeGetter("__align") long __align$get();
        @NativeSetter("__align") void __align$set(long x);
            @NativeAddressof("__align") Pointer<Long> __align$ptr();
    }
    // An 8-byte union whose i64 member forces 8-byte alignment, matching
    // __SIZEOF_PTHREAD_RWLOCKATTR_T.
    @NativeLocation(file="/usr/include/bits/pthreadtypes.h",line=93,column=9)
    @NativeStruct("[[8u8](__size)|i64(__align)](pthread_rwlockattr_t)")
    public interface pthread_rwlockattr_t extends Struct<pthread_rwlockattr_t> {

        @NativeLocation(file="/usr/include/bits/pthreadtypes.h",line=95,column=8)
        @NativeGetter("__size") Array<Byte> __size$get();
        @NativeSetter("__size") void __size$set(Array<Byte> x);
            @NativeAddressof("__size") Pointer<Array<Byte>> __size$ptr();
        @NativeLocation(file="/usr/include/bits/pthreadtypes.h",line=96,column=12)
        @NativeGetter("__align") long __align$get();
        @NativeSetter("__align") void __align$set(long x);
            @NativeAddressof("__align") Pointer<Long> __align$ptr();
    }
    // Tags the pthread_spinlock_t typedef, in the same way as pthread_t.
    @NativeLocation(file="/usr/include/bits/pthreadtypes.h",line=103,column=22)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface pthread_spinlock_t { }
    // A 32-byte union matching __SIZEOF_PTHREAD_BARRIER_T; unlike the mutex, cond and rwlock
    // unions it has no structured __data view.
    @NativeLocation(file="/usr/include/bits/pthreadtypes.h",line=108,column=9)
    @NativeStruct("[[32u8](__size)|i64(__align)](pthread_barrier_t)")
    public interface pthread_barrier_t extends Struct<pthread_barrier_t> {

        @NativeLocation(file="/usr/include/bits/pthreadtypes.h",line=110,column=8)
        @NativeGetter("__size") Array<Byte> __size$get();
        @NativeSetter("__size") void __size$set(Array<Byte> x);
            @NativeAddressof("__size") Pointer<Array<Byte>> __size$ptr();
        @NativeLocation(file="/usr/include/bits/pthreadtypes.h",line=111,column=12)
        @NativeGetter("__align") long __align$get();
        @NativeSetter("__align") void __align$set(long x);
            @NativeAddressof("__align") Pointer<Long> __align$ptr();
    }
    // Same 4-byte, int-aligned shape as the mutexattr and condattr unions, matching
    // __SIZEOF_PTHREAD_BARRIERATTR_T.
    @NativeLocation(file="/usr/include/bits/pthreadtypes.h",line=114,column=9)
    @NativeStruct("[[4u8](__size)|i32(__align)](pthread_barrierattr_t)")
    public interface pthread_barrierattr_t extends Struct<pthread_barrierattr_t> {

        @NativeLocation(file="/usr/include/bits/pthreadtypes.h",line=116,column=8)
        @NativeGetter("__size") Array<Byte> __size$get();
        @NativeSetter("__size") void __size$set(Array<Byte> x);
            @NativeAddressof("__size") Pointer<Array<Byte>> __size$ptr();
        @NativeLocation(file="/usr/include/bits/pthreadtypes.h",line=117,column=7)
        @NativeGetter("__align") int __align$get();
        @NativeSetter("__align") void __align$set(int x);
            @NativeAddressof("__align") Pointer<Integer> __align$ptr();
    }
}
