/*
 * Declares runtime-visible type-use markers for the fixed-width unsigned integer aliases, plus one
 * default method that returns the constant 1. Nothing here calls native code.
 */
package usr.include.bits;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@NativeHeader(globals={}, libraryPaths={"/usr/lib64"}, libraries={"renlaza"}, resolutionContext={}, path="/usr/include/bits/stdint-uintn.h")
public interface stdint_uintn {

    // A marker changes no arithmetic. An int tagged with the 32-bit unsigned alias still prints
    // 4294967295 as -1, so convert with Integer.toUnsignedLong.
    @NativeLocation(file = "/usr/include/bits/stdint-uintn.h", line = 24, column = 19)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface uint8_t{}

    @NativeLocation(file = "/usr/include/bits/stdint-uintn.h", line = 25, column = 20)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface uint16_t{}

    @NativeLocation(file = "/usr/include/bits/stdint-uintn.h", line = 26, column = 20)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface uint32_t{}

    // Declared public static explicitly, but interface members are implicitly both, so this
    // marker's access matches the other three.
    @NativeLocation(file = "/usr/include/bits/stdint-uintn.h", line = 27, column = 20)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface uint64_t { }

    @NativeLocation(file="/usr/include/bits/stdint-uintn.h", line=20, column=9)
    public default int _BITS_STDINT_UINTN_H() { return 1; }
}
