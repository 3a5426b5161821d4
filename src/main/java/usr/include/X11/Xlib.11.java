package usr.include.X11;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeCallback;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Symbols are resolved from the listed library in the listed directory. The globals entry declares
 * _Xdebug with a 32-bit signed int layout.
 */
@NativeHeader(
    path = "/usr/include/X11/Xlib.h",
    resolutionContext = {},
    libraries = { "renlaza" }, libraryPaths = { "/usr/lib64" },
    globals = "i32(_Xdebug)"
)
public interface Xlib {
    // The descriptor is a native function pointer that takes a pointer to _XDisplay and returns an
    // unsigned 64-bit value. Its layout matches the resource_alloc slot, so changing either one
    // breaks the other.
    @FunctionalInterface
    @NativeCallback("(u64:${_XDisplay})u64")
    public static interface FI8 {
        /**
         * The unsigned 64-bit result arrives as a Java long, so values of 2^63 and above read as
         * negative.
         */
        long fn(Pointer<_XDisplay> display);
    }
    // This has the same argument as FI8 but returns a 32-bit int. The private15 slot depends on
    // this exact shape.
    @FunctionalInterface
    @NativeCallback("(u64:${_XDisplay})i32")
    public static interface FI9 {
        int fn(Pointer<_XDisplay> display);
    }

