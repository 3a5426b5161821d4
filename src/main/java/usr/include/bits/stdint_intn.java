/*
 * Declares runtime-visible type-use markers for the fixed-width signed integer aliases, plus one
 * default method that returns the constant 1. Nothing here calls native code.
 */
package usr.include.bits;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@NativeHeader(globals={}, libraryPaths={"/usr/lib64"}, libraries={"renlaza"}, resolutionContext={}, path="/usr/include/bits/stdint-intn.h")
public interface stdint_intn {

    // TYPE_USE targeting with RUNTIME retention lets each marker sit on any type use, such as an
    // int parameter, and still be read back by reflection at run time.
    @NativeLocation(file = "/usr/include/bits/stdint-intn.h", line = 24, column = 18)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface int8_t{}

    @NativeLocation(file = "/usr/include/bits/stdint-intn.h", line = 25, column = 19)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface int16_t{}

    @NativeLocation(file = "/usr/include/bits/stdint-intn.h", line = 26, column = 19)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface int32_t{}

    // Unlike its siblings, this one says public static explicitly. Interface members are
    // implicitly public and static anyway, so all four markers have the same access.
    @NativeLocation(file = "/usr/include/bits/stdint-intn.h", line = 27, column = 19)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface int64_t { }

    @NativeLocation(file="/usr/include/bits/stdint-intn.h", line=20, column=9)
    public default int _BITS_STDINT_INTN_H() { return 1; }
}
