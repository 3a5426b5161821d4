/*
 * Exposes seven integer macros from a compatibility header as default methods, each returning a
 * fixed number. xkbcommon_compat_h repeats the same numbers as constants. The four XKB_STATE
 * values read as bit masks: three are one pattern shifted, and the fourth covers all eight low
 * bits.
 */
package usr.include.libxkbcommon.xkbcommon;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

@NativeHeader(path = "/usr/include/libxkbcommon/xkbcommon/xkbcommon-compat.h", libraries = "renlaza", libraryPaths = {"/usr/lib64"}, resolutionContext = {}, globals = {})
public interface xkbcommon_compat {
    // <usr/include/libxkbcommon/xkbcommon/xkbcommon-compat.h>:35:9
    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon-compat.h", line = 35, column = 9)
    default int XKB_GROUP_INVALID() {
        // This is the only negative value here, and as a 32-bit int it has every bit set.
        return -1;
    }
    
    // <usr/include/libxkbcommon/xkbcommon/xkbcommon-compat.h>:37:9
    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon-compat.h", line = 37, column = 9)
    default int XKB_STATE_DEPRESSED() {
        // 17 is binary 00010001, with bits 0 and 4 set.
        return 17;
    }
    
    // <usr/include/libxkbcommon/xkbcommon/xkbcommon-compat.h>:39:9
    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon-compat.h", line = 39, column = 9)
    default int XKB_STATE_LATCHED() {
        // 34 is 17 shifted left by one, with bits 1 and 5 set, so it shares no bit with 17.
        return 34;
    }
    
    // <usr/include/libxkbcommon/xkbcommon/xkbcommon-compat.h>:41:9
    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon-compat.h", line = 41, column = 9)
    default int XKB_STATE_LOCKED() {
        // 68 is 17 shifted left by two, with bits 2 and 6 set. ORing it with the other two gives
        // 17|34|68 = 119.
        return 68;
    }
    
    // <usr/include/libxkbcommon/xkbcommon/xkbcommon-compat.h>:43:9
    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon-compat.h", line = 43, column = 9)
    default int XKB_STATE_EFFECTIVE() {
        // 255 sets bits 0 through 7. It therefore holds all three values above plus bits 3 and 7,
        // which 119 lacks.
        return 255;
    }
    
    // <usr/include/libxkbcommon/xkbcommon/xkbcommon-compat.h>:95:9
    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon-compat.h", line = 95, column = 9)
    default int XKB_MAP_COMPILE_PLACEHOLDER() {
        // This is zero, the same as XKB_MAP_COMPILE_NO_FLAGS, so no comparison can tell the two
        // apart.
        return 0;
    }
    
    // <usr/include/libxkbcommon/xkbcommon/xkbcommon-compat.h>:96:9
    @NativeLocation(file = "/usr/include/libxkbcommon/xkbcommon/xkbcommon-compat.h", line = 96, column = 9)
    default int XKB_MAP_COMPILE_NO_FLAGS() {
        // This is zero, so ORing it into a flag word sets no bits.
        return 0;
    }
}
