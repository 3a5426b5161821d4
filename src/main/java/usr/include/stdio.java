package usr.include;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeFunction;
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

import usr.include.bits.type_headers.__fpos_t;
import usr.include.bits.type_headers.__mbstate_t;
import usr.include.bits.type_headers.struct_FILE;

@NativeHeader(
        path = "/usr/include/stdio.h",
        libraries = "renlaza",
        libraryPaths = {
                "/usr/lib64"
        },
        resolutionContext = {
                __mbstate_t.class,
                struct_FILE.class,
                __fpos_t.class
        },
        globals = {
                "u64(stdin):${_IO_FILE}",
                "u64(stdout):${_IO_FILE}",
                "u64(stderr):${_IO_FILE}"
        }
)
public interface stdio {

    // Type-use marker for the C typedef va_list. It has RUNTIME retention so that reflection can
    // see where a type stood for va_list. It carries no value.
    @NativeLocation( file="/usr/include/stdio.h", line=52, column=24)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface va_list{}

    // What a va_list points at. Callers only hand it on, so it stands here as an opaque struct.
    @NativeStruct("${__va_list_tag}")
    interface __va_list_tag extends Struct<__va_list_tag> {}

    // Type-use marker for the C typedef fpos_t, kept at runtime like va_list. The positions
    // themselves are passed as __fpos_t._G_fpos_t.
    @NativeLocation( file="/usr/include/stdio.h", line=84, column=18)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface fpos_t{}


    // Include-guard macro of the header. The value 1 only records that the header was read.
    @NativeLocation( file="/usr/include/stdio.h", line=24, column=9)  default int _STDIO_H() {
        return 1; 
    }
//Source file: /usr/include/stdio.h
//Source line: 24
//Source column: 9
//<definition> "_STDIO_H 1" </definition>

    @NativeLocation( file="/usr/include/stdio.h", line=93, column=9)  default int _IOFBF() {
        // Mode for setvbuf meaning full buffering. This and the other numbers below are copies of
        // the header's macros, and the native code uses its own compiled values. Changing a number
        // here sends a different value, not a different meaning.
        return 0; 
    }
//Source file: /usr/include/stdio.h
//Source line: 93
//Source column: 9
//<definition> "_IOFBF 0" </definition>

    @NativeLocation( file="/usr/include/stdio.h", line=94, column=9)  default int _IOLBF() {
        // setvbuf mode for line buffering: output is flushed at each newline.
        return 1; 
    }
//Source file: /usr/include/stdio.h
//Source line: 94
//Source column: 9
//<definition> "_IOLBF 1" </definition>

    @NativeLocation( file="/usr/include/stdio.h", line=95, column=9)  default int _IONBF() {
        // setvbuf mode for no buffering, which is also what setbuf with a NULL buffer selects.
        return 2; 
    }
//Source file: /usr/include/stdio.h
//Source line: 95
//Source column: 9
//<definition> "_IONBF 2" </definition>

    @NativeLocation( file="/usr/include/stdio.h", line=99, column=9)  default int BUFSIZ() {
        // Size that setbuf assumes for a non-NULL buffer. A buffer passed to setbuf must therefore
        // hold at least 8192 bytes.
        return 8192; 
    }
//Source file: /usr/include/stdio.h
//Source line: 99
//Source column: 9
//<definition> "BUFSIZ 8192" </definition>

    @NativeLocation( file="/usr/include/stdio.h", line=104, column=9)  default int EOF() {
        // Returned by fgetc, getc and getchar at end of file or on error. Those return int, so a
        // byte read in the range 0 to 255 never equals -1.
        return -1; 
    }
//Source file: /usr/include/stdio.h
//Source line: 104
//Source column: 9
//<definition> "EOF (-1)" </definition>

    @NativeLocation( file="/usr/include/stdio.h", line=109, column=9)  default int SEEK_SET() {
        // Value for the whence argument of fseek and fseeko: OFFSET counts from the start of the
        // file.
        return 0; 
    }
//Source file: /usr/include/stdio.h
//Source line: 109
//Source column: 9
//<definition> "SEEK_SET 0" </definition>

    @NativeLocation( file="/usr/include/stdio.h", line=110, column=9)  default int SEEK_CUR() {
        // whence value meaning that OFFSET is added to the current position. For example, OFFSET
        // -1 steps back one byte.
        return 1; 
    }
//Source file: /usr/include/stdio.h
//Source line: 110
//Source column: 9
//<definition> "SEEK_CUR 1" </definition>

