/*
 * Describes the C timeval record to the foreign-memory binder as two signed 64-bit fields, seconds
 * then microseconds, making 16 bytes with no padding. The nested interface gives each field a
 * getter, a setter and an address-of method. struct_timeval_h binds the outer interface when that
 * class is initialized.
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
 * Binding for the struct_timeval.h header. Symbols resolve against the renlaza library, searched
 * for in /usr/lib64.
 */
@NativeHeader(path = "/usr/include/bits/types/struct_timeval.h", libraries = "renlaza", libraryPaths = {"/usr/lib64"}, resolutionContext = {}, globals = {})
public interface struct_timeval {
    // <usr/include/bits/types/struct_timeval.h>:2:9
    @NativeLocation(file = "/usr/include/bits/types/struct_timeval.h", line = 2, column = 9)
    default int __timeval_defined() {
        // Always returns 1, the same value struct_timeval_h publishes as __timeval_defined, so
        // change both together.
        return 1;
    }
    
    // <usr/include/bits/types/struct_timeval.h>:8:8
    @NativeLocation(file = "/usr/include/bits/types/struct_timeval.h", line = 8, column = 8)
    @NativeStruct("[i64(tv_sec)i64(tv_usec)](timeval)")
    public static interface timeval extends Struct<timeval> {
        // <usr/include/bits/types/struct_timeval.h>:10:12
        @NativeLocation(file = "/usr/include/bits/types/struct_timeval.h", line = 10, column = 12)
        @NativeGetter("tv_sec")
        long tv_sec$get();
        
        /**
         * Writes the 8 bytes at offset 0, the start of the struct.
         */
        @NativeSetter("tv_sec")
        void tv_sec$set(long value);
        
        /**
         * Points at offset 0, which is also the struct's own base address.
         */
        @NativeAddressof("tv_sec")
        Pointer<Long> tv_sec$ptr();
        
        // <usr/include/bits/types/struct_timeval.h>:11:17
        @NativeLocation(file = "/usr/include/bits/types/struct_timeval.h", line = 11, column = 17)
        @NativeGetter("tv_usec")
        long tv_usec$get();
        
        /**
         * Writes the 8 bytes at offset 8, directly after the seconds field, since the layout has
         * no gap between them.
         */
        @NativeSetter("tv_usec")
        void tv_usec$set(long value);
        
        /**
         * Points at offset 8 inside the same struct.
         */
        @NativeAddressof("tv_usec")
        Pointer<Long> tv_usec$ptr();
    }
    
}
