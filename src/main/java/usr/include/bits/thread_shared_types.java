/*
 * Describes native pthread structure layouts as Struct interfaces whose getters, setters and
 * address-of methods the binding implements over native memory. There are three: a doubly linked
 * list node, a mutex record that embeds one such node, and a condition-variable record built from
 * two 64-bit unions and several two-element arrays. The layout string on each @NativeStruct fixes
 * field order, width and signedness, and every Java accessor type must agree with it. Three
 * constant-returning default methods and a type-use marker for the list alias make up the rest;
 * none of them touch native memory.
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

@NativeHeader(globals={}, libraryPaths={"/usr/lib64"}, libraries={"renlaza"}, resolutionContext={}, path="/usr/include/bits/thread-shared-types.h")
public interface thread_shared_types {

    // A list node made of two 64-bit pointers to this same struct type, so a node occupies 16
    // bytes. To walk the list, take the pointer from __next$get() and call get() on it.
    @NativeLocation(file="/usr/include/bits/thread-shared-types.h", line=82, column=16)
    @NativeStruct(value="[u64(__prev):${__pthread_internal_list}u64(__next):${__pthread_internal_list}](__pthread_internal_list)")
    public static interface __pthread_internal_list extends Struct<__pthread_internal_list> {

        /**
         * Returns the pointer stored in this node, not the neighbour. __prev$ptr instead gives the
         * address of the field, which native code needs in order to relink it in place.
         */
        @NativeLocation(file="/usr/include/bits/thread-shared-types.h", line=84, column=35)
        @NativeGetter(value="__prev")
        public Pointer<__pthread_internal_list> __prev$get();@NativeSetter(value="__prev")
        public void __prev$set(Pointer<__pthread_internal_list> value);

        @NativeAddressof(value="__prev")
        public Pointer<Pointer<__pthread_internal_list>> __prev$ptr();

        /**
         * __next$set changes only this node. Keeping the list consistent also means updating the
         * neighbour's __prev.
         */
        @NativeLocation(file="/usr/include/bits/thread-shared-types.h", line=85, column=35)
        @NativeGetter(value="__next")
        public Pointer<__pthread_internal_list> __next$get();@NativeSetter(value="__next")
        public void __next$set(Pointer<__pthread_internal_list> value);

        @NativeAddressof(value="__next")
        public Pointer<Pointer<__pthread_internal_list>> __next$ptr();
    }

    // Runtime-visible type-use marker for the list alias. It adds no behaviour and only tags a
    // type use as that alias.
    @NativeLocation(file="/usr/include/bits/thread-shared-types.h", line=86, column=3)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface __pthread_list_t { }

    // Returns the literal 0, which thread_shared_types_h repeats as a field; the two must change
    // together.
    @NativeLocation(file="/usr/include/bits/thread-shared-types.h", line=100, column=11)
    public default int __PTHREAD_SPINS() { return 0; }

    // Returns the literal 1, also repeated in thread_shared_types_h; no native lookup takes place.
    @NativeLocation(file="/usr/include/bits/thread-shared-types.h", line=156, column=10)
    public default int __PTHREAD_MUTEX_HAVE_PREV() { return 1; }

    // Mutex record with five 32-bit fields, two 16-bit fields, then an embedded list node. Offsets
    // follow from the layout: 5 × 4 = 20 bytes, plus 2 × 2 gives 24, so __list starts at byte 24,
    // an 8-byte boundary, and the struct totals 24 + 16 = 40 bytes.
    @NativeLocation(file="/usr/include/bits/thread-shared-types.h", line=118, column=8)
    @NativeStruct(value="[i32(__lock)u32(__count)i32(__owner)u32(__nusers)i32(__kind)i16(__spins)i16(__elision)${__pthread_internal_list}(__list)](__pthread_mutex_s)")
    public static interface __pthread_mutex_s extends Struct<__pthread_mutex_s> {

        @NativeLocation(file="/usr/include/bits/thread-shared-types.h", line=120, column=7)
        @NativeGetter(value="__lock")
        public int __lock$get();@NativeSetter(value="__lock")
        public void __lock$set(int value);

        @NativeAddressof(value="__lock")
        public Pointer<Integer> __lock$ptr();

        /**
         * __count is u32 in the layout but surfaces as a Java int. A native 4294967295 reads as
         * -1, so use Integer.toUnsignedLong before comparing or doing arithmetic.
         */
        @NativeLocation(file="/usr/include/bits/thread-shared-types.h", line=121, column=16)
        @NativeGetter(value="__count")
        public int __count$get();@NativeSetter(value="__count")
        public void __count$set(int value);

        @NativeAddressof(value="__count")
        public Pointer<Integer> __count$ptr();

        @NativeLocation(file="/usr/include/bits/thread-shared-types.h", line=122, column=7)
        @NativeGetter(value="__owner")
        public int __owner$get();@NativeSetter(value="__owner")
        public void __owner$set(int value);

        @NativeAddressof(value="__owner")
        public Pointer<Integer> __owner$ptr();

        /**
         * __nusers is also u32 at byte 12, so the same unsigned conversion applies.
         */
        @NativeLocation(file="/usr/include/bits/thread-shared-types.h", line=124, column=16)
        @NativeGetter(value="__nusers")
        public int __nusers$get();@NativeSetter(value="__nusers")
        public void __nusers$set(int value);

        @NativeAddressof(value="__nusers")
        public Pointer<Integer> __nusers$ptr();

        /**
         * __kind is signed i32 at byte 16, so its int value needs no conversion.
         */
        @NativeLocation(file="/usr/include/bits/thread-shared-types.h", line=148, column=7)
        @NativeGetter(value="__kind")
        public int __kind$get();@NativeSetter(value="__kind")
        public void __kind$set(int value);

        @NativeAddressof(value="__kind")
        public Pointer<Integer> __kind$ptr();

        /**
         * __spins and __elision are adjacent signed 16-bit fields at bytes 20 and 22. Together
         * they fill the 4 bytes before the 8-byte-aligned __list.
         */
        @NativeLocation(file="/usr/include/bits/thread-shared-types.h", line=154, column=3)
        @NativeGetter(value="__spins")
        public short __spins$get();@NativeSetter(value="__spins")
        public void __spins$set(short value);

        @NativeAddressof(value="__spins")
        public Pointer<Short> __spins$ptr();

        @NativeLocation(file="/usr/include/bits/thread-shared-types.h", line=154, column=3)
        @NativeGetter(value="__elision")
        public short __elision$get();@NativeSetter(value="__elision")
        public void __elision$set(short value);

        @NativeAddressof(value="__elision")
        public Pointer<Short> __elision$ptr();

        /**
         * The getter and setter take the nested struct type, not a pointer, because the node lives
         * inside the mutex record.
         */
        @NativeLocation(file="/usr/include/bits/thread-shared-types.h", line=155, column=20)
        @NativeGetter(value="__list")
        public __pthread_internal_list __list$get();@NativeSetter(value="__list")
        public void __list$set(__pthread_internal_list value);

        /**
         * Use this address when another node's __prev or __next must point at the embedded node,
         * since those fields hold addresses.
         */
        @NativeAddressof(value="__list")
        public Pointer<__pthread_internal_list> __list$ptr();
    }

    // A pair of unsigned 32-bit halves that overlays __wseq inside the first union of
    // __pthread_cond_s. On a little-endian host, __low holds bits 0–31 and __high holds bits
    // 32–63.
    @NativeLocation(file="/usr/include/bits/thread-shared-types.h", line=176, column=5)
    @NativeStruct(value="[u32(__low)u32(__high)](anon$thread-shared-types_h$6259)")
    public static interface anon$thread_shared_types_h$6259 extends Struct<anon$thread_shared_types_h$6259> {

        @NativeLocation(file="/usr/include/bits/thread-shared-types.h", line=178, column=20)
        @NativeGetter(value="__low")
        public int __low$get();@NativeSetter(value="__low")
        public void __low$set(int value);

        @NativeAddressof(value="__low")
        public Pointer<Integer> __low$ptr();

        @NativeLocation(file="/usr/include/bits/thread-shared-types.h", line=179, column=20)
        @NativeGetter(value="__high")
        public int __high$get();@NativeSetter(value="__high")
        public void __high$set(int value);

        @NativeAddressof(value="__high")
        public Pointer<Integer> __high$ptr();
    }

    // Same layout as the struct above, but a distinct Java type overlaying __g1_start. A value of
    // one type can't be passed where the other is expected.
    @NativeLocation(file="/usr/include/bits/thread-shared-types.h", line=185, column=5)
    @NativeStruct(value="[u32(__low)u32(__high)](anon$thread-shared-types_h$6429)")
    public static interface anon$thread_shared_types_h$6429 extends Struct<anon$thread_shared_types_h$6429> {

        @NativeLocation(file="/usr/include/bits/thread-shared-types.h", line=187, column=20)
        @NativeGetter(value="__low")
        public int __low$get();@NativeSetter(value="__low")
        public void __low$set(int value);

        @NativeAddressof(value="__low")
        public Pointer<Integer> __low$ptr();

        @NativeLocation(file="/usr/include/bits/thread-shared-types.h", line=188, column=20)
        @NativeGetter(value="__high")
        public int __high$get();@NativeSetter(value="__high")
        public void __high$set(int value);

        @NativeAddressof(value="__high")
        public Pointer<Integer> __high$ptr();
    }

    // Condition-variable record. It begins with two 8-byte unions, each a u64 overlaid by a pair
    // of u32 halves, followed by two-element u32 arrays and single u32 fields. Sizes add up as 8 +
    // 8 + 8 (__g_refs) + 8 (__g_size) + 4 + 4 + 8 (__g_signals) = 48 bytes.
    @NativeLocation(file="/usr/include/bits/thread-shared-types.h", line=171, column=8)
    @NativeStruct(value="[[u64(__wseq)|${anon$thread-shared-types_h$6259}(__wseq32)](anon$thread-shared-types_h$6196)[u64(__g1_start)|${anon$thread-shared-types_h$6429}(__g1_start32)](anon$thread-shared-types_h$6362)[2u32](__g_refs)[2u32](__g_size)u32(__g1_orig_size)u32(__wrefs)[2u32](__g_signals)](__pthread_cond_s)")
    public static interface __pthread_cond_s extends Struct<__pthread_cond_s> {

        /**
         * __wseq and __wseq32 share the same 8 bytes at offset 0, so a write through either
         * accessor changes what the other reads. On a little-endian host,
         * __wseq$set(0x0000000500000003L) followed by __wseq32$get() gives __low 3 and __high 5.
         */
        @NativeLocation(file="/usr/include/bits/thread-shared-types.h", line=175, column=42)
        @NativeGetter(value="__wseq")
        public long __wseq$get();@NativeSetter(value="__wseq")
        public void __wseq$set(long value);

        @NativeAddressof(value="__wseq")
        public Pointer<Long> __wseq$ptr();

        /**
         * Returns the union's 32-bit-pair view. No accessor keeps the two views separate, because
         * they alias one storage area.
         */
        @NativeLocation(file="/usr/include/bits/thread-shared-types.h", line=180, column=7)
        @NativeGetter(value="__wseq32")
        public anon$thread_shared_types_h$6259 __wseq32$get();@NativeSetter(value="__wseq32")
        public void __wseq32$set(anon$thread_shared_types_h$6259 value);

        @NativeAddressof(value="__wseq32")
        public Pointer<anon$thread_shared_types_h$6259> __wseq32$ptr();

        /**
         * __g1_start occupies bytes 8–15 and is u64, but it is read as a Java long. A native value
         * of 2^63 or more reads negative, for example all ones as -1, so use Long.compareUnsigned
         * or Long.toUnsignedString.
         */
        @NativeLocation(file="/usr/include/bits/thread-shared-types.h", line=184, column=42)
        @NativeGetter(value="__g1_start")
        public long __g1_start$get();@NativeSetter(value="__g1_start")
        public void __g1_start$set(long value);

        @NativeAddressof(value="__g1_start")
        public Pointer<Long> __g1_start$ptr();

        /**
         * Each half of this view is set by its own call, so a 64-bit value written through it
         * takes two separate 32-bit writes.
         */
        @NativeLocation(file="/usr/include/bits/thread-shared-types.h", line=189, column=7)
        @NativeGetter(value="__g1_start32")
        public anon$thread_shared_types_h$6429 __g1_start32$get();@NativeSetter(value="__g1_start32")
        public void __g1_start32$set(anon$thread_shared_types_h$6429 value);

        @NativeAddressof(value="__g1_start32")
        public Pointer<anon$thread_shared_types_h$6429> __g1_start32$ptr();

        /**
         * The layout fixes two u32 elements at bytes 16–23, so only indexes 0 and 1 fall inside
         * the record. Elements surface as Integer, so values above 2147483647 read negative.
         */
        @NativeLocation(file="/usr/include/bits/thread-shared-types.h", line=191, column=16)
        @NativeGetter(value="__g_refs")
        public Array<Integer> __g_refs$get();@NativeSetter(value="__g_refs")
        public void __g_refs$set(Array<Integer> value);

        @NativeAddressof(value="__g_refs")
        public Pointer<Array<Integer>> __g_refs$ptr();

        /**
         * Two u32 elements at bytes 24–31, indexed 0 and 1 as in __g_refs.
         */
        @NativeLocation(file="/usr/include/bits/thread-shared-types.h", line=192, column=16)
        @NativeGetter(value="__g_size")
        public Array<Integer> __g_size$get();@NativeSetter(value="__g_size")
        public void __g_size$set(Array<Integer> value);

        @NativeAddressof(value="__g_size")
        public Pointer<Array<Integer>> __g_size$ptr();

        /**
         * A single u32 at byte 32. As with the other unsigned fields, convert with
         * Integer.toUnsignedLong when the value may exceed 2147483647.
         */
        @NativeLocation(file="/usr/include/bits/thread-shared-types.h", line=193, column=16)
        @NativeGetter(value="__g1_orig_size")
        public int __g1_orig_size$get();@NativeSetter(value="__g1_orig_size")
        public void __g1_orig_size$set(int value);

        @NativeAddressof(value="__g1_orig_size")
        public Pointer<Integer> __g1_orig_size$ptr();

        /**
         * A u32 at byte 36, immediately before __g_signals.
         */
        @NativeLocation(file="/usr/include/bits/thread-shared-types.h", line=194, column=16)
        @NativeGetter(value="__wrefs")
        public int __wrefs$get();@NativeSetter(value="__wrefs")
        public void __wrefs$set(int value);

        @NativeAddressof(value="__wrefs")
        public Pointer<Integer> __wrefs$ptr();

        /**
         * The last field: two u32 elements at bytes 40–47, ending the 48-byte record.
         */
        @NativeLocation(file="/usr/include/bits/thread-shared-types.h", line=195, column=16)
        @NativeGetter(value="__g_signals")
        public Array<Integer> __g_signals$get();@NativeSetter(value="__g_signals")
        public void __g_signals$set(Array<Integer> value);

        @NativeAddressof(value="__g_signals")
        public Pointer<Array<Integer>> __g_signals$ptr();
    }

    // Returns the literal 1, which thread_shared_types_h mirrors as a field.
    @NativeLocation(file="/usr/include/bits/thread-shared-types.h", line=20, column=9)
    public default int _THREAD_SHARED_TYPES_H() { return 1; }
}
