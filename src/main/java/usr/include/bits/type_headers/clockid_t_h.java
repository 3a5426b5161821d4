/*
 * Binds clockid_t once, at class initialization, and exposes its library scope and guard macro.
 */
package usr.include.bits.type_headers;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class clockid_t_h {
  private static final clockid_t _theLibrary = Libraries.bind(MethodHandles.lookup(), clockid_t.class);

  public static Scope scope() {
    return Libraries.libraryScope(_theLibrary);
  }

  /**
   * This is a compile-time constant, so reading it skips class initialization and the bind.
   */
  public static final int __clockid_t_defined = 1;
}
