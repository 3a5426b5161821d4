/*
 * Describes wayland-util.h to the java.foreign binder. Each abstract method becomes a native call
 * whose argument and return layout comes from its @NativeFunction string. Each nested Struct
 * interface maps a C struct field by field through getter, setter and address-of accessors. In the
 * layout strings, u64:${T} is a pointer to struct T, v is void and x32 is 32 bits of padding. A
 * struct name can appear in function signatures, callbacks and other structs, so a change to one
 * layout must match every place that names it. Macro values that have no native symbol appear as
 * default methods.
 */
package usr.include.wayland;

import usr.include.stdio.__va_list_tag;
import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeCallback;
import java.foreign.annotations.NativeFunction;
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
 * Binds the declarations of wayland-util.h. Symbols are looked up in the renlaza library under
 * /usr/lib64, and struct names not declared here are resolved through wayland_server.
 */
@NativeHeader(path="/usr/include/wayland/wayland-util.h",resolutionContext=wayland_server.class,globals={},libraries="renlaza",libraryPaths="/usr/lib64")
public interface wayland_util {
    // Must run on a list head before any insert, length or empty call on it; libwayland links an
    // initialised head to itself, so with no elements its prev and next both hold the head's own
    // address.
    @NativeLocation(file="/usr/include/wayland/wayland-util.h",line=289,column=1)
    @NativeFunction("(u64:${wl_list})v")
    void wl_list_init(Pointer<wl_list> list);

    /**
     * Insert an element at the beginning of the list.
     */
    @NativeLocation(file="/usr/include/wayland/wayland-util.h",line=305,column=1)
    @NativeFunction("(u64:${wl_list}u64:${wl_list})v")
    void wl_list_insert(Pointer<wl_list> list, Pointer<wl_list> elm);

    /**
     * Remove an element from the list it's in.
     */
    @NativeLocation(file="/usr/include/wayland/wayland-util.h",line=317,column=1)
    @NativeFunction("(u64:${wl_list})v")
    void wl_list_remove(Pointer<wl_list> elm);

    /**
     * Get the number of elements in the list.
     */
    @NativeLocation(file="/usr/include/wayland/wayland-util.h",line=331,column=1)
    @NativeFunction("(u64:${wl_list})i32")
    int wl_list_length(Pointer<wl_list> list);

    // Returns a C int rather than a boolean: nonzero means the list has no elements and zero means
    // it has at least one.
    @NativeLocation(file="/usr/include/wayland/wayland-util.h",line=343,column=1)
    @NativeFunction("(u64:${wl_list})i32")
    int wl_list_empty(Pointer<wl_list> list);

    /**
     * Insert the contents of a list at the beginning of another list.
     */
    @NativeLocation(file="/usr/include/wayland/wayland-util.h",line=357,column=1)
    @NativeFunction("(u64:${wl_list}u64:${wl_list})v")
    void wl_list_insert_list(Pointer<wl_list> list, Pointer<wl_list> other);

    // Zeroes size and alloc and leaves data null; a fresh wl_array needs this before add, copy or
    // release.
    @NativeLocation(file="/usr/include/wayland/wayland-util.h",line=522,column=1)
    @NativeFunction("(u64:${wl_array})v")
    void wl_array_init(Pointer<wl_array> array);

    // Frees only the data block; the wl_array struct itself stays owned by the caller.
    @NativeLocation(file="/usr/include/wayland/wayland-util.h",line=534,column=1)
    @NativeFunction("(u64:${wl_array})v")
    void wl_array_release(Pointer<wl_array> array);

    // size is a C u64 carried in a Java long, so sizes at or above 2^63 cannot be passed as
    // positive values. The result points at the newly appended size bytes inside data and is null
    // if growing fails; a pointer read earlier from data$get may no longer be valid after a grow.
    @NativeLocation(file="/usr/include/wayland/wayland-util.h",line=548,column=1)
    @NativeFunction("(u64:${wl_array}u64)u64:v")
    Pointer<Void> wl_array_add(Pointer<wl_array> array, long size);

