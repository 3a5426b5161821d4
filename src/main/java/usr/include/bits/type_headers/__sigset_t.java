/*
 * Describes sigset_t as a struct holding sixteen u64 words, with the word count also given as a
 * constant.
 */
package usr.include.bits.type_headers;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Array;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;

@NativeHeader(
  resolutionContext={},
  globals={},
  libraries={"renlaza"},
  libraryPaths={"/usr/lib64"},
  path="/usr/include/bits/types/__sigset_t.h"
)
public interface __sigset_t {
  // Returns 16, the length of the [16u64] array in sigset_t's layout: 16 * 64 = 1024 bits, or 128
  // bytes.
  @NativeLocation(file="/usr/include/bits/types/__sigset_t.h", line=4, column=9)
  default long _SIGSET_NWORDS() {
    return 16L;
  }
  @NativeLocation(file="/usr/include/bits/types/__sigset_t.h", line=5, column=9)
  @NativeStruct("[[16u64](__val)](__sigset_t)")
  public interface sigset_t extends Struct<sigset_t> {
    
    @NativeLocation(file="/usr/include/bits/types/__sigset_t.h", line=7, column=21)
    @NativeGetter("__val")
    Array<Long> __val$get();
    
    @NativeSetter("__val")
    void __val$set(Array<Long> t);
    
    @NativeAddressof("__val")
    Pointer<Array<Long>> __val$ptr();
  }
}
