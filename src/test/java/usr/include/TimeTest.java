/*
 * Tests time.h through the static bindings, with clock ids taken from a bound interface. It
 * compares the C clocks with Java's, checks broken-down time conversions and formatting, the
 * time-zone globals, and a POSIX timer. at() places a time_t in native memory, because the
 * conversion functions take it by pointer.
 */
package usr.include;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;

import org.junit.jupiter.api.Test;

import usr.include.bits.type_headers.struct_itimerspec.itimerspec;
import usr.include.bits.type_headers.struct_timespec.timespec;
import usr.include.bits.type_headers.struct_tm.tm;

class TimeTest {
    private final Scope scope = time_h.scope();
    private final usr.include.bits.time clocks = Libraries.bind(MethodHandles.lookup(), usr.include.bits.time.class);

    private Pointer<Long> at(long t) {
        Pointer<Long> p = scope.allocate(Long.class);
        p.set(t);
        return p;
    }

    @Test
    void clocksAgreeWithJavaAndNanosleepWaits() {
        long now = System.currentTimeMillis() / 1000;
        Pointer<Long> stored = scope.allocate(Long.class);
        // time returns the value and also stores it through a non-null pointer.
        long t = time_h.time(stored);
        assertEquals(t, stored.get());
        // Two seconds of slack cover a second boundary falling between the two reads.
        assertTrue(Math.abs(t - now) <= 2, t + " vs " + now);
        timespec ts = scope.allocateStruct(timespec.class);
        assertEquals(0, time_h.clock_gettime(clocks.CLOCK_REALTIME(), ts.ptr()));
        assertTrue(Math.abs(ts.tv_sec$get() - now) <= 2);
        assertTrue(ts.tv_nsec$get() >= 0 && ts.tv_nsec$get() < 1_000_000_000L);
        assertEquals(6.0, time_h.difftime(10, 4));

        // The sleep is measured on CLOCK_MONOTONIC, so a wall-clock adjustment cannot make it look
        // shorter.
        timespec before = scope.allocateStruct(timespec.class), after = scope.allocateStruct(timespec.class);
        timespec nap = scope.allocateStruct(timespec.class);
        nap.tv_nsec$set(20_000_000L);
        time_h.clock_gettime(clocks.CLOCK_MONOTONIC(), before.ptr());
        assertEquals(0, time_h.nanosleep(nap.ptr(), null));
        time_h.clock_gettime(clocks.CLOCK_MONOTONIC(), after.ptr());
        // Converts both readings to nanoseconds; a negative nanosecond difference is absorbed by
        // the seconds term.
        long slept = (after.tv_sec$get() - before.tv_sec$get()) * 1_000_000_000L + after.tv_nsec$get() - before.tv_nsec$get();
        assertTrue(slept >= 20_000_000L, "slept " + slept + " ns");
    }

    @Test
    void brokenDownTimeRoundTripsAndFormats() {
        tm utc = scope.allocateStruct(tm.class);
        // 1000000000 is 2001-09-09 01:46:40 UTC, a Sunday. tm_year counts from 1900 and tm_mon
        // from 0, hence 101 and 8.
        assertEquals(utc.ptr(), time_h.gmtime_r(at(1_000_000_000L), utc.ptr()));
        assertEquals(101, utc.tm_year$get());
        assertEquals(8, utc.tm_mon$get());
        assertEquals(9, utc.tm_mday$get());
        assertEquals(0, utc.tm_wday$get());
        assertEquals(1_000_000_000L, time_h.timegm(utc.ptr()));
        Pointer<Byte> out = scope.allocateArray(Byte.class, 64).elementPointer();
        // The formatted text is 23 characters, not counting the terminator.
        assertEquals(23, time_h.strftime(out, 64, scope.allocateCString("%Y-%m-%d %H:%M:%S %a"), utc.ptr()));
        assertEquals("2001-09-09 01:46:40 Sun", Pointer.toString(out));
        // "2001-09-09 01" needs 14 bytes including its terminator, so a 10-byte buffer makes
        // strftime return 0.
        assertEquals(0, time_h.strftime(out, 10, scope.allocateCString("%Y-%m-%d %H"), utc.ptr()));

        tm local = scope.allocateStruct(tm.class);
        time_h.localtime_r(at(1_000_000_000L), local.ptr());
        // mktime reverses localtime_r in whatever zone the process uses.
        assertEquals(1_000_000_000L, time_h.mktime(local.ptr()));
        // Day 40 of September is 31 days after the 9th. September's 30 days roll it into October
        // 10, and timegm normalizes the struct in place.
        utc.tm_mday$set(31 + 9);
        assertEquals(1_000_000_000L + 31 * 86400L, time_h.timegm(utc.ptr()));
        assertEquals(9, utc.tm_mon$get());
        assertEquals(10, utc.tm_mday$get());
    }

    @Test
    void tzsetFillsTheZoneGlobalsThatLocaltimeUses() {
        // tzset fills tzname, timezone and daylight from the environment; localtime_r is not
        // required to do so itself.
        time_h.tzset();
        tm local = scope.allocateStruct(tm.class);
        time_h.localtime_r(at(1_000_000_000L), local.ptr());
        int isdst = local.tm_isdst$get();
        // tm_zone must name the same abbreviation that tzname holds for the chosen DST flag.
        assertEquals(Pointer.toString(local.tm_zone$get()), Pointer.toString(time_h.tzname$get().get(isdst)));
        assertEquals(time_h.tzname$get().get(0), time_h.__tzname$get().get(0));
        // timezone counts seconds west of UTC and tm_gmtoff counts seconds east, hence the sign
        // flip. The comparison is made only outside DST, because only then does tm_gmtoff include
        // no daylight offset.
        if (isdst == 0) assertEquals(-local.tm_gmtoff$get(), time_h.timezone$get());
        else assertEquals(1, time_h.daylight$get());
    }

    @Test
    void aPosixTimerCountsDownUntilDeleted() {
        Pointer<Pointer<Byte>> timer = scope.allocatePointer(Byte.class);
        // A null sigevent selects the default notification, and the new timer id is written
        // through the pointer.
        assertEquals(0, time_h.timer_create(clocks.CLOCK_MONOTONIC(), null, timer));
        itimerspec hour = scope.allocateStruct(itimerspec.class);
        // Only it_value is set, so the timer fires once and it_interval stays zero.
        hour.it_value$get().tv_sec$set(3600L);
        assertEquals(0, time_h.timer_settime(timer.get(), 0, hour.ptr(), null));
        itimerspec left = scope.allocateStruct(itimerspec.class);
        assertEquals(0, time_h.timer_gettime(timer.get(), left.ptr()));
        long sec = left.it_value$get().tv_sec$get();
        // The remaining time must already be below an hour but still well above zero.
        assertTrue(sec > 3500 && sec <= 3600, "left " + sec);
        assertEquals(0, left.it_interval$get().tv_sec$get());
        assertEquals(0, time_h.timer_delete(timer.get()));
    }
}
