/*
 * Declares a marker method that returns 1 and time_t_type. time_t_type is a member-less annotation
 * for type uses, kept at runtime so reflection can read it, and it carries only its source
 * location.
 */
package usr.include.bits.type_headers;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.lang.annotation.ElementType;
import java.lang.annotation.RetentionPolicy;

@NativeHeader(path = "/usr/include/bits/types/time_t.h", libraries = "renlaza", libraryPaths = {"/usr/lib64"}, resolutionContext = {}, globals = {})
public interface time_t {
    // <usr/include/bits/types/time_t.h>:2:9
    @NativeLocation(file = "/usr/include/bits/types/time_t.h", line = 2, column = 9)
    default int __time_t_defined() {
        // Returns the same 1 that time_t_h publishes as __time_t_defined, so keep the two in step.
        return 1;
    }
    
    // <usr/include/bits/types/time_t.h>:7:18
    @java.lang.annotation.Target(ElementType.TYPE_USE)
    @java.lang.annotation.Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/usr/include/bits/types/time_t.h", line = 7, column = 18)
    public static @interface time_t_type {
    }
    
}
