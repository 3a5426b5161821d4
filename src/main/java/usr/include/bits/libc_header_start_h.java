/*
 * Binds the libc_header_start interface once at class initialization and exposes its scope; the
 * four constants mirror the interface's defaults, all 0.
 */
package usr.include.bits;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class libc_header_start_h {
    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
    
    /**
     * A failure in this bind makes class initialization fail, so scope() then throws instead of
     * returning.
     */
    private static final libc_header_start _theLibrary = Libraries.bind(MethodHandles.lookup(), libc_header_start.class);
    
    public static final int __GLIBC_USE_LIB_EXT2 = 0;
    public static final int __GLIBC_USE_IEC_60559_BFP_EXT = 0;
    public static final int __GLIBC_USE_IEC_60559_FUNCS_EXT = 0;
    public static final int __GLIBC_USE_IEC_60559_TYPES_EXT = 0;
}
