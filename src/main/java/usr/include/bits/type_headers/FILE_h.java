/*
 * Binding runs at class initialization, which scope() triggers but reading the inlined int
 * constant does not.
 */
package usr.include.bits.type_headers;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class FILE_h {
  private static final FILE _theLibrary = Libraries.bind(MethodHandles.lookup(), FILE.class);
  public static final int __FILE_defined = 1;
  public static Scope scope() { return Libraries.libraryScope(_theLibrary); }
}
