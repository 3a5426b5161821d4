/*
 * Models _G_fpos_t with the same shape as _G_fpos64_t: a 64-bit __pos then an inline __mbstate_t
 * state. Each field has a getter, setter and address accessor. __fpos_t_h binds the interface and
 * repeats the flag as a constant.
 */
package usr.include.bits.type_headers;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@NativeHeader(
  resolutionContext={ __mbstate_t.class },
  globals={},
  libraries={"renlaza"},
  libraryPaths={"/usr/lib64"},
  path="/usr/include/bits/types/__fpos_t.h"
)
public interface __fpos_t {
  @NativeLocation(file="/usr/include/bits/types/__fpos_t.h", line=2, column=9)
  default int _____fpos_t_defined() {
    return 1;
  }
  @NativeLocation(file="/usr/include/bits/types/__fpos_t.h", line=10, column=16)
  @NativeStruct("[i64(__pos)${__mbstate_t}(__state)](_G_fpos_t)")
  public interface _G_fpos_t extends Struct<_G_fpos_t> {
    
    /**
     * Reads the i64 __pos as a Java long, so the value needs no widening or truncation.
     */
    @NativeLocation(file="/usr/include/bits/types/__fpos_t.h", line=12, column=11)
    @NativeGetter("__pos")
    long __pos$get();
    
    @NativeSetter("__pos")
    void __pos$set(long t);
    
    @NativeAddressof("__pos")
    Pointer<Long> __pos$ptr();
    
    @NativeLocation(file="/usr/include/bits/types/__fpos_t.h", line=13, column=15)
    @NativeGetter("__state")
    __mbstate_t.__mbstate_t_type __state$get();
    
    @NativeSetter("__state")
    void __state$set(__mbstate_t.__mbstate_t_type t);
    
    /**
     * Gives a pointer to the embedded state so native calls can update it in place.
     */
    @NativeAddressof("__state")
    Pointer<__mbstate_t.__mbstate_t_type> __state$ptr();
  }
  @Target({ ElementType.TYPE_USE })
  @Retention(RetentionPolicy.RUNTIME)
  @NativeLocation(file="/usr/include/bits/types/__fpos_t.h", line=14, column=3)
  public @interface __fpos_t_type {
  }
}
