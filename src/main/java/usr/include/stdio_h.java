package usr.include;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

import usr.include.bits.type_headers.__fpos_t;

/**
 * Static facade over the bound stdio interface. No method checks or converts its arguments. Each
 * result or failure comes back exactly as the C function reports it: a return code, a null pointer
 * or errno, never a Java exception. C unsigned types are carried in Java long, so a size above
 * Long.MAX_VALUE appears as a negative number.
 */
public final class stdio_h {

    /**
     * The binding is created once, while the class initializes, and every method below goes
     * through it. If binding fails, the first use of any member throws
     * ExceptionInInitializerError. Later uses throw NoClassDefFoundError; binding is not tried
     * again.
     */
    private static final stdio _theLibrary = Libraries.bind(MethodHandles.lookup(), stdio.class);

    public static Scope scope()
    {
        return Libraries.libraryScope(_theLibrary);
    }

    /**
     * C Type: (void*) const _IO_FILE
     */
    public static java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stdin$get()
    {
        // The $get, $set and $ptr accessors read, replace and address the C global itself.
        // Replacing stdin changes what every native caller in the process sees, not only Java
        // callers. The same holds for stdout and stderr below.
        return _theLibrary.stdin$get();
    }

    /**
     * C Type: (void*) const _IO_FILE
     */
    public static void stdin$set(java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream)
    {
        _theLibrary.stdin$set(stream);
    }
    /**
     * C Type: (void*) const _IO_FILE *__ptr_t *
     */
    public static java.foreign.memory.Pointer<java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE>> stdin$ptr()
    {
        // The pointer refers to the variable, so writing through it has the same effect as
        // stdin$set.
        return _theLibrary.stdin$ptr();
    }

 
    /**
     * C Type: (void*) const _IO_FILE
     */
    public static java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stdout$get()
    {
        return _theLibrary.stdout$get();
    }

    /**
     * C Type: (void*) const _IO_FILE
     */
    public static void stdout$set(java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream)
    {
        _theLibrary.stdout$set(stream);
    }
    /**
     * C Type: (void*) const _IO_FILE *__ptr_t *
     */
    public static java.foreign.memory.Pointer<java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE>> stdout$ptr()
    {
        return _theLibrary.stdout$ptr();
    }

 
    /**
     * C Type: (void*) const _IO_FILE
     */
    public static java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stderr$get()
    {
        return _theLibrary.stderr$get();
    }

    /**
     * C Type: (void*) const _IO_FILE
     */
    public static void stderr$set(java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream)
    {
        _theLibrary.stderr$set(stream);
    }
    /**
     * C Type: (void*) const _IO_FILE *__ptr_t *
     */
    public static java.foreign.memory.Pointer<java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE>> stderr$ptr()
    {
        return _theLibrary.stderr$ptr();
    }

 
    /**
     * C Type: (void*) int(char *__filename)**
     */
    public static int remove(java.foreign.memory.Pointer<Byte> path)
    {
        // Returns 0 on success, or -1 with errno set.
        return _theLibrary.remove(path);
    }
 
    /**
     * C Type: (void*) int(char *__old, char *__new)**
     */
    public static int rename(java.foreign.memory.Pointer<Byte> oldPath, java.foreign.memory.Pointer<Byte> newPath)
    {
        // An existing newPath is replaced. Returns 0 on success, or -1 with errno set.
        return _theLibrary.rename(oldPath, newPath);
    }
 
    /**
     * C Type: (void*) int(int __oldfd, char *__old, int __newfd, char *__new)**
     */
    public static int renameat(int oldFd, java.foreign.memory.Pointer<Byte> oldPath, int newFd, java.foreign.memory.Pointer<Byte> newPath)
    {
        // A relative path resolves against the directory open on its fd. An absolute path ignores
        // the fd.
        return _theLibrary.renameat(oldFd, oldPath, newFd, newPath);
    }
 
    /**
     * C Type: (void*) _IO_FILE*()**
     */
    public static java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> tmpfile()
    {
        // The file is removed when it is closed or when the program ends.
        return _theLibrary.tmpfile();
    }
 
    /**
     * C Type: (void*) char*(char *__s)**
     */
    public static java.foreign.memory.Pointer<Byte> tmpnam(java.foreign.memory.Pointer<Byte> buffer)
    {
        // With a null buffer the name goes into static storage that the next call overwrites.
        return _theLibrary.tmpnam(buffer);
    }
 
    /**
     * C Type: (void*) char*(char *__s)**
     */
    public static java.foreign.memory.Pointer<Byte> tmpnam_r(java.foreign.memory.Pointer<Byte> buffer)
    {
        return _theLibrary.tmpnam_r(buffer);
    }

    /**
     * C Type: (void*) char*(char *__dir, char *__pfx)**
     */
    public static java.foreign.memory.Pointer<Byte> tempnam(java.foreign.memory.Pointer<Byte> directory, java.foreign.memory.Pointer<Byte> prefix)
    {
        // The returned name is malloc'd and must be released with C free.
        return _theLibrary.tempnam(directory, prefix);
    }
 
