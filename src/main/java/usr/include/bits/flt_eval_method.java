/*
 * Describes the flt-eval-method header for the foreign binder; its one default method returns
 * __GLIBC_FLT_EVAL_METHOD as recorded, 0.
 */
package usr.include.bits;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

@NativeHeader(path="/usr/include/bits/flt-eval-method.h", libraryPaths="/usr/lib64", libraries="renlaza", resolutionContext={}, globals={})
public interface flt_eval_method {
    @NativeLocation(
        file="/usr/include/bits/flt-eval-method.h",
        line=27,
        column=11
    )
    default int __GLIBC_FLT_EVAL_METHOD() {
        return 0;
    }
}
