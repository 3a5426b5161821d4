package usr.include;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.foreign.memory.Array;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;

import usr.include.bits.type_headers.__locale_t;
import usr.include.bits.type_headers.struct_itimerspec;
import usr.include.bits.type_headers.struct_timespec;
import usr.include.bits.type_headers.struct_tm;

public final class time_h {
    /**
     * Bound once in the static initializer and shared by every caller and thread. If binding
     * throws, class initialization fails. After that, every later use of time_h throws
     * NoClassDefFoundError.
     */
    private static final time _theLibrary;

    static {
        // The lookup gives the binder this class's access context. Binding happens on first use of
        // time_h, not at load of the time interface.
        _theLibrary = Libraries.<time>bind(MethodHandles.lookup(), time.class);
    }

    public static Scope scope() {
        // Returns the scope that the binder associates with the bound library instance.
        return Libraries.libraryScope(_theLibrary);
    }

    public static final int _TIME_H = 1;
    /**
     * A compile-time constant, so it is inlined into callers. Changing it needs callers recompiled
     * and time.TIME_UTC() kept equal.
     */
    public static final int TIME_UTC = 1;

    // Returns the processor time consumed by the program.
    public static long clock() {
        return _theLibrary.clock();
    }

    // Returns the current calendar time, and also stores it in TIMER
    // if TIMER is not null.
    public static long time(Pointer<Long> timer) {
        return _theLibrary.time(timer);
    }

    // Return the difference between TIME1 and TIME0.
    public static double difftime(long time1, long time0) {
        return _theLibrary.difftime(time1, time0);
    }

    // Return the `time_t' representation of TP and normalize TP.
    public static long mktime(Pointer<struct_tm.tm> tp) {
        // Writes normalized fields back into *tp. For example, January 32 comes back as February
        // 1. The return is -1 when the time cannot be represented.
        return _theLibrary.mktime(tp);
    }

    // Format TP into S according to FORMAT.
    // Write no more than MAXSIZE characters and return the number
    // of characters written, or 0 if it would exceed MAXSIZE.
    public static long strftime(Pointer<Byte> s, long maxsize, Pointer<Byte> format, Pointer<struct_tm.tm> tp) {
        // A return of 0 means either overflow or a legitimately empty result. The buffer s must
        // hold at least maxsize bytes.
        return _theLibrary.strftime(s, maxsize, format, tp);
    }

    // Similar to `strftime' but take the information from
    // the provided locale and not the global locale.
    public static long strftime_l(Pointer<Byte> s, long maxsize, Pointer<Byte> format, Pointer<struct_tm.tm> tp, Pointer<__locale_t.__locale_struct> loc) {
        return _theLibrary.strftime_l(s, maxsize, format, tp, loc);
    }

    // Return the `struct tm' representation of *TIMER in Universal Coordinated Time (aka Greenwich Mean Time).
    public static Pointer<struct_tm.tm> gmtime(Pointer<Long> timer) {
        // The result points to static storage that later gmtime, localtime or ctime calls
        // overwrite. Copy the fields before calling again, or use gmtime_r.
        return _theLibrary.gmtime(timer);
    }

    // Return the `struct tm' representation of *TIMER in local time.
    public static Pointer<struct_tm.tm> localtime(Pointer<Long> timer) {
        return _theLibrary.localtime(timer);
    }

    // Return the `struct tm' representation
    // of *TIMER in Universal Coordinated Time (aka Greenwich Mean Time) in TP.
    public static Pointer<struct_tm.tm> gmtime_r(Pointer<Long> timer, Pointer<struct_tm.tm> tp) {
        return _theLibrary.gmtime_r(timer, tp);
    }

    // Return the `struct tm' representation of *TIMER in local time in TP.
    public static Pointer<struct_tm.tm> localtime_r(Pointer<Long> timer, Pointer<struct_tm.tm> tp) {
        return _theLibrary.localtime_r(timer, tp);
    }

    // Return a string of the form "Day Mon dd hh:mm:ss yyyy\n"
    // that is the representation of TP in this format.
    public static Pointer<Byte> asctime(Pointer<struct_tm.tm> tp) {
        // Returns the same static buffer that ctime uses, so each call overwrites the previous
        // text.
        return _theLibrary.asctime(tp);
    }

    // Equivalent to `asctime (localtime (timer))'.
    public static Pointer<Byte> ctime(Pointer<Long> timer) {
        return _theLibrary.ctime(timer);
    }

    // Reentrant versions of the above functions.

    // Return in BUF a string of the form "Day Mon dd hh:mm:ss yyyy\n"
    // that is the representation of TP in this format.
    public static Pointer<Byte> asctime_r(Pointer<struct_tm.tm> tp, Pointer<Byte> buf) {
        // buf needs at least 26 bytes: 24 characters of "Day Mon dd hh:mm:ss yyyy", plus the
        // newline and the terminating NUL.
        return _theLibrary.asctime_r(tp, buf);
    }

    // Equivalent to `asctime_r (localtime_r (timer, *TMP*), buf)'.
    public static Pointer<Byte> ctime_r(Pointer<Long> timer, Pointer<Byte> buf) {
        return _theLibrary.ctime_r(timer, buf);
    }

    // Current time zone abbreviations.
    public static Array<Pointer<Byte>> __tzname$get() {
        return _theLibrary.__tzname$get();
    }

    /**
     * Replaces the process-wide pointers that C code also reads.
     */
    public static void __tzname$set(Array<Pointer<Byte>> value) {
        _theLibrary.__tzname$set(value);
    }

    public static Pointer<Array<Pointer<Byte>>> __tzname$ptr() {
        return _theLibrary.__tzname$ptr();
    }