    /**
     *  Close STREAM.
     *  <br>
     *  This function is a possible cancellation point and therefore not
     *  marked with __THROW.
     *  <br>
     * C Type: (void*) int(_IO_FILE *__stream)**
     */
    public static int fclose(java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream)
    {
        // After this call the stream pointer must not be used again, even when the result is EOF.
        return _theLibrary.fclose(stream);
    }
 
    /**
     *  Flush STREAM, or all streams if STREAM is NULL.
     *  <br>
     *  This function is a possible cancellation point and therefore not
     *  marked with __THROW.
     *  <br>
     * C Type: (void*) int(_IO_FILE *__stream)**
     */
    public static int fflush(java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream)
    {
        return _theLibrary.fflush(stream);
    }
 
    /**
     *  Faster versions when locking is not necessary.
     *  <br>
     *  This function is not part of POSIX and therefore no official
     *  cancellation point.  But due to similarity with an POSIX interface
     *  or due to the implementation they are cancellation points and
     *  therefore not marked with __THROW.
     *  <br>
     * C Type: (void*) int(_IO_FILE *__stream)**
     */
    public static int fflush_unlocked(java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream)
    {
        return _theLibrary.fflush_unlocked(stream);
    }
 
    /**
     *  Open a file and create a new stream for it.
     *  <br>
     *  This function is a possible cancellation point and therefore not
     *  marked with __THROW.
     *  <br>
     * C Type: (void*) _IO_FILE*(char *__filename, char *__modes)**
     */
    public static java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> fopen(java.foreign.memory.Pointer<Byte> path, java.foreign.memory.Pointer<Byte> mode)
    {
        return _theLibrary.fopen(path, mode);
    }
 
    /**
     *  Open a file, replacing an existing stream with it.
     *  <br>
     *  This function is a possible cancellation point and therefore not
     *  marked with __THROW.
     *  <br>
     * C Type: (void*) _IO_FILE*(char *__filename, char *__modes, _IO_FILE *__stream)**
     */
    public static java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> freopen(java.foreign.memory.Pointer<Byte> path, java.foreign.memory.Pointer<Byte> mode, java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream)
    {
        // Any file already on stream is closed first, and errors from that close are ignored.
        return _theLibrary.freopen(path, mode, stream);
    }
 
    /**
     * C Type: (void*) _IO_FILE*(int __fd, char *__modes)**
     */
    public static java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> fdopen(int fd, java.foreign.memory.Pointer<Byte> mode)
    {
        // The new stream takes over fd, so fclose on it also closes fd.
        return _theLibrary.fdopen(fd, mode);
    }
 
    /**
     *  Create a new stream that refers to a memory buffer.
     *  <br>
     * C Type: (void*) _IO_FILE*(void *__s, long unsigned int __len, char *__modes)**
     */
    public static java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> fmemopen(java.foreign.memory.Pointer<?> buffer, long size, java.foreign.memory.Pointer<Byte> mode)
    {
        // size is the buffer length in bytes; the stream cannot grow beyond it.
        return _theLibrary.fmemopen(buffer, size, mode);
    }
 
    /**
     *  Open a stream that writes into a malloc'd buffer that is expanded as
     *  necessary.  *BUFLOC and *SIZELOC are updated with the buffer's location
     *  and the number of characters written on fflush or fclose.  
     *  <br>
     * C Type: (void*) _IO_FILE*(char **__bufloc, size_t *__sizeloc)**
     */
    public static java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> open_memstream(java.foreign.memory.Pointer<? extends java.foreign.memory.Pointer<Byte>> bufferPointer, java.foreign.memory.Pointer<Long> sizePointer)
    {
        // The buffer remains after fclose and is released with C free.
        return _theLibrary.open_memstream(bufferPointer, sizePointer);
    }
 
    /**
     *  If BUF is NULL, make STREAM unbuffered.
     *  Else make it use buffer BUF, of size BUFSIZ.
     *  <br>
     * C Type: (void*) void(_IO_FILE *__stream, char *__buf)**
     */
    public static void setbuf(java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream, java.foreign.memory.Pointer<Byte> buffer)
    {
        // A non-null buffer must hold at least BUFSIZ (8192) bytes and stay allocated until the
        // stream is closed.
        _theLibrary.setbuf(stream, buffer);
    }
 
    /**
     *  Make STREAM use buffering mode MODE.
     *  If BUF is not NULL, use N bytes of it for buffering;
     *  else allocate an internal buffer N bytes long.
     *  <br>
     * C Type: (void*) int(_IO_FILE *__stream, char *__buf, int __modes, long unsigned int __n)**
     */
    public static int setvbuf(java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream, java.foreign.memory.Pointer<Byte> buffer, int mode, long n)
    {
        // mode takes _IOFBF, _IOLBF or _IONBF from below. Call it after opening the stream and
        // before any other operation on it. A caller-supplied buffer must stay allocated until the
        // stream is closed.
        return _theLibrary.setvbuf(stream, buffer, mode, n);
    }
 
