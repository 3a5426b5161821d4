/*
 * Maps the C calendar-time record tm for the foreign-memory binder. Nine signed 32-bit fields fill
 * bytes 0 to 35. A 32-bit gap (x32) then pads to 40, so the 64-bit tm_gmtoff starts 8-aligned at
 * offset 40. The byte pointer tm_zone sits at 48, for 56 bytes in all. Each field has a getter, a
 * setter and an address-of method, and struct_tm_h binds the outer interface when it is
 * initialized.
 */
package usr.include.bits.type_headers;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;

/**
 * The binder reads the library name and search path from this annotation; resolutionContext and
 * globals are left empty.
 */
@NativeHeader(path = "/usr/include/bits/types/struct_tm.h", libraries = "renlaza", libraryPaths = {"/usr/lib64"}, resolutionContext = {}, globals = {})
public interface struct_tm {
    // <usr/include/bits/types/struct_tm.h>:2:9
    @NativeLocation(file = "/usr/include/bits/types/struct_tm.h", line = 2, column = 9)
    default int __struct_tm_defined() {
        // Returns 1, matching struct_tm_h.__struct_tm_defined, so keep the two equal.
        return 1;
    }
    
    // <usr/include/bits/types/struct_tm.h>:7:8
    @NativeLocation(file = "/usr/include/bits/types/struct_tm.h", line = 7, column = 8)
    @NativeStruct("[i32(tm_sec)i32(tm_min)i32(tm_hour)i32(tm_mday)i32(tm_mon)i32(tm_year)i32(tm_wday)i32(tm_yday)i32(tm_isdst)x32i64(tm_gmtoff)u64(tm_zone):u8](tm)")
    public static interface tm extends Struct<tm> {
        // <usr/include/bits/types/struct_tm.h>:9:7
        @NativeLocation(file = "/usr/include/bits/types/struct_tm.h", line = 9, column = 7)
        @NativeGetter("tm_sec")
        int tm_sec$get();
        
        /**
         * Writes the 4 bytes at offset 0.
         */
        @NativeSetter("tm_sec")
        void tm_sec$set(int value);
        
        /**
         * Points at offset 0, which is also the struct's base address.
         */
        @NativeAddressof("tm_sec")
        Pointer<Integer> tm_sec$ptr();
        
        // <usr/include/bits/types/struct_tm.h>:10:7
        @NativeLocation(file = "/usr/include/bits/types/struct_tm.h", line = 10, column = 7)
        @NativeGetter("tm_min")
        int tm_min$get();
        
        /**
         * Writes the 4 bytes at offset 4.
         */
        @NativeSetter("tm_min")
        void tm_min$set(int value);
        
        /**
         * Points at offset 4.
         */
        @NativeAddressof("tm_min")
        Pointer<Integer> tm_min$ptr();
        
        // <usr/include/bits/types/struct_tm.h>:11:7
        @NativeLocation(file = "/usr/include/bits/types/struct_tm.h", line = 11, column = 7)
        @NativeGetter("tm_hour")
        int tm_hour$get();
        
        /**
         * Writes the 4 bytes at offset 8.
         */
        @NativeSetter("tm_hour")
        void tm_hour$set(int value);
        
        /**
         * Points at offset 8.
         */
        @NativeAddressof("tm_hour")
        Pointer<Integer> tm_hour$ptr();
        
        // <usr/include/bits/types/struct_tm.h>:12:7
        @NativeLocation(file = "/usr/include/bits/types/struct_tm.h", line = 12, column = 7)
        @NativeGetter("tm_mday")
        int tm_mday$get();
        
        /**
         * Writes the 4 bytes at offset 12.
         */
        @NativeSetter("tm_mday")
        void tm_mday$set(int value);
        
        /**
         * Points at offset 12.
         */
        @NativeAddressof("tm_mday")
        Pointer<Integer> tm_mday$ptr();
        
        // <usr/include/bits/types/struct_tm.h>:13:7
        @NativeLocation(file = "/usr/include/bits/types/struct_tm.h", line = 13, column = 7)
        @NativeGetter("tm_mon")
        int tm_mon$get();
        
