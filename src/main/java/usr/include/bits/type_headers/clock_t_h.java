/*
 * Binds clock_t on class initialization, which scope() triggers; reading the inlined int constant
 * alone does not.
 */
package usr.include.bits.type_headers;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class clock_t_h {
  private static final clock_t _theLibrary = Libraries.bind(MethodHandles.lookup(), clock_t.class);
  public static final int __clock_t_defined = 1;
  public static Scope scope() { return Libraries.libraryScope(_theLibrary); }
}