    /**
     *  If BUF is not NULL, use B bytes of it for buffering;
     *  else allocate an internal buffer B bytes long.
     *  <br>
     * C Type: (void*) void(_IO_FILE *__stream, char *__buf, long unsigned int __size)**
     */
    public static void setbuffer(java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream, java.foreign.memory.Pointer<Byte> buffer, long size)
    {
        _theLibrary.setbuffer(stream, buffer, size);
    }
 
    /**
     *  Make STREAM line-buffered.
     *  <br>
     * C Type: (void*) void(_IO_FILE *__stream)**
     */
    public static void setlinebuf(java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream)
    {
        _theLibrary.setlinebuf(stream);
    }
 
    /**
     *  Write formatted output to STREAM.
     *  This function is a cancellation point and therefore not marked with
     *  __THROW.
     *  <br>
     * C 'Varargs' Type: (void*) int(_IO_FILE *__stream, char *__format, ...)**
     */
    public static int fprintf(java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream, java.foreign.memory.Pointer<Byte> format, Object... args)
    {
        // The args array is passed on unchanged. C cannot check it against the format, so the
        // number and types of args must match the conversions in format exactly.
        return _theLibrary.fprintf(stream, format, args);
    }
 
    /**
     *  Write formatted output to stdout.
     *  This function is a cancellation point and therefore not marked with
     *  __THROW.
     *  <br>
     * C 'Varargs' Type: (void*) int(char *__format, ...)**
     */
    public static int printf(java.foreign.memory.Pointer<Byte> format, Object... args)
    {
        return _theLibrary.printf(format, args);
    }
 
    /**
     *  Write formatted output to S.
     *  <br>
     * C 'Varargs' Type: (void*) int(char *__s, char *__format, ...)**
     */
    public static int sprintf(java.foreign.memory.Pointer<Byte> buffer, java.foreign.memory.Pointer<Byte> format, Object... args)
    {
        // No length is passed, so buffer must hold the whole output plus the terminator; snprintf
        // takes a limit.
        return _theLibrary.sprintf(buffer, format, args);
    }
 
    /**
     *  Write formatted output to STREAM from argument list ARG.
     *  <br>
     *  This function is a possible cancellation point and therefore not
     *  marked with __THROW.
     *  <br>
     * C Type: (void*) int(_IO_FILE *__stream, char *__format, __va_list_tag __args [1])**
     */
    public static int vfprintf(java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream, java.foreign.memory.Pointer<Byte> format, java.foreign.memory.Pointer<stdio.__va_list_tag> arguments)
    {
        // The va_list behind arguments is consumed and is indeterminate after the call. It cannot
        // go to a second v-function unless it is restarted or copied.
        return _theLibrary.vfprintf(stream, format, arguments);
    }
 
    /**
     *  Write formatted output to stdout from argument list ARG.
     *  <br>
     *  This function is a cancellation point and therefore not marked with
     *  __THROW.
     *  <br>
     * C Type: (void*) int(char *__format, __va_list_tag __args [1])**
     */
    public static int vprintf(java.foreign.memory.Pointer<Byte> format, java.foreign.memory.Pointer<stdio.__va_list_tag> arguments)
    {
        return _theLibrary.vprintf(format, arguments);
    }
 
    /**
     *  Write formatted output to S from argument list ARG.
     *  <br>
     *  This function is a possible cancellation point and therefore not
     *  marked with __THROW.
     *  <br>
     * C Type: (void*) int(char *__s, char *__format, __va_list_tag __args [1])**
     */
    public static int vsprintf(java.foreign.memory.Pointer<Byte> buffer, java.foreign.memory.Pointer<Byte> format, java.foreign.memory.Pointer<stdio.__va_list_tag> arguments)
    {
        return _theLibrary.vsprintf(buffer, format, arguments);
    }
 
    /**
     *  Maximum chars of output to write in MAXLEN.
     *  <br>
     * C 'Varargs' Type: (void*) int(char *__s, long unsigned int __maxlen, char *__format, ...)**
     */
    public static int snprintf(java.foreign.memory.Pointer<Byte> buffer, long maxlen, java.foreign.memory.Pointer<Byte> format, Object... args)
    {
        // Writes at most maxlen - 1 characters plus the terminator, and returns the length the
        // full output would have had. For example, "hello world" with maxlen 5 stores "hell" and
        // returns 11, so a result of maxlen or more means the output was cut short. With maxlen 0
        // nothing is written and C permits a null buffer, which yields the size needed.
        return _theLibrary.snprintf(buffer, maxlen, format, args);
    }
 