    @NativeLocation( file="/usr/include/stdio.h", line=111, column=9)  default int SEEK_END() {
        // whence value meaning that OFFSET counts from the end of the file. OFFSET 0 moves to the
        // end.
        return 2; 
    }
//Source file: /usr/include/stdio.h
//Source line: 111
//Source column: 9
//<definition> "SEEK_END 2" </definition>

    @NativeLocation( file="/usr/include/stdio.h", line=120, column=10)  default String P_tmpdir() {
        // Directory that tempnam falls back on when DIR is NULL or unusable. It is returned as a
        // Java String, not as a native pointer.
        return "/tmp"; 
    }
//Source file: /usr/include/stdio.h
//Source line: 120
//Source column: 10
//<definition> "P_tmpdir "/tmp"" </definition>

    /**
     * Standard streams. 
     */
    @NativeLocation( file="/usr/include/stdio.h", line=137, column=14)  
    @NativeGetter("stdin") Pointer<struct_FILE._IO_FILE> stdin$get();

    // Replaces the process-wide native stdin, so every native caller of getchar, scanf or vscanf
    // reads from the new stream afterwards. The old stream is neither closed nor flushed by this
    // call.
    @NativeSetter("stdin") void stdin$set(        Pointer<struct_FILE._IO_FILE> stream);

    // Returns the address of the native stdin variable itself, not the stream it points to. That
    // is why the result is a pointer to a pointer. Writing through it has the same effect as
    // stdin$set.
    @NativeAddressof("stdin") Pointer<Pointer<struct_FILE._IO_FILE>> stdin$ptr();
   

    // Reads the native stdout variable each time it is called, so a later stdout$set is seen by
    // the next call. A value kept from an earlier call is not updated.
    @NativeLocation( file="/usr/include/stdio.h", line=138, column=14)  
    @NativeGetter("stdout") Pointer<struct_FILE._IO_FILE> stdout$get();

    // Replaces the process-wide native stdout that printf, vprintf, puts and putchar write to.
    // Data still buffered in the old stream stays there until it is flushed or closed.
    @NativeSetter("stdout") void stdout$set(        Pointer<struct_FILE._IO_FILE> stream);

    // Address of the native stdout variable, typed as a pointer to a pointer to _IO_FILE to match
    // the globals entry.
    @NativeAddressof("stdout") Pointer<Pointer<struct_FILE._IO_FILE>> stdout$ptr();
   

    // Reads the current native stderr variable, which perror writes to. Like stdin$get and
    // stdout$get, it reflects any earlier stderr$set.
    @NativeLocation( file="/usr/include/stdio.h", line=139, column=14)  
    @NativeGetter("stderr") Pointer<struct_FILE._IO_FILE> stderr$get();

    // Replaces the process-wide native stderr, so perror output from native code goes to the new
    // stream.
    @NativeSetter("stderr") void stderr$set(        Pointer<struct_FILE._IO_FILE> stream);

    // Address of the native stderr variable rather than its value.
    @NativeAddressof("stderr") Pointer<Pointer<struct_FILE._IO_FILE>> stderr$ptr();
   

    /**
     * Remove file FILENAME.  
     */
    @NativeLocation( file="/usr/include/stdio.h", line=146, column=12)  
    @NativeFunction("(u64:u8)i32")
    int remove(Pointer<Byte> filename);

    /**
     * Rename file OLD to NEW.  
     */
    @NativeLocation( file="/usr/include/stdio.h", line=148, column=12)  
    @NativeFunction("(u64:u8u64:u8)i32")
    int rename(Pointer<Byte> oldname,
               Pointer<Byte> newname);

    /**
     * Rename file OLD relative to OLDFD to NEW relative to NEWFD.  
     */
    @NativeLocation( file="/usr/include/stdio.h", line=152, column=12)  
    @NativeFunction("(i32u64:u8i32u64:u8)i32")
    int renameat(int olddirfd,
                 Pointer<Byte> oldname,
                 int newdirfd,
                 Pointer<Byte> newname);

    /**
     * Create a temporary file and open it read/write.
     */
    @NativeLocation( file="/usr/include/stdio.h", line=173, column=14)  
    @NativeFunction("()u64:${_IO_FILE}")
    Pointer<struct_FILE._IO_FILE> tmpfile();

    /**
     * Generate a temporary filename.  
     */
    @NativeLocation( file="/usr/include/stdio.h", line=187, column=14)  
    @NativeFunction("(u64:u8)u64:u8")
    Pointer<Byte> tmpnam(Pointer<Byte> s);

