/*
 * Binds __locale_t on class initialization, which scope() triggers; reading the inlined int
 * constant alone does not.
 */
package usr.include.bits.type_headers;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class __locale_t_h {
  private static final __locale_t _theLibrary = Libraries.bind(MethodHandles.lookup(), __locale_t.class);
  public static final int _BITS_TYPES___LOCALE_T_H = 1;
  public static Scope scope() { return Libraries.libraryScope(_theLibrary); }
}
