/*
 * Checks the generated bindings for the Wayland server protocol header and the xdg-shell v6 header
 * in two ways. It reads every exported wl_interface global through reflection and checks a few
 * message tables in detail. It also compares the int constants of the binding classes with values
 * parsed from the C headers. compare() parses the header with a regex and counts constants on the
 * facade and on the bound interface, so both sides must hold equal numbers of them.
 */
package usr.include.wayland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.foreign.Libraries;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import home.mhammons.Documents.MyProjects.waylandMcWayface.WaylandMcWayface.include.xdg_shell_unstable_v6_protocol;
import home.mhammons.Documents.MyProjects.waylandMcWayface.WaylandMcWayface.include.xdg_shell_unstable_v6_protocol_h;
import usr.include.wayland.wayland_util.wl_interface;

/** wayland-server-protocol.h and the xdg-shell v6 header: interface globals and enum constants. */
class WaylandProtocolTest {

    @Test
    void interfaceGlobalsReadAsWlInterfaceViews() throws Exception {
        int globals = 0;
        // Each facade class exposes every interface global through a static method ending in
        // _interface$get.
        for (Class<?> facade : List.of(wayland_server_protocol_h.class, xdg_shell_unstable_v6_protocol_h.class)) {
            for (Method m : facade.getMethods()) {
                if (!m.getName().endsWith("_interface$get")) continue;
                // The getters are static, so they are invoked with a null receiver.
                wl_interface i = (wl_interface) m.invoke(null);
                // The C name field must equal the method name minus its suffix:
                // wl_shm_interface$get gives "wl_shm".
                assertEquals(m.getName().replace("_interface$get", ""), Pointer.toString(i.name$get()));
                globals++;
            }
        }
        // 22 interface globals come from the core protocol facade and 5 from the xdg-shell v6
        // facade.
        assertEquals(22 + 5, globals);

        wl_interface shm = wayland_server_protocol_h.wl_shm_interface$get();
        assertEquals("wl_shm", Pointer.toString(shm.name$get()));
        // wl_shm has one request, create_pool, and one event, whose signature "u" is a single
        // unsigned integer.
        assertEquals(List.of(1, 1), List.of(shm.method_count$get(), shm.event_count$get()));
        // methods$get points at an array of wl_message; get() reads its first element.
        assertEquals("create_pool", Pointer.toString(shm.methods$get().get().name$get()));
        assertEquals("u", Pointer.toString(shm.events$get().get().signature$get()));

        wl_interface shell = xdg_shell_unstable_v6_protocol_h.zxdg_shell_v6_interface$get();
        assertEquals("zxdg_shell_v6", Pointer.toString(shell.name$get()));
        // Version 1, four requests and one event. offset(3) selects the fourth request, pong.
        assertEquals(List.of(1, 4, 1), List.of(shell.version$get(), shell.method_count$get(), shell.event_count$get()));
        assertEquals("pong", Pointer.toString(shell.methods$get().offset(3).get().name$get()));
        assertEquals("ping", Pointer.toString(shell.events$get().get().name$get()));
        // get_xdg_surface's second argument is a wl_surface: the message's types point at its interface.
        assertEquals(wayland_server_protocol_h.wl_surface_interface$ptr().addr(),
                shell.methods$get().offset(2).get().types$get().offset(1).get().addr());
    }

    @Test
    void enumConstantsEqualTheHeaders() throws Exception {
        // Libraries.bind yields an instance of the interface, so its default methods can be
        // invoked.
        compare(Path.of("/usr/include/wayland-server-protocol.h"), wayland_server_protocol_h.class,
                Libraries.bind(MethodHandles.lookup(), wayland_server_protocol.class), wayland_server_protocol.class);
        // librenlaza's build generates this header from the xdg-shell v6 XML, next to the library.
        compare(Path.of(System.getProperty("java.library.path"), "xdg-shell-unstable-v6-server-protocol.h"),
                xdg_shell_unstable_v6_protocol_h.class,
                Libraries.bind(MethodHandles.lookup(), xdg_shell_unstable_v6_protocol.class), xdg_shell_unstable_v6_protocol.class);
    }

    /** Every int constant of the facade and every int default of the interface has the header's value. */
    private static void compare(Path header, Class<?> facade, Object bound, Class<?> iface) throws Exception {
        // Accepts a line with an optional #define, an uppercase name, then either "=" or
        // whitespace, then a decimal or 0x-prefixed hex number. This catches both macros and enum
        // entries, and Long.decode handles both number forms.
        Map<String, Long> values = new HashMap<>();
        Matcher m = Pattern.compile("(?m)^\\s*(?:#define\\s+)?([A-Z][A-Z0-9_]*)(?:\\s*=\\s*|\\s+)(0x\\p{XDigit}+|\\d+)\\b")
                .matcher(Files.readString(header));
        while (m.find()) values.put(m.group(1), Long.decode(m.group(2)));
        int compared = 0;
        for (Field f : facade.getFields()) {
            if (f.getType() != int.class || !Modifier.isStatic(f.getModifiers())) continue;
            // Compared as unsigned because a header value above Integer.MAX_VALUE is negative as a
            // Java int. A name missing from the header yields null, and the assertion fails with
            // the field's name.
            assertEquals(values.get(f.getName()), (Long) Integer.toUnsignedLong(f.getInt(null)), f.getName());
            compared++;
        }
        for (Method d : iface.getMethods()) {
            if (!d.isDefault() || d.getReturnType() != int.class || d.getParameterCount() != 0) continue;
            assertEquals(values.get(d.getName()), (Long) Integer.toUnsignedLong((int) d.invoke(bound)), d.getName());
            // The counter rises for each facade field and falls for each interface default, so
            // ending at 0 means both sides hold the same number of constants.
            compared--;
        }
        assertEquals(0, compared, "facade and interface hold the same constants");
        // Requires the parse to have found more than 50 names, so a regex that matched almost
        // nothing doesn't pass quietly.
        assertTrue(values.size() > 50);
    }
}
