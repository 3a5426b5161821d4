/*
 * Checks glibc's dev_t packing and unpacking against known values, and against the device number
 * that stat reports for /dev/null.
 */
package usr.include;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

import usr.include.sys.sysmacros_h;

class SysmacrosTest {
    @Test
    void makedevSplitsBackIntoMajorAndMinor() throws Exception {
        // Major 8 goes to bits 8 and up and minor 1 to the low byte, giving 0x801.
        assertEquals(0x801L, sysmacros_h.gnu_dev_makedev(8, 1));
        // A major wider than 12 bits and a minor wider than 8 bits use the high split fields and
        // must still round-trip.
        long wide = sysmacros_h.gnu_dev_makedev(0x12345, 0xabcdef);
        assertEquals(0x12345, sysmacros_h.gnu_dev_major(wide));
        assertEquals(0xabcdef, sysmacros_h.gnu_dev_minor(wide));
        assertEquals(0xfffff000, sysmacros_h.gnu_dev_major(sysmacros_h.gnu_dev_makedev(0xfffff000, 0)));
        // The kernel's own number for /dev/null (1:3), as stat gives it.
        long rdev = (Long) Files.getAttribute(Path.of("/dev/null"), "unix:rdev");
        assertEquals(1, sysmacros_h.gnu_dev_major(rdev));
        assertEquals(3, sysmacros_h.gnu_dev_minor(rdev));
    }
}
