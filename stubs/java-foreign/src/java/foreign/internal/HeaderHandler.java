/* Stand-in for the java.foreign API over JDK 25's java.lang.foreign. */
package java.foreign.internal;

import java.foreign.Scope;
import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeSetter;
import java.foreign.internal.Types.Fn;
import java.foreign.internal.Types.Type;
import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SymbolLookup;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Backs a @NativeHeader interface: its functions, its globals and its default methods. */
public final class HeaderHandler implements InvocationHandler {
    private static final Map<Path, SymbolLookup> LOADED = new ConcurrentHashMap<>();

    private final Class<?> header;
    private final SymbolLookup lookup;
    private final Map<String, Type> globals;
    private final Map<Method, Call> calls = new ConcurrentHashMap<>();
    final Scope scope = new ScopeImpl(Arena.ofShared());

    private HeaderHandler(Class<?> header) {
        this.header = header;
        NativeHeader nh = header.getAnnotation(NativeHeader.class);
        if (nh == null) throw new IllegalArgumentException(header.getName() + " is not a @NativeHeader");
        SymbolLookup all = name -> java.util.Optional.empty();
        for (String library : nh.libraries()) all = all.or(load(library, nh.libraryPaths()));
        this.lookup = all;
        this.globals = Types.globals(header);
    }

    /** Finds lib<name>.so under the header's libraryPaths, then java.library.path. */
    private static SymbolLookup load(String name, String[] libraryPaths) {
        List<String> dirs = new ArrayList<>(List.of(libraryPaths));
        dirs.addAll(List.of(System.getProperty("java.library.path", "").split(java.io.File.pathSeparator)));
        for (String dir : dirs) {
            if (dir.isEmpty()) continue;
            Path path = Path.of(dir, System.mapLibraryName(name)).toAbsolutePath();
            if (Files.exists(path)) return LOADED.computeIfAbsent(path, p -> SymbolLookup.libraryLookup(p, Arena.global()));
        }
        throw new UnsatisfiedLinkError("no " + System.mapLibraryName(name) + " in " + dirs);
    }

    public static <X> X bind(Class<X> header) {
        return header.cast(Proxy.newProxyInstance(header.getClassLoader(), new Class<?>[] {header},
                new HeaderHandler(header)));
    }

    public static Scope scopeOf(Object library) {
        if (library instanceof Proxy && Proxy.getInvocationHandler(library) instanceof HeaderHandler h) return h.scope;
        throw new IllegalArgumentException("not a bound library: " + library);
    }

    private MemorySegment symbol(String name) {
        return lookup.find(name).orElseThrow(() -> new UnsatisfiedLinkError(
                "symbol " + name + " not found in the libraries of " + header.getName()));
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return switch (method.getName()) {
                case "equals" -> proxy == args[0];
                case "hashCode" -> System.identityHashCode(proxy);
                default -> header.getName() + " bound to native code";
            };
        }
        if (method.isDefault()) return InvocationHandler.invokeDefault(proxy, method, args);
        NativeFunction nf = method.getAnnotation(NativeFunction.class);
        if (nf != null) {
            Call call = calls.get(method);
            if (call == null) {
                String name = method.getName();
                Fn fn = (Fn) Types.resolve(Types.parse(nf.value()).type(), header);
                call = new Call(name, method, fn, () -> symbol(name));
                calls.put(method, call);
            }
            return call.invoke(args);
        }
        NativeGetter getter = method.getAnnotation(NativeGetter.class);
        if (getter != null) {
            return Values.read(symbol(getter.value()).address(), method.getGenericReturnType(), global(getter.value()), null);
        }
        NativeSetter setter = method.getAnnotation(NativeSetter.class);
        if (setter != null) {
            Values.write(symbol(setter.value()).address(), method.getGenericParameterTypes()[0],
                    global(setter.value()), args[0]);
            return null;
        }
        NativeAddressof addressof = method.getAnnotation(NativeAddressof.class);
        if (addressof != null) {
            return new PointerImpl<>(symbol(addressof.value()).address(),
                    Values.argument(method.getGenericReturnType()), global(addressof.value()));
        }
        throw new UnsupportedOperationException(header.getName() + "." + method.getName() + " is not bound");
    }

    private Type global(String name) {
        Type t = globals.get(name);
        return t == null ? null : Types.resolve(t, header);
    }
}
