/*
 * Binds the empty Xosdefs interface once when the class is initialized; scope() is the only public
 * member and returns the scope of that bound instance.
 */
package usr.include.X11;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class Xosdefs_h {
    private static final Xosdefs _theLibrary = Libraries.bind(MethodHandles.lookup(), Xosdefs.class);

    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
}
