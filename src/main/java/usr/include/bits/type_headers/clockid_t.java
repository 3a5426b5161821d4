/*
 * Binding interface read by the java.foreign binder: @NativeHeader names the header and library,
 * the default method returns the guard macro, and the nested annotation stands for the typedef.
 */
package usr.include.bits.type_headers;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@NativeHeader(
    path="/usr/include/bits/types/clockid_t.h",
    libraries="renlaza",
    libraryPaths="/usr/lib64",
    resolutionContext={  },
    globals={  }
)
public interface clockid_t {
    @NativeLocation(file="/usr/include/bits/types/clockid_t.h", line=2, column=9)
    public default int __clockid_t_defined() {
        return 1;
    }
    // TYPE_USE with RUNTIME retention lets the annotation mark individual type uses and stay
    // visible to reflection.
    @NativeLocation(file="/usr/include/bits/types/clockid_t.h", line=7, column=21)
    @Target({
        ElementType.TYPE_USE
    })
    @Retention(value=RetentionPolicy.RUNTIME)
    public @interface clockid_t_ {
    }
}