    // Makes array hold a copy of the bytes in source; the result is 0 on success and negative when
    // memory cannot be allocated.
    @NativeLocation(file="/usr/include/wayland/wayland-util.h",line=561,column=1)
    @NativeFunction("(u64:${wl_array}u64:${wl_array})i32")
    int wl_array_copy(Pointer<wl_array> array, Pointer<wl_array> source);

    /**
     * Stop the iteration.
     */
    default int WL_ITERATOR_STOP(){
        // The wl_iterator_result an iterator callback returns to end a walk early; wayland_util_h
        // repeats this 0 as a constant, so both must change together.
        return 0;
    }
    
    /**
     * Continue the iteration.
     */
    default int WL_ITERATOR_CONTINUE(){
        // Tells the iterating function to move on to the next item; it must match
        // WL_ITERATOR_CONTINUE in wayland_util_h.
        return 1;
    }

    // Three 8-byte pointers at offsets 0, 8 and 16, 24 bytes in all: name and signature are C
    // strings, and types is an array of interface pointers.
    @NativeLocation(file="/usr/include/wayland/wayland-util.h",line=147,column=8)
    @NativeStruct("[u64(name):u8u64(signature):u8u64(types):u64:${wl_interface}](wl_message)")
    interface wl_message extends Struct<wl_message> {
        /**
         * Returns the raw char pointer; reading the text means walking bytes up to the terminating
         * zero.
         */
        @NativeLocation(file="/usr/include/wayland/wayland-util.h",line=149,column=14)
        @NativeGetter("name")
        Pointer<Byte> name$get();
        
        /**
         * Stores only the pointer, so the bytes it refers to must stay allocated for as long as
         * the message is used.
         */
        @NativeSetter("name")
        void name$set(Pointer<Byte> name$set);
        
        /**
         * Address of the name slot itself, at offset 0 of the struct, for C code that writes a
         * char pointer back.
         */
        @NativeAddressof("name")
        Pointer<Pointer<Byte>> name$ptr();
        
        @NativeLocation(file="/usr/include/wayland/wayland-util.h",line=151,column=14)
        @NativeGetter("signature")
        Pointer<Byte> signature$get();
        
        @NativeSetter("signature")
        void signature$set(Pointer<Byte> signature$set);
        
        @NativeAddressof("signature")
        Pointer<Pointer<Byte>> signature$ptr();
        
        /**
         * Start of an array of interface pointers; the struct holds no length, so how many entries
         * to read has to come from elsewhere, such as the signature.
         */
        @NativeLocation(file="/usr/include/wayland/wayland-util.h",line=153,column=30)
        @NativeGetter("types")
        Pointer<Pointer<wl_interface>> types$get();
        
        /**
         * The wildcard lets any pointer whose elements are wl_interface pointers be stored without
         * a cast.
         */
        @NativeSetter("types")
        void types$set(Pointer<? extends Pointer<wl_interface>> types$set);
        
        @NativeAddressof("types")
        Pointer<Pointer<Pointer<wl_interface>>> types$ptr();
    }

    // Field offsets: name at 0, version at 8, method_count at 12, methods at 16 and event_count at
    // 24. Then x32 pads 4 bytes at 28, so events lands on an 8-byte boundary at 32 and the struct
    // totals 40 bytes. Without that padding, events would be read 4 bytes too early.
    @NativeLocation(file="/usr/include/wayland/wayland-util.h",line=202,column=8)
    @NativeStruct("[u64(name):u8i32(version)i32(method_count)u64(methods):${wl_message}i32(event_count)x32u64(events):${wl_message}](wl_interface)")
    interface wl_interface extends Struct<wl_interface> {
        @NativeLocation(file="/usr/include/wayland/wayland-util.h",line=204,column=14)
        @NativeGetter("name")
        Pointer<Byte> name$get();
        
