/*
 * Binds the select interface when the class initializes and publishes its string as a static
 * field. The field repeats the literal rather than reading it from the binding, so both must
 * change together.
 */
package usr.include.bits;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class select_h {
    private static final select _theLibrary = Libraries.bind(MethodHandles.lookup(), select.class);
    public final static String __FD_ZERO_STOS = "stosq";
    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
}
