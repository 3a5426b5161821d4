/*
 * Mirrors sys/types.h: two flag macros become fixed-value default methods, and its typedef names
 * become marker annotations. Each annotation has no members, targets type uses and is kept at
 * runtime, so reflection can see it on an annotated Java type. types_h binds this interface and
 * copies the two macros into constants.
 */
package usr.include.sys;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@NativeHeader(path = "/usr/include/sys/types.h", libraries = "renlaza", libraryPaths = "/usr/lib64", resolutionContext = {}, globals = {})
public interface types {
    // Include-guard macro; its value 1 only marks the header as seen.
    @NativeLocation(file = "/usr/include/sys/types.h", line = 23, column = 9)
    default int _SYS_TYPES_H() {
        return 1;
    }
    @NativeLocation(file = "/usr/include/sys/types.h", line = 188, column = 9)
    default int __BIT_TYPES_DEFINED__() {
        return 1;
    }

    // BSD shorthand for unsigned char; like every annotation here it carries no value, and only
    // its presence counts.
    @NativeLocation(file = "/usr/include/sys/types.h", line = 33, column = 18)
    @Target(value = { ElementType.TYPE_USE })
    @Retention(value = RetentionPolicy.RUNTIME)
    @interface u_char {
    }
    @NativeLocation(file = "/usr/include/sys/types.h", line = 34, column = 19)
    @Target(value = { ElementType.TYPE_USE })
    @Retention(value = RetentionPolicy.RUNTIME)
    @interface u_short {
    }
    @NativeLocation(file = "/usr/include/sys/types.h", line = 35, column = 17)
    @Target(value = { ElementType.TYPE_USE })
    @Retention(value = RetentionPolicy.RUNTIME)
    @interface u_int {
    }
    @NativeLocation(file = "/usr/include/sys/types.h", line = 36, column = 18)
    @Target(value = { ElementType.TYPE_USE })
    @Retention(value = RetentionPolicy.RUNTIME)
    @interface u_long {
    }
    // Signed BSD quad type; u_quad_t below is its unsigned twin.
    @NativeLocation(file = "/usr/include/sys/types.h", line = 37, column = 18)
    @Target(value = { ElementType.TYPE_USE })
    @Retention(value = RetentionPolicy.RUNTIME)
    @interface quad_t {
    }
    @NativeLocation(file = "/usr/include/sys/types.h", line = 38, column = 20)
    @Target(value = { ElementType.TYPE_USE })
    @Retention(value = RetentionPolicy.RUNTIME)
    @interface u_quad_t {
    }
    // Linux name for a large file offset, the same kind of value as off_t.
    @NativeLocation(file = "/usr/include/sys/types.h", line = 42, column = 18)
    @Target(value = { ElementType.TYPE_USE })
    @Retention(value = RetentionPolicy.RUNTIME)
    @interface loff_t {
    }
    // POSIX file serial (inode) number, as in stat's st_ino.
    @NativeLocation(file = "/usr/include/sys/types.h", line = 47, column = 17)
    @Target(value = { ElementType.TYPE_USE })
    @Retention(value = RetentionPolicy.RUNTIME)
    @interface ino_t {
    }
    // Device number; gnu_dev_major and gnu_dev_minor in sysmacros split such a value, and
    // gnu_dev_makedev builds one.
    @NativeLocation(file = "/usr/include/sys/types.h", line = 59, column = 17)
    @Target(value = { ElementType.TYPE_USE })
    @Retention(value = RetentionPolicy.RUNTIME)
    @interface dev_t {
    }
    // POSIX group ID.
    @NativeLocation(file = "/usr/include/sys/types.h", line = 64, column = 17)
    @Target(value = { ElementType.TYPE_USE })
    @Retention(value = RetentionPolicy.RUNTIME)
    @interface gid_t {
    }
    // File type and permission bits, as in stat's st_mode and the mode argument of open.
    @NativeLocation(file = "/usr/include/sys/types.h", line = 69, column = 18)
    @Target(value = { ElementType.TYPE_USE })
    @Retention(value = RetentionPolicy.RUNTIME)
    @interface mode_t {
    }
    // Hard-link count of a file, as in stat's st_nlink.
    @NativeLocation(file = "/usr/include/sys/types.h", line = 74, column = 19)
    @Target(value = { ElementType.TYPE_USE })
    @Retention(value = RetentionPolicy.RUNTIME)
    @interface nlink_t {
    }
    // POSIX user ID.
    @NativeLocation(file = "/usr/include/sys/types.h", line = 79, column = 17)
    @Target(value = { ElementType.TYPE_USE })
    @Retention(value = RetentionPolicy.RUNTIME)
    @interface uid_t {
    }
    // File offset and size; it is signed, so lseek can report -1 on failure.
    @NativeLocation(file = "/usr/include/sys/types.h", line = 85, column = 17)
    @Target(value = { ElementType.TYPE_USE })
    @Retention(value = RetentionPolicy.RUNTIME)
    @interface off_t {
    }
    // Process and process-group ID; it is signed, because kill reads negative values as process
    // groups.
    @NativeLocation(file = "/usr/include/sys/types.h", line = 97, column = 17)
    @Target(value = { ElementType.TYPE_USE })
    @Retention(value = RetentionPolicy.RUNTIME)
    @interface pid_t {
    }
    // Generic ID that POSIX requires to hold any pid_t, uid_t or gid_t, as used by waitid.
    @NativeLocation(file = "/usr/include/sys/types.h", line = 103, column = 16)
    @Target(value = { ElementType.TYPE_USE })
    @Retention(value = RetentionPolicy.RUNTIME)
    @interface id_t {
    }
    // Signed byte count, so read and write can return either a count or -1 on error.
    @NativeLocation(file = "/usr/include/sys/types.h", line = 108, column = 19)
    @Target(value = { ElementType.TYPE_USE })
    @Retention(value = RetentionPolicy.RUNTIME)
    @interface ssize_t {
    }
    // BSD disk block address.
    @NativeLocation(file = "/usr/include/sys/types.h", line = 114, column = 19)
    @Target(value = { ElementType.TYPE_USE })
    @Retention(value = RetentionPolicy.RUNTIME)
    @interface daddr_t {
    }
    // BSD name for a char pointer.
    @NativeLocation(file = "/usr/include/sys/types.h", line = 115, column = 19)
    @Target(value = { ElementType.TYPE_USE })
    @Retention(value = RetentionPolicy.RUNTIME)
    @interface caddr_t {
    }
    // System V IPC key, as returned by ftok and passed to shmget, msgget and semget.
    @NativeLocation(file = "/usr/include/sys/types.h", line = 121, column = 17)
    @Target(value = { ElementType.TYPE_USE })
    @Retention(value = RetentionPolicy.RUNTIME)
    @interface key_t {
    }
    // System V shorthand for unsigned long; ushort and uint below do the same for short and int.
    @NativeLocation(file = "/usr/include/sys/types.h", line = 148, column = 27)
    @Target(value = { ElementType.TYPE_USE })
    @Retention(value = RetentionPolicy.RUNTIME)
    @interface ulong {
    }
    @NativeLocation(file = "/usr/include/sys/types.h", line = 149, column = 28)
    @Target(value = { ElementType.TYPE_USE })
    @Retention(value = RetentionPolicy.RUNTIME)
    @interface ushort {
    }
    @NativeLocation(file = "/usr/include/sys/types.h", line = 150, column = 22)
    @Target(value = { ElementType.TYPE_USE })
    @Retention(value = RetentionPolicy.RUNTIME)
    @interface uint {
    }
    // BSD spelling of the fixed-width type uint8_t; u_int16_t, u_int32_t and u_int64_t follow the
    // same pattern for 16, 32 and 64 bits.
    @NativeLocation(file = "/usr/include/sys/types.h", line = 177, column = 1)
    @Target(value = { ElementType.TYPE_USE })
    @Retention(value = RetentionPolicy.RUNTIME)
    @interface u_int8_t {
    }
    @NativeLocation(file = "/usr/include/sys/types.h", line = 178, column = 1)
    @Target(value = { ElementType.TYPE_USE })
    @Retention(value = RetentionPolicy.RUNTIME)
    @interface u_int16_t {
    }
    @NativeLocation(file = "/usr/include/sys/types.h", line = 179, column = 1)
    @Target(value = { ElementType.TYPE_USE })
    @Retention(value = RetentionPolicy.RUNTIME)
    @interface u_int32_t {
    }
    @NativeLocation(file = "/usr/include/sys/types.h", line = 180, column = 1)
    @Target(value = { ElementType.TYPE_USE })
    @Retention(value = RetentionPolicy.RUNTIME)
    @interface u_int64_t {
    }
    // Integer as wide as a machine register.
    @NativeLocation(file = "/usr/include/sys/types.h", line = 182, column = 13)
    @Target(value = { ElementType.TYPE_USE })
    @Retention(value = RetentionPolicy.RUNTIME)
    @interface register_t {
    }
    // Preferred I/O block size, as in stat's st_blksize.
    @NativeLocation(file = "/usr/include/sys/types.h", line = 202, column = 21)
    @Target(value = { ElementType.TYPE_USE })
    @Retention(value = RetentionPolicy.RUNTIME)
    @interface blksize_t {
    }
    // Count of the blocks a file occupies, as in stat's st_blocks.
    @NativeLocation(file = "/usr/include/sys/types.h", line = 209, column = 20)
    @Target(value = { ElementType.TYPE_USE })
    @Retention(value = RetentionPolicy.RUNTIME)
    @interface blkcnt_t {
    }
    // Block count of a whole file system, as in statvfs's f_blocks; fsfilcnt_t below counts its
    // file serial numbers, as in f_files.
    @NativeLocation(file = "/usr/include/sys/types.h", line = 213, column = 22)
    @Target(value = { ElementType.TYPE_USE })
    @Retention(value = RetentionPolicy.RUNTIME)
    @interface fsblkcnt_t {
    }
    @NativeLocation(file = "/usr/include/sys/types.h", line = 217, column = 22)
    @Target(value = { ElementType.TYPE_USE })
    @Retention(value = RetentionPolicy.RUNTIME)
    @interface fsfilcnt_t {
    }
}