        @NativeSetter("name")
        void name$set(Pointer<Byte> name$set);
        
        @NativeAddressof("name")
        Pointer<Pointer<Byte>> name$ptr();
        
        /**
         * Interface version as a C int.
         */
        @NativeLocation(file="/usr/include/wayland/wayland-util.h",line=206,column=6)
        @NativeGetter("version")
        int version$get();
        
        @NativeSetter("version")
        void version$set(int version$set);
        
        @NativeAddressof("version")
        Pointer<Integer> version$ptr();
        
        /**
         * Number of wl_message entries that methods points to; reading beyond this count runs past
         * the array.
         */
        @NativeLocation(file="/usr/include/wayland/wayland-util.h",line=208,column=6)
        @NativeGetter("method_count")
        int method_count$get();
        
        @NativeSetter("method_count")
        void method_count$set(int method_count$set);
        
        @NativeAddressof("method_count")
        Pointer<Integer> method_count$ptr();
        
        /**
         * First of method_count consecutive 24-byte wl_message structs, so entry 2 begins 48 bytes
         * past this address.
         */
        @NativeLocation(file="/usr/include/wayland/wayland-util.h",line=210,column=27)
        @NativeGetter("methods")
        Pointer<wl_message> methods$get();
        
        @NativeSetter("methods")
        void methods$set(Pointer<wl_message> methods$set);
        
        @NativeAddressof("methods")
        Pointer<Pointer<wl_message>> methods$ptr();
        
        /**
         * Number of wl_message entries that events points to.
         */
        @NativeLocation(file="/usr/include/wayland/wayland-util.h",line=212,column=6)
        @NativeGetter("event_count")
        int event_count$get();
        
        @NativeSetter("event_count")
        void event_count$set(int event_count$set);
        
        @NativeAddressof("event_count")
        Pointer<Integer> event_count$ptr();
        
        /**
         * First of event_count consecutive wl_message structs, laid out the same way as methods.
         */
        @NativeLocation(file="/usr/include/wayland/wayland-util.h",line=214,column=27)
        @NativeGetter("events")
        Pointer<wl_message> events$get();
        
        @NativeSetter("events")
        void events$set(Pointer<wl_message> events$set);
        
        @NativeAddressof("events")
        Pointer<Pointer<wl_message>> events$ptr();
    }

    // prev at offset 0 and next at 8, 16 bytes in all; the list functions link nodes only through
    // these two fields.
    @NativeLocation(file="/usr/include/wayland/wayland-util.h",line=274,column=8)
    @NativeStruct("[u64(prev):${wl_list}u64(next):${wl_list}](wl_list)")
    interface wl_list extends Struct<wl_list> {
        @NativeLocation(file="/usr/include/wayland/wayland-util.h",line=276,column=18)
        @NativeGetter("prev")
        Pointer<wl_list> prev$get();
        
        @NativeSetter("prev")
        void prev$set(Pointer<wl_list> prev$set);
        
        @NativeAddressof("prev")
        Pointer<Pointer<wl_list>> prev$ptr();
        
        /**
         * On an initialised empty head this equals the head's own address.
         */
        @NativeLocation(file="/usr/include/wayland/wayland-util.h",line=278,column=18)
        @NativeGetter("next")
        Pointer<wl_list> next$get();
        
        @NativeSetter("next")
        void next$set(Pointer<wl_list> next$set);
        
        @NativeAddressof("next")
        Pointer<Pointer<wl_list>> next$ptr();
    }

    // size at 0, alloc at 8 and data at 16, with both counts C u64 held in Java long. size is the
    // number of bytes in use and alloc the number of bytes reserved, so after the native functions
    // run, size does not exceed alloc.
    @NativeLocation(file="/usr/include/wayland/wayland-util.h",line=505,column=8)
    @NativeStruct("[u64(size)u64(alloc)u64(data):v](wl_array)")
    interface wl_array extends Struct<wl_array> {
        /**
         * Counts bytes, not elements: an array holding 3 ints has size 12.
         */
        @NativeLocation(file="/usr/include/wayland/wayland-util.h",line=507,column=9)
        @NativeGetter("size")
        long size$get();
        