    /**
     *  Maximum chars of output to write in MAXLEN.
     *  <br>
     * C Type: (void*) int(char *__s, long unsigned int __maxlen, char *__format, __va_list_tag __args [1])**
     */
    public static int vsnprintf(java.foreign.memory.Pointer<Byte> buffer, long maxlen, java.foreign.memory.Pointer<Byte> format, java.foreign.memory.Pointer<stdio.__va_list_tag> arguments)
    {
        return _theLibrary.vsnprintf(buffer, maxlen, format, arguments);
    }
 
    /**
     * C Type: (void*) int(int __fd, char *__format, __va_list_tag __arg [1])**
     */
    public static int vdprintf(int fd, java.foreign.memory.Pointer<Byte> format, java.foreign.memory.Pointer<stdio.__va_list_tag> arguments)
    {
        return _theLibrary.vdprintf(fd, format, arguments);
    }
 
    /**
     *  Write formatted output to the file descriptor FD.
     *  <br>
     * C 'Varargs' Type: (void*) int(int __fd, char *__fmt, ...)**
     */
    public static int dprintf(int fd, java.foreign.memory.Pointer<Byte> format, Object... args)
    {
        return _theLibrary.dprintf(fd, format, args);
    }
 
    /**
     *  Read formatted input from STREAM.
     *  This function is a cancellation point and therefore not marked with
     *  __THROW.
     *  <br>
     * C 'Varargs' Type: (void*) int(_IO_FILE *__stream, char *__format, ...)**
     */
    public static int fscanf(java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream, java.foreign.memory.Pointer<Byte> format, Object... args)
    {
        // As with the printf family, nothing checks args against format. Each arg must point to
        // native storage of the type its conversion writes. The result counts successful
        // assignments; EOF means input ended before the first conversion. For example, "%d %d"
        // against "12 x" returns 1.
        return _theLibrary.fscanf(stream, format, args);
    }
 
    /**
     *  Read formatted input from stdin.
     *  This function is a cancellation point and therefore not marked with
     *  __THROW.
     *  <br>
     * C 'Varargs' Type: (void*) int(char *__format, ...)**
     */
    public static int scanf(java.foreign.memory.Pointer<Byte> format, Object... args)
    {
        return _theLibrary.scanf(format, args);
    }
 
    /**
     *  Read formatted input from S.
     *  <br>
     * C 'Varargs' Type: (void*) int(char *__s, char *__format, ...)**
     */
    public static int sscanf(java.foreign.memory.Pointer<Byte> buffer, java.foreign.memory.Pointer<Byte> format, Object... args)
    {
        return _theLibrary.sscanf(buffer, format, args);
    }
 
    /**
     *  Read formatted input from STREAM into argument list ARG.
     *  This function is a cancellation point and therefore not marked with
     *  __THROW.
     *  <br>
     * C Type: (void*) int(_IO_FILE *__s, char *__format, __va_list_tag __arg [1])**
     */
    public static int vfscanf(java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream, java.foreign.memory.Pointer<Byte> format, java.foreign.memory.Pointer<stdio.__va_list_tag> arguments)
    {
        return _theLibrary.vfscanf(stream, format, arguments);
    }
 
    /**
     *  Read formatted input from stdin into argument list ARG.
     *  <br>
     *  This function is a cancellation point and therefore not marked with
     *  __THROW.
     *  <br>
     * C Type: (void*) int(char *__format, __va_list_tag __arg [1])**
     */
    public static int vscanf(java.foreign.memory.Pointer<Byte> format, java.foreign.memory.Pointer<stdio.__va_list_tag> arguments)
    {
        return _theLibrary.vscanf(format, arguments);
    }
 
    /**
     *  Read formatted input from S into argument list ARG.
     *  <br>
     * C Type: (void*) int(char *__s, char *__format, __va_list_tag __arg [1])**
     */
    public static int vsscanf(java.foreign.memory.Pointer<Byte> buffer, java.foreign.memory.Pointer<Byte> format, java.foreign.memory.Pointer<stdio.__va_list_tag> arguments)
    {
        return _theLibrary.vsscanf(buffer, format, arguments);
    }
 
    /**
     *  Read a character from STREAM.
     *  <br>
     *  These functions are possible cancellation points and therefore not
     *  marked with __THROW.
     *  <br>
     * C Type: (void*) int(_IO_FILE *__stream)**
     */
    public static int fgetc(java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream)
    {
        // The int result keeps byte values 0 to 255 apart from EOF (-1). Narrowing it to a byte
        // before comparing with EOF makes byte 255 look like end of input.
        return _theLibrary.fgetc(stream);
    }
 
    /**
     *  Read a character from STREAM.
     *  <br>
     * C Type: (void*) int(_IO_FILE *__stream)**
     */
    public static int getc(java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream)
    {
        return _theLibrary.getc(stream);
    }
 
