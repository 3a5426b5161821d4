/*
 * Binding interface for the locale_t header: the default method returns the guard macro and the
 * nested annotation stands for the typedef.
 */
package usr.include.bits.type_headers;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The resolutionContext class literal ties binding to __locale_t, so this file only compiles
 * alongside that class.
 */
@NativeHeader(
    path="/usr/include/bits/types/locale_t.h",
    libraries="renlaza",
    libraryPaths="/usr/lib64",
    resolutionContext=__locale_t.class,
    globals={  }
)
public interface locale_t {
    @NativeLocation(file="/usr/include/bits/types/locale_t.h", line=20, column=9)
    public default int _BITS_TYPES_LOCALE_T_H() {
        return 1;
    }
    @NativeLocation(file="/usr/include/bits/types/locale_t.h", line=24, column=20)
    @Target({
        ElementType.TYPE_USE
    })
    @Retention(value=RetentionPolicy.RUNTIME)
    public @interface locale_t_ {
    }
}
