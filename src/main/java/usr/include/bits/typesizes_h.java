/*
 * Binds the typesizes interface once at class initialization and returns its library scope from
 * scope(); the static fields repeat the interface's values as compile-time constants, so reading
 * them needs no bound instance.
 */
package usr.include.bits;

import java.foreign.Libraries;

public final class typesizes_h {
    private static final usr.include.bits.typesizes _theLibrary = java.foreign.Libraries.bind(java.lang.invoke.MethodHandles.lookup(), usr.include.bits.typesizes.class);
    public static java.foreign.Scope scope(){
        return Libraries.libraryScope(_theLibrary);
    }
    public static final int _BITS_TYPESIZES_H = 1;
    public static final int __OFF_T_MATCHES_OFF64_T = 1;
    public static final int __INO_T_MATCHES_INO64_T = 1;
    public static final int __RLIM_T_MATCHES_RLIM64_T = 1;
    public static final int __FD_SETSIZE = 1024;
}
