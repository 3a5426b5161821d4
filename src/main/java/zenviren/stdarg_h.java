/*
 * Binds the stdarg interface once and exposes its scope.
 */
package zenviren;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class stdarg_h 
{

    private static final stdarg _theLibrary = Libraries.bind(MethodHandles.lookup(), stdarg.class);

    /**
     * Holds the same value as stdarg's default method, but as a constant that can be read without
     * a bound instance.
     */
    public final static int __GNUC_VA_LIST = 1;

    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }

}
