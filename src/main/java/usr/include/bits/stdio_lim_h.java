/*
 * Binds stdio_lim when the class initializes and publishes its six limits as static fields, next
 * to the library scope.
 */
package usr.include.bits;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class stdio_lim_h {
    private static final stdio_lim _theLibrary = Libraries.bind(MethodHandles.lookup(), stdio_lim.class);
    /**
     * Each field is a compile-time constant copied from the matching default method, so javac
     * inlines it into callers; changing a value means editing both places and recompiling callers.
     */
    public final static int _BITS_STDIO_LIM_H = ( 1 );
    public final static int L_tmpnam = ( 20 );
    public final static int TMP_MAX = ( 238328 );
    public final static int FILENAME_MAX = ( 4096 );
    public final static int L_ctermid = ( 9 );
    public final static int FOPEN_MAX = ( 16 );
    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
}
