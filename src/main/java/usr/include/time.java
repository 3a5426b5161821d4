package usr.include;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Array;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;

import usr.include.bits.type_headers.__locale_t;
import usr.include.bits.type_headers.struct_itimerspec;
import usr.include.bits.type_headers.struct_timespec;
import usr.include.bits.type_headers.struct_tm;

/**
 * Binding metadata for the whole interface. Symbols are looked up in the named library under
 * libraryPaths. Each globals entry gives a variable's layout, and the $get, $set and $ptr methods
 * below rely on it. For example, "[2u64:u8](tzname)" is an array of two pointers to bytes, which
 * matches Array<Pointer<Byte>>. resolutionContext lists the struct interfaces that the ${tm},
 * ${timespec}, ${itimerspec} and ${__locale_struct} names in the descriptors refer to.
 */
@NativeHeader(
    path = "/usr/include/time.h",
	libraries = "renlaza",
	libraryPaths = "/usr/lib64",
    resolutionContext = {struct_itimerspec.class, struct_tm.class, struct_timespec.class, __locale_t.class},
    globals = { "[2u64:u8](__tzname)", "i32(__daylight)", "i64(__timezone)", "[2u64:u8](tzname)", "i32(daylight)", "i64(timezone)" })
public interface time {
    // A macro has no symbol to bind, so its value lives in this default method body.
    @NativeLocation(file = "/usr/include/time.h", line = 23, column = 9)
    public default int _TIME_H() { return 1; }

    // The time base that timespec_get accepts. time_h.TIME_UTC repeats the same 1 as a field, so
    // the two must change together.
    @NativeLocation(file = "/usr/include/time.h", line = 65, column = 10)
    public default int TIME_UTC() { return 1; }

    // Returns the processor time consumed by the program.
    @NativeLocation(file = "/usr/include/time.h", line = 72, column = 16)
    @NativeFunction("()i64")
    public long clock();

    // Returns the current calendar time, and also stores it in TIMER
    // if TIMER is not null.
    @NativeLocation(file = "/usr/include/time.h", line = 75, column = 15)
    @NativeFunction("(u64:i64)i64")
    public long time(Pointer<Long> timer);

    // Return the difference between TIME1 and TIME0.
    @NativeLocation(file = "/usr/include/time.h", line = 78, column = 15)
    @NativeFunction("(i64i64)f64")
    public double difftime(long time1, long time0);

    // Return the `time_t' representation of TP and normalize TP.
    @NativeLocation(file = "/usr/include/time.h", line = 82, column = 15)
    @NativeFunction("(u64:${tm})i64")
    public long mktime(Pointer<struct_tm.tm> tp);

    // Format TP into S according to FORMAT.
    // Write no more than MAXSIZE characters and return the number
    // of characters written, or 0 if it would exceed MAXSIZE.
    @NativeLocation(file = "/usr/include/time.h", line = 88, column = 15)
    @NativeFunction("(u64:u8u64u64:u8u64:${tm})u64")
    public long strftime(Pointer<Byte> s, long maxsize, Pointer<Byte> format, Pointer<struct_tm.tm> tp);

    // Similar to `strftime' but take the information from
    // the provided locale and not the global locale.
    @NativeLocation(file = "/usr/include/time.h", line = 104, column = 15)
    @NativeFunction("(u64:u8u64u64:u8u64:${tm}u64:${__locale_struct})u64")
    public long strftime_l(Pointer<Byte> s, long maxsize, Pointer<Byte> format, Pointer<struct_tm.tm> tp, Pointer<__locale_t.__locale_struct> loc);

    // Return the `struct tm' representation of *TIMER in Universal Coordinated Time (aka Greenwich Mean Time).
    @NativeLocation(file = "/usr/include/time.h", line = 119, column = 19)
    @NativeFunction("(u64:i64)u64:${tm}")
    public Pointer<struct_tm.tm> gmtime(Pointer<Long> timer);

    // Return the `struct tm' representation of *TIMER in local time.
    @NativeLocation(file = "/usr/include/time.h", line = 123, column = 19)
    @NativeFunction("(u64:i64)u64:${tm}")
    public Pointer<struct_tm.tm> localtime(Pointer<Long> timer);

    // Return the `struct tm' representation
    // of *TIMER in Universal Coordinated Time (aka Greenwich Mean Time) in TP.
    @NativeLocation(file = "/usr/include/time.h", line = 128, column = 19)
    @NativeFunction("(u64:i64u64:${tm})u64:${tm}")
    public Pointer<struct_tm.tm> gmtime_r(Pointer<Long> timer, Pointer<struct_tm.tm> tp);

    // Return the `struct tm' representation of *TIMER in local time in TP.
    @NativeLocation(file = "/usr/include/time.h", line = 133, column = 19)
    @NativeFunction("(u64:i64u64:${tm})u64:${tm}")
    public Pointer<struct_tm.tm> localtime_r(Pointer<Long> timer, Pointer<struct_tm.tm> tp);