    /**
     * Reentrant version of `tmpnam` that writes the filename into S.  
     */
    @NativeLocation( file="/usr/include/stdio.h", line=192, column=14)  
    @NativeFunction("(u64:u8)u64:u8")
    Pointer<Byte> tmpnam_r(Pointer<Byte> s);

    /**
     * This function is like `tmpnam` but it will use the first five letters
   of PFX as a prefix for the filename.  
     */
    @NativeLocation( file="/usr/include/stdio.h", line=204, column=14)  
    @NativeFunction("(u64:u8u64:u8)u64:u8")
    Pointer<Byte> tempnam(Pointer<Byte> dir,
                          Pointer<Byte> prefix);

    /**
     * Close STREAM.
     */
    @NativeLocation( file="/usr/include/stdio.h", line=213, column=12)  
    @NativeFunction("(u64:${_IO_FILE})i32")
    int fclose(Pointer<struct_FILE._IO_FILE> stream);

    /**
     * Flush STREAM, or all streams if STREAM is NULL.
     */
    @NativeLocation( file="/usr/include/stdio.h", line=218, column=12)  
    @NativeFunction("(u64:${_IO_FILE})i32")
    int fflush(Pointer<struct_FILE._IO_FILE> stream);

    /**
     * Faster versions when locking is not required.
     */
    @NativeLocation( file="/usr/include/stdio.h", line=227, column=12)  
    @NativeFunction("(u64:${_IO_FILE})i32")
    int fflush_unlocked(Pointer<struct_FILE._IO_FILE> stream);

    /**
     * Open a file and create a new stream for it.
     */
    @NativeLocation( file="/usr/include/stdio.h", line=246, column=14)  
    @NativeFunction("(u64:u8u64:u8)u64:${_IO_FILE}")
    Pointer<struct_FILE._IO_FILE> fopen(Pointer<Byte> filename,
                                        Pointer<Byte> modes);

    /**
     * Open a file, replacing an existing stream with it.
     */
    @NativeLocation( file="/usr/include/stdio.h", line=252, column=14)  
    @NativeFunction("(u64:u8u64:u8u64:${_IO_FILE})u64:${_IO_FILE}")
    Pointer<struct_FILE._IO_FILE> freopen(Pointer<Byte> filename,
                                          Pointer<Byte> modes,
                                          Pointer<struct_FILE._IO_FILE> stream);

    /**
     * Open a file descriptor FD into a FILE stream.
     */
    @NativeLocation( file="/usr/include/stdio.h", line=279, column=14)  
    @NativeFunction("(i32u64:u8)u64:${_IO_FILE}")
    Pointer<struct_FILE._IO_FILE> fdopen(int fd,
                                         Pointer<Byte> modes);

    /**
     * Create a new stream that refers to the memory buffer BUF of SIZE bytes.  
     */
    @NativeLocation( file="/usr/include/stdio.h", line=292, column=14)  
    @NativeFunction("(u64:vu64u64:u8)u64:${_IO_FILE}")
    Pointer<struct_FILE._IO_FILE> fmemopen(Pointer<?> buf,
                                           long size,
                                           Pointer<Byte> modes);

    /**
     * Open a stream that writes into a malloc'd buffer that is expanded as
   necessary.  *BUFLOC and *SIZELOC are updated with the buffer's location
   and the number of characters written on fflush or fclose.  
     */
    @NativeLocation( file="/usr/include/stdio.h", line=298, column=14)  
    @NativeFunction("(u64:u64:u8u64:u64)u64:${_IO_FILE}")
    Pointer<struct_FILE._IO_FILE> open_memstream(Pointer<? extends Pointer<Byte>> ptr,
                                                 Pointer<Long> sizeloc);

    /**
     * Make STREAM use BUF as its buffer, or make it unbuffered if BUF is NULL.  
     */
    @NativeLocation( file="/usr/include/stdio.h", line=304, column=13)  
    @NativeFunction("(u64:${_IO_FILE}u64:u8)v")
    void setbuf(Pointer<struct_FILE._IO_FILE> stream,
                Pointer<Byte> buf);

    /**
     * Make STREAM use buffering mode MODES. If BUF is not NULL, use N as its
   size and BUF as its buffer.  Return 0 on success, or nonzero on failure.  
     */
    @NativeLocation( file="/usr/include/stdio.h", line=308, column=12)  
    @NativeFunction("(u64:${_IO_FILE}u64:u8i32u64)i32")
    int setvbuf(Pointer<struct_FILE._IO_FILE> stream,
                Pointer<Byte> buf,
                int modes,
                long n);

