/*
 * Binds struct_itimerspec at class initialization; scope() returns that binding's library scope.
 */
package usr.include.bits.type_headers;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class struct_itimerspec_h {
  private static final struct_itimerspec _theLibrary = Libraries.bind(MethodHandles.lookup(), struct_itimerspec.class);

  public static Scope scope() {
    return Libraries.libraryScope(_theLibrary);
  }

  /**
   * Matches __itimerspec_defined() in the interface.
   */
  public static final int __itimerspec_defined = 1;
}
