/*
 * Binds __mbstate_t on class initialization, which scope() triggers; reading the inlined int
 * constant alone does not.
 */
package usr.include.bits.type_headers;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class __mbstate_t_h {
  private static final __mbstate_t _theLibrary = Libraries.bind(MethodHandles.lookup(), __mbstate_t.class);
  public static final int ____mbstate_t_defined = 1;
  public static Scope scope() { return Libraries.libraryScope(_theLibrary); }
}