    /**
     *  Read a character from stdin.
     *  <br>
     *  This function is a possible cancellation point and therefore not
     *  marked with __THROW.
     *  <br>
     * C Type: (void*) int()**
     */
    public static int getchar()
    {
        return _theLibrary.getchar();
    }
 
    /**
     * C Type: (void*) int(_IO_FILE *__stream)**
     */
    public static int getc_unlocked(java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream)
    {
        return _theLibrary.getc_unlocked(stream);
    }
 
    /**
     * C Type: (void*) int()**
     */
    public static int getchar_unlocked()
    {
        return _theLibrary.getchar_unlocked();
    }
 
    /**
     *  Faster version when locking is not necessary.
     *  <br>
     * C Type: (void*) int(_IO_FILE *__stream)**
     */
    public static int fgetc_unlocked(java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream)
    {
        return _theLibrary.fgetc_unlocked(stream);
    }
 
    /**
     *  Write a character to STREAM.
     *  <br>
     *  These functions are possible cancellation points and therefore not
     *  marked with __THROW.
     *  <br>
     * C Type: (void*) int(int __c, _IO_FILE *__stream)**
     */
    public static int fputc(int c, java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream)
    {
        // c is converted to unsigned char before writing. For example, 321 writes 65 and returns
        // 65. The result is EOF on error.
        return _theLibrary.fputc(c, stream);
    }
 
    /**
     *  Write a character to STREAM.
     *  <br>
     * C Type: (void*) int(int __c, _IO_FILE *__stream)**
     */
    public static int putc(int c, java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream)
    {
        return _theLibrary.putc(c, stream);
    }
 
    /**
     *  Write a character to stdout.
     *  <br>
     *  This function is a possible cancellation point and therefore not
     *  marked with __THROW.
     *  <br>
     * C Type: (void*) int(int __c)**
     */
    public static int putchar(int c)
    {
        return _theLibrary.putchar(c);
    }
 
    /**
     *  Faster version when locking is not necessary.
     *  <br>
     * C Type: (void*) int(int __c, _IO_FILE *__stream)**
     */
    public static int fputc_unlocked(int c, java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream)
    {
        return _theLibrary.fputc_unlocked(c, stream);
    }
 
    /**
     * C Type: (void*) int(int __c, _IO_FILE *__stream)**
     */
    public static int putc_unlocked(int c, java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream)
    {
        return _theLibrary.putc_unlocked(c, stream);
    }
 
    /**
     * C Type: (void*) int(int __c)**
     */
    public static int putchar_unlocked(int c)
    {
        return _theLibrary.putchar_unlocked(c);
    }
 
    /**
     *  Get a word (int) from STREAM.
     *  <br>
     * C Type: (void*) int(_IO_FILE *__stream)**
     */
    public static int getw(java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream)
    {
        // A stored word of -1 and a failure both return EOF, so feof or ferror must be checked to
        // tell them apart.
        return _theLibrary.getw(stream);
    }
 
    /**
     *  Write a word (int) to STREAM.
     *  <br>
     * C Type: (void*) int(int __w, _IO_FILE *__stream)**
     */
    public static int putw(int word, java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream)
    {
        return _theLibrary.putw(word, stream);
    }
 
    /**
     *  Get a newline-terminated string of finite length from STREAM.
     *  <br>
     *  This function is a possible cancellation point and therefore not
     *  marked with __THROW.
     *  <br>
     * C Type: (void*) char*(char *__s, int __n, _IO_FILE *__stream)**
     */
    public static java.foreign.memory.Pointer<Byte> fgets(java.foreign.memory.Pointer<Byte> buffer, int n, java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream)
    {
        // Reads at most n - 1 characters and terminates the buffer, so buffer must hold at least n
        // bytes. With n 10 and a 20-character line, the first call returns 9 characters and the
        // next call continues the same line. A null result means end of input or an error before
        // anything was read.
        return _theLibrary.fgets(buffer, n, stream);
    }
 
    /**
     *  Read up to (and including) a DELIMITER from STREAM into *LINEPTR
     *  (and null-terminate it). *LINEPTR is a pointer returned from malloc (or
     *  NULL), pointing to *N characters of space.  It is realloc'd as
     *  necessary.  Returns the number of characters read (not including the
     *  null terminator), or -1 on error or EOF.  
     *  <br>
     * C Type: (void*) long int(char **__lineptr, long unsigned int *__n, int __delimiter, _IO_FILE *__stream)**
     */
    public static long __getdelim(java.foreign.memory.Pointer<? extends java.foreign.memory.Pointer<Byte>> linePointer, java.foreign.memory.Pointer<Long> sizePointer, int delimiter, java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream)
    {
        return _theLibrary.__getdelim(linePointer, sizePointer, delimiter, stream);
    }
 
