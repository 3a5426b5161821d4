package usr.include.sys;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

/**
 * Static mirror of cdefs; its constants must match the interface defaults.
 */
public final class cdefs_h {
    /**
     * The constant fields are inlined by callers, so only scope() forces this binding to run.
     */
    private static final cdefs _theLibrary = 
        Libraries.bind(MethodHandles.lookup(), 
            cdefs.class);
    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
    /**
     * {@snippet :
     * public static final int _SYS_CDEFS_H = (int) 1;
     * }
     */
    public static final int _SYS_CDEFS_H = 1;
    /**
     * {@snippet :
     * public static final int __glibc_c99_flexarr_available = (int) 1;
     * }
     */
    public static final int __glibc_c99_flexarr_available = 1;
    /**
     * {@snippet :
     * public static final int __HAVE_GENERIC_SELECTION = (int) 1;
     * }
     */
    public static final int __HAVE_GENERIC_SELECTION = 1;
}
