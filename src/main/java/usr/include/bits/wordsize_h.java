/*
 * Repeats the three values as compile-time constants that javac inlines, so reading them skips the
 * binding that scope() triggers.
 */
package usr.include.bits;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class wordsize_h {
  private static final wordsize _theLibrary = Libraries.bind(MethodHandles.lookup(), wordsize.class);
  public static final int __WORDSIZE = 64;
  public static final int __WORDSIZE_TIME64_COMPAT32 = 1;
  public static final int __SYSCALL_WORDSIZE = 64;
  public static Scope scope() { return Libraries.libraryScope(_theLibrary); }
}
