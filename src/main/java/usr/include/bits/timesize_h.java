/*
 * Binds the timesize interface at class initialization, returns its library scope from scope(),
 * and repeats __TIMESIZE as a compile-time constant.
 */
package usr.include.bits;

import java.foreign.Libraries;

public final class timesize_h {
    private static final usr.include.bits.timesize _theLibrary = java.foreign.Libraries.bind(java.lang.invoke.MethodHandles.lookup(), usr.include.bits.timesize.class);
    public static java.foreign.Scope scope(){
        return Libraries.libraryScope(_theLibrary);
    }
    public static final int __TIMESIZE = 64;
}
