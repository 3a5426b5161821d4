/*
 * Describes __mbstate_t as an i32 __count followed by a union whose two members overlay the same
 * four bytes. __mbstate_t_type embeds __value_union through its layout name. The fpos structs
 * embed __mbstate_t_type the same way.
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
  path="/usr/include/bits/types/__mbstate_t.h"
)
public interface __mbstate_t {
  @NativeLocation(file="/usr/include/bits/types/__mbstate_t.h", line=2, column=9)
  default int ____mbstate_t_defined() {
    return 1;
  }
  @NativeLocation(file="/usr/include/bits/types/__mbstate_t.h", line=16, column=3)
  @NativeStruct("[u32(__wch)|[4u8](__wchb)](anon$__mbstate_t_h$451)")
  public interface __value_union extends Struct<__value_union> {
    
    /**
     * The u32 comes back as a Java int, so values of 2^31 and up read negative. Mask with
     * 0xFFFFFFFFL to get the unsigned value.
     */
    @NativeLocation(file="/usr/include/bits/types/__mbstate_t.h", line=18, column=19)
    @NativeGetter("__wch")
    int __wch$get();
    
    /**
     * Writing __wch overwrites all four __wchb bytes, because both occupy the same storage.
     */
    @NativeSetter("__wch")
    void __wch$set(int t);
    
    @NativeAddressof("__wch")
    Pointer<Integer> __wch$ptr();
    
    @NativeLocation(file="/usr/include/bits/types/__mbstate_t.h", line=19, column=10)
    @NativeGetter("__wchb")
    Array<Byte> __wchb$get();
    
    @NativeSetter("__wchb")
    void __wchb$set(Array<Byte> t);
    
    @NativeAddressof("__wchb")
    Pointer<Array<Byte>> __wchb$ptr();
  }
  @NativeLocation(file="/usr/include/bits/types/__mbstate_t.h", line=13, column=9)
  @NativeStruct("[i32(__count)${anon$__mbstate_t_h$451}(__value)](__mbstate_t)")
  public interface __mbstate_t_type extends Struct<__mbstate_t_type> {
    
    @NativeLocation(file="/usr/include/bits/types/__mbstate_t.h", line=15, column=7)
    @NativeGetter("__count")
    int __count$get();
    
    @NativeSetter("__count")
    void __count$set(int t);
    
    @NativeAddressof("__count")
    Pointer<Integer> __count$ptr();
    
    @NativeLocation(file="/usr/include/bits/types/__mbstate_t.h", line=20, column=5)
    @NativeGetter("__value")
    __value_union __value$get();
    
    @NativeSetter("__value")
    void __value$set(__value_union t);
    
    /**
     * Points to the union inside this struct, so changes made through it are seen by __value$get.
     */
    @NativeAddressof("__value")
    Pointer<__value_union> __value$ptr();
  }
}
