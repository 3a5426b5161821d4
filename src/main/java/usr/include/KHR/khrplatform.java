/*
 * Describes C header constants and typedefs as a Java interface that the foreign-binding runtime
 * can implement. Each constant becomes a default method that returns its fixed value. Each typedef
 * becomes an empty annotation that is kept at run time. The class khrplatform_h binds this
 * interface once and repeats the same values as static fields, so the two must be changed
 * together. NativeLocation ties a member to its place in the C header.
 */
package usr.include.KHR;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Only constants and marker types are declared here, yet the binding still names the renlaza
 * library under /usr/lib64. The empty globals list exposes no native functions or variables.
 */
@NativeHeader(path = "/usr/include/KHR/khrplatform.h", libraryPaths = "/usr/lib64", libraries = "renlaza",
        resolutionContext = {

        },
        globals = {

        })
public interface khrplatform {
    // Returns the macro value 1 with no native call; khrplatform_h repeats this value as
    // KHRONOS_SUPPORT_INT64.
    @NativeLocation(file = "/usr/include/KHR/khrplatform.h", line = 150, column = 9)
    default int KHRONOS_SUPPORT_INT64() { return 1; }

    @NativeLocation(file = "/usr/include/KHR/khrplatform.h", line = 151, column = 9)
    default int KHRONOS_SUPPORT_FLOAT() { return 1; }

    // Integer.MAX_VALUE is 2147483647, the same literal written in khrplatform_h; if only one copy
    // is changed, the interface and the class disagree.
    @NativeLocation(file = "/usr/include/KHR/khrplatform.h", line = 271, column = 9)
    default int KHRONOS_MAX_ENUM() { return Integer.MAX_VALUE; }

    // This constant and the next two have no NativeLocation, so no header position is recorded for
    // them.
    default int KHRONOS_FALSE() { return 0; }

    default int KHRONOS_TRUE() { return 1; }

    // Holds the same value as KHRONOS_MAX_ENUM, Integer.MAX_VALUE, the largest value an int can
    // hold.
    default int KHRONOS_BOOLEAN_ENUM_FORCE_SIZE() { return Integer.MAX_VALUE; }
    // A typedef maps to an empty annotation; TYPE_USE lets it mark a Java type where that type is
    // used, and RUNTIME retention keeps it readable through reflection.
    @NativeLocation(file = "/usr/include/KHR/khrplatform.h", line = 146, column = 33)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface khronos_int32_t {}

    @NativeLocation(file = "/usr/include/KHR/khrplatform.h", line = 147, column = 33)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface khronos_uint32_t {}
    @NativeLocation(file = "/usr/include/KHR/khrplatform.h", line = 148, column = 33)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface khronos_int64_t {}
    @NativeLocation(file = "/usr/include/KHR/khrplatform.h", line = 149, column = 33)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface khronos_uint64_t {}

    /**
     * basic type definitions
     */
    @NativeLocation(file = "/usr/include/KHR/khrplatform.h", line = 224, column = 32)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface khronos_int8_t {}
    // The 8- and 16-bit typedefs follow the same pattern; an annotation records only the C type
    // name and sets no width on the Java type it marks.
    @NativeLocation(file = "/usr/include/KHR/khrplatform.h", line = 225, column = 32)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface khronos_uint8_t {}
    @NativeLocation(file = "/usr/include/KHR/khrplatform.h", line = 226, column = 32)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface khronos_int16_t {}
    @NativeLocation(file = "/usr/include/KHR/khrplatform.h", line = 227, column = 32)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface khronos_uint16_t {}

    // The pointer-sized and size typedefs are marker annotations too; the Java type they are
    // placed on still decides the actual width.
    @NativeLocation(file = "/usr/include/KHR/khrplatform.h", line = 240, column = 32)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface khronos_intptr_t {}
    @NativeLocation(file = "/usr/include/KHR/khrplatform.h", line = 241, column = 32)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface khronos_uintptr_t {}
    @NativeLocation(file = "/usr/include/KHR/khrplatform.h", line = 242, column = 32)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface khronos_ssize_t {}
    @NativeLocation(file = "/usr/include/KHR/khrplatform.h", line = 243, column = 32)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface khronos_usize_t {}

    @NativeLocation(file = "/usr/include/KHR/khrplatform.h", line = 250, column = 32)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface khronos_float_t {}

    /**
     * Time types
     */
    @NativeLocation(file = "/usr/include/KHR/khrplatform.h", line = 263, column = 32)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface khronos_utime_nanoseconds_t {}
    // Both time typedefs are separate annotations, so signed and unsigned uses can be told apart
    // by reflection.
    @NativeLocation(file = "/usr/include/KHR/khrplatform.h", line = 264, column = 32)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface khronos_stime_nanoseconds_t {}

    // The enum typedef gets the same runtime type-use marker as the plain typedefs.
    @NativeLocation(file = "/usr/include/KHR/khrplatform.h", line = 284, column = 3)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface khronos_boolean_enum_t {}
}
