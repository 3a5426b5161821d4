/*
 * Binds the glibc helpers that split a device number into its major and minor parts and join two
 * parts back into one; sysmacros_h forwards its static calls to the bound interface.
 */
package usr.include.sys;

import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

@NativeHeader(path = "/usr/include/sys/sysmacros.h", libraries = "renlaza", libraryPaths = "/usr/lib64", resolutionContext = {}, globals = {})
public interface sysmacros {
    @NativeLocation(file = "/usr/include/sys/sysmacros.h", line = 20, column = 9)
    default int _SYS_SYSMACROS_H() {
        return 1;
    }
    // The native u32 result is held in a Java int, so values above 2147483647 read as negative.
    @NativeLocation(file = "/usr/include/sys/sysmacros.h", line = 35, column = 28)
    @NativeFunction(value = "(u64)u32")
    int gnu_dev_major(long dev);
    @NativeLocation(file = "/usr/include/sys/sysmacros.h", line = 36, column = 28)
    @NativeFunction(value = "(u64)u32")
    int gnu_dev_minor(long dev);
    @NativeLocation(file = "/usr/include/sys/sysmacros.h", line = 37, column = 30)
    @NativeFunction(value = "(u32u32)u64")
    long gnu_dev_makedev(int major, int minor);
}
