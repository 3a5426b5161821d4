/*
 * Binds the empty inttypes interface once, at class initialization, and scope() exposes that
 * library's scope.
 */
package zenviren;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class inttypes_h 
{

    private static final inttypes _theLibrary = Libraries.bind(MethodHandles.lookup(), inttypes.class);

    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }

}