    // Nonzero if daylight-saving time is ever in use.
    public static int __daylight$get() {
        return _theLibrary.__daylight$get();
    }

    public static void __daylight$set(int value) {
        _theLibrary.__daylight$set(value);
    }

    public static Pointer<Integer> __daylight$ptr() {
        return _theLibrary.__daylight$ptr();
    }

    // Time zone offset (seconds west of UTC).
    public static long __timezone$get() {
        return _theLibrary.__timezone$get();
    }

    public static void __timezone$set(long value) {
        _theLibrary.__timezone$set(value);
    }

    public static Pointer<Long> __timezone$ptr() {
        return _theLibrary.__timezone$ptr();
    }

    // Names of the two time zones.
    public static Array<Pointer<Byte>> tzname$get() {
        return _theLibrary.tzname$get();
    }

    public static void tzname$set(Array<Pointer<Byte>> value) {
        _theLibrary.tzname$set(value);
    }

    public static Pointer<Array<Pointer<Byte>>> tzname$ptr() {
        return _theLibrary.tzname$ptr();
    }

    // Set time conversion information from the TZ environment variable.  If
    // TZ is not defined, a locale-dependent default is used.
    public static void tzset() {
        _theLibrary.tzset();
    }

    public static int daylight$get() {
        return _theLibrary.daylight$get();
    }

    public static void daylight$set(int value) {
        _theLibrary.daylight$set(value);
    }

    public static Pointer<Integer> daylight$ptr() {
        return _theLibrary.daylight$ptr();
    }

    public static long timezone$get() {
        return _theLibrary.timezone$get();
    }

    public static void timezone$set(long value) {
        _theLibrary.timezone$set(value);
    }

    public static Pointer<Long> timezone$ptr() {
        return _theLibrary.timezone$ptr();
    }

    // Set the system time to *WHEN.  This call is restricted to the superuser.
    public static int stime(Pointer<Long> when) {
        // Returns 0 on success. Returns -1 with errno set when the caller lacks privilege.
        return _theLibrary.stime(when);
    }

    // Like `mktime', but TP represents Universal Time, not local time.
    public static long timegm(Pointer<struct_tm.tm> tp) {
        return _theLibrary.timegm(tp);
    }

    // Another name for `mktime'.
    public static long timelocal(Pointer<struct_tm.tm> tp) {
        return _theLibrary.timelocal(tp);
    }

    // Return the number of days in YEAR.
    public static int dysize(int year) {
        return _theLibrary.dysize(year);
    }

    // Pause execution for a number of nanoseconds.
    public static int nanosleep(Pointer<struct_timespec.timespec> requested_time, Pointer<struct_timespec.timespec> remaining) {
        // If a signal interrupts the sleep, the call returns -1 and writes the unslept time into
        // remaining, unless remaining is null.
        return _theLibrary.nanosleep(requested_time, remaining);
    }

    // Get resolution of clock.
    public static int clock_getres(int clock_id, Pointer<struct_timespec.timespec> res) {
        return _theLibrary.clock_getres(clock_id, res);
    }

    // Get current value of clock and store it in TP.
    public static int clock_gettime(int clock_id, Pointer<struct_timespec.timespec> tp) {
        return _theLibrary.clock_gettime(clock_id, tp);
    }

    // Set clock CLOCK_ID to value TP.
    public static int clock_settime(int clock_id, Pointer<struct_timespec.timespec> tp) {
        return _theLibrary.clock_settime(clock_id, tp);
    }

    // High-resolution sleep.
    public static int clock_nanosleep(int clock_id, int flags, Pointer<struct_timespec.timespec> req, Pointer<struct_timespec.timespec> rem) {
        // Unlike nanosleep, this returns the error number directly rather than -1 with errno.
        return _theLibrary.clock_nanosleep(clock_id, flags, req, rem);
    }

    // Return clock ID for CPU-time clock.
    public static int clock_getcpuclockid(int pid, Pointer<Integer> clock_id) {
        return _theLibrary.clock_getcpuclockid(pid, clock_id);
    }

    // Create new per-process timer using CLOCK_ID.
    public static int timer_create(int clock_id, Pointer<time.sigevent> evp, Pointer<? extends Pointer<?>> timerid) {
        // On success, the new timer handle is written through timerid. That handle is the value to
        // pass to the later timer_* calls.
        return _theLibrary.timer_create(clock_id, evp, timerid);
    }

    // Delete timer TIMERID.
    public static int timer_delete(Pointer<?> timerid) {
        // The handle must not be used again after deletion.
        return _theLibrary.timer_delete(timerid);
    }

    // Set timer TIMERID to VALUE, returning old value in OVALUE.
    public static int timer_settime(Pointer<?> timerid, int flags, Pointer<struct_itimerspec.itimerspec> value, Pointer<struct_itimerspec.itimerspec> ovalue) {
        return _theLibrary.timer_settime(timerid, flags, value, ovalue);
    }

    // Get current value of timer TIMERID and store it in VALUE.
    public static int timer_gettime(Pointer<?> timerid, Pointer<struct_itimerspec.itimerspec> value) {
        return _theLibrary.timer_gettime(timerid, value);
    }

    // Get expiration overrun for timer TIMERID.
    public static int timer_getoverrun(Pointer<?> timerid) {
        return _theLibrary.timer_getoverrun(timerid);
    }

    // Set TS to calendar time based in time base BASE.
    public static int timespec_get(Pointer<struct_timespec.timespec> ts, int base) {
        // Returns base on success and 0 on failure. Pass TIME_UTC as base.
        return _theLibrary.timespec_get(ts, base);
    }

}