    /**
     * If BUF is not NULL, use SIZE as its size and BUF as its buffer for buffering writes and reads,
   otherwise allocate a buffer itself.  
     */
    @NativeLocation( file="/usr/include/stdio.h", line=314, column=13)  
    @NativeFunction("(u64:${_IO_FILE}u64:u8u64)v")
    void setbuffer(Pointer<struct_FILE._IO_FILE> stream,
                   Pointer<Byte> buf,
                   long size);

    /**
     * Set line buffering mode for STREAM.  
     */
    @NativeLocation( file="/usr/include/stdio.h", line=318, column=13)  
    @NativeFunction("(u64:${_IO_FILE})v")
    void setlinebuf(Pointer<struct_FILE._IO_FILE> stream);

    /**
     * Write formatted output to STREAM.  
     */
    @NativeLocation( file="/usr/include/stdio.h", line=326, column=12)  
    @NativeFunction("(u64:${_IO_FILE}u64:u8*)i32")
    int fprintf(Pointer<struct_FILE._IO_FILE> stream,
                Pointer<Byte> format,
                Object... varargs);

    /**
     * Write formatted output to stdout.  
     */
    @NativeLocation( file="/usr/include/stdio.h", line=332, column=12)  
    @NativeFunction("(u64:u8*)i32")
    int printf(Pointer<Byte> format,
               Object... varargs);

    /**
     * Write formatted output to S.  
     */
    @NativeLocation( file="/usr/include/stdio.h", line=334, column=12)  
    @NativeFunction("(u64:u8u64:u8*)i32")
    int sprintf(Pointer<Byte> s,
                Pointer<Byte> format,
                Object... varargs);

    /**
     * Write formatted output to STREAM from argument list ARG.  
     */
    @NativeLocation( file="/usr/include/stdio.h", line=341, column=12)  
    @NativeFunction("(u64:${_IO_FILE}u64:u8u64:${__va_list_tag})i32")
    int vfprintf(Pointer<struct_FILE._IO_FILE> stream,
                 Pointer<Byte> format,
                 Pointer<__va_list_tag> arg);

    /**
     * Write formatted output to stdout from argument list ARG.  
     */
    @NativeLocation( file="/usr/include/stdio.h", line=347, column=12)  
    @NativeFunction("(u64:u8u64:${__va_list_tag})i32")
    int vprintf(Pointer<Byte> format,
                Pointer<__va_list_tag> arg);

    /**
     * Write formatted output to S from argument list ARG.  
     */
    @NativeLocation( file="/usr/include/stdio.h", line=349, column=12)  
    @NativeFunction("(u64:u8u64:u8u64:${__va_list_tag})i32")
    int vsprintf(Pointer<Byte> s,
                 Pointer<Byte> format,
                 Pointer<__va_list_tag> arg);

    /**
     * Maximum chars of output to write in MAXLEN.  
     */
    @NativeLocation( file="/usr/include/stdio.h", line=354, column=12)  
    @NativeFunction("(u64:u8u64u64:u8*)i32")
    int snprintf(Pointer<Byte> s,
                 long maxlen,
                 Pointer<Byte> format,
                 Object... varargs);

    /**
     * Write formatted output to S from argument list ARG.  
     */
    @NativeLocation( file="/usr/include/stdio.h", line=358, column=12)  
    @NativeFunction("(u64:u8u64u64:u8u64:${__va_list_tag})i32")
    int vsnprintf(Pointer<Byte> s,
                  long maxlen,
                  Pointer<Byte> format,
                  Pointer<__va_list_tag> arg);

    /**
     * Write formatted output to a file descriptor.  
     */
    @NativeLocation( file="/usr/include/stdio.h", line=379, column=12)  
    @NativeFunction("(i32u64:u8u64:${__va_list_tag})i32")
    int vdprintf(int fd,
                 Pointer<Byte> format,
                 Pointer<__va_list_tag> arg);

    /**
     * Write formatted output to a file descriptor.  
     */
    @NativeLocation( file="/usr/include/stdio.h", line=382, column=12)  
    @NativeFunction("(i32u64:u8*)i32")
    int dprintf(int fd,
                Pointer<Byte> format,
                Object... varargs);

    /**
     * Read formatted input from STREAM.  
     */
    @NativeLocation( file="/usr/include/stdio.h", line=391, column=12)  
    @NativeFunction("(u64:${_IO_FILE}u64:u8*)i32")
    int fscanf(Pointer<struct_FILE._IO_FILE> stream,
               Pointer<Byte> format,
               Object... varargs);

