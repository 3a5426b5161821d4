/*
 * Exposes the clock and timer constants of the C time header as default methods on an interface,
 * so a caller gets each value by calling the method on an instance bound to the interface. No
 * state is kept: every method returns a fixed literal, and the annotation above each records where
 * in the header the macro sits.
 */
package usr.include.bits;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

/**
 * Ties the interface to the header path and names library renlaza, searched under /usr/lib64, for
 * binding.
 */
@NativeHeader(path="/usr/include/bits/time.h",globals={},resolutionContext={},libraries={"renlaza"},libraryPaths={"/usr/lib64"})
public interface time {
    @NativeLocation(file="/usr/include/bits/time.h",line=24,column=9)
    public default int _BITS_TIME_H(){ return 1; }
    // Returned as long rather than int, so tick arithmetic needs no widening: 2500000 ticks
    // divided by this 1000000 gives 2.5 seconds of processor time.
    @NativeLocation(file="/usr/include/bits/time.h",line=34,column=9)
    public default long CLOCKS_PER_SEC(){ return 1000000L; }
    // The clock ids that follow run 0 through 9 and then jump to 11, so they cannot index a dense
    // array without a gap check.
    @NativeLocation(file="/usr/include/bits/time.h",line=46,column=10)
    public default int CLOCK_REALTIME(){ return 0; }
    @NativeLocation(file="/usr/include/bits/time.h",line=48,column=10)
    public default int CLOCK_MONOTONIC(){ return 1; }
    @NativeLocation(file="/usr/include/bits/time.h",line=50,column=10)
    public default int CLOCK_PROCESS_CPUTIME_ID(){ return 2; }
    @NativeLocation(file="/usr/include/bits/time.h",line=52,column=10)
    public default int CLOCK_THREAD_CPUTIME_ID(){ return 3; }
    @NativeLocation(file="/usr/include/bits/time.h",line=54,column=10)
    public default int CLOCK_MONOTONIC_RAW(){ return 4; }
    @NativeLocation(file="/usr/include/bits/time.h",line=56,column=10)
    public default int CLOCK_REALTIME_COARSE(){ return 5; }
    @NativeLocation(file="/usr/include/bits/time.h",line=58,column=10)
    public default int CLOCK_MONOTONIC_COARSE(){ return 6; }
    @NativeLocation(file="/usr/include/bits/time.h",line=60,column=10)
    public default int CLOCK_BOOTTIME(){ return 7; }
    @NativeLocation(file="/usr/include/bits/time.h",line=62,column=10)
    public default int CLOCK_REALTIME_ALARM(){ return 8; }
    @NativeLocation(file="/usr/include/bits/time.h",line=64,column=10)
    public default int CLOCK_BOOTTIME_ALARM(){ return 9; }
    @NativeLocation(file="/usr/include/bits/time.h",line=66,column=10)
    public default int CLOCK_TAI(){ return 11; }
    // A flag value, not a clock id: it equals CLOCK_MONOTONIC numerically, so the two belong in
    // different parameters and comparing them means nothing.
    @NativeLocation(file="/usr/include/bits/time.h",line=69,column=10)
    public default int TIMER_ABSTIME(){ return 1; }
}
