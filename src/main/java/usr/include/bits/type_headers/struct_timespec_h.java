/*
 * Binds struct_timespec at class initialization and exposes its library scope and guard macro.
 */
package usr.include.bits.type_headers;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class struct_timespec_h {
  private static final struct_timespec _theLibrary = Libraries.bind(MethodHandles.lookup(), struct_timespec.class);

  public static Scope scope() {
    return Libraries.libraryScope(_theLibrary);
  }

  /**
   * This constant is inlined at compile time, so reading it runs no bind.
   */
  public static final int _STRUCT_TIMESPEC = 1;
}
