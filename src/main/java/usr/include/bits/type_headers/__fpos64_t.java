/*
 * Models _G_fpos64_t as a 64-bit __pos followed by an embedded __mbstate_t state. Each field has a
 * getter, setter and address accessor that the binder implements against the struct's native
 * memory. The state's layout comes from __mbstate_t, the class listed in resolutionContext.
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
  path="/usr/include/bits/types/__fpos64_t.h"
)
public interface __fpos64_t {
  @NativeLocation(file="/usr/include/bits/types/__fpos64_t.h", line=2, column=9)
  default int _____fpos64_t_defined() {
    return 1;
  }
  @NativeLocation(file="/usr/include/bits/types/__fpos64_t.h", line=10, column=16)
  @NativeStruct("[i64(__pos)${__mbstate_t}(__state)](_G_fpos64_t)")
  public interface _G_fpos64_t extends Struct<_G_fpos64_t> {
    
    @NativeLocation(file="/usr/include/bits/types/__fpos64_t.h", line=12, column=13)
    @NativeGetter("__pos")
    long __pos$get();
    
    @NativeSetter("__pos")
    void __pos$set(long t);
    
    /**
     * Points at the __pos slot inside this struct, so stores through the pointer change what
     * __pos$get returns.
     */
    @NativeAddressof("__pos")
    Pointer<Long> __pos$ptr();
    
    @NativeLocation(file="/usr/include/bits/types/__fpos64_t.h", line=13, column=15)
    @NativeGetter("__state")
    __mbstate_t.__mbstate_t_type __state$get();
    
    /**
     * Writes the given state into the inline __state field of this struct.
     */
    @NativeSetter("__state")
    void __state$set(__mbstate_t.__mbstate_t_type t);
    
    @NativeAddressof("__state")
    Pointer<__mbstate_t.__mbstate_t_type> __state$ptr();
  }
  @Target({ ElementType.TYPE_USE })
  @Retention(RetentionPolicy.RUNTIME)
  @NativeLocation(file="/usr/include/bits/types/__fpos64_t.h", line=14, column=3)
  public @interface __fpos64_t_type {
  }
}