    // Return a string of the form "Day Mon dd hh:mm:ss yyyy\n"
    // that is the representation of TP in this format.
    @NativeLocation(file = "/usr/include/time.h", line = 139, column = 14)
    @NativeFunction("(u64:${tm})u64:u8")
    public Pointer<Byte> asctime(Pointer<struct_tm.tm> tp);

    // Equivalent to `asctime (localtime (timer))'.
    @NativeLocation(file = "/usr/include/time.h", line = 142, column = 14)
    @NativeFunction("(u64:i64)u64:u8")
    public Pointer<Byte> ctime(Pointer<Long> timer);

    // Reentrant versions of the above functions.

    // Return in BUF a string of the form "Day Mon dd hh:mm:ss yyyy\n"
    // that is the representation of TP in this format.
    @NativeLocation(file = "/usr/include/time.h", line = 149, column = 14)
    @NativeFunction("(u64:${tm}u64:u8)u64:u8")
    public Pointer<Byte> asctime_r(Pointer<struct_tm.tm> tp, Pointer<Byte> buf);

    // Equivalent to `asctime_r (localtime_r (timer, *TMP*), buf)'.
    @NativeLocation(file = "/usr/include/time.h", line = 153, column = 14)
    @NativeFunction("(u64:i64u64:u8)u64:u8")
    public Pointer<Byte> ctime_r(Pointer<Long> timer, Pointer<Byte> buf);

    // Current time zone abbreviations.
    @NativeLocation(file = "/usr/include/time.h", line = 159, column = 14)
    @NativeGetter("__tzname")
    public Array<Pointer<Byte>> __tzname$get();

    // Writes the native array in place, so all code in the process sees the change, including C
    // code. Only the two pointers are stored, not the text, so the strings they point to must stay
    // valid while in use. A later tzset call rewrites this value.
    @NativeSetter("__tzname")
    public void __tzname$set(Array<Pointer<Byte>> value);

    // Address of the global itself, for C code that takes a pointer to the two-entry array.
    @NativeAddressof("__tzname")
    public Pointer<Array<Pointer<Byte>>> __tzname$ptr();

    // Nonzero if daylight-saving time is ever in use.
    @NativeLocation(file = "/usr/include/time.h", line = 160, column = 12)
    @NativeGetter("__daylight")
    public int __daylight$get();

    // Writes the shared native int. Nonzero means daylight-saving time is in use, and tzset may
    // overwrite it.
    @NativeSetter("__daylight")
    public void __daylight$set(int value);

    @NativeAddressof("__daylight")
    public Pointer<Integer> __daylight$ptr();

    // Time zone offset (seconds west of UTC).
    @NativeLocation(file = "/usr/include/time.h", line = 161, column = 17)
    @NativeGetter("__timezone")
    public long __timezone$get();

    // Stored as seconds west of UTC, so a zone at UTC+2 holds -7200 and one at UTC-5 holds 18000.
    // tzset may overwrite it.
    @NativeSetter("__timezone")
    public void __timezone$set(long value);

    @NativeAddressof("__timezone")
    public Pointer<Long> __timezone$ptr();

    // Names of the two time zones.
    @NativeLocation(file = "/usr/include/time.h", line = 166, column = 14)
    @NativeGetter("tzname")
    public Array<Pointer<Byte>> tzname$get();

    // Entry 0 names standard time and entry 1 names daylight-saving time. Only pointers are
    // stored, so the strings must outlive their use.
    @NativeSetter("tzname")
    public void tzname$set(Array<Pointer<Byte>> value);

    @NativeAddressof("tzname")
    public Pointer<Array<Pointer<Byte>>> tzname$ptr();

    // Set time conversion information from the TZ environment variable.  If
    // TZ is not defined, a locale-dependent default is used.
    @NativeLocation(file = "/usr/include/time.h", line = 170, column = 13)
    @NativeFunction("()v")
    public void tzset();

    // A separate symbol from __daylight, declared "i32(daylight)" in globals, so it is read as an
    // int.
    @NativeLocation(file = "/usr/include/time.h", line = 174, column = 12)
    @NativeGetter("daylight")
    public int daylight$get();

    @NativeSetter("daylight")
    public void daylight$set(int value);

    @NativeAddressof("daylight")
    public Pointer<Integer> daylight$ptr();

    // Declared "i64(timezone)", so a long carries it without truncation. The value is seconds west
    // of UTC.
    @NativeLocation(file = "/usr/include/time.h", line = 175, column = 17)
    @NativeGetter("timezone")
    public long timezone$get();

    // Overwrites the process-wide value that local-time conversions read. tzset may reset it.
    @NativeSetter("timezone")
    public void timezone$set(long value);

    @NativeAddressof("timezone")
    public Pointer<Long> timezone$ptr();

