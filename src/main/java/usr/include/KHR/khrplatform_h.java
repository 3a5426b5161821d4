/*
 * Exposes the KHR header constants as compile-time int fields and returns the scope of the library
 * instance bound from the khrplatform interface.
 */
package usr.include.KHR;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class khrplatform_h {
    /**
     * The int fields are compile-time constants that Java inlines where they are used, so reading
     * them does not initialize this class; only scope() forces this bind.
     */
    private static final khrplatform _theLibrary = Libraries.bind(MethodHandles.lookup(), khrplatform.class);
    public static final int KHRONOS_SUPPORT_INT64 = 1;
    public static final int KHRONOS_SUPPORT_FLOAT = 1;
    public static final int KHRONOS_MAX_ENUM = 2147483647;
    public static final int KHRONOS_FALSE = 0;
    public static final int KHRONOS_TRUE = 1;
    public static final int KHRONOS_BOOLEAN_ENUM_FORCE_SIZE = 2147483647;

    /**
     * Each call returns the scope of the single instance bound above.
     */
    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
}