    // The layout is 8 bytes of time, 2 of x, 2 of y, then x32 pads 4 bytes, giving 16 bytes in
    // total. Without the padding, consecutive elements in an array would fall out of step with C.
    @NativeStruct("[u64(time)i16(x)i16(y)x32](XTimeCoord)")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 468, column = 9)
    public static interface XTimeCoord extends Struct<XTimeCoord> {
        /**
         * Time is unsigned 64-bit but surfaces as a signed long, so compare it with
         * Long.compareUnsigned.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 469, column = 14) @NativeGetter("time") long time$get();
        @NativeSetter("time") void time$set(long value);
        @NativeAddressof("time") Pointer<Long> time$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 470, column = 8) @NativeGetter("x") short x$get();
        @NativeSetter("x") void x$set(short value);
        @NativeAddressof("x") Pointer<Short> x$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 470, column = 11) @NativeGetter("y") short y$get();
        @NativeSetter("y") void y$set(short value);
        @NativeAddressof("y") Pointer<Short> y$ptr();
    }
    // The x32 after the 4-byte max_keypermod places the pointer at offset 8 and makes the struct
    // 16 bytes. The ":u8" part gives the pointee layout, which is why the field reads as
    // Pointer<Byte>.
    @NativeStruct("[i32(max_keypermod)x32u64(modifiermap):u8](XModifierKeymap)")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 475, column = 9)
    public static interface XModifierKeymap extends Struct<XModifierKeymap> {
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 476, column = 7) @NativeGetter("max_keypermod") int max_keypermod$get();
        @NativeSetter("max_keypermod") void max_keypermod$set(int value);
        @NativeAddressof("max_keypermod") Pointer<Integer> max_keypermod$ptr();
        /**
         * The pointee bytes are unsigned in C but read as Java byte, so 128..255 come back as
         * -128..-1.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 477, column = 12) @NativeGetter("modifiermap") Pointer<Byte> modifiermap$get();
        @NativeSetter("modifiermap") void modifiermap$set(Pointer<Byte> value);
        @NativeAddressof("modifiermap") Pointer<Pointer<Byte>> modifiermap$ptr();
    }
    // RUNTIME retention keeps this marker visible to reflection. TYPE_USE lets it tag individual
    // type uses, such as a Pointer type argument.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 487, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface Display {}
    // This descriptor names the struct but lists no fields, and the interface has no accessors.
    // Its contents can only be reached by pointer, never read through this interface.
    @NativeStruct(value = "${_XPrivate}")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 490, column = 8)
    public static interface _XPrivate extends Struct<_XPrivate> {
    }
    // This is opaque in the same way as _XPrivate. It appears here only as the pointee of db.
    @NativeStruct(value = "${_XrmHashBucketRec}")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 491, column = 8)
    public static interface _XrmHashBucketRec extends Struct<_XrmHashBucketRec> {
    }
    // Labels in this descriptor must match the names in every @NativeGetter, @NativeSetter and
    // @NativeAddressof below. Field order fixes the offsets. Each x32 pads a 4-byte int up to the
    // next 8-byte slot: private6 ends at 68 and resource_alloc starts at 72; nformats ends at 100
    // and pixmap_format starts at 104. The whole struct is 296 bytes.
    @NativeStruct(value = "[u64(ext_data):${_XExtData}u64(private1):${_XPrivate}i32(fd)i32(private2)i32(proto_major_version)i32(proto_minor_version)u64(vendor):u8u64(private3)u64(private4)u64(private5)i32(private6)x32u64(resource_alloc):(u64:${_XDisplay})u64i32(byte_order)i32(bitmap_unit)i32(bitmap_pad)i32(bitmap_bit_order)i32(nformats)x32u64(pixmap_format):${ScreenFormat}i32(private8)i32(release)u64(private9):${_XPrivate}u64(private10):${_XPrivate}i32(qlen)x32u64(last_request_read)u64(request)u64(private11):u8u64(private12):u8u64(private13):u8u64(private14):u8u32(max_request_size)x32u64(db):${_XrmHashBucketRec}u64(private15):(u64:${_XDisplay})i32u64(display_name):u8i32(default_screen)i32(nscreens)u64(screens):${Screen}u64(motion_buffer)u64(private16)i32(min_keycode)i32(max_keycode)u64(private17):u8u64(private18):u8i32(private19)x32u64(xdefaults):u8](anon$Xlib_h$17333)")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 493, column = 9)
    public static interface anon$Xlib_h$17333 extends Struct<anon$Xlib_h$17333> {
        /**
         * Every $set writes straight into the native struct memory. Each $ptr returns the address
         * of the field inside that memory, not of a copy, so the pointer is only usable while the
         * struct's memory is live.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 498, column = 12) @NativeGetter("ext_data") Pointer<_XExtData> ext_data$get();
        @NativeSetter("ext_data") void ext_data$set(Pointer<_XExtData> value);
        @NativeAddressof("ext_data") Pointer<Pointer<_XExtData>> ext_data$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 499, column = 20) @NativeGetter("private1") Pointer<_XPrivate> private1$get();
        @NativeSetter("private1") void private1$set(Pointer<_XPrivate> value);
        @NativeAddressof("private1") Pointer<Pointer<_XPrivate>> private1$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 500, column = 6) @NativeGetter("fd") int fd$get();
        @NativeSetter("fd") void fd$set(int value);
        @NativeAddressof("fd") Pointer<Integer> fd$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 501, column = 6) @NativeGetter("private2") int private2$get();
        @NativeSetter("private2") void private2$set(int value);
        @NativeAddressof("private2") Pointer<Integer> private2$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 502, column = 6) @NativeGetter("proto_major_version") int proto_major_version$get();
        @NativeSetter("proto_major_version") void proto_major_version$set(int value);
        @NativeAddressof("proto_major_version") Pointer<Integer> proto_major_version$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 503, column = 6) @NativeGetter("proto_minor_version") int proto_minor_version$get();
        @NativeSetter("proto_minor_version") void proto_minor_version$set(int value);
        @NativeAddressof("proto_minor_version") Pointer<Integer> proto_minor_version$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 504, column = 8) @NativeGetter("vendor") Pointer<Byte> vendor$get();
        @NativeSetter("vendor") void vendor$set(Pointer<Byte> value);
        @NativeAddressof("vendor") Pointer<Pointer<Byte>> vendor$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 505, column = 13) @NativeGetter("private3") long private3$get();
        @NativeSetter("private3") void private3$set(long value);
        @NativeAddressof("private3") Pointer<Long> private3$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 506, column = 6) @NativeGetter("private4") long private4$get();
        @NativeSetter("private4") void private4$set(long value);
        @NativeAddressof("private4") Pointer<Long> private4$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 507, column = 6) @NativeGetter("private5") long private5$get();
        @NativeSetter("private5") void private5$set(long value);
        @NativeAddressof("private5") Pointer<Long> private5$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 508, column = 6) @NativeGetter("private6") int private6$get();
        @NativeSetter("private6") void private6$set(int value);
        @NativeAddressof("private6") Pointer<Integer> private6$ptr();
        /**
         * This slot holds a native function pointer typed by FI8. Reading it yields a Callback,
         * and a setter value must match the FI8 descriptor.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 509, column = 8) @NativeGetter("resource_alloc") Callback<FI8> resource_alloc$get();
        @NativeSetter("resource_alloc") void resource_alloc$set(Callback<FI8> value);
        @NativeAddressof("resource_alloc") Pointer<Callback<FI8>> resource_alloc$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 512, column = 6) @NativeGetter("byte_order") int byte_order$get();
        @NativeSetter("byte_order") void byte_order$set(int value);
        @NativeAddressof("byte_order") Pointer<Integer> byte_order$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 513, column = 6) @NativeGetter("bitmap_unit") int bitmap_unit$get();
        @NativeSetter("bitmap_unit") void bitmap_unit$set(int value);
        @NativeAddressof("bitmap_unit") Pointer<Integer> bitmap_unit$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 514, column = 6) @NativeGetter("bitmap_pad") int bitmap_pad$get();
        @NativeSetter("bitmap_pad") void bitmap_pad$set(int value);
        @NativeAddressof("bitmap_pad") Pointer<Integer> bitmap_pad$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 515, column = 6) @NativeGetter("bitmap_bit_order") int bitmap_bit_order$get();
        @NativeSetter("bitmap_bit_order") void bitmap_bit_order$set(int value);
        @NativeAddressof("bitmap_bit_order") Pointer<Integer> bitmap_bit_order$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 516, column = 6) @NativeGetter("nformats") int nformats$get();
        @NativeSetter("nformats") void nformats$set(int value);
        @NativeAddressof("nformats") Pointer<Integer> nformats$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 517, column = 16) @NativeGetter("pixmap_format") Pointer<ScreenFormat> pixmap_format$get();
        @NativeSetter("pixmap_format") void pixmap_format$set(Pointer<ScreenFormat> value);
        @NativeAddressof("pixmap_format") Pointer<Pointer<ScreenFormat>> pixmap_format$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 518, column = 6) @NativeGetter("private8") int private8$get();
        @NativeSetter("private8") void private8$set(int value);
        @NativeAddressof("private8") Pointer<Integer> private8$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 519, column = 6) @NativeGetter("release") int release$get();
        @NativeSetter("release") void release$set(int value);
        @NativeAddressof("release") Pointer<Integer> release$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 520, column = 20) @NativeGetter("private9") Pointer<_XPrivate> private9$get();
        @NativeSetter("private9") void private9$set(Pointer<_XPrivate> value);
        @NativeAddressof("private9") Pointer<Pointer<_XPrivate>> private9$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 520, column = 31) @NativeGetter("private10") Pointer<_XPrivate> private10$get();
        @NativeSetter("private10") void private10$set(Pointer<_XPrivate> value);
        @NativeAddressof("private10") Pointer<Pointer<_XPrivate>> private10$ptr();
        /**
         * The x32 that follows qlen moves last_request_read from offset 140 up to 144.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 521, column = 6) @NativeGetter("qlen") int qlen$get();
        @NativeSetter("qlen") void qlen$set(int value);
        @NativeAddressof("qlen") Pointer<Integer> qlen$ptr();
        /**
         * Both this value and request are unsigned 64-bit read as long. Past 2^63 their signed
         * order no longer holds.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 522, column = 16) @NativeGetter("last_request_read") long last_request_read$get();
        @NativeSetter("last_request_read") void last_request_read$set(long value);
        @NativeAddressof("last_request_read") Pointer<Long> last_request_read$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 523, column = 16) @NativeGetter("request") long request$get();
        @NativeSetter("request") void request$set(long value);
        @NativeAddressof("request") Pointer<Long> request$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 524, column = 11) @NativeGetter("private11") Pointer<Byte> private11$get();
        @NativeSetter("private11") void private11$set(Pointer<Byte> value);
        @NativeAddressof("private11") Pointer<Pointer<Byte>> private11$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 525, column = 11) @NativeGetter("private12") Pointer<Byte> private12$get();
        @NativeSetter("private12") void private12$set(Pointer<Byte> value);
        @NativeAddressof("private12") Pointer<Pointer<Byte>> private12$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 526, column = 11) @NativeGetter("private13") Pointer<Byte> private13$get();
        @NativeSetter("private13") void private13$set(Pointer<Byte> value);
        @NativeAddressof("private13") Pointer<Pointer<Byte>> private13$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 527, column = 11) @NativeGetter("private14") Pointer<Byte> private14$get();
        @NativeSetter("private14") void private14$set(Pointer<Byte> value);
        @NativeAddressof("private14") Pointer<Pointer<Byte>> private14$ptr();
        /**
         * This field is u32 in C but an int here, so sizes of 2^31 and above read as negative. Use
         * Integer.toUnsignedLong to widen them. The x32 that follows moves db from offset 196 to
         * 200.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 528, column = 11) @NativeGetter("max_request_size") int max_request_size$get();
        @NativeSetter("max_request_size") void max_request_size$set(int value);
        @NativeAddressof("max_request_size") Pointer<Integer> max_request_size$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 529, column = 28) @NativeGetter("db") Pointer<_XrmHashBucketRec> db$get();
        @NativeSetter("db") void db$set(Pointer<_XrmHashBucketRec> value);
        @NativeAddressof("db") Pointer<Pointer<_XrmHashBucketRec>> db$ptr();
        /**
         * This slot is typed by FI9, so it returns an int rather than the u64 of resource_alloc.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 530, column = 8) @NativeGetter("private15") Callback<FI9> private15$get();
        @NativeSetter("private15") void private15$set(Callback<FI9> value);
        @NativeAddressof("private15") Pointer<Callback<FI9>> private15$ptr();
        /**
         * The layout gives only the pointee type. This interface neither stores nor checks a
         * length, so reading the name as text depends on a terminator in native memory.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 533, column = 8) @NativeGetter("display_name") Pointer<Byte> display_name$get();
        @NativeSetter("display_name") void display_name$set(Pointer<Byte> value);
        @NativeAddressof("display_name") Pointer<Pointer<Byte>> display_name$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 534, column = 6) @NativeGetter("default_screen") int default_screen$get();
        @NativeSetter("default_screen") void default_screen$set(int value);
        @NativeAddressof("default_screen") Pointer<Integer> default_screen$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 535, column = 6) @NativeGetter("nscreens") int nscreens$get();
        @NativeSetter("nscreens") void nscreens$set(int value);
        @NativeAddressof("nscreens") Pointer<Integer> nscreens$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 536, column = 10) @NativeGetter("screens") Pointer<Screen> screens$get();
        @NativeSetter("screens") void screens$set(Pointer<Screen> value);
        @NativeAddressof("screens") Pointer<Pointer<Screen>> screens$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 537, column = 16) @NativeGetter("motion_buffer") long motion_buffer$get();
        @NativeSetter("motion_buffer") void motion_buffer$set(long value);
        @NativeAddressof("motion_buffer") Pointer<Long> motion_buffer$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 538, column = 16) @NativeGetter("private16") long private16$get();
        @NativeSetter("private16") void private16$set(long value);
        @NativeAddressof("private16") Pointer<Long> private16$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 539, column = 6) @NativeGetter("min_keycode") int min_keycode$get();
        @NativeSetter("min_keycode") void min_keycode$set(int value);
        @NativeAddressof("min_keycode") Pointer<Integer> min_keycode$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 540, column = 6) @NativeGetter("max_keycode") int max_keycode$get();
        @NativeSetter("max_keycode") void max_keycode$set(int value);
        @NativeAddressof("max_keycode") Pointer<Integer> max_keycode$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 541, column = 11) @NativeGetter("private17") Pointer<Byte> private17$get();
        @NativeSetter("private17") void private17$set(Pointer<Byte> value);
        @NativeAddressof("private17") Pointer<Pointer<Byte>> private17$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 542, column = 11) @NativeGetter("private18") Pointer<Byte> private18$get();
        @NativeSetter("private18") void private18$set(Pointer<Byte> value);
        @NativeAddressof("private18") Pointer<Pointer<Byte>> private18$ptr();
        /**
         * The x32 after private19 moves xdefaults from offset 284 to 288, the last field, ending
         * at 296.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 543, column = 6) @NativeGetter("private19") int private19$get();
        @NativeSetter("private19") void private19$set(int value);
        @NativeAddressof("private19") Pointer<Integer> private19$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 544, column = 8) @NativeGetter("xdefaults") Pointer<Byte> xdefaults$get();
        @NativeSetter("xdefaults") void xdefaults$set(Pointer<Byte> value);
        @NativeAddressof("xdefaults") Pointer<Pointer<Byte>> xdefaults$ptr();
    }
    // This is a runtime-visible type-use marker in the same way as Display, tied to a different
    // typedef name.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 550, column = 2)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface _XPrivDisplay {}
}
