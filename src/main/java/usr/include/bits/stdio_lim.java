/*
 * Declares six default methods that each return a fixed integer limit as a literal, with no native
 * call behind any of them.
 */
package usr.include.bits;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

@NativeHeader(globals={}, libraryPaths={"/usr/lib64"}, libraries={"renlaza"}, resolutionContext={}, path="/usr/include/bits/stdio_lim.h")
public interface stdio_lim {

    @NativeLocation(file="/usr/include/bits/stdio_lim.h", line=19, column=9)
    public default int _BITS_STDIO_LIM_H() { return 1; }

    // These are literals, so they reflect the header named in the annotations, not limits queried
    // from the running system.
    @NativeLocation(file="/usr/include/bits/stdio_lim.h", line=25, column=9)
    public default int L_tmpnam() { return 20; }

    @NativeLocation(file="/usr/include/bits/stdio_lim.h", line=26, column=9)
    public default int TMP_MAX() { return 238328; }

    @NativeLocation(file="/usr/include/bits/stdio_lim.h", line=27, column=9)
    public default int FILENAME_MAX() { return 4096; }

    @NativeLocation(file = "/usr/include/bits/stdio_lim.h", line = 30, column = 10)
    public default int L_ctermid() { return 9; }

    @NativeLocation(file="/usr/include/bits/stdio_lim.h", line=37, column=9)
    public default int FOPEN_MAX() { return 16; }
}
