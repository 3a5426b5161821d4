/*
 * Binds locale_t when the class initializes; scope() returns that binding's library scope.
 */
package usr.include.bits.type_headers;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class locale_t_h {
  private static final locale_t _theLibrary = Libraries.bind(MethodHandles.lookup(), locale_t.class);

  public static Scope scope() {
    return Libraries.libraryScope(_theLibrary);
  }

  /**
   * Mirrors the interface's default method; the two values must stay equal.
   */
  public static final int _BITS_TYPES_LOCALE_T_H = 1;
}
