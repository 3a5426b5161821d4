/*
 * Binding interface for the sigset_t header; its only member returns the header's guard macro
 * value, 1.
 */
package usr.include.bits.type_headers;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

@NativeHeader(
    path="/usr/include/bits/types/sigset_t.h",
    libraries="renlaza",
    libraryPaths="/usr/lib64",
    resolutionContext={  },
    globals={  }
)
public interface sigset_t {
    @NativeLocation(file="/usr/include/bits/types/sigset_t.h", line=2, column=9)
    public default int __sigset_t_defined() {
        return 1;
    }
}
