package usr.include;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

/* Definitions for byte order, according to significance of bytes, from low addresses to high addresses. The value is what you get by
   putting '4' in the most significant byte, '3' in the second most significant byte, '2' in the second least significant byte, and
   '1' in the least significant byte, and then writing down one digit for each byte, starting with the byte at the lowest address at
   the left, and proceeding to the byte with the highest address at the right. */
@NativeHeader(path="/usr/include/endian.h", libraries={"renlaza"}, libraryPaths={"/usr/lib64"}, resolutionContext={}, globals={})
public interface endian {
    @NativeLocation(file="/usr/include/endian.h", line=19, column=9)
    default int _ENDIAN_H() {
        return 1;
    }

    @NativeLocation(file="/usr/include/endian.h", line=31, column=9)
    default int __LITTLE_ENDIAN() {
        // Least significant byte sits at the lowest address, so the digits read 1 2 3 4 from low
        // to high.
        return 1234;
    }
    @NativeLocation(file="/usr/include/endian.h", line=32, column=9)
    default int __BIG_ENDIAN() {
        return 4321;
    }
    @NativeLocation(file="/usr/include/endian.h", line=33, column=9)
    default int __PDP_ENDIAN() {
        // Lowest address holds the second most significant byte, then the most significant, so the
        // high 16-bit half comes first with its low byte first, giving 3412.
        return 3412;
    }

    @NativeLocation(file="/usr/include/endian.h", line=41, column=10)
    default int __FLOAT_WORD_ORDER() {
        return 1234;
    }

    @NativeLocation(file="/usr/include/endian.h", line=45, column=10)
    default int LITTLE_ENDIAN() {
        return 1234;
    }
    @NativeLocation(file="/usr/include/endian.h", line=46, column=10)
    default int BIG_ENDIAN() {
        return 4321;
    }
    @NativeLocation(file="/usr/include/endian.h", line=47, column=10)
    default int PDP_ENDIAN() {
        return 3412;
    }

    /* The host byte order, here little endian. */
    @NativeLocation(file="/usr/include/endian.h", line=48, column=10)
    default int BYTE_ORDER() {
        // Equals __LITTLE_ENDIAN and __FLOAT_WORD_ORDER, so floating-point words are stored in the
        // same order as integer bytes.
        return 1234;
    }
}