    /**
     * Read formatted input from stdin.  
     */
    @NativeLocation( file="/usr/include/stdio.h", line=397, column=12)  
    @NativeFunction("(u64:u8*)i32")
    int scanf(Pointer<Byte> format,
              Object... varargs);

    /**
     * Read formatted input from S.  
     */
    @NativeLocation( file="/usr/include/stdio.h", line=399, column=12)  
    @NativeFunction("(u64:u8u64:u8*)i32")
    int sscanf(Pointer<Byte> s,
               Pointer<Byte> format,
               Object... varargs);

    /**
     * Read formatted input from STREAM into argument list ARG.
     */
    @NativeLocation( file="/usr/include/stdio.h", line=432, column=12)  
    @NativeFunction("(u64:${_IO_FILE}u64:u8u64:${__va_list_tag})i32")
    int vfscanf(Pointer<struct_FILE._IO_FILE> stream,
                Pointer<Byte> format,
                Pointer<__va_list_tag> arg);

    /**
     * Read formatted input from stdin into argument list ARG.
     */
    @NativeLocation( file="/usr/include/stdio.h", line=440, column=12)  
    @NativeFunction("(u64:u8u64:${__va_list_tag})i32")
    int vscanf(Pointer<Byte> format,
               Pointer<__va_list_tag> arg);

    /**
     * Read formatted input from S into argument list ARG.  
     */
    @NativeLocation( file="/usr/include/stdio.h", line=444, column=12)  
    @NativeFunction("(u64:u8u64:u8u64:${__va_list_tag})i32")
    int vsscanf(Pointer<Byte> s,
                Pointer<Byte> format,
                Pointer<__va_list_tag> arg);

    /**
     * Read a character from STREAM.
     */
    @NativeLocation( file="/usr/include/stdio.h", line=485, column=12)  
    @NativeFunction("(u64:${_IO_FILE})i32")
    int fgetc(Pointer<struct_FILE._IO_FILE> stream);

    /**
     * Read a character from STREAM.
     */
    @NativeLocation( file="/usr/include/stdio.h", line=486, column=12)  
    @NativeFunction("(u64:${_IO_FILE})i32")
    int getc(Pointer<struct_FILE._IO_FILE> stream);

    /**
     * Read a character from stdin.
     */
    @NativeLocation( file="/usr/include/stdio.h", line=492, column=12)  
    @NativeFunction("()i32")
    int getchar();

    /**
     * Faster version when locking is not necessary.
     */
    @NativeLocation( file="/usr/include/stdio.h", line=499, column=12)  
    @NativeFunction("(u64:${_IO_FILE})i32")
    int getc_unlocked(Pointer<struct_FILE._IO_FILE> stream);

    // Reads from the native stdin without taking its lock. The caller must hold the lock through
    // flockfile on stdin$get(), or be the only thread using the stream.
    @NativeLocation( file="/usr/include/stdio.h", line=500, column=12)  
    @NativeFunction("()i32")
    int getchar_unlocked();

    /**
     * Faster version when locking is not necessary.
     */
    @NativeLocation( file="/usr/include/stdio.h", line=510, column=12)  
    @NativeFunction("(u64:${_IO_FILE})i32")
    int fgetc_unlocked(Pointer<struct_FILE._IO_FILE> stream);

    /**
     * Write a character to STREAM.
     */
    @NativeLocation( file="/usr/include/stdio.h", line=521, column=12)  
    @NativeFunction("(i32u64:${_IO_FILE})i32")
    int fputc(int c,
              Pointer<struct_FILE._IO_FILE> stream);

    // Same descriptor as fputc: the character comes first and the stream second. The int character
    // is converted to unsigned char before it is written.
    @NativeLocation( file="/usr/include/stdio.h", line=522, column=12)  
    @NativeFunction("(i32u64:${_IO_FILE})i32")
    int putc(int c,
             Pointer<struct_FILE._IO_FILE> stream);

    /**
     * Write a character to stdout.
     */
    @NativeLocation( file="/usr/include/stdio.h", line=528, column=12)  
    @NativeFunction("(i32)i32")
    int putchar(int c);

    /**
     * Faster version when locking is not required.
     */
    @NativeLocation( file="/usr/include/stdio.h", line=537, column=12)  
    @NativeFunction("(i32u64:${_IO_FILE})i32")
    int fputc_unlocked(int c,
                       Pointer<struct_FILE._IO_FILE> stream);