        /**
         * Setting size by hand bypasses the growth done by wl_array_add, so keep it at or below
         * alloc.
         */
        @NativeSetter("size")
        void size$set(long size$set);
        
        @NativeAddressof("size")
        Pointer<Long> size$ptr();
        
        /**
         * length of data allocated
         */
        @NativeLocation(file="/usr/include/wayland/wayland-util.h",line=509,column=9)
        @NativeGetter("alloc")
        long alloc$get();
        
        @NativeSetter("alloc")
        void alloc$set(long alloc$set);
        
        @NativeAddressof("alloc")
        Pointer<Long> alloc$ptr();
        
        /**
         * array memory
         */
        @NativeLocation(file="/usr/include/wayland/wayland-util.h",line=511,column=8)
        @NativeGetter("data")
        Pointer<Void> data$get();
        
        /**
         * Accepts a pointer of any element type because data is void*. Replacing it without
         * releasing the old block leaves that block allocated.
         */
        @NativeSetter("data")
        void data$set(Pointer<?> data$set);
        
        /**
         * Address of the data slot at offset 16, for native code that stores a new block pointer
         * there.
         */
        @NativeAddressof("data")
        Pointer<Pointer<Void>> data$ptr();
    }

    /**
     * 24.8 signed fixed-point number
     */
    @NativeLocation(file="/usr/include/wayland/wayland-util.h",line=590,column=17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface wl_fixed_t {}

    // Declared with a layout only and no accessors: interface pointer at 0, implementation pointer
    // at 8, then u32 id at 16 and 4 bytes of padding, 24 bytes in all.
    @NativeLocation(file="/usr/include/wayland/wayland-util.h",line=674,column=9)
    @NativeStruct("[u64(interface):${wl_interface}u64(implementation):vu32(id)x32](wl_object)")
    interface wl_object extends Struct<wl_object> {}

    // A C union, marked by the | separators. Every member starts at offset 0, and the 8-byte size
    // comes from the widest pointer members. Writing one member overwrites the others, so the
    // reader must know from the message signature which member is valid.
    @NativeLocation(file="/usr/include/wayland/wayland-util.h",line=669,column=7)
    @NativeStruct("[i32(i)|u32(u)|i32(f)|u64(s):u8|u64(o):${wl_object}|u32(n)|u64(a):${wl_array}|i32(h)](wl_argument)")
    interface wl_argument extends Struct<wl_argument> {
        @NativeLocation(file="/usr/include/wayland/wayland-util.h",line=670,column=10)
        @NativeGetter("i")
        int i$get();
        
        @NativeSetter("i")
        void i$set(int i$set);
        
        @NativeAddressof("i")
        Pointer<Integer> i$ptr();
        
        /**
         * A C u32 returned as a Java int, so 4294967295 reads as -1; Integer.toUnsignedLong
         * recovers the real value.
         */
        @NativeLocation(file="/usr/include/wayland/wayland-util.h",line=671,column=11)
        @NativeGetter("u")
        int u$get();
        
        @NativeSetter("u")
        void u$set(int u$set);
        
        @NativeAddressof("u")
        Pointer<Integer> u$ptr();
        
        /**
         * Raw 24.8 fixed-point bits in an int: dividing by 256 gives the real value, so 384 means
         * 1.5 and -256 means -1.0.
         */
        @NativeLocation(file="/usr/include/wayland/wayland-util.h",line=672,column=13)
        @NativeGetter("f")
        int f$get();
        
        @NativeSetter("f")
        void f$set(int f$set);
        
        @NativeAddressof("f")
        Pointer<Integer> f$ptr();
        
        /**
         * Pointer to the C string in the message; the text is not copied into Java.
         */
        @NativeLocation(file="/usr/include/wayland/wayland-util.h",line=673,column=14)
        @NativeGetter("s")
        Pointer<Byte> s$get();
        
        @NativeSetter("s")
        void s$set(Pointer<Byte> s$set);
        
        @NativeAddressof("s")
        Pointer<Pointer<Byte>> s$ptr();
        
        /**
         * Typed with wayland_server.wl_object rather than the wl_object nested here, so a Pointer
         * to one does not type-check as a Pointer to the other.
         */
        @NativeLocation(file="/usr/include/wayland/wayland-util.h",line=674,column=20)
        @NativeGetter("o")
        Pointer<wayland_server.wl_object> o$get();
        
        @NativeSetter("o")
        void o$set(Pointer<wayland_server.wl_object> o$set);
        
        @NativeAddressof("o")
        Pointer<Pointer<wayland_server.wl_object>> o$ptr();
        
        /**
         * A C u32 in a Java int, so it has the same sign caveat as u.
         */
        @NativeLocation(file="/usr/include/wayland/wayland-util.h",line=675,column=11)
        @NativeGetter("n")
        int n$get();
        
        @NativeSetter("n")
        void n$set(int n$set);
        
        @NativeAddressof("n")
        Pointer<Integer> n$ptr();
        
        /**
         * The union stores only a pointer to a wl_array held elsewhere.
         */
        @NativeLocation(file="/usr/include/wayland/wayland-util.h",line=676,column=19)
        @NativeGetter("a")
        Pointer<wl_array> a$get();
        
        @NativeSetter("a")
        void a$set(Pointer<wl_array> a$set);
        
        @NativeAddressof("a")
        Pointer<Pointer<wl_array>> a$ptr();
        
        /**
         * File descriptor stored as an i32.
         */
        @NativeLocation(file="/usr/include/wayland/wayland-util.h",line=677,column=10)
        @NativeGetter("h")
        int h$get();
        
        @NativeSetter("h")
        void h$set(int h$set);
        
        @NativeAddressof("h")
        Pointer<Integer> h$ptr();
    }

    // Type-use marker for positions holding a dispatcher function pointer; FI1 gives that
    // callback's Java shape.
    @NativeLocation(file="/usr/include/wayland/wayland-util.h",line=704,column=15)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface wl_dispatcher_func_t {}

    // Marks positions holding a log function pointer; FI2 gives its Java form.
    @NativeLocation(file="/usr/include/wayland/wayland-util.h",line=732,column=16)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface wl_log_func_t {}

    // Marks int values meant to be WL_ITERATOR_STOP (0) or WL_ITERATOR_CONTINUE (1).
    @NativeLocation(file="/usr/include/wayland/wayland-util.h",line=740,column=6)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface wl_iterator_result {}

    /**
     * Dispatcher callback signature (data, target, opcode, message, arguments).
     */
    @FunctionalInterface
    @NativeCallback("(u64:vu64:vu32u64:${wl_message}u64:${wl_argument})i32")
    interface FI1 {
        /**
         * opcode arrives as a C u32 in an int, and the int returned goes back to native code.
         * p_wl_argumentType points to the first wl_argument, with each following one 8 bytes
         * further on.
         */
        int fn(Pointer<?> data, Pointer<?> target, int opcode, Pointer<wl_message> message, Pointer<wl_argument> p_wl_argumentType);
    }

    /**
     * Log callback signature (format, va_list).
     */
    @FunctionalInterface
    @NativeCallback("(u64:u8u64:${__va_list_tag})v")
    interface FI2 {
        /**
         * args is a pointer to a va_list, so the values it holds have to be walked in the order
         * that format describes.
         */
        void fn(Pointer<Byte> format, Pointer<__va_list_tag> args);
    }
}
