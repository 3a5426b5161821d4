package usr.include.sys;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

/**
 * Static entry points over sysmacros. Calling any of them initializes the class and binds the
 * library.
 */
public final class sysmacros_h {
    private static final sysmacros _theLibrary = 
        Libraries.bind(MethodHandles.lookup(), 
            sysmacros.class);
    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
    /**
     * {@snippet :
     * public static final int _SYS_SYSMACROS_H = (int) 1;
     * }
     */
    public static final int _SYS_SYSMACROS_H = 1;
    /**
     * {@snippet :
     * int gnu_dev_major(long dev);
     * }
     */
    public static int gnu_dev_major(long dev) {
        // The result is an unsigned 32-bit value held in a signed int. Widen it with
        // Integer.toUnsignedLong before comparing or doing arithmetic.
        return _theLibrary.gnu_dev_major(dev);
    }
    /**
     * {@snippet :
     * int gnu_dev_minor(long dev);
     * }
     */
    public static int gnu_dev_minor(long dev) {
        // Unsigned, as for gnu_dev_major.
        return _theLibrary.gnu_dev_minor(dev);
    }
    /**
     * {@snippet :
     * long gnu_dev_makedev(int major, int minor);
     * }
     */
    public static long gnu_dev_makedev(int major, int minor) {
        // major and minor are read as unsigned 32-bit, so a negative int passes its bit pattern,
        // as -1 gives 0xFFFFFFFF.
        return _theLibrary.gnu_dev_makedev(major, minor);
    }
}
