/*
 * Binds sigset_t at class initialization, exposes its library scope, and republishes the guard
 * macro as a constant.
 */
package usr.include.bits.type_headers;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class sigset_t_h {
  private static final sigset_t _theLibrary = Libraries.bind(MethodHandles.lookup(), sigset_t.class);

  public static Scope scope() {
    return Libraries.libraryScope(_theLibrary);
  }

  public static final int __sigset_t_defined = 1;
}
