/*
 * Exposes C floating-point classification helpers as static Java methods. One instance of the
 * mathcalls_helper_functions interface is bound when the class initializes, using Libraries.bind
 * with this class's lookup. Each static method passes its arguments unchanged to that instance and
 * returns the int it gets back. The f-suffixed methods take float, while the unsuffixed and
 * l-suffixed methods both take double.
 */
package usr.include.bits;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class mathcalls_helper_functions_h {
    /**
     * Because this is a static final field, binding runs once during class initialization; if it
     * throws, the class fails to initialize and every later call into it fails too.
     */
    private static final mathcalls_helper_functions _theLibrary = Libraries.bind(MethodHandles.lookup(), mathcalls_helper_functions.class);

    /**
     * Returns the scope that Libraries associates with the one bound instance, so every caller
     * gets the scope of the same binding.
     */
    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
    public static int __fpclassify(double x) { return _theLibrary.__fpclassify(x); }
    public static int __signbit(double x) { return _theLibrary.__signbit(x); }
    public static int __isinf(double x) { return _theLibrary.__isinf(x); }
    public static int __finite(double x) { return _theLibrary.__finite(x); }
    public static int __isnan(double x) { return _theLibrary.__isnan(x); }
    public static int __iseqsig(double x, double y) { return _theLibrary.__iseqsig(x, y); }
    public static int __issignaling(double x) { return _theLibrary.__issignaling(x); }
    public static int __fpclassifyf(float x) { return _theLibrary.__fpclassifyf(x); }
    public static int __signbitf(float x) { return _theLibrary.__signbitf(x); }
    public static int __isinff(float x) { return _theLibrary.__isinff(x); }
    public static int __finitef(float x) { return _theLibrary.__finitef(x); }
    public static int __isnanf(float x) { return _theLibrary.__isnanf(x); }
    public static int __iseqsigf(float x, float y) { return _theLibrary.__iseqsigf(x, y); }
    public static int __issignalingf(float x) { return _theLibrary.__issignalingf(x); }
    public static int __fpclassifyl(double x) { return _theLibrary.__fpclassifyl(x); }
    public static int __signbitl(double x) { return _theLibrary.__signbitl(x); }
    public static int __isinfl(double x) { return _theLibrary.__isinfl(x); }
    public static int __finitel(double x) { return _theLibrary.__finitel(x); }
    public static int __isnanl(double x) { return _theLibrary.__isnanl(x); }
    public static int __iseqsigl(double x, double y) { return _theLibrary.__iseqsigl(x, y); }
    public static int __issignalingl(double x) { return _theLibrary.__issignalingl(x); }
}
