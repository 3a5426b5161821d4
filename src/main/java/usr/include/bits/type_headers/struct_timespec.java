/*
 * Describes a two-field C structure, tv_sec and tv_nsec, to the java.foreign binder so Java code
 * can access it in native memory; struct_itimerspec embeds it through its resolution context.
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

@NativeHeader(
    path="/usr/include/bits/types/struct_timespec.h",
    libraries="renlaza",
    libraryPaths="/usr/lib64",
    resolutionContext={  },
    globals={  }
)
public interface struct_timespec {
    @NativeLocation(file="/usr/include/bits/types/struct_timespec.h", line=3, column=9)
    public default int _STRUCT_TIMESPEC() {
        return 1;
    }
    // Both fields are signed 64-bit: tv_sec at offset 0 and tv_nsec at 8, 16 bytes in all with no
    // padding.
    @NativeStruct(value="[i64(tv_sec)i64(tv_nsec)](timespec)")
    @NativeLocation(file="/usr/include/bits/types/struct_timespec.h", line=9, column=8)
    public static interface timespec extends Struct<timespec> {
        @NativeLocation(file="/usr/include/bits/types/struct_timespec.h", line=11, column=12)
        @NativeGetter(value="tv_sec")
        public long tv_sec$get();
        @NativeSetter(value="tv_sec")
        public void tv_sec$set(long value);
        /**
         * $ptr returns the address of tv_sec, which is also the address of the struct itself,
         * since the field sits at offset 0.
         */
        @NativeAddressof(value="tv_sec")
        public Pointer<Long> tv_sec$ptr();
        @NativeLocation(file="/usr/include/bits/types/struct_timespec.h", line=12, column=21)
        @NativeGetter(value="tv_nsec")
        public long tv_nsec$get();
        /**
         * The setter stores the long unchanged; this binding checks no range.
         */
        @NativeSetter(value="tv_nsec")
        public void tv_nsec$set(long value);
        @NativeAddressof(value="tv_nsec")
        public Pointer<Long> tv_nsec$ptr();
    }
}
