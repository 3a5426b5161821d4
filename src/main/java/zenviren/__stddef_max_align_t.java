/*
 * Describes the layout of C's max_align_t for the foreign-memory binding. It has one nested Struct
 * interface whose annotated getter, setter and address methods map onto the struct's two named
 * fields.
 */
package zenviren;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;

@NativeHeader(path="/home/devuser/bin/jdk/conf/jextract/__stddef_max_align_t.h",
    libraries= "renlaza", 
    libraryPaths= "/usr/lib64", 
    resolutionContext = {},
    globals = {})
public interface __stddef_max_align_t 
{
	// The layout string lists the first field, then a 64-bit padding gap, then the second field,
	// and names the struct max_align_t. The accessors below depend on these offsets.
	@NativeLocation(file="/home/devuser/bin/jdk/conf/jextract/__stddef_max_align_t.h",line=35,column=9)
	@NativeStruct("[i64(__clang_max_align_nonce1)x64f128(__clang_max_align_nonce2)](max_align_t)")
	public interface max_align_t extends Struct<max_align_t> 
	{
		/**
		 * Each field has three methods linked by the field name in their annotations: $get reads
		 * the value, $set writes it, and $ptr returns the field's address inside the struct.
		 */
		@NativeLocation(file="/home/devuser/bin/jdk/conf/jextract/__stddef_max_align_t.h",line=36,column=13)
		@NativeGetter("__clang_max_align_nonce1")
		public long __clang_max_align_nonce1$get();
		@NativeSetter("__clang_max_align_nonce1")
		public void __clang_max_align_nonce1$set(long __clang_max_align_nonce1$value);
		@NativeAddressof("__clang_max_align_nonce1")
		public Pointer<Long> __clang_max_align_nonce1$ptr();
		@NativeLocation(file="/home/devuser/bin/jdk/conf/jextract/__stddef_max_align_t.h",line=38,column=15)
		@NativeGetter("__clang_max_align_nonce2")
		public double __clang_max_align_nonce2$get();
		@NativeSetter("__clang_max_align_nonce2")
		public void __clang_max_align_nonce2$set(double __clang_max_align_nonce2$value);
		@NativeAddressof("__clang_max_align_nonce2")
		public Pointer<Double> __clang_max_align_nonce2$ptr();		
	}

}
