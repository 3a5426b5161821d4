/*
 * Binds struct_FILE at class initialization, exposes its library scope, and copies the header's
 * macros into constants.
 */
package usr.include.bits.type_headers;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class struct_FILE_h {
  private static final struct_FILE _theLibrary = Libraries.bind(MethodHandles.lookup(), struct_FILE.class);

  public static Scope scope() {
    return Libraries.libraryScope(_theLibrary);
  }

  public static final int __struct_FILE_defined = 1;
  /**
   * These must match the interface's default methods; 16, 32 and 32768 are single bits.
   */
  public static final int _IO_EOF_SEEN = 16;
  public static final int _IO_ERR_SEEN = 32;
  public static final int _IO_USER_LOCK = 32768;
}