    // Writes without locking STREAM. Calls from several threads must be bracketed by flockfile and
    // funlockfile on the same stream.
    @NativeLocation( file="/usr/include/stdio.h", line=545, column=12)  
    @NativeFunction("(i32u64:${_IO_FILE})i32")
    int putc_unlocked(int c,
                      Pointer<struct_FILE._IO_FILE> stream);

    // Writes to the native stdout without its lock. It has the same locking rule as
    // getchar_unlocked.
    @NativeLocation( file="/usr/include/stdio.h", line=546, column=12)  
    @NativeFunction("(i32)i32")
    int putchar_unlocked(int c);

    /**
     * Get a word (int) from STREAM.  
     */
    @NativeLocation( file="/usr/include/stdio.h", line=553, column=12)  
    @NativeFunction("(u64:${_IO_FILE})i32")
    int getw(Pointer<struct_FILE._IO_FILE> stream);

    /**
     * Write a word (int) to STREAM.  
     */
    @NativeLocation( file="/usr/include/stdio.h", line=556, column=12)  
    @NativeFunction("(i32u64:${_IO_FILE})i32")
    int putw(int w,
             Pointer<struct_FILE._IO_FILE> stream);

    /**
     * Read a string of at most N characters from STREAM into S.
     */
    @NativeLocation( file="/usr/include/stdio.h", line=564, column=14)  
    @NativeFunction("(u64:u8i32u64:${_IO_FILE})u64:u8")
    Pointer<Byte> fgets(Pointer<Byte> s,
                        int n,
                        Pointer<struct_FILE._IO_FILE> stream);

    /**
     * Read up to (and including) a DELIMITER from STREAM into *LINEPTR
   (and null-terminate it). *LINEPTR is a pointer returned from malloc (or
   NULL), pointing to *N characters of space.  It is realloc'd as
   necessary.  Returns the number of characters read (not including the
   null terminator), or -1 on error or EOF.
     */
    @NativeLocation( file="/usr/include/stdio.h", line=603, column=18)  
    @NativeFunction("(u64:u64:u8u64:u64i32u64:${_IO_FILE})i64")
    long __getdelim(Pointer<? extends Pointer<Byte>> lineptr,
                    Pointer<Long> n,
                    int delimiter,
                    Pointer<struct_FILE._IO_FILE> stream);

    // Same descriptor and behaviour as __getdelim. Passing *LINEPTR as NULL with *N as 0 lets the
    // callee allocate the buffer. That buffer then belongs to the caller and must be released with
    // the native free, not left to the Java side. The i64 result is signed, so -1 for end of file
    // or error stays distinguishable from a length.
    @NativeLocation( file="/usr/include/stdio.h", line=606, column=18)  
    @NativeFunction("(u64:u64:u8u64:u64i32u64:${_IO_FILE})i64")
    long getdelim(Pointer<? extends Pointer<Byte>> lineptr,
                  Pointer<Long> n,
                  int delimiter,
                  Pointer<struct_FILE._IO_FILE> stream);

    /**
     * Like `getdelim', but reads up to a newline.
     */
    @NativeLocation( file="/usr/include/stdio.h", line=616, column=18)  
    @NativeFunction("(u64:u64:u8u64:u64u64:${_IO_FILE})i64")
    long getline(Pointer<? extends Pointer<Byte>> lineptr,
                 Pointer<Long> n, Pointer<struct_FILE._IO_FILE> stream);

    /**
     * Write a string to STREAM.
     */
    @NativeLocation( file="/usr/include/stdio.h", line=626, column=12)  
    @NativeFunction("(u64:u8u64:${_IO_FILE})i32")
    int fputs(Pointer<Byte> s,
              Pointer<struct_FILE._IO_FILE> stream);

    /**
     * Write a string, followed by a newline, to stdout.
     */
    @NativeLocation( file="/usr/include/stdio.h", line=632, column=12)  
    @NativeFunction("(u64:u8)i32")
    int puts(Pointer<Byte> s);

    /**
     * Push a character back onto the input buffer of STREAM.
     */
    @NativeLocation( file="/usr/include/stdio.h", line=639, column=12)  
    @NativeFunction("(i32u64:${_IO_FILE})i32")
    int ungetc(int c,
               Pointer<struct_FILE._IO_FILE> stream);

