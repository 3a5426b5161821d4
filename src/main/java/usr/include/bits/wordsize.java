/*
 * Reports word-size values as default methods: 64 for __WORDSIZE and __SYSCALL_WORDSIZE, and 1 for
 * __WORDSIZE_TIME64_COMPAT32.
 */
package usr.include.bits;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

@NativeHeader(
  resolutionContext={},
  globals={},
  libraries={"renlaza"},
  libraryPaths={"/usr/lib64"},
  path="/usr/include/bits/wordsize.h"
)
public interface wordsize {
  // 64 matches the u64 pointer entries used throughout the type_headers struct layouts.
  @NativeLocation(file="/usr/include/bits/wordsize.h", line=4, column=10)
  default int __WORDSIZE() {
    return 64;
  }
  @NativeLocation(file="/usr/include/bits/wordsize.h", line=12, column=10)
  default int __WORDSIZE_TIME64_COMPAT32() {
    return 1;
  }
  @NativeLocation(file="/usr/include/bits/wordsize.h", line=14, column=10)
  default int __SYSCALL_WORDSIZE() {
    return 64;
  }
}
