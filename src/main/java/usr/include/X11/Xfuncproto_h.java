/*
 * Holds the Xfuncproto macro values as compile-time int constants and binds the Xfuncproto
 * interface once to hand out its library scope.
 */
package usr.include.X11;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class Xfuncproto_h {
    private static final Xfuncproto _theLibrary = Libraries.bind(MethodHandles.lookup(), Xfuncproto.class);
    public static final int NeedFunctionPrototypes = 1;
    public static final int NeedVarargsPrototypes = 1;
    public static final int NeedNestedPrototypes = 1;
    public static final int FUNCPROTO = 15;
    public static final int NeedWidePrototypes = 0;

    /**
     * Java inlines the constants at the use site, so reading them leaves this class uninitialized;
     * calling scope() initializes it and runs the bind.
     */
    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
}
