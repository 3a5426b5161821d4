/*
 * Declares the base C typedef names of the types header as Java annotation types, plus one struct
 * view, so other bindings can tag a Java type with the C typedef it stands for. Each annotation is
 * retained at runtime and targets type uses, so it can be read reflectively from a signature but
 * carries no size or value of its own. The only member with behaviour is the fsid_t struct
 * interface, whose getter, setter and address methods all refer to the same __val field. The guard
 * method returns a fixed 1.
 */
package usr.include.bits;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Declares the header path and the library, renlaza under /usr/lib64, used when the interface is
 * bound; its globals list is empty.
 */
@NativeHeader(path="/usr/include/bits/types.h",globals={},resolutionContext={},libraries={"renlaza"},libraryPaths={"/usr/lib64"})
public interface types {
    @NativeLocation(file="/usr/include/bits/types.h",line=24,column=9)
    public default int _BITS_TYPES_H(){ return 1; }
    // Each typedef marker below has no elements, so the marker alone names the C type; the Java
    // carrier type is whatever type the annotation is written on, and NativeLocation records the
    // marker's position in the header.
    @NativeLocation(file="/usr/include/bits/types.h",line=31,column=23)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __u_char {}
    @NativeLocation(file="/usr/include/bits/types.h",line=32,column=28)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __u_short {}
    @NativeLocation(file="/usr/include/bits/types.h",line=33,column=22)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __u_int {}
    @NativeLocation(file="/usr/include/bits/types.h",line=34,column=27)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __u_long {}
    // Exact-width markers: the number in each name is the bit count, and the u prefix marks
    // unsigned types, whose high values a same-width Java carrier would read as negative.
    @NativeLocation(file="/usr/include/bits/types.h",line=37,column=21)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __int8_t {}
    @NativeLocation(file="/usr/include/bits/types.h",line=38,column=23)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __uint8_t {}
    @NativeLocation(file="/usr/include/bits/types.h",line=39,column=26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __int16_t {}
    @NativeLocation(file="/usr/include/bits/types.h",line=40,column=28)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __uint16_t {}
    @NativeLocation(file="/usr/include/bits/types.h",line=41,column=20)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __int32_t {}
    @NativeLocation(file="/usr/include/bits/types.h",line=42,column=22)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __uint32_t {}
    @NativeLocation(file="/usr/include/bits/types.h",line=44,column=25)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __int64_t {}
    @NativeLocation(file="/usr/include/bits/types.h",line=45,column=27)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __uint64_t {}
    // Least-width markers name types at least as wide as the number in the name, so a value may
    // need a carrier wider than that bit count.
    @NativeLocation(file="/usr/include/bits/types.h",line=52,column=18)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __int_least8_t {}
    @NativeLocation(file="/usr/include/bits/types.h",line=53,column=19)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __uint_least8_t {}
    @NativeLocation(file="/usr/include/bits/types.h",line=54,column=19)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __int_least16_t {}
    @NativeLocation(file="/usr/include/bits/types.h",line=55,column=20)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __uint_least16_t {}
    @NativeLocation(file="/usr/include/bits/types.h",line=56,column=19)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __int_least32_t {}
    @NativeLocation(file="/usr/include/bits/types.h",line=57,column=20)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __uint_least32_t {}
    @NativeLocation(file="/usr/include/bits/types.h",line=58,column=19)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __int_least64_t {}
    @NativeLocation(file="/usr/include/bits/types.h",line=59,column=20)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __uint_least64_t {}
    @NativeLocation(file="/usr/include/bits/types.h",line=63,column=18)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __quad_t {}
    @NativeLocation(file="/usr/include/bits/types.h",line=64,column=27)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __u_quad_t {}
    // These name the greatest-width signed and unsigned integer types of the C library.
    @NativeLocation(file="/usr/include/bits/types.h",line=72,column=18)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __intmax_t {}
    @NativeLocation(file="/usr/include/bits/types.h",line=73,column=27)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __uintmax_t {}
    // The system id and file-size markers from here on name kernel-facing typedefs such as device,
    // user, inode and offset; the 64 variants pair with plain forms that the typesizes interface
    // reports as matching for offsets and inodes.
    @NativeLocation(file="/usr/include/bits/types.h",line=145,column=25)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __dev_t {}
    @NativeLocation(file="/usr/include/bits/types.h",line=146,column=25)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __uid_t {}
    @NativeLocation(file="/usr/include/bits/types.h",line=147,column=25)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __gid_t {}
    @NativeLocation(file="/usr/include/bits/types.h",line=148,column=25)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __ino_t {}
    @NativeLocation(file="/usr/include/bits/types.h",line=149,column=27)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __ino64_t {}
    @NativeLocation(file="/usr/include/bits/types.h",line=150,column=26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __mode_t {}
    @NativeLocation(file="/usr/include/bits/types.h",line=151,column=27)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __nlink_t {}
    @NativeLocation(file="/usr/include/bits/types.h",line=152,column=25)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __off_t {}
    @NativeLocation(file="/usr/include/bits/types.h",line=153,column=27)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __off64_t {}
    @NativeLocation(file="/usr/include/bits/types.h",line=154,column=25)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __pid_t {}
    // A struct view over memory laid out as the descriptor string reads: one field __val that is
    // an array of two 32-bit ints, in a struct named __fsid_t, so the whole struct spans 2 times
    // 4, or 8, bytes.
    @NativeLocation(file="/usr/include/bits/types.h",line=155,column=12)
    @NativeStruct("[[2i32](__val)](__fsid_t)")
    interface fsid_t extends Struct<fsid_t> {
        /**
         * Returns __val as an Array of Integer with two elements, matching the 2i32 in the layout,
         * so only indices 0 and 1 are in range.
         */
        @NativeLocation(file="/usr/include/bits/types.h",line=155,column=12)
        @NativeGetter("__val")
        public java.foreign.memory.Array<java.lang.Integer> __val$get();
        /**
         * Writes the given array into the __val field of this struct's memory.
         */
        @NativeSetter("__val")
        public void __val$set(java.foreign.memory.Array<java.lang.Integer> value);
        /**
         * Returns a pointer to the __val field itself rather than its contents, so code given it
         * can write the two ints in place.
         */
        @NativeAddressof("__val")
        public Pointer<java.foreign.memory.Array<java.lang.Integer>> __val$ptr();
    }
    // Names the tick-count type whose rate is CLOCKS_PER_SEC in the time interface, 1000000 per
    // second.
    @NativeLocation(file="/usr/include/bits/types.h",line=156,column=27)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __clock_t {}
    @NativeLocation(file="/usr/include/bits/types.h",line=157,column=26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __rlim_t {}
    @NativeLocation(file="/usr/include/bits/types.h",line=158,column=28)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __rlim64_t {}
    @NativeLocation(file="/usr/include/bits/types.h",line=159,column=24)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __id_t {}
    // Names the seconds type whose width the timesize interface gives as 64 bits through
    // __TIMESIZE.
    @NativeLocation(file="/usr/include/bits/types.h",line=160,column=26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __time_t {}
    @NativeLocation(file="/usr/include/bits/types.h",line=161,column=30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __useconds_t {}
    @NativeLocation(file="/usr/include/bits/types.h",line=162,column=31)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __suseconds_t {}
    @NativeLocation(file="/usr/include/bits/types.h",line=164,column=27)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __daddr_t {}
    @NativeLocation(file="/usr/include/bits/types.h",line=165,column=25)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __key_t {}
    // Names the type of the clock ids, 0 to 9 and 11, that the time interface returns.
    @NativeLocation(file="/usr/include/bits/types.h",line=168,column=29)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __clockid_t {}
    @NativeLocation(file="/usr/include/bits/types.h",line=171,column=27)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __timer_t {}
    @NativeLocation(file="/usr/include/bits/types.h",line=174,column=29)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __blksize_t {}
    @NativeLocation(file="/usr/include/bits/types.h",line=179,column=28)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __blkcnt_t {}
    @NativeLocation(file="/usr/include/bits/types.h",line=180,column=30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __blkcnt64_t {}
    @NativeLocation(file="/usr/include/bits/types.h",line=183,column=30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __fsblkcnt_t {}
    @NativeLocation(file="/usr/include/bits/types.h",line=184,column=32)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __fsblkcnt64_t {}
    @NativeLocation(file="/usr/include/bits/types.h",line=187,column=30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __fsfilcnt_t {}
    @NativeLocation(file="/usr/include/bits/types.h",line=188,column=32)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __fsfilcnt64_t {}
    @NativeLocation(file="/usr/include/bits/types.h",line=191,column=28)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __fsword_t {}
    // The signed size type, so a negative value can report an error from a call that otherwise
    // returns a byte count.
    @NativeLocation(file="/usr/include/bits/types.h",line=193,column=27)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __ssize_t {}
    @NativeLocation(file="/usr/include/bits/types.h",line=196,column=33)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __syscall_slong_t {}
    @NativeLocation(file="/usr/include/bits/types.h",line=198,column=33)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __syscall_ulong_t {}
    @NativeLocation(file="/usr/include/bits/types.h",line=202,column=19)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __loff_t {}
    @NativeLocation(file="/usr/include/bits/types.h",line=203,column=15)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __caddr_t {}
    @NativeLocation(file="/usr/include/bits/types.h",line=206,column=25)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __intptr_t {}
    @NativeLocation(file="/usr/include/bits/types.h",line=209,column=23)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __socklen_t {}
    // Names the integer type that can be read and written atomically with respect to signal
    // handlers.
    @NativeLocation(file="/usr/include/bits/types.h",line=214,column=13)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __sig_atomic_t {}
}
