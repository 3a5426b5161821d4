/*
 * Describes the floatn-common header for the foreign binder in two parts. Default methods return
 * the header's feature macros as recorded, and each NativeLocation points at that macro's line and
 * column. Nested type-use annotations stand for the header's _Float typedefs, so Java type uses
 * can be marked with the C type they model. floatn_common_h binds this interface and copies the
 * macro values as constants, so the two must change together.
 */
package usr.include.bits;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@NativeHeader(path="/usr/include/bits/floatn-common.h", libraryPaths="/usr/lib64", libraries="renlaza", resolutionContext={}, globals={})
public interface floatn_common {
    // The first five flags say which _FloatN types exist: 32, 64 and 32x return 1, while 16 and
    // 128x return 0.
    @NativeLocation(
        file="/usr/include/bits/floatn-common.h",
        line=34,
        column=9
    )
    default int __HAVE_FLOAT16() {
        return 0;
    }
    @NativeLocation(
        file="/usr/include/bits/floatn-common.h",
        line=35,
        column=9
    )
    default int __HAVE_FLOAT32() {
        return 1;
    }
    @NativeLocation(
        file="/usr/include/bits/floatn-common.h",
        line=36,
        column=9
    )
    default int __HAVE_FLOAT64() {
        return 1;
    }
    @NativeLocation(
        file="/usr/include/bits/floatn-common.h",
        line=37,
        column=9
    )
    default int __HAVE_FLOAT32X() {
        return 1;
    }
    @NativeLocation(
        file="/usr/include/bits/floatn-common.h",
        line=38,
        column=9
    )
    default int __HAVE_FLOAT128X() {
        return 0;
    }
    // Every DISTINCT flag returns 0, including those for 32, 64 and 32x whose HAVE flags above
    // return 1.
    @NativeLocation(
        file="/usr/include/bits/floatn-common.h",
        line=52,
        column=9
    )
    default int __HAVE_DISTINCT_FLOAT16() {
        return 0;
    }
    @NativeLocation(
        file="/usr/include/bits/floatn-common.h",
        line=53,
        column=9
    )
    default int __HAVE_DISTINCT_FLOAT32() {
        return 0;
    }
    @NativeLocation(
        file="/usr/include/bits/floatn-common.h",
        line=54,
        column=9
    )
    default int __HAVE_DISTINCT_FLOAT64() {
        return 0;
    }
    @NativeLocation(
        file="/usr/include/bits/floatn-common.h",
        line=55,
        column=9
    )
    default int __HAVE_DISTINCT_FLOAT32X() {
        return 0;
    }
    @NativeLocation(
        file="/usr/include/bits/floatn-common.h",
        line=56,
        column=9
    )
    default int __HAVE_DISTINCT_FLOAT64X() {
        return 0;
    }
    @NativeLocation(
        file="/usr/include/bits/floatn-common.h",
        line=57,
        column=9
    )
    default int __HAVE_DISTINCT_FLOAT128X() {
        return 0;
    }
    // Like the DISTINCT flags this macro returns 0, and floatn_common_h repeats it as
    // __HAVE_FLOAT128_UNLIKE_LDBL.
    @NativeLocation(
        file="/usr/include/bits/floatn-common.h",
        line=63,
        column=9
    )
    default int __HAVE_FLOAT128_UNLIKE_LDBL() {
        return 0;
    }
    @NativeLocation(
        file="/usr/include/bits/floatn-common.h",
        line=72,
        column=10
    )
    default int __HAVE_FLOATN_NOT_TYPEDEF() {
        return 0;
    }
    
    // The type-use target lets this marker annotate any use of a type, and runtime retention keeps
    // it readable through reflection; the body is empty because it carries no values.
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(
        file="/usr/include/bits/floatn-common.h",
        line=214,
        column=15
    )
    @interface _Float32 {
        
    }
    
    // Same shape as _Float32, differing only in the NativeLocation that ties it to its own
    // typedef.
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(
        file="/usr/include/bits/floatn-common.h",
        line=251,
        column=16
    )
    @interface _Float64 {
        
    }
    
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(
        file="/usr/include/bits/floatn-common.h",
        line=268,
        column=16
    )
    @interface _Float32x {
        
    }
    
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(
        file="/usr/include/bits/floatn-common.h",
        line=285,
        column=21
    )
    @interface _Float64x {
        
    }
}
