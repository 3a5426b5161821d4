/*
 * Carries only the clock_t flag and a type-use annotation. No struct layout is declared, so the
 * annotation is how Java types are tagged as clock_t.
 */
package usr.include.bits.type_headers;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@NativeHeader(
  resolutionContext={},
  globals={},
  libraries={"renlaza"},
  libraryPaths={"/usr/lib64"},
  path="/usr/include/bits/types/clock_t.h"
)
public interface clock_t {
  @NativeLocation(file="/usr/include/bits/types/clock_t.h", line=2, column=9)
  default int __clock_t_defined() {
    return 1;
  }
  // Runtime retention keeps the marker visible through reflection on annotated type uses.
  @Target({ ElementType.TYPE_USE })
  @Retention(RetentionPolicy.RUNTIME)
  @NativeLocation(file="/usr/include/bits/types/clock_t.h", line=7, column=19)
  public @interface clock_t_type {
  }
}