    /**
     * Read chunks of generic data from STREAM.
     */
    @NativeLocation( file="/usr/include/stdio.h", line=646, column=15)  
    @NativeFunction("(u64:vu64u64u64:${_IO_FILE})u64")
    long fread(Pointer<?> ptr,
               long size,
               long nmemb,
               Pointer<struct_FILE._IO_FILE> stream);

    /**
     * Write chunks of generic data to STREAM.  
     */
    @NativeLocation( file="/usr/include/stdio.h", line=652, column=15)  
    @NativeFunction("(u64:vu64u64u64:${_IO_FILE})u64")
    long fwrite(Pointer<?> ptr,
                long size,
                long nmemb,
                Pointer<struct_FILE._IO_FILE> stream);

    /**
     * Faster version when locking is not necessary.
     */
    @NativeLocation( file="/usr/include/stdio.h", line=673, column=15)  
    @NativeFunction("(u64:vu64u64u64:${_IO_FILE})u64")
    long fread_unlocked(Pointer<?> ptr,
                        long size,
                        long nmemb,
                        Pointer<struct_FILE._IO_FILE> stream);

    // Like fwrite, it returns the number of whole elements of SIZE bytes written, not bytes. For
    // example, SIZE 4 and NMEMB 10 give 10 on full success. It takes no lock on STREAM.
    @NativeLocation( file="/usr/include/stdio.h", line=675, column=15)  
    @NativeFunction("(u64:vu64u64u64:${_IO_FILE})u64")
    long fwrite_unlocked(Pointer<?> ptr,
                         long size,
                         long nmemb,
                         Pointer<struct_FILE._IO_FILE> stream);

    /**
     * Seek to a certain position on STREAM.
     */
    @NativeLocation( file="/usr/include/stdio.h", line=684, column=12)  
    @NativeFunction("(u64:${_IO_FILE}i64i32)i32")
    int fseek(Pointer<struct_FILE._IO_FILE> stream,
              long offset,
              int whence);

    /**
     * Return the current position of STREAM.
     */
    @NativeLocation( file="/usr/include/stdio.h", line=689, column=17)  
    @NativeFunction("(u64:${_IO_FILE})i64")
    long ftell(Pointer<struct_FILE._IO_FILE> stream);

    /**
     * Rewind to the beginning of STREAM.  
     */
    @NativeLocation( file="/usr/include/stdio.h", line=694, column=13)  
    @NativeFunction("(u64:${_IO_FILE})v")
    void rewind(Pointer<struct_FILE._IO_FILE> stream);

    /**
     * Seek to a certain position on STREAM.
     */
    @NativeLocation( file="/usr/include/stdio.h", line=707, column=12)  
    @NativeFunction("(u64:${_IO_FILE}i64i32)i32")
    int fseeko(Pointer<struct_FILE._IO_FILE> stream,
               long offset,
               int whence);

    /**
     * Return the current position of STREAM.
     */
    @NativeLocation( file="/usr/include/stdio.h", line=712, column=16)  
    @NativeFunction("(u64:${_IO_FILE})i64")
    long ftello(Pointer<struct_FILE._IO_FILE> stream);

    /**
     * Get STREAM's position.
     */
    @NativeLocation( file="/usr/include/stdio.h", line=731, column=12)  
    @NativeFunction("(u64:${_IO_FILE}u64:${_G_fpos_t})i32")
    int fgetpos(Pointer<struct_FILE._IO_FILE> stream,
                Pointer<__fpos_t._G_fpos_t> pos);

    /**
     * Set STREAM's position.
     */
    @NativeLocation( file="/usr/include/stdio.h", line=736, column=12)  
    @NativeFunction("(u64:${_IO_FILE}u64:${_G_fpos_t})i32")
    int fsetpos(Pointer<struct_FILE._IO_FILE> stream,
                Pointer<__fpos_t._G_fpos_t> pos);

    /**
     * Clear the error and EOF indicators for STREAM.  
     */
    @NativeLocation( file="/usr/include/stdio.h", line=757, column=13)  
    @NativeFunction("(u64:${_IO_FILE})v")
    void clearerr(Pointer<struct_FILE._IO_FILE> stream);

    /**
     * Return the EOF indicator for STREAM.  
     */
    @NativeLocation( file="/usr/include/stdio.h", line=759, column=12)  
    @NativeFunction("(u64:${_IO_FILE})i32")
    int feof(Pointer<struct_FILE._IO_FILE> stream);

    /**
     * Return the error indicator for STREAM.  
     */
    @NativeLocation( file="/usr/include/stdio.h", line=761, column=12)  
    @NativeFunction("(u64:${_IO_FILE})i32")
    int ferror(Pointer<struct_FILE._IO_FILE> stream);

