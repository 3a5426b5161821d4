/*
 * Describes the C FILE structure to the java.foreign binder so Java code can read and write its
 * fields in native memory. The _IO_FILE interface carries a layout string that fixes every field's
 * size and offset. Each field gets a getter, a setter and an addressof method, which the binder
 * implements against that layout. Three empty struct interfaces stand in for types reached only
 * through pointers, and default methods return the header's flag macros, which struct_FILE_h
 * copies into constants.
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
    path="/usr/include/bits/types/struct_FILE.h",
    libraries="renlaza",
    libraryPaths="/usr/lib64",
    resolutionContext={  },
    globals={  }
)
public interface struct_FILE {
    // Returns the header's guard macro, 1; struct_FILE_h holds the same value as a constant.
    @NativeLocation(file="/usr/include/bits/types/struct_FILE.h", line=19, column=9)
    public default int __struct_FILE_defined() {
        return 1;
    }
    // Returns 16 (0x10, bit 4). With 32 (bit 5) and 32768 (bit 15) below, each flag is one
    // distinct bit, so they combine with | and are tested with & without overlap.
    @NativeLocation(file="/usr/include/bits/types/struct_FILE.h", line=111, column=9)
    public default int _IO_EOF_SEEN() {
        return 16;
    }
    @NativeLocation(file="/usr/include/bits/types/struct_FILE.h", line=114, column=9)
    public default int _IO_ERR_SEEN() {
        return 32;
    }
    // 32768 is 0x8000, bit 15, which still fits in a positive int.
    @NativeLocation(file="/usr/include/bits/types/struct_FILE.h", line=117, column=9)
    public default int _IO_USER_LOCK() {
        return 32768;
    }
    // Declares no members, so Java code can hold a Pointer to this struct, as _markers does, but
    // cannot read inside it; _IO_codecvt and _IO_wide_data below follow the same pattern.
    @NativeStruct(value="${_IO_marker}")
    @NativeLocation(file="/usr/include/bits/types/struct_FILE.h", line=36, column=8)
    public static interface _IO_marker extends Struct<_IO_marker> {
        
    }
    @NativeStruct(value="${_IO_codecvt}")
    @NativeLocation(file="/usr/include/bits/types/struct_FILE.h", line=37, column=8)
    public static interface _IO_codecvt extends Struct<_IO_codecvt> {
        
    }
    @NativeStruct(value="${_IO_wide_data}")
    @NativeLocation(file="/usr/include/bits/types/struct_FILE.h", line=38, column=8)
    public static interface _IO_wide_data extends Struct<_IO_wide_data> {
        
    }
    // Annotation named after the lock type; the _lock field itself is laid out as a plain void
    // pointer, so its accessors use Pointer<Void>.
    @NativeLocation(file="/usr/include/bits/types/struct_FILE.h", line=43, column=14)
    @Target({
        ElementType.TYPE_USE
    })
    @Retention(value=RetentionPolicy.RUNTIME)
    public @interface _IO_lock_t {
    }
    // Reading the layout: i32 is a 32-bit int, x32 is 32 bits of padding, u64 followed by :T is an
    // 8-byte pointer to T, [20u8] is a 20-byte array, and ${name} refers to a named layout.
    // Traced: _flags at 0, padding to 8, eleven byte pointers from 8 to 88, _markers 96, _chain
    // 104, _fileno 112, _flags2 116, _old_offset 120, _cur_column 128, _vtable_offset 130,
    // _shortbuf 131, padding to 136. Then _lock through __pad5 run from 136 to 184 in steps of 8,
    // followed by _mode 192 and _unused2 196, ending at 216 bytes.
    @NativeStruct(value="[i32(_flags)x32u64(_IO_read_ptr):u8u64(_IO_read_end):u8u64(_IO_read_base):u8u64(_IO_write_base):u8u64(_IO_write_ptr):u8u64(_IO_write_end):u8u64(_IO_buf_base):u8u64(_IO_buf_end):u8u64(_IO_save_base):u8u64(_IO_backup_base):u8u64(_IO_save_end):u8u64(_markers):${_IO_marker}u64(_chain):${_IO_FILE}i32(_fileno)i32(_flags2)i64(_old_offset)u16(_cur_column)i8(_vtable_offset)[1u8](_shortbuf)x32u64(_lock):vi64(_offset)u64(_codecvt):${_IO_codecvt}u64(_wide_data):${_IO_wide_data}u64(_freeres_list):${_IO_FILE}u64(_freeres_buf):vu64(__pad5)i32(_mode)[20u8](_unused2)](_IO_FILE)")
    @NativeLocation(file="/usr/include/bits/types/struct_FILE.h", line=49, column=8)
    public static interface _IO_FILE extends Struct<_IO_FILE> {
        /**
         * Every field gets three methods: $get reads the value at the field's offset, $set writes
         * it, and $ptr returns a Pointer to the field's own slot for handing its address to native
         * code. Writing through that pointer changes the same bytes that $set does. _flags is a
         * signed 32-bit int at offset 0.
         */
        @NativeLocation(file="/usr/include/bits/types/struct_FILE.h", line=51, column=7)
        @NativeGetter(value="_flags")
        public int _flags$get();
        @NativeSetter(value="_flags")
        public void _flags$set(int value);
        @NativeAddressof(value="_flags")
        public Pointer<Integer> _flags$ptr();
        /**
         * Each of the eleven byte-pointer fields from here to _IO_save_end is an 8-byte address
         * typed u64:u8, so $get yields a Pointer<Byte> to the target bytes and $set stores the
         * address held by the pointer passed in.
         */
        @NativeLocation(file="/usr/include/bits/types/struct_FILE.h", line=54, column=9)
        @NativeGetter(value="_IO_read_ptr")
        public Pointer<Byte> _IO_read_ptr$get();
        @NativeSetter(value="_IO_read_ptr")
        public void _IO_read_ptr$set(Pointer<Byte> value);
        /**
         * Here $ptr has one more level of indirection than $get: Pointer<Pointer<Byte>> addresses
         * the slot at offset 8, not the bytes that slot points to.
         */
        @NativeAddressof(value="_IO_read_ptr")
        public Pointer<Pointer<Byte>> _IO_read_ptr$ptr();
        @NativeLocation(file="/usr/include/bits/types/struct_FILE.h", line=55, column=9)
        @NativeGetter(value="_IO_read_end")
        public Pointer<Byte> _IO_read_end$get();
        @NativeSetter(value="_IO_read_end")
        public void _IO_read_end$set(Pointer<Byte> value);
        @NativeAddressof(value="_IO_read_end")
        public Pointer<Pointer<Byte>> _IO_read_end$ptr();
        @NativeLocation(file="/usr/include/bits/types/struct_FILE.h", line=56, column=9)
        @NativeGetter(value="_IO_read_base")
        public Pointer<Byte> _IO_read_base$get();
        @NativeSetter(value="_IO_read_base")
        public void _IO_read_base$set(Pointer<Byte> value);
        @NativeAddressof(value="_IO_read_base")
        public Pointer<Pointer<Byte>> _IO_read_base$ptr();
        @NativeLocation(file="/usr/include/bits/types/struct_FILE.h", line=57, column=9)
        @NativeGetter(value="_IO_write_base")
        public Pointer<Byte> _IO_write_base$get();
        @NativeSetter(value="_IO_write_base")
        public void _IO_write_base$set(Pointer<Byte> value);
        @NativeAddressof(value="_IO_write_base")
        public Pointer<Pointer<Byte>> _IO_write_base$ptr();
        @NativeLocation(file="/usr/include/bits/types/struct_FILE.h", line=58, column=9)
        @NativeGetter(value="_IO_write_ptr")
        public Pointer<Byte> _IO_write_ptr$get();
        @NativeSetter(value="_IO_write_ptr")
        public void _IO_write_ptr$set(Pointer<Byte> value);
        @NativeAddressof(value="_IO_write_ptr")
        public Pointer<Pointer<Byte>> _IO_write_ptr$ptr();
        @NativeLocation(file="/usr/include/bits/types/struct_FILE.h", line=59, column=9)
        @NativeGetter(value="_IO_write_end")
        public Pointer<Byte> _IO_write_end$get();
        @NativeSetter(value="_IO_write_end")
        public void _IO_write_end$set(Pointer<Byte> value);
        @NativeAddressof(value="_IO_write_end")
        public Pointer<Pointer<Byte>> _IO_write_end$ptr();
        @NativeLocation(file="/usr/include/bits/types/struct_FILE.h", line=60, column=9)
        @NativeGetter(value="_IO_buf_base")
        public Pointer<Byte> _IO_buf_base$get();
        @NativeSetter(value="_IO_buf_base")
        public void _IO_buf_base$set(Pointer<Byte> value);
        @NativeAddressof(value="_IO_buf_base")
        public Pointer<Pointer<Byte>> _IO_buf_base$ptr();
        @NativeLocation(file="/usr/include/bits/types/struct_FILE.h", line=61, column=9)
        @NativeGetter(value="_IO_buf_end")
        public Pointer<Byte> _IO_buf_end$get();
        @NativeSetter(value="_IO_buf_end")
        public void _IO_buf_end$set(Pointer<Byte> value);
        @NativeAddressof(value="_IO_buf_end")
        public Pointer<Pointer<Byte>> _IO_buf_end$ptr();
        @NativeLocation(file="/usr/include/bits/types/struct_FILE.h", line=64, column=9)
        @NativeGetter(value="_IO_save_base")
        public Pointer<Byte> _IO_save_base$get();
        @NativeSetter(value="_IO_save_base")
        public void _IO_save_base$set(Pointer<Byte> value);
        @NativeAddressof(value="_IO_save_base")
        public Pointer<Pointer<Byte>> _IO_save_base$ptr();
        @NativeLocation(file="/usr/include/bits/types/struct_FILE.h", line=65, column=9)
        @NativeGetter(value="_IO_backup_base")
        public Pointer<Byte> _IO_backup_base$get();
        @NativeSetter(value="_IO_backup_base")
        public void _IO_backup_base$set(Pointer<Byte> value);
        @NativeAddressof(value="_IO_backup_base")
        public Pointer<Pointer<Byte>> _IO_backup_base$ptr();
        @NativeLocation(file="/usr/include/bits/types/struct_FILE.h", line=66, column=9)
        @NativeGetter(value="_IO_save_end")
        public Pointer<Byte> _IO_save_end$get();
        @NativeSetter(value="_IO_save_end")
        public void _IO_save_end$set(Pointer<Byte> value);
        @NativeAddressof(value="_IO_save_end")
        public Pointer<Pointer<Byte>> _IO_save_end$ptr();
        /**
         * _markers at offset 96 points to the member-less _IO_marker, so the pointee can be passed
         * on but not inspected.
         */
        @NativeLocation(file="/usr/include/bits/types/struct_FILE.h", line=68, column=22)
        @NativeGetter(value="_markers")
        public Pointer<struct_FILE._IO_marker> _markers$get();
        @NativeSetter(value="_markers")
        public void _markers$set(Pointer<struct_FILE._IO_marker> value);
        @NativeAddressof(value="_markers")
        public Pointer<Pointer<struct_FILE._IO_marker>> _markers$ptr();
        /**
         * _chain at 104 refers back to ${_IO_FILE}, this layout's own name, so the pointer it
         * returns can be read as another _IO_FILE with these same accessors; _freeres_list does
         * likewise.
         */
        @NativeLocation(file="/usr/include/bits/types/struct_FILE.h", line=70, column=20)
        @NativeGetter(value="_chain")
        public Pointer<struct_FILE._IO_FILE> _chain$get();
        @NativeSetter(value="_chain")
        public void _chain$set(Pointer<struct_FILE._IO_FILE> value);
        @NativeAddressof(value="_chain")
        public Pointer<Pointer<struct_FILE._IO_FILE>> _chain$ptr();
        /**
         * _fileno (112) and _flags2 (116) are adjacent 4-byte ints, which brings _old_offset to
         * the 8-aligned offset 120 with no padding.
         */
        @NativeLocation(file="/usr/include/bits/types/struct_FILE.h", line=72, column=7)
        @NativeGetter(value="_fileno")
        public int _fileno$get();
        @NativeSetter(value="_fileno")
        public void _fileno$set(int value);
        @NativeAddressof(value="_fileno")
        public Pointer<Integer> _fileno$ptr();
        @NativeLocation(file="/usr/include/bits/types/struct_FILE.h", line=73, column=7)
        @NativeGetter(value="_flags2")
        public int _flags2$get();
        @NativeSetter(value="_flags2")
        public void _flags2$set(int value);
        @NativeAddressof(value="_flags2")
        public Pointer<Integer> _flags2$ptr();
        @NativeLocation(file="/usr/include/bits/types/struct_FILE.h", line=74, column=11)
        @NativeGetter(value="_old_offset")
        public long _old_offset$get();
        @NativeSetter(value="_old_offset")
        public void _old_offset$set(long value);
        @NativeAddressof(value="_old_offset")
        public Pointer<Long> _old_offset$ptr();
        /**
         * _cur_column is an unsigned 16-bit field at 128 mapped to a Java short, so values above
         * 32767 come back negative. A stored 40000 reads as -25536; mask with & 0xFFFF to recover
         * 40000.
         */
        @NativeLocation(file="/usr/include/bits/types/struct_FILE.h", line=77, column=18)
        @NativeGetter(value="_cur_column")
        public short _cur_column$get();
        @NativeSetter(value="_cur_column")
        public void _cur_column$set(short value);
        @NativeAddressof(value="_cur_column")
        public Pointer<Short> _cur_column$ptr();
        /**
         * Signed 8-bit field at offset 130; $set stores the byte as given.
         */
        @NativeLocation(file="/usr/include/bits/types/struct_FILE.h", line=78, column=15)
        @NativeGetter(value="_vtable_offset")
        public byte _vtable_offset$get();
        @NativeSetter(value="_vtable_offset")
        public void _vtable_offset$set(byte value);
        @NativeAddressof(value="_vtable_offset")
        public Pointer<Byte> _vtable_offset$ptr();
        /**
         * _shortbuf is a one-element byte array at 131; the x32 padding after it lifts _lock from
         * 132 to the 8-aligned offset 136.
         */
        @NativeLocation(file="/usr/include/bits/types/struct_FILE.h", line=79, column=8)
        @NativeGetter(value="_shortbuf")
        public Array<Byte> _shortbuf$get();
        @NativeSetter(value="_shortbuf")
        public void _shortbuf$set(Array<Byte> value);
        @NativeAddressof(value="_shortbuf")
        public Pointer<Array<Byte>> _shortbuf$ptr();
        /**
         * _lock is typed u64:v, a void pointer, so $get returns Pointer<Void> while $set takes
         * Pointer<?> and accepts a pointer of any element type; _freeres_buf works the same way.
         */
        @NativeLocation(file="/usr/include/bits/types/struct_FILE.h", line=81, column=15)
        @NativeGetter(value="_lock")
        public Pointer<Void> _lock$get();
        @NativeSetter(value="_lock")
        public void _lock$set(Pointer<?> value);
        @NativeAddressof(value="_lock")
        public Pointer<Pointer<Void>> _lock$ptr();
        @NativeLocation(file="/usr/include/bits/types/struct_FILE.h", line=89, column=13)
        @NativeGetter(value="_offset")
        public long _offset$get();
        @NativeSetter(value="_offset")
        public void _offset$set(long value);
        @NativeAddressof(value="_offset")
        public Pointer<Long> _offset$ptr();
        /**
         * _codecvt (152) and _wide_data (160) point to the opaque structs declared above.
         */
        @NativeLocation(file="/usr/include/bits/types/struct_FILE.h", line=91, column=23)
        @NativeGetter(value="_codecvt")
        public Pointer<struct_FILE._IO_codecvt> _codecvt$get();
        @NativeSetter(value="_codecvt")
        public void _codecvt$set(Pointer<struct_FILE._IO_codecvt> value);
        @NativeAddressof(value="_codecvt")
        public Pointer<Pointer<struct_FILE._IO_codecvt>> _codecvt$ptr();
        @NativeLocation(file="/usr/include/bits/types/struct_FILE.h", line=92, column=25)
        @NativeGetter(value="_wide_data")
        public Pointer<struct_FILE._IO_wide_data> _wide_data$get();
        @NativeSetter(value="_wide_data")
        public void _wide_data$set(Pointer<struct_FILE._IO_wide_data> value);
        @NativeAddressof(value="_wide_data")
        public Pointer<Pointer<struct_FILE._IO_wide_data>> _wide_data$ptr();
        @NativeLocation(file="/usr/include/bits/types/struct_FILE.h", line=93, column=20)
        @NativeGetter(value="_freeres_list")
        public Pointer<struct_FILE._IO_FILE> _freeres_list$get();
        @NativeSetter(value="_freeres_list")
        public void _freeres_list$set(Pointer<struct_FILE._IO_FILE> value);
        @NativeAddressof(value="_freeres_list")
        public Pointer<Pointer<struct_FILE._IO_FILE>> _freeres_list$ptr();
        @NativeLocation(file="/usr/include/bits/types/struct_FILE.h", line=94, column=9)
        @NativeGetter(value="_freeres_buf")
        public Pointer<Void> _freeres_buf$get();
        @NativeSetter(value="_freeres_buf")
        public void _freeres_buf$set(Pointer<?> value);
        @NativeAddressof(value="_freeres_buf")
        public Pointer<Pointer<Void>> _freeres_buf$ptr();
        /**
         * __pad5 is an unsigned 64-bit field at 184 read into a signed long, so values of 2^63 and
         * above appear negative; use Long.toUnsignedString or Long.compareUnsigned when the
         * unsigned value matters.
         */
        @NativeLocation(file="/usr/include/bits/types/struct_FILE.h", line=95, column=10)
        @NativeGetter(value="__pad5")
        public long __pad5$get();
        @NativeSetter(value="__pad5")
        public void __pad5$set(long value);
        @NativeAddressof(value="__pad5")
        public Pointer<Long> __pad5$ptr();
        /**
         * _mode is a signed int at 192; directly after it, the 20-byte _unused2 runs from 196 to
         * 215.
         */
        @NativeLocation(file="/usr/include/bits/types/struct_FILE.h", line=96, column=7)
        @NativeGetter(value="_mode")
        public int _mode$get();
        @NativeSetter(value="_mode")
        public void _mode$set(int value);
        @NativeAddressof(value="_mode")
        public Pointer<Integer> _mode$ptr();
        /**
         * The layout ends here at 216 bytes, a multiple of 8, so _IO_FILE structs placed back to
         * back keep every pointer field 8-aligned.
         */
        @NativeLocation(file="/usr/include/bits/types/struct_FILE.h", line=98, column=8)
        @NativeGetter(value="_unused2")
        public Array<Byte> _unused2$get();
        @NativeSetter(value="_unused2")
        public void _unused2$set(Array<Byte> value);
        @NativeAddressof(value="_unused2")
        public Pointer<Array<Byte>> _unused2$ptr();
    }
}
