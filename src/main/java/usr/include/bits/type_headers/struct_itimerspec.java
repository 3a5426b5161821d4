/*
 * Describes the C itimerspec structure, two timespec values in a row, for native memory access;
 * struct_timespec supplies the nested layout and struct_itimerspec_h performs the bind.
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
 * Listing struct_timespec here lets the ${timespec} references in the layout below resolve to
 * struct_timespec.timespec.
 */
@NativeHeader(
    path="/usr/include/bits/types/struct_itimerspec.h",
    libraries="renlaza",
    libraryPaths="/usr/lib64",
    resolutionContext={ struct_timespec.class },
    globals={  }
)
public interface struct_itimerspec {
    @NativeLocation(file="/usr/include/bits/types/struct_itimerspec.h", line=2, column=9)
    public default int __itimerspec_defined() {
        return 1;
    }
    // Each timespec is 16 bytes, so it_interval sits at offset 0 and it_value at 16, and the whole
    // struct takes 32 bytes.
    @NativeStruct(value="[${timespec}(it_interval)${timespec}(it_value)](itimerspec)")
    @NativeLocation(file="/usr/include/bits/types/struct_itimerspec.h", line=8, column=8)
    public static interface itimerspec extends Struct<itimerspec> {
        @NativeLocation(file="/usr/include/bits/types/struct_itimerspec.h", line=10, column=21)
        @NativeGetter(value="it_interval")
        public struct_timespec.timespec it_interval$get();
        /**
         * $set writes a whole timespec into the field, while $ptr addresses the embedded timespec
         * in place, so its tv_sec and tv_nsec can be changed individually.
         */
        @NativeSetter(value="it_interval")
        public void it_interval$set(struct_timespec.timespec value);
        @NativeAddressof(value="it_interval")
        public Pointer<struct_timespec.timespec> it_interval$ptr();
        @NativeLocation(file="/usr/include/bits/types/struct_itimerspec.h", line=11, column=21)
        @NativeGetter(value="it_value")
        public struct_timespec.timespec it_value$get();
        @NativeSetter(value="it_value")
        public void it_value$set(struct_timespec.timespec value);
        @NativeAddressof(value="it_value")
        public Pointer<struct_timespec.timespec> it_value$ptr();
    }
}
