/*
 * Exercises libudev through its bound interface against the running system's sysfs, using
 * /sys/devices/virtual/mem/null as a device that exists. Every string argument is a C string
 * allocated in the library scope. entries() turns any udev list into a name-to-value map by
 * following the list's next links until it reaches null. Each test creates its own udev context
 * and drops the objects it made with the matching unref call, which the tests expect to return
 * null.
 */
package usr.include;

import static org.junit.jupiter.api.Assertions.*;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import usr.include.libudev.udev;
import usr.include.libudev.udev_device;
import usr.include.libudev.udev_enumerate;
import usr.include.libudev.udev_list_entry;
import usr.include.libudev.udev_monitor;

class LibudevTest {
    private final libudev lib = Libraries.bind(MethodHandles.lookup(), libudev.class);
    private final Scope scope = Libraries.libraryScope(lib);

    private Pointer<Byte> s(String text) {
        return scope.allocateCString(text);
    }

    /**
     * A name that appears twice keeps only its last value.
     */
    private Map<String, String> entries(Pointer<udev_list_entry> first) {
        Map<String, String> out = new HashMap<>();
        for (Pointer<udev_list_entry> e = first; !e.isNull(); e = lib.udev_list_entry_get_next(e)) {
            out.put(Pointer.toString(lib.udev_list_entry_get_name(e)), Pointer.toString(lib.udev_list_entry_get_value(e)));
        }
        return out;
    }

    @Test
    void enumerateSubsystemListsSyspaths() {
        Pointer<udev> u = lib.udev_new();
        assertFalse(u.isNull());
        Pointer<udev_enumerate> en = lib.udev_enumerate_new(u);
        // Zero means success for both the match call and the scan call.
        assertEquals(0, lib.udev_enumerate_add_match_subsystem(en, s("mem")));
        assertEquals(0, lib.udev_enumerate_scan_devices(en));
        // The enumerate list holds syspaths as its names, so the key set is the list of devices
        // found.
        List<String> paths = new ArrayList<>(entries(lib.udev_enumerate_get_list_entry(en)).keySet());
        assertFalse(paths.isEmpty());
        assertTrue(paths.contains("/sys/devices/virtual/mem/null"), paths.toString());
        assertTrue(paths.stream().allMatch(p -> p.startsWith("/sys/")));
        assertTrue(lib.udev_enumerate_unref(en).isNull());
        assertTrue(lib.udev_unref(u).isNull());
    }

    @Test
    void deviceFromSyspathHasPropertiesAndSysattrs() {
        Pointer<udev> u = lib.udev_new();
        Pointer<udev_device> dev = lib.udev_device_new_from_syspath(u, s("/sys/devices/virtual/mem/null"));
        assertFalse(dev.isNull());
        assertEquals("mem", Pointer.toString(lib.udev_device_get_subsystem(dev)));
        assertEquals("null", Pointer.toString(lib.udev_device_get_sysname(dev)));
        assertEquals("/dev/null", Pointer.toString(lib.udev_device_get_devnode(dev)));
        Map<String, String> props = entries(lib.udev_device_get_properties_list_entry(dev));
        assertEquals("mem", props.get("SUBSYSTEM"));
        // DEVPATH is the syspath without its /sys prefix.
        assertEquals("/devices/virtual/mem/null", props.get("DEVPATH"));
        assertEquals("/dev/null", Pointer.toString(lib.udev_device_get_property_value(dev, s("DEVNAME"))));
        assertTrue(entries(lib.udev_device_get_sysattr_list_entry(dev)).containsKey("dev"));
        // sysattr "dev" is "major:minor" and devnum the same as a dev_t (glibc's encoding).
        String[] mm = Pointer.toString(lib.udev_device_get_sysattr_value(dev, s("dev"))).split(":");
        long devnum = lib.udev_device_get_devnum(dev);
        // Major takes bits 8 to 19 and bits 44 and up. For 1:3 the devnum would be 0x103, and
        // (0x103 >>> 8) & 0xfff = 1.
        assertEquals(Long.parseLong(mm[0]), ((devnum >>> 8) & 0xfff) | ((devnum >>> 32) & 0xfffff000L));
        // Minor takes the low 8 bits and bits 20 to 43. For 0x103 that gives 0x103 & 0xff = 3.
        assertEquals(Long.parseLong(mm[1]), (devnum & 0xff) | ((devnum >>> 12) & 0xffffff00L));

        // Missing attributes and missing properties both come back as null pointers.
        assertTrue(lib.udev_device_get_sysattr_value(dev, s("no_such_attr")).isNull());
        assertTrue(lib.udev_device_get_property_value(dev, s("NO_SUCH_KEY")).isNull());
        // A syspath that does not exist yields a null device.
        assertTrue(lib.udev_device_new_from_syspath(u, s("/sys/devices/virtual/mem/no-such")).isNull());
        assertTrue(lib.udev_device_unref(dev).isNull());
        lib.udev_unref(u);
    }

    @Test
    void netlinkMonitorHasASocketFd() throws Exception {
        Pointer<udev> u = lib.udev_new();
        // The "udev" source selects events after udev has processed them, rather than raw kernel
        // events.
        Pointer<udev_monitor> mon = lib.udev_monitor_new_from_netlink(u, s("udev"));
        assertFalse(mon.isNull());
        // A null devtype matches any devtype within the subsystem.
        assertEquals(0, lib.udev_monitor_filter_add_match_subsystem_devtype(mon, s("mem"), null));
        // Enabling receiving binds the monitor's netlink socket.
        assertEquals(0, lib.udev_monitor_enable_receiving(mon));
        int fd = lib.udev_monitor_get_fd(mon);
        assertTrue(fd >= 0);
        // On Linux the /proc/self/fd link of a socket descriptor reads "socket:[inode]", which is
        // how the test confirms the descriptor's kind.
        assertTrue(Files.readSymbolicLink(Path.of("/proc/self/fd/" + fd)).toString().startsWith("socket:"));
        // Nothing is pending: the non-blocking receive gives NULL.
        assertTrue(lib.udev_monitor_receive_device(mon).isNull());
        assertTrue(lib.udev_monitor_unref(mon).isNull());
        lib.udev_unref(u);
    }
}