    /**
     * Faster versions when locking is not required.  
     */
    @NativeLocation( file="/usr/include/stdio.h", line=765, column=13)  
    @NativeFunction("(u64:${_IO_FILE})v")
    void clearerr_unlocked(Pointer<struct_FILE._IO_FILE> stream);

    // Reads the end-of-file flag without locking. The result may be stale if another thread is
    // using STREAM without flockfile.
    @NativeLocation( file="/usr/include/stdio.h", line=766, column=12)  
    @NativeFunction("(u64:${_IO_FILE})i32")
    int feof_unlocked(Pointer<struct_FILE._IO_FILE> stream);

    // Reads the error flag without locking. It is only reliable while the caller owns STREAM
    // through flockfile.
    @NativeLocation( file="/usr/include/stdio.h", line=767, column=12)  
    @NativeFunction("(u64:${_IO_FILE})i32")
    int ferror_unlocked(Pointer<struct_FILE._IO_FILE> stream);

    /**
     * Print a message describing the meaning of the value of errno.
     */
    @NativeLocation( file="/usr/include/stdio.h", line=775, column=13)  
    @NativeFunction("(u64:u8)v")
    void perror(Pointer<Byte> s);

    /**
     * Return the system file descriptor for STREAM.  
     */
    @NativeLocation( file="/usr/include/stdio.h", line=786, column=12)  
    @NativeFunction("(u64:${_IO_FILE})i32")
    int fileno(Pointer<struct_FILE._IO_FILE> stream);

    /**
     * Faster version when locking is not required.  
     */
    @NativeLocation( file="/usr/include/stdio.h", line=791, column=12)  
    @NativeFunction("(u64:${_IO_FILE})i32")
    int fileno_unlocked(Pointer<struct_FILE._IO_FILE> stream);

    /**
     * Create a new stream connected to a pipe running the given command.
     */
    @NativeLocation( file="/usr/include/stdio.h", line=800, column=14)  
    @NativeFunction("(u64:u8u64:u8)u64:${_IO_FILE}")
    Pointer<struct_FILE._IO_FILE> popen(Pointer<Byte> command,
                                        Pointer<Byte> modes);

    /**
     * Close a stream opened by popen and return the status of its child.
     */
    @NativeLocation( file="/usr/include/stdio.h", line=806, column=12)  
    @NativeFunction("(u64:${_IO_FILE})i32")
    int pclose(Pointer<struct_FILE._IO_FILE> stream);

    /**
     * Return the name of the controlling terminal.  
     */
    @NativeLocation( file="/usr/include/stdio.h", line=812, column=14)  
    @NativeFunction("(u64:u8)u64:u8")
    Pointer<Byte> ctermid(Pointer<Byte> s);

    /**
     * Acquire ownership of STREAM.  
     */
    @NativeLocation( file="/usr/include/stdio.h", line=840, column=13)  
    @NativeFunction("(u64:${_IO_FILE})v")
    void flockfile(Pointer<struct_FILE._IO_FILE> stream);

    /**
     * Try to acquire ownership of STREAM but do not block if it is not possible.  
     */
    @NativeLocation( file="/usr/include/stdio.h", line=844, column=12)  
    @NativeFunction("(u64:${_IO_FILE})i32")
    int ftrylockfile(Pointer<struct_FILE._IO_FILE> stream);

    /**
     * Relinquish the ownership granted for STREAM.  
     */
    @NativeLocation( file="/usr/include/stdio.h", line=847, column=13)  
    @NativeFunction("(u64:${_IO_FILE})v")
    void funlockfile(Pointer<struct_FILE._IO_FILE> stream);

    // Refills the read buffer of STREAM when it is empty, returns the next character and advances
    // past it. It returns EOF when nothing more can be read.
    @NativeLocation( file="/usr/include/stdio.h", line=858, column=12)  
    @NativeFunction("(u64:${_IO_FILE})i32")
    int __uflow(Pointer<struct_FILE._IO_FILE> stream);

    // Takes the character C that did not fit in the write buffer of STREAM. It flushes the buffer
    // and then writes C. The descriptor "(u64:${_IO_FILE}i32)i32" puts the stream first and the
    // int second, in the same order as the Java parameters.
    @NativeLocation( file="/usr/include/stdio.h", line=859, column=12)  
    @NativeFunction("(u64:${_IO_FILE}i32)i32")
    int __overflow(Pointer<struct_FILE._IO_FILE> stream,
                   int c);

}
