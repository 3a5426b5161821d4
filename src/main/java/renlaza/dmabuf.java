/*
 * Describes a native dmabuf header: a plane limit, three bit-flag values, a layout for an
 * attributes struct, and one function that acts on that struct through a pointer. The struct
 * records width, height, format, flags, a 64-bit modifier, a plane count, and per-plane offset,
 * stride and fd arrays of four entries each. The constants are default methods here, and dmabuf_h
 * repeats them as static fields.
 */
package renlaza;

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

@NativeHeader(path = "/usr/include/wlr/render/dmabuf.h", libraries = "renlaza", libraryPaths = "/usr/lib64",
        resolutionContext = {}, globals = {})
public interface dmabuf {
    // Four, the same length as the offset, stride and fd arrays in the struct layout.
    @NativeLocation(file = "/usr/include/wlr/render/dmabuf.h", line = 14, column = 9)
    default int WLR_DMABUF_MAX_PLANES() {
        return 4;
    }

    // The values 1, 2 and 4 are distinct bits, so they can be ORed into the flags field. For
    // example, Y_INVERT with BOTTOM_FIRST gives 5, and (flags & 4) != 0 tests for BOTTOM_FIRST.
    default int WLR_DMABUF_ATTRIBUTES_FLAGS_Y_INVERT() {
        return 1;
    }

    default int WLR_DMABUF_ATTRIBUTES_FLAGS_INTERLACED() {
        return 2;
    }

    default int WLR_DMABUF_ATTRIBUTES_FLAGS_BOTTOM_FIRST() {
        return 4;
    }

    // Takes a single 64-bit pointer to the struct and returns nothing.
    @NativeLocation(file = "/usr/include/wlr/render/dmabuf.h", line = 37, column = 6)
    @NativeFunction("(u64:${wlr_dmabuf_attributes})v")
    public void wlr_dmabuf_attributes_finish(Pointer<wlr_dmabuf_attributes> attributes);

    // Empty annotation for type uses, kept at runtime, with no members.
    @NativeLocation(file = "/usr/include/wlr/render/dmabuf.h", line = 16, column = 6)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface wlr_dmabuf_attributes_flags {
    }

    // The descriptor gives these byte offsets: width 0, height 4, format 8, flags 12, modifier 16,
    // n_planes 24, offset 28, stride 44, fd 60. The trailing x32 pads from 76 up to 80, a multiple
    // of the modifier's 8 bytes.
    @NativeLocation(file = "/usr/include/wlr/render/dmabuf.h", line = 22, column = 8)
    @NativeStruct("[i32(width)i32(height)u32(format)u32(flags)u64(modifier)i32(n_planes)[4u32](offset)[4u32](stride)[4i32](fd)x32](wlr_dmabuf_attributes)")
    public interface wlr_dmabuf_attributes extends Struct<wlr_dmabuf_attributes> {
        @NativeLocation(file = "/usr/include/wlr/render/dmabuf.h", line = 23, column = 10)
        @NativeGetter("width")
        int width$get();

        @NativeSetter("width")
        void width$set(int value);

        @NativeAddressof("width")
        Pointer<Integer> width$ptr();

        @NativeLocation(file = "/usr/include/wlr/render/dmabuf.h", line = 23, column = 17)
        @NativeGetter("height")
        int height$get();

        @NativeSetter("height")
        void height$set(int value);

        @NativeAddressof("height")
        Pointer<Integer> height$ptr();

        /**
         * format is unsigned 32-bit but read as an int, so values of 2^31 and above come back
         * negative. Integer.toUnsignedLong recovers the unsigned value.
         */
        @NativeLocation(file = "/usr/include/wlr/render/dmabuf.h", line = 24, column = 11)
        @NativeGetter("format")
        int format$get();

        @NativeSetter("format")
        void format$set(int value);

        @NativeAddressof("format")
        Pointer<Integer> format$ptr();

        @NativeLocation(file = "/usr/include/wlr/render/dmabuf.h", line = 25, column = 11)
        @NativeGetter("flags")
        int flags$get();

        @NativeSetter("flags")
        void flags$set(int value);

        @NativeAddressof("flags")
        Pointer<Integer> flags$ptr();

        /**
         * The u64 modifier maps to a long, so any value with the top bit set reads as negative.
         */
        @NativeLocation(file = "/usr/include/wlr/render/dmabuf.h", line = 26, column = 11)
        @NativeGetter("modifier")
        long modifier$get();

        @NativeSetter("modifier")
        void modifier$set(long value);

        @NativeAddressof("modifier")
        Pointer<Long> modifier$ptr();

        /**
         * Stored as an i32; the four-slot arrays below keep the same size whatever this field
         * holds.
         */
        @NativeLocation(file = "/usr/include/wlr/render/dmabuf.h", line = 28, column = 6)
        @NativeGetter("n_planes")
        int n_planes$get();

        @NativeSetter("n_planes")
        void n_planes$set(int value);

        @NativeAddressof("n_planes")
        Pointer<Integer> n_planes$ptr();

        /**
         * Returns the four u32 offsets as an Array of Integer, each read signed in the same way as
         * format.
         */
        @NativeLocation(file = "/usr/include/wlr/render/dmabuf.h", line = 29, column = 11)
        @NativeGetter("offset")
        Array<Integer> offset$get();

        @NativeSetter("offset")
        void offset$set(Array<Integer> value);

        @NativeAddressof("offset")
        Pointer<Array<Integer>> offset$ptr();

        @NativeLocation(file = "/usr/include/wlr/render/dmabuf.h", line = 30, column = 11)
        @NativeGetter("stride")
        Array<Integer> stride$get();

        @NativeSetter("stride")
        void stride$set(Array<Integer> value);

        @NativeAddressof("stride")
        Pointer<Array<Integer>> stride$ptr();

        @NativeLocation(file = "/usr/include/wlr/render/dmabuf.h", line = 31, column = 6)
        @NativeGetter("fd")
        Array<Integer> fd$get();

        @NativeSetter("fd")
        void fd$set(Array<Integer> value);

        /**
         * Address of the four-int fd array inside the struct, which is the struct's base address
         * plus 60 bytes.
         */
        @NativeAddressof("fd")
        Pointer<Array<Integer>> fd$ptr();
    }
}
