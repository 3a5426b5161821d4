/*
 * Binds the empty stubs_64 interface during class initialization; scope() then returns that
 * binding's scope.
 */
package usr.include.gnu;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class stubs_64_h {
    private static final stubs_64 _theLibrary = Libraries.bind(MethodHandles.lookup(), stubs_64.class);
    
    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
    
}