        /**
         * Writes the 4 bytes at offset 16.
         */
        @NativeSetter("tm_mon")
        void tm_mon$set(int value);
        
        /**
         * Points at offset 16.
         */
        @NativeAddressof("tm_mon")
        Pointer<Integer> tm_mon$ptr();
        
        // <usr/include/bits/types/struct_tm.h>:14:7
        @NativeLocation(file = "/usr/include/bits/types/struct_tm.h", line = 14, column = 7)
        @NativeGetter("tm_year")
        int tm_year$get();
        
        /**
         * Writes the 4 bytes at offset 20.
         */
        @NativeSetter("tm_year")
        void tm_year$set(int value);
        
        /**
         * Points at offset 20.
         */
        @NativeAddressof("tm_year")
        Pointer<Integer> tm_year$ptr();
        
        // <usr/include/bits/types/struct_tm.h>:15:7
        @NativeLocation(file = "/usr/include/bits/types/struct_tm.h", line = 15, column = 7)
        @NativeGetter("tm_wday")
        int tm_wday$get();
        
        /**
         * Writes the 4 bytes at offset 24.
         */
        @NativeSetter("tm_wday")
        void tm_wday$set(int value);
        
        /**
         * Points at offset 24.
         */
        @NativeAddressof("tm_wday")
        Pointer<Integer> tm_wday$ptr();
        
        // <usr/include/bits/types/struct_tm.h>:16:7
        @NativeLocation(file = "/usr/include/bits/types/struct_tm.h", line = 16, column = 7)
        @NativeGetter("tm_yday")
        int tm_yday$get();
        
        /**
         * Writes the 4 bytes at offset 28.
         */
        @NativeSetter("tm_yday")
        void tm_yday$set(int value);
        
        /**
         * Points at offset 28.
         */
        @NativeAddressof("tm_yday")
        Pointer<Integer> tm_yday$ptr();
        
        // <usr/include/bits/types/struct_tm.h>:17:7
        @NativeLocation(file = "/usr/include/bits/types/struct_tm.h", line = 17, column = 7)
        @NativeGetter("tm_isdst")
        int tm_isdst$get();
        
        /**
         * Writes the 4 bytes at offset 32. Bytes 36 to 39 after it are the x32 padding and have no
         * accessor.
         */
        @NativeSetter("tm_isdst")
        void tm_isdst$set(int value);
        
        /**
         * Points at offset 32, the last 32-bit field before the padding.
         */
        @NativeAddressof("tm_isdst")
        Pointer<Integer> tm_isdst$ptr();
        
        // <usr/include/bits/types/struct_tm.h>:20:12
        @NativeLocation(file = "/usr/include/bits/types/struct_tm.h", line = 20, column = 12)
        @NativeGetter("tm_gmtoff")
        long tm_gmtoff$get();
        
        /**
         * Writes the 8 bytes at offset 40. This is the only 64-bit integer field, and it is the
         * reason the padding comes before it: 36 is not a multiple of 8, so the field is pushed to
         * 40.
         */
        @NativeSetter("tm_gmtoff")
        void tm_gmtoff$set(long value);
        
        /**
         * Points at offset 40, past the padding rather than at byte 36.
         */
        @NativeAddressof("tm_gmtoff")
        Pointer<Long> tm_gmtoff$ptr();
        
        // <usr/include/bits/types/struct_tm.h>:21:15
        @NativeLocation(file = "/usr/include/bits/types/struct_tm.h", line = 21, column = 15)
        @NativeGetter("tm_zone")
        Pointer<Byte> tm_zone$get();
        
        /**
         * Stores a pointer at offset 48; the layout's :u8 suffix gives its pointee type as
         * unsigned byte.
         */
        @NativeSetter("tm_zone")
        void tm_zone$set(Pointer<Byte> value);
        
        /**
         * Returns the address of the pointer field at offset 48 itself, hence the nested
         * Pointer<Pointer<Byte>>.
         */
        @NativeAddressof("tm_zone")
        Pointer<Pointer<Byte>> tm_zone$ptr();
    }
    
}
