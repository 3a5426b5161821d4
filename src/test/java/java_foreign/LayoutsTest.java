/*
 * Walks every class under the bindings' class-path root, binds each @NativeHeader interface to
 * obtain its library scope, and checks each nested type in it. Each struct is allocated and every
 * getter is read. Each callback is allocated from a do-nothing proxy. Failures are collected per
 * type instead of thrown, so one run reports all of them. The final counts keep a walk that finds
 * too few types from passing.
 */
package java_foreign;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.foreign.annotations.NativeCallback;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeStruct;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/** Every struct and callback type that the bindings declare can be laid out and made, and every
 * field that a struct's getters name stands in its layout. */
class LayoutsTest {
    @Test
    void everyStructAndCallbackOfEveryHeaderLaysOut() throws Exception {
        // The root is located through usr.include.stdio's code source, so only the class-path
        // entry holding that class is walked.
        Path classes = Path.of(usr.include.stdio.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> failures = new ArrayList<>();
        int structs = 0, callbacks = 0;
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                // Turns a relative path such as usr/include/stdio.class into usr.include.stdio;
                // nested classes keep their '$' names, which Class.forName accepts.
                String name = classes.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
                // initialize=false loads the class without running its static initialisers.
                Class<?> header = Class.forName(name, false, getClass().getClassLoader());
                if (!header.isAnnotationPresent(NativeHeader.class)) continue;
                Scope scope = Libraries.libraryScope(Libraries.bind(MethodHandles.lookup(), header));
                for (Class<?> nested : header.getDeclaredClasses()) {
                    try {
                        NativeStruct ns = nested.getAnnotation(NativeStruct.class);
                        // A layout beginning with "$" only references a struct laid out elsewhere,
                        // as in "${wlr_output}", so there is nothing to allocate.
                        if (ns != null && !ns.value().startsWith("$")) {
                            Object struct = allocate(scope, nested);
                            for (Method getter : nested.getMethods()) {
                                if (getter.isAnnotationPresent(NativeGetter.class)) read(getter, struct);
                            }
                            structs++;
                        }
                        if (nested.isAnnotationPresent(NativeCallback.class)) {
                            // The proxy only has to implement the callback interface; it is
                            // allocated as a callback and never invoked here.
                            Object lambda = Proxy.newProxyInstance(nested.getClassLoader(), new Class<?>[] {nested},
                                    (proxy, method, args) -> null);
                            callback(scope, nested, lambda);
                            callbacks++;
                        }
                    } catch (RuntimeException | ReflectiveOperationException e) {
                        // A getter's failure arrives wrapped in InvocationTargetException, so the
                        // cause is recorded instead of the wrapper.
                        failures.add(nested.getName() + ": " + (e instanceof InvocationTargetException i ? i.getCause() : e));
                    }
                }
            }
        }
        assertTrue(failures.isEmpty(), String.join("\n", failures));
        // Minimum counts catch a walk of the wrong directory, which would otherwise pass with no
        // failures.
        assertTrue(structs > 200 && callbacks > 100, structs + " structs, " + callbacks + " callbacks");
    }

    /** Reads a field; a long double (f128) one has no Java carrier and may only say so. */
    private static void read(Method getter, Object struct) throws ReflectiveOperationException {
        try {
            getter.invoke(struct);
        } catch (InvocationTargetException e) {
            // Only an UnsupportedOperationException whose message mentions f128 is tolerated; any
            // other failure is rethrown.
            if (!(e.getCause() instanceof UnsupportedOperationException u && u.getMessage().contains("f128"))) throw e;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object allocate(Scope scope, Class<?> struct) {
        // A raw Class, because a Class<?> cannot meet allocateStruct's generic bound; the same
        // holds for allocateCallback below.
        return scope.allocateStruct((Class) struct);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void callback(Scope scope, Class<?> type, Object lambda) {
        scope.allocateCallback((Class) type, lambda);
    }
}
