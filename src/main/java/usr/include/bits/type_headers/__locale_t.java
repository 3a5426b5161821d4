/*
 * Describes __locale_struct with thirteen pointers to __locale_data, then three table pointers and
 * thirteen name pointers. __ctype_b points to u16 values, and __ctype_tolower and __ctype_toupper
 * point to i32 values. __locale_data is declared only as a named reference, so it can be pointed
 * to but not read. Every field has a getter, setter and address accessor.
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
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@NativeHeader(
  resolutionContext={},
  globals={},
  libraries={"renlaza"},
  libraryPaths={"/usr/lib64"},
  path="/usr/include/bits/types/__locale_t.h"
)
public interface __locale_t {
  @NativeLocation(file="/usr/include/bits/types/__locale_t.h", line=21, column=9)
  default int _BITS_TYPES___LOCALE_T_H() {
    return 1;
  }
  @NativeLocation(file="/usr/include/bits/types/__locale_t.h", line=31, column=10)
  @NativeStruct("${__locale_data}")
  public interface __locale_data extends Struct<__locale_data> {
  }
  @NativeLocation(file="/usr/include/bits/types/__locale_t.h", line=28, column=8)
  @NativeStruct("[[13u64:${__locale_data}](__locales)u64(__ctype_b):u16u64(__ctype_tolower):i32u64(__ctype_toupper):i32[13u64:u8](__names)](__locale_struct)")
  public interface __locale_struct extends Struct<__locale_struct> {
    
    /**
     * Returns the 13-element pointer array, with indices running from 0 to 12.
     */
    @NativeLocation(file="/usr/include/bits/types/__locale_t.h", line=31, column=25)
    @NativeGetter("__locales")
    Array<Pointer<__locale_data>> __locales$get();
    
    @NativeSetter("__locales")
    void __locales$set(Array<Pointer<__locale_data>> t);
    
    @NativeAddressof("__locales")
    Pointer<Array<Pointer<__locale_data>>> __locales$ptr();
    
    /**
     * The u16 pointee is seen as a Java Short, so values above 32767 read back negative unless
     * masked with 0xFFFF.
     */
    @NativeLocation(file="/usr/include/bits/types/__locale_t.h", line=34, column=29)
    @NativeGetter("__ctype_b")
    Pointer<Short> __ctype_b$get();
    
    @NativeSetter("__ctype_b")
    void __ctype_b$set(Pointer<Short> t);
    
    @NativeAddressof("__ctype_b")
    Pointer<Pointer<Short>> __ctype_b$ptr();
    
    @NativeLocation(file="/usr/include/bits/types/__locale_t.h", line=35, column=14)
    @NativeGetter("__ctype_tolower")
    Pointer<Integer> __ctype_tolower$get();
    
    @NativeSetter("__ctype_tolower")
    void __ctype_tolower$set(Pointer<Integer> t);
    
    @NativeAddressof("__ctype_tolower")
    Pointer<Pointer<Integer>> __ctype_tolower$ptr();
    
    @NativeLocation(file="/usr/include/bits/types/__locale_t.h", line=36, column=14)
    @NativeGetter("__ctype_toupper")
    Pointer<Integer> __ctype_toupper$get();
    
    @NativeSetter("__ctype_toupper")
    void __ctype_toupper$set(Pointer<Integer> t);
    
    @NativeAddressof("__ctype_toupper")
    Pointer<Pointer<Integer>> __ctype_toupper$ptr();
    
    /**
     * These are thirteen raw pointers to u8 data seen as Byte, not Java Strings.
     */
    @NativeLocation(file="/usr/include/bits/types/__locale_t.h", line=39, column=15)
    @NativeGetter("__names")
    Array<Pointer<Byte>> __names$get();
    
    @NativeSetter("__names")
    void __names$set(Array<Pointer<Byte>> t);
    
    @NativeAddressof("__names")
    Pointer<Array<Pointer<Byte>>> __names$ptr();
  }
  // Runtime-retained TYPE_USE marker for Java types standing for the header's __locale_t typedef.
  @Target({ ElementType.TYPE_USE })
  @Retention(RetentionPolicy.RUNTIME)
  @NativeLocation(file="/usr/include/bits/types/__locale_t.h", line=42, column=33)
  public @interface __locale_t_type {
  }
}
