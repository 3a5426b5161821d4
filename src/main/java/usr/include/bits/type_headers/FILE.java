/*
 * Describes the header's FILE definitions for the java.foreign binder. They are a flag constant,
 * the _IO_FILE struct layout and a type-use annotation that tags Java types as the header's FILE.
 * FILE_h binds this interface and also exposes the flag as a compile-time constant.
 */
package usr.include.bits.type_headers;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Struct;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@NativeHeader(
  resolutionContext={ struct_FILE.class },
  globals={},
  libraries={"renlaza"},
  libraryPaths={"/usr/lib64"},
  path="/usr/include/bits/types/FILE.h"
)
public interface FILE {
  // Returns the header's flag value 1, which FILE_h repeats as a static field so it can be read
  // without a bound instance.
  @NativeLocation(file="/usr/include/bits/types/FILE.h", line=2, column=9)
  default int __FILE_defined() {
    return 1;
  }
  @NativeLocation(file="/usr/include/bits/types/FILE.h", line=4, column=8)
  @NativeStruct("[i32(_flags)x32u64(_IO_read_ptr):u8u64(_IO_read_end):u8u64(_IO_read_base):u8u64(_IO_write_base):u8u64(_IO_write_ptr):u8u64(_IO_write_end):u8u64(_IO_buf_base):u8u64(_IO_buf_end):u8u64(_IO_save_base):u8u64(_IO_backup_base):u8u64(_IO_save_end):u8u64(_markers):${_IO_marker}u64(_chain):${_IO_FILE}i32(_fileno)i32(_flags2)i64(_old_offset)u16(_cur_column)i8(_vtable_offset)[1u8](_shortbuf)x32u64(_lock):vi64(_offset)u64(_codecvt):${_IO_codecvt}u64(_wide_data):${_IO_wide_data}u64(_freeres_list):${_IO_FILE}u64(_freeres_buf):vu64(__pad5)i32(_mode)[20u8](_unused2)](_IO_FILE)")
  public interface _IO_FILE extends Struct<_IO_FILE> {
  }
  // Runtime-retained TYPE_USE marker that tags a Java type use as the header's FILE typedef.
  @Target({ ElementType.TYPE_USE })
  @Retention(RetentionPolicy.RUNTIME)
  @NativeLocation(file="/usr/include/bits/types/FILE.h", line=7, column=25)
  public @interface FILE_type {
  }
}
