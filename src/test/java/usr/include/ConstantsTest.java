/*
 * Checks that generated constant facades agree with the native header interfaces they wrap, that
 * constant-only headers can be read through bound instances, and that two glibc symbols absent
 * from the library fail with a link error naming them. The first test walks every compiled *_h
 * class, finds the header interface it holds, binds it and compares each public static final field
 * with the interface's default method of the same name.
 */
package usr.include;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.foreign.Libraries;
import java.foreign.annotations.NativeHeader;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import usr.include.X11.X;
import usr.include.bits.sys_errlist_h;

class ConstantsTest {

    /** Each facade constant equals the default method of the same name on the interface it binds. */
    @Test
    void facadeConstantsEqualTheirInterfaceDefaults() throws Exception {
        // Locates the classes directory from stdio_h's code source; every facade is searched for
        // under it.
        Path classes = Path.of(stdio_h.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> mismatches = new ArrayList<>();
        int compared = 0;
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith("_h.class"))::iterator) {
                // Turns a relative path such as a/b_h.class into the binary name a.b_h.
                String name = classes.relativize(p).toString().replace('/', '.').replaceAll("\\.class$", "");
                Class<?> facade = Class.forName(name);
                Class<?> header = null;
                for (Field f : facade.getDeclaredFields()) {
                    // The header is the type of a field whose type carries @NativeHeader; with
                    // several, the last one found wins.
                    if (f.getType().isAnnotationPresent(NativeHeader.class)) header = f.getType();
                }
                // Facades holding no header interface are skipped.
                if (header == null) continue;
                // Default methods must be invoked on a bound instance.
                Object bound = Libraries.bind(MethodHandles.lookup(), header);
                for (Field f : facade.getFields()) {
                    int m = f.getModifiers();
                    if (!Modifier.isStatic(m) || !Modifier.isFinal(m)) continue;
                    Method d;
                    try {
                        d = header.getMethod(f.getName());
                    } catch (NoSuchMethodException e) {
                        continue;
                    }
                    // Only default methods are compared; any other method of that name is skipped.
                    if (!d.isDefault()) continue;
                    compared++;
                    Object want = d.invoke(bound), got = f.get(null);
                    // Numbers compare by value across boxed types: Integer 1 and Long 1 match
                    // although Integer.equals(Long) is false, and checking doubleValue too keeps
                    // 0.5 from matching 0.
                    boolean same = want instanceof Number a && got instanceof Number b
                            ? a.longValue() == b.longValue() && a.doubleValue() == b.doubleValue()
                            : want.equals(got);
                    if (!same) mismatches.add(name + "." + f.getName() + " = " + got + ", interface says " + want);
                }
            }
        }
        // Requiring more than 500 comparisons keeps the test from passing when the walk finds few
        // facades.
        assertTrue(compared > 500, "compared only " + compared);
        assertEquals(List.of(), mismatches);
    }

    /** The headers without a facade give their macros through a bound instance. */
    @Test
    void constantHeadersReadThroughABoundInstance() {
        // X and endian have no facade, so their macros are read as methods on a bound instance.
        X x = Libraries.bind(MethodHandles.lookup(), X.class);
        assertEquals(11, x.X_PROTOCOL());
        assertEquals(2, x.KeyPress());
        assertEquals(1 << 3, x.Mod1Mask());
        endian e = Libraries.bind(MethodHandles.lookup(), endian.class);
        assertEquals(1234, e.BYTE_ORDER());
        assertEquals(4321, e.BIG_ENDIAN());
        for (Class<?> h : List.of(usr.include.X11.keysym.class, zenviren.stddef.class, zenviren.stdint.class,
                zenviren.__stddef_max_align_t.class)) {
            // Binding each header and asking for its library scope must succeed without throwing;
            // no values are read.
            Libraries.libraryScope(Libraries.bind(MethodHandles.lookup(), h));
        }
    }

    /** This glibc no longer exports sys_errlist and sys_nerr: reading them fails naming the symbol. */
    @Test
    void sysErrlistIsNotExported() {
        // assertThrows returns the error, so its message can be checked for the symbol name.
        assertTrue(assertThrows(UnsatisfiedLinkError.class, sys_errlist_h::sys_nerr$get).getMessage().contains("sys_nerr"));
        assertTrue(assertThrows(UnsatisfiedLinkError.class, sys_errlist_h::sys_errlist$get).getMessage().contains("sys_errlist"));
    }
}