    /**
     *  Read up to (and including) a DELIMITER from STREAM into *LINEPTR
     *  (and null-terminate it). *LINEPTR is a pointer returned from malloc (or
     *  NULL), pointing to *N characters of space.  It is realloc'd as
     *  necessary.  Returns the number of characters read (not including the
     *  null terminator), or -1 on error or EOF.  
     *  <br>
     * C Type: (void*) long int(char **__lineptr, long unsigned int *__n, int __delimiter, _IO_FILE *__stream)**
     */
    public static long getdelim(java.foreign.memory.Pointer<? extends java.foreign.memory.Pointer<Byte>> linePointer, java.foreign.memory.Pointer<Long> sizePointer, int delimiter, java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream)
    {
        // The buffer in *linePointer belongs to the C allocator and may be moved by realloc. It
        // must be released with C free, and *linePointer must be read again after every call.
        return _theLibrary.getdelim(linePointer, sizePointer, delimiter, stream);
    }
 
    /**
     *  Read up to (and including) a newline from STREAM into *LINEPTR
     *  (and null-terminate it). *LINEPTR is a pointer returned from malloc (or
     *  NULL), pointing to *N characters of space.  It is realloc'd as
     *  necessary.  Returns the number of characters read (including the
     *  newline), or -1 on error or EOF.  
     *  <br>
     * C Type: (void*) long int(char **__lineptr, long unsigned int *__n, _IO_FILE *__stream)**
     */
    public static long getline(java.foreign.memory.Pointer<? extends java.foreign.memory.Pointer<Byte>> linePointer, java.foreign.memory.Pointer<Long> sizePointer, java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream)
    {
        // Same contract as getdelim with a newline as delimiter. For example, reading "abc\n"
        // returns 4.
        return _theLibrary.getline(linePointer, sizePointer, stream);
    }
 
    /**
     *  Write a string to STREAM.
     *  <br>
     *  These functions are possible cancellation points and therefore not
     *  marked with __THROW.
     *  <br>
     * C Type: (void*) int(char *__s, _IO_FILE *__stream)**
     */
    public static int fputs(java.foreign.memory.Pointer<Byte> string, java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream)
    {
        // Unlike puts, it adds no newline.
        return _theLibrary.fputs(string, stream);
    }
 
    /**
     *  Write a string, followed by a newline, to stdout.
     *  <br>
     *  This function is a possible cancellation point and therefore not
     *  marked with __THROW.
     *  <br>
     * C Type: (void*) int(char *__s)**
     */
    public static int puts(java.foreign.memory.Pointer<Byte> string)
    {
        return _theLibrary.puts(string);
    }
 
    /**
     *  Push a character back onto the input buffer of STREAM.
     *  <br>
     * C Type: (void*) int(int __c, _IO_FILE *__stream)**
     */
    public static int ungetc(int c, java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream)
    {
        // Only one pushed-back character is guaranteed. Pushing EOF fails and leaves the stream
        // unchanged. A later fseek, fsetpos or rewind discards pushed-back characters.
        return _theLibrary.ungetc(c, stream);
    }
 
    /**
     *  Read chunks of generic data from STREAM.
     *  This function is a possible cancellation point and therefore not
     *  marked with __THROW.
     *  <br>
     * C Type: (void*) long unsigned int(void *__ptr, long unsigned int __size, long unsigned int __n, _IO_FILE *__stream)**
     */
    public static long fread(java.foreign.memory.Pointer<?> buffer, long size, long n, java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream)
    {
        // The result counts whole items, not bytes. With size 4, n 10 and 30 bytes left, it
        // returns 7; the 2 bytes of the partial eighth item are not counted. A short count does
        // not tell end of input from error; feof and ferror do.
        return _theLibrary.fread(buffer, size, n, stream);
    }
 
    /**
     *  Write chunks of generic data to STREAM.
     *  <br>
     *  This function is a possible cancellation point and therefore not
     *  marked with __THROW.
     *  <br>
     * C Type: (void*) long unsigned int(void *__ptr, long unsigned int __size, long unsigned int __n, _IO_FILE *__s)**
     */
    public static long fwrite(java.foreign.memory.Pointer<?> buffer, long size, long n, java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream)
    {
        // As with fread, the result counts items, and a count below n means a write error.
        return _theLibrary.fwrite(buffer, size, n, stream);
    }
 
    /**
     *  Faster versions when locking is not necessary.
     *  <br>
     * C Type: (void*) long unsigned int(void *__ptr, long unsigned int __size, long unsigned int __n, _IO_FILE *__stream)**
     */
    public static long fread_unlocked(java.foreign.memory.Pointer<?> buffer, long size, long n, java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream)
    {
        // The _unlocked variants skip the stream's internal lock. They are correct only while the
        // calling thread holds the stream through flockfile, or when no other thread uses the
        // stream.
        return _theLibrary.fread_unlocked(buffer, size, n, stream);
    }
 
    /**
     * C Type: (void*) long unsigned int(void *__ptr, long unsigned int __size, long unsigned int __n, _IO_FILE *__stream)**
     */
    public static long fwrite_unlocked(java.foreign.memory.Pointer<?> buffer, long size, long n, java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream)
    {
        return _theLibrary.fwrite_unlocked(buffer, size, n, stream);
    }
 
