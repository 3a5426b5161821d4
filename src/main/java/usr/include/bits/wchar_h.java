/*
 * The limits equal Integer.MAX_VALUE and Integer.MIN_VALUE, so they bound a signed 32-bit range.
 * Only scope() triggers the binding.
 */
package usr.include.bits;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class wchar_h {
  private static final wchar _theLibrary = Libraries.bind(MethodHandles.lookup(), wchar.class);
  public static final int _BITS_WCHAR_H = 1;
  public static final int __WCHAR_MAX = 2147483647;
  public static final int __WCHAR_MIN = -2147483648;
  public static Scope scope() { return Libraries.libraryScope(_theLibrary); }
}
