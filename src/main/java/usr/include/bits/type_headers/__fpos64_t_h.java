/*
 * Binds __fpos64_t on class initialization, which scope() triggers; reading the inlined int
 * constant alone does not.
 */
package usr.include.bits.type_headers;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class __fpos64_t_h {
  private static final __fpos64_t _theLibrary = Libraries.bind(MethodHandles.lookup(), __fpos64_t.class);
  public static final int _____fpos64_t_defined = 1;
  public static Scope scope() { return Libraries.libraryScope(_theLibrary); }
}