    /**
     *  Seek to a certain position on STREAM.
     *  This function is a possible cancellation point and therefore not
     *  marked with __THROW.
     *  <br>
     * C Type: (void*) int(_IO_FILE *__stream, long int __off, int __whence)**
     */
    public static int fseek(java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream, long offset, int whence)
    {
        // whence takes SEEK_SET, SEEK_CUR or SEEK_END from below. Offset 0 with SEEK_END moves to
        // the end, after which ftell gives the file length. Success clears the EOF indicator and
        // drops ungetc characters. The result is 0 on success and -1 on failure.
        return _theLibrary.fseek(stream, offset, whence);
    }
 
    /**
     *  Return the current position of STREAM.
     *  This function is a possible cancellation point and therefore not
     *  marked with __THROW.
     *  <br>
     * C Type: (void*) long int(_IO_FILE *__stream)**
     */
    public static long ftell(java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream)
    {
        // Returns -1 on failure, for instance on a pipe.
        return _theLibrary.ftell(stream);
    }
 
    /**
     *  Rewind to the beginning of STREAM.
     *  This function is a possible cancellation point and therefore not
     *  marked with __THROW.
     *  <br>
     * C Type: (void*) void(_IO_FILE *__stream)**
     */
    public static void rewind(java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream)
    {
        // Gives no result and also clears the error indicator, so any error must be checked with
        // ferror before calling it.
        _theLibrary.rewind(stream);
    }
 
    /**
     *  The Single Unix Specification, Version 2, specifies an alternative,
     *  more adequate interface for the two functions above which deal with
     *  file offset.  `long int' is not the right type.  These definitions
     *  are originally defined in the Large File Support API.
     *  <br>
     *  Seek to a certain position on STREAM.
     *  This function is a possible cancellation point and therefore not
     *  marked with __THROW.
     *  <br>
     * C Type: (void*) int(_IO_FILE *__stream, __off_t __off, int __whence)**
     */
    public static int fseeko(java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream, long offset, int whence)
    {
        return _theLibrary.fseeko(stream, offset, whence);
    }
 
    /**
     *  Return the current position of STREAM.
     *  This function is a possible cancellation point and therefore not
     *  marked with __THROW.
     *  <br>
     * C Type: (void*) __off_t(_IO_FILE *__stream)**
     */
    public static long ftello(java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream)
    {
        // Same as ftell, but the C result is off_t; both map to a Java long.
        return _theLibrary.ftello(stream);
    }
 
    /**
     *  Get STREAM's position.
     *  This function is a possible cancellation point and therefore not
     *  marked with __THROW.
     *  <br>
     * C Type: (void*) int(_IO_FILE *__stream, __fpos_t *__position)**
     */
    public static int fgetpos(java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream, java.foreign.memory.Pointer<__fpos_t._G_fpos_t> position)
    {
        // The position is opaque. fsetpos accepts only a value that fgetpos produced for the same
        // stream.
        return _theLibrary.fgetpos(stream, position);
    }
 
    /**
     *  Set STREAM's position.
     *  This function is a possible cancellation point and therefore not
     *  marked with __THROW.
     *  <br>
     * C Type: (void*) int(_IO_FILE *__stream, const __fpos_t *__position)**
     */
    public static int fsetpos(java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream, java.foreign.memory.Pointer<__fpos_t._G_fpos_t> position)
    {
        return _theLibrary.fsetpos(stream, position);
    }
 
    /**
     *  Clear the error and EOF indicators for STREAM.
     *  <br>
     * C Type: (void*) void(_IO_FILE *__stream)**
     */
    public static void clearerr(java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream)
    {
        _theLibrary.clearerr(stream);
    }
 
    /**
     *  Return the EOF indicator for STREAM.
     *  <br>
     * C Type: (void*) int(_IO_FILE *__stream)**
     */
    public static int feof(java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream)
    {
        // A set indicator gives any nonzero value, not necessarily 1, so test the result against
        // 0.
        return _theLibrary.feof(stream);
    }
 
    /**
     *  Return the error indicator for STREAM.
     *  <br>
     * C Type: (void*) int(_IO_FILE *__stream)**
     */
    public static int ferror(java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream)
    {
        return _theLibrary.ferror(stream);
    }

    /**
     *  Faster versions when locking is not required.
     *  <br>
     * C Type: (void*) void(_IO_FILE *__stream)**
     */
    public static void clearerr_unlocked(java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream)
    {
        _theLibrary.clearerr_unlocked(stream);
    }
 
    /**
     * C Type: (void*) int(_IO_FILE *__stream)**
     */
    public static int feof_unlocked(java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream)
    {
        return _theLibrary.feof_unlocked(stream);
    }
 
