package java_foreign;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.foreign.annotations.NativeCallback;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeStruct;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/** Every struct and callback type that the bindings declare can be laid out and made. */
class LayoutsTest {
    @Test
    void everyStructAndCallbackOfEveryHeaderLaysOut() throws Exception {
        Path classes = Path.of(usr.include.stdio.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> failures = new ArrayList<>();
        int structs = 0, callbacks = 0;
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = classes.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
                Class<?> header = Class.forName(name, false, getClass().getClassLoader());
                if (!header.isAnnotationPresent(NativeHeader.class)) continue;
                Scope scope = Libraries.libraryScope(Libraries.bind(MethodHandles.lookup(), header));
                for (Class<?> nested : header.getDeclaredClasses()) {
                    try {
                        NativeStruct ns = nested.getAnnotation(NativeStruct.class);
                        if (ns != null && !ns.value().startsWith("$")) {
                            allocate(scope, nested);
                            structs++;
                        }
                        if (nested.isAnnotationPresent(NativeCallback.class)) {
                            Object lambda = Proxy.newProxyInstance(nested.getClassLoader(), new Class<?>[] {nested},
                                    (proxy, method, args) -> null);
                            callback(scope, nested, lambda);
                            callbacks++;
                        }
                    } catch (RuntimeException e) {
                        failures.add(nested.getName() + ": " + e);
                    }
                }
            }
        }
        assertTrue(failures.isEmpty(), String.join("\n", failures));
        assertTrue(structs > 200 && callbacks > 100, structs + " structs, " + callbacks + " callbacks");
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void allocate(Scope scope, Class<?> struct) {
        scope.allocateStruct((Class) struct);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void callback(Scope scope, Class<?> type, Object lambda) {
        scope.allocateCallback((Class) type, lambda);
    }
}
