/* Stand-in for the java.foreign API over JDK 25's java.lang.foreign. */
package java.foreign.internal;

import java.foreign.internal.Types.Fn;
import java.foreign.internal.Types.Group;
import java.foreign.internal.Types.Scalar;
import java.foreign.internal.Types.Type;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

/** A downcall: a Java method bound to a native function by its descriptor. */
final class Call {
    private final String name;
    private final Method method;
    private final Fn fn;
    private final Supplier<MemorySegment> symbol;
    private volatile MethodHandle fixed;
    private volatile MemorySegment target;

    Call(String name, Method method, Fn fn, Supplier<MemorySegment> symbol) {
        this.name = name;
        this.method = method;
        this.fn = fn;
        this.symbol = symbol;
    }

    private static MemoryLayout[] layouts(List<Type> types, String name) {
        MemoryLayout[] out = new MemoryLayout[types.size()];
        for (int i = 0; i < out.length; i++) out[i] = Types.carrier(types.get(i), name);
        return out;
    }

    static FunctionDescriptor descriptor(Fn fn, List<Type> variadic, String name) {
        List<Type> all = new ArrayList<>(fn.args());
        all.addAll(variadic);
        MemoryLayout ret = Types.carrier(fn.ret(), name);
        MemoryLayout[] args = layouts(all, name);
        return ret == null ? FunctionDescriptor.ofVoid(args) : FunctionDescriptor.of(ret, args);
    }

    /** What a variadic argument is passed as: by its Java type, a float promoted to double. */
    private static Type variadicType(Object v) {
        if (v instanceof Double || v instanceof Float) return new Scalar("f64");
        if (v instanceof Long) return new Scalar("i64");
        if (v instanceof Number || v instanceof Boolean || v instanceof Character) return new Scalar("i32");
        return new Types.Ptr(new Scalar("v"));
    }

    Object invoke(Object[] args) throws Throwable {
        args = args == null ? new Object[0] : args;
        Object[] extra = new Object[0];
        if (fn.variadic() && method.isVarArgs()) {
            extra = (Object[]) args[args.length - 1];
            if (extra == null) extra = new Object[0];
            args = Arrays.copyOf(args, args.length - 1);
        }
        List<Type> variadic = new ArrayList<>();
        for (Object v : extra) variadic.add(variadicType(v));
        if (target == null) target = symbol.get();
        MethodHandle handle = fixed;
        if (handle == null || fn.variadic()) {
            FunctionDescriptor fd = descriptor(fn, variadic, name);
            handle = fn.variadic()
                    ? Values.LINKER.downcallHandle(target, fd, Linker.Option.firstVariadicArg(fn.args().size()))
                    : Values.LINKER.downcallHandle(target, fd);
            if (!fn.variadic()) fixed = handle;
        }
        List<Object> values = new ArrayList<>();
        MemorySegment result = null;
        if (fn.ret() instanceof Group g) {
            result = Arena.ofAuto().allocate(g.size, g.align);
            final MemorySegment into = result;
            values.add((java.lang.foreign.SegmentAllocator) (size, align) -> into);
        }
        for (int i = 0; i < fn.args().size(); i++) values.add(Values.toNative(args[i], fn.args().get(i)));
        for (int i = 0; i < extra.length; i++) values.add(Values.toNative(extra[i], variadic.get(i)));
        Object raw = handle.invokeWithArguments(values);
        return Values.fromNative(raw, fn.ret(), method.getGenericReturnType());
    }

    // ---- upcalls -------------------------------------------------------------------------

    private static final MethodHandle DISPATCH;

    static {
        try {
            DISPATCH = MethodHandles.lookup().findVirtual(Upcall.class, "call",
                    MethodType.methodType(Object.class, Object[].class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The single abstract method of a @NativeCallback interface. */
    static Method functionOf(Class<?> fi) {
        for (Method m : fi.getMethods()) {
            if (java.lang.reflect.Modifier.isAbstract(m.getModifiers())) return m;
        }
        throw new IllegalArgumentException(fi.getName() + " has no abstract method");
    }

    static Fn fnOf(Class<?> fi) {
        var nc = fi.getAnnotation(java.foreign.annotations.NativeCallback.class);
        if (nc == null) throw new IllegalArgumentException(fi.getName() + " is not a @NativeCallback");
        return (Fn) Types.resolve(Types.parse(nc.value()).type(), Types.headerOf(fi));
    }

    /** A native function pointer that calls a Java object of a @NativeCallback interface. */
    static MemorySegment upcall(Class<?> fi, Object function, Arena arena) {
        Fn fn = fnOf(fi);
        FunctionDescriptor fd = descriptor(fn, List.of(), fi.getName());
        MethodHandle mh = DISPATCH.bindTo(new Upcall(functionOf(fi), fn, function))
                .asCollector(Object[].class, fn.args().size())
                .asType(fd.toMethodType());
        return Values.LINKER.upcallStub(mh, fd, arena);
    }

    static final class Upcall {
        private final Method method;
        private final Fn fn;
        private final Object function;

        Upcall(Method method, Fn fn, Object function) {
            this.method = method;
            this.fn = fn;
            this.function = function;
        }

        public Object call(Object[] raw) {
            try {
                java.lang.reflect.Type[] types = method.getGenericParameterTypes();
                Object[] args = new Object[raw.length];
                for (int i = 0; i < raw.length; i++) args[i] = Values.fromNative(raw[i], fn.args().get(i), types[i]);
                Object result = method.invoke(function, args);
                return fn.ret() instanceof Scalar s && s.kind().equals("v") ? null : Values.toNative(result, fn.ret());
            } catch (Throwable t) {
                // An exception can't unwind through native frames: report it and return zero.
                Throwable cause = t instanceof java.lang.reflect.InvocationTargetException e ? e.getCause() : t;
                cause.printStackTrace();
                return fn.ret() instanceof Scalar s && !s.kind().equals("v") ? Values.toCarrier(0, s)
                        : fn.ret() instanceof Scalar ? null : MemorySegment.NULL;
            }
        }
    }

    /** Calls the native function at an address through a @NativeCallback interface. */
    static <X> X function(Class<X> fi, long address) {
        Method m = functionOf(fi);
        Call call = new Call(fi.getName(), m, fnOf(fi), () -> MemorySegment.ofAddress(address));
        return fi.cast(java.lang.reflect.Proxy.newProxyInstance(fi.getClassLoader(), new Class<?>[] {fi},
                (proxy, method, args) -> {
                    if (method.equals(m)) return call.invoke(args);
                    if (method.isDefault()) return java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args);
                    if (method.getName().equals("toString")) return fi.getSimpleName() + "@0x" + Long.toHexString(address);
                    if (method.getName().equals("hashCode")) return Long.hashCode(address);
                    if (method.getName().equals("equals")) return proxy == args[0];
                    throw new UnsupportedOperationException(method.getName());
                }));
    }
}