    /**
     * C Type: (void*) int(_IO_FILE *__stream)**
     */
    public static int ferror_unlocked(java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream)
    {
        return _theLibrary.ferror_unlocked(stream);
    }
 
    /**
     *  Print a message describing the meaning of the value of errno.
     *  <br>
     *  This function is a possible cancellation point and therefore not
     *  marked with __THROW.
     *  <br>
     * C Type: (void*) void(char *__s)**
     */
    public static void perror(java.foreign.memory.Pointer<Byte> message)
    {
        // Prints message, a colon and the text for errno. Call it before any other call can change
        // errno.
        _theLibrary.perror(message);
    }
 
    /**
     * C Type: (void*) int(_IO_FILE *__stream)**
     */
    public static int fileno(java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream)
    {
        // The descriptor is shared with the stream. Writing to it directly bypasses data still
        // held in the stream's buffer.
        return _theLibrary.fileno(stream);
    }
    /**
     * C Type: (void*) int(_IO_FILE *__stream)**
     */
    public static int fileno_unlocked(java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream)
    {
        return _theLibrary.fileno_unlocked(stream);
    }
 
    /**
     *  Create a new stream connected to a pipe running the given command.
     *  <br>
     *  This function is a possible cancellation point and therefore not
     *  marked with __THROW.
     *  <br>
     * C Type: (void*) _IO_FILE*(char *__command, char *__modes)**
     */
    public static java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> popen(java.foreign.memory.Pointer<Byte> command, java.foreign.memory.Pointer<Byte> mode)
    {
        // The command is run by the shell, so spaces and shell metacharacters in it are
        // interpreted.
        return _theLibrary.popen(command, mode);
    }
 
    /**
     *  Close a stream opened by popen and return the status of its child.
     *  <br>
     *  This function is a possible cancellation point and therefore not
     *  marked with __THROW.
     *  <br>
     * C Type: (void*) int(_IO_FILE *__stream)**
     */
    public static int pclose(java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream)
    {
        // Use only on streams from popen. It waits for the command to finish and returns its wait
        // status, not the exit code itself.
        return _theLibrary.pclose(stream);
    }
 
    /**
     *  Return the system file name for the terminal.
     *  <br>
     * C Type: (void*) char*(char *__s)**
     */
    public static java.foreign.memory.Pointer<Byte> ctermid(java.foreign.memory.Pointer<Byte> buffer)
    {
        // With a null buffer the name goes into static storage that the next call overwrites.
        return _theLibrary.ctermid(buffer);
    }
 
    /**
     * C Type: (void*) void(_IO_FILE *__stream)**
     */
    public static void flockfile(java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream)
    {
        // Locks the stream for the calling thread, so a run of calls on it is not interleaved with
        // other threads. Each flockfile needs a matching funlockfile. The lock is counted, so the
        // same thread may take it again.
        _theLibrary.flockfile(stream);
    }
 
    /**
     * C Type: (void*) int(_IO_FILE *__stream)**
     */
    public static int ftrylockfile(java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream)
    {
        // Returns 0 when the lock was taken and nonzero when another thread holds it. It does not
        // block.
        return _theLibrary.ftrylockfile(stream);
    }
 
    /**
     * C Type: (void*) void(_IO_FILE *__stream)**
     */
    public static void funlockfile(java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> stream)
    {
        _theLibrary.funlockfile(stream);
    }
 
    /**
     *  Read a character from STREAM.
     *  <br>
     *  This function is not part of the official interface but declared
     *  here to enable the getc function to be inlined.
     *  <br>
     * C Type: (void*) int(_IO_FILE *)**
     */
    public static int __uflow(java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> param0)
    {
        return _theLibrary.__uflow(param0);
    }
 
    /**
     * C Type: (void*) int(_IO_FILE *, int)**
     */
    public static int __overflow(java.foreign.memory.Pointer<usr.include.bits.type_headers.struct_FILE._IO_FILE> param0, int param1)
    {
        return _theLibrary.__overflow(param0, param1);
    }
    public static final int _STDIO_H = 1;
    /**
     * Buffering modes for setvbuf: full, line and none.
     */
    public static final int _IOFBF = 0;
    public static final int _IOLBF = 1;
    public static final int _IONBF = 2;
    /**
     * The size setbuf expects of a caller-supplied buffer.
     */
    public static final int BUFSIZ = 8192;
    /**
     * Returned at end of input or on error. Compare int results with it before narrowing them.
     */
    public static final int EOF = -1;
    /**
     * Passed unchanged as whence to fseek and fseeko, so these must equal the values of the C
     * header.
     */
    public static final int  SEEK_SET = 0 ;
    public static final int   SEEK_CUR = 1 ;
    public static final int   SEEK_END = 2 ;
    /**
     * This is a Java String, not a native pointer. Passing it to tempnam requires a
     * null-terminated native copy.
     */
    public static final String P_tmpdir = "/tmp";
}
