/*
 * Binds the empty keysym interface once at class initialization and exposes only its library
 * Scope, forwarding no constants or functions.
 */
package usr.include.X11;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class keysym_h {
    private static final keysym _theLibrary = Libraries.bind(MethodHandles.lookup(), keysym.class);
    public static Scope scope() { return Libraries.libraryScope(_theLibrary); }
}