    // Set the system time to *WHEN.  This call is restricted to the superuser.
    @NativeLocation(file = "/usr/include/time.h", line = 181, column = 12)
    @NativeFunction("(u64:i64)i32")
    public int stime(Pointer<Long> when);

    // Like `mktime', but TP represents Universal Time, not local time.
    @NativeLocation(file = "/usr/include/time.h", line = 196, column = 15)
    @NativeFunction("(u64:${tm})i64")
    public long timegm(Pointer<struct_tm.tm> tp);

    // Another name for `mktime'.
    @NativeLocation(file = "/usr/include/time.h", line = 199, column = 15)
    @NativeFunction("(u64:${tm})i64")
    public long timelocal(Pointer<struct_tm.tm> tp);

    // Return the number of days in YEAR.
    @NativeLocation(file = "/usr/include/time.h", line = 202, column = 12)
    @NativeFunction("(i32)i32")
    public int dysize(int year);

    // Pause execution for a number of nanoseconds.
    @NativeLocation(file = "/usr/include/time.h", line = 211, column = 12)
    @NativeFunction("(u64:${timespec}u64:${timespec})i32")
    public int nanosleep(Pointer<struct_timespec.timespec> requested_time, Pointer<struct_timespec.timespec> remaining);

    // Get resolution of clock.
    @NativeLocation(file = "/usr/include/time.h", line = 216, column = 12)
    @NativeFunction("(i32u64:${timespec})i32")
    public int clock_getres(int clock_id, Pointer<struct_timespec.timespec> res);

    // Get current value of clock and store it in TP.
    @NativeLocation(file = "/usr/include/time.h", line = 219, column = 12)
    @NativeFunction("(i32u64:${timespec})i32")
    public int clock_gettime(int clock_id, Pointer<struct_timespec.timespec> tp);

    // Set clock CLOCK_ID to value TP.
    @NativeLocation(file = "/usr/include/time.h", line = 222, column = 12)
    @NativeFunction("(i32u64:${timespec})i32")
    public int clock_settime(int clock_id, Pointer<struct_timespec.timespec> tp);

    // High-resolution sleep.
    @NativeLocation(file = "/usr/include/time.h", line = 230, column = 12)
    @NativeFunction("(i32i32u64:${timespec}u64:${timespec})i32")
    public int clock_nanosleep(int clock_id, int flags, Pointer<struct_timespec.timespec> req, Pointer<struct_timespec.timespec> rem);

    // Return clock ID for CPU-time clock.
    @NativeLocation(file = "/usr/include/time.h", line = 235, column = 12)
    @NativeFunction("(i32u64:i32)i32")
    public int clock_getcpuclockid(int pid, Pointer<Integer> clock_id);

    // Create new per-process timer using CLOCK_ID.
    @NativeLocation(file = "/usr/include/time.h", line = 240, column = 12)
    @NativeFunction("(i32u64:${sigevent}u64:u64:v)i32")
    public int timer_create(int clock_id, Pointer<sigevent> evp, Pointer<? extends Pointer<?>> timerid);

    // Delete timer TIMERID.
    @NativeLocation(file = "/usr/include/time.h", line = 245, column = 12)
    @NativeFunction("(u64:v)i32")
    public int timer_delete(Pointer<?> timerid);

    // Set timer TIMERID to VALUE, returning old value in OVALUE.
    @NativeLocation(file = "/usr/include/time.h", line = 248, column = 12)
    @NativeFunction("(u64:vi32u64:${itimerspec}u64:${itimerspec})i32")
    public int timer_settime(Pointer<?> timerid, int flags, Pointer<struct_itimerspec.itimerspec> value, Pointer<struct_itimerspec.itimerspec> ovalue);

    // Get current value of timer TIMERID and store it in VALUE.
    @NativeLocation(file = "/usr/include/time.h", line = 253, column = 12)
    @NativeFunction("(u64:vu64:${itimerspec})i32")
    public int timer_gettime(Pointer<?> timerid, Pointer<struct_itimerspec.itimerspec> value);

    // Get expiration overrun for timer TIMERID.
    @NativeLocation(file = "/usr/include/time.h", line = 257, column = 12)
    @NativeFunction("(u64:v)i32")
    public int timer_getoverrun(Pointer<?> timerid);

    // Set TS to calendar time based in time base BASE.
    @NativeLocation(file = "/usr/include/time.h", line = 263, column = 12)
    @NativeFunction("(u64:${timespec}i32)i32")
    public int timespec_get(Pointer<struct_timespec.timespec> ts, int base);

    // Declared with no members, so it is opaque from Java. A Pointer<sigevent> can be passed to
    // timer_create, but no field can be read or set through this interface.
    @NativeLocation(file = "/usr/include/time.h", line = 49, column = 8)
    @NativeStruct("${sigevent}")
    public static interface sigevent extends Struct<sigevent> {
    }
}
