package usr.include.sys;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

/**
 * Static mirror of types; only scope() initializes the class, because the two constants are
 * inlined.
 */
public final class types_h {
    private static final types _theLibrary = 
        Libraries.bind(MethodHandles.lookup(), 
            types.class);
    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
    /**
     * {@snippet :
     * public static final int _SYS_TYPES_H = (int) 1;
     * }
     */
    public static final int _SYS_TYPES_H = 1;
    /**
     * {@snippet :
     * public static final int __BIT_TYPES_DEFINED__ = (int) 1;
     * }
     */
    public static final int __BIT_TYPES_DEFINED__ = 1;
}
