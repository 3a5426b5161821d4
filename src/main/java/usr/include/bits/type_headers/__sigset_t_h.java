/*
 * Binds __sigset_t on class initialization, which scope() triggers; reading the inlined long
 * constant does not.
 */
package usr.include.bits.type_headers;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class __sigset_t_h {
  private static final __sigset_t _theLibrary = Libraries.bind(MethodHandles.lookup(), __sigset_t.class);
  public static final long _SIGSET_NWORDS = 16L;
  public static Scope scope() { return Libraries.libraryScope(_theLibrary); }
}
