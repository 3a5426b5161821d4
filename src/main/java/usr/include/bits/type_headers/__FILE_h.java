/*
 * Binds __FILE on class initialization, which scope() triggers; reading the compile-time int
 * constant alone does not.
 */
package usr.include.bits.type_headers;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class __FILE_h {
  private static final __FILE _theLibrary = Libraries.bind(MethodHandles.lookup(), __FILE.class);
  public static final int ____FILE_defined = 1;
  public static Scope scope() { return Libraries.libraryScope(_theLibrary); }
}
