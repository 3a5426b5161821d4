/* Stand-in for the java.foreign API over JDK 25's java.lang.foreign. */
package java.foreign.internal;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeSetter;
import java.foreign.internal.Types.Field;
import java.foreign.internal.Types.Group;
import java.foreign.internal.Types.Type;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/** Backs a @NativeStruct interface with the native memory at an address. */
final class StructHandler implements InvocationHandler {
    private final Class<?> type;
    final long address;
    /** The memory a struct returned by value lives in, held for as long as its view and the
     *  pointers and views made from it. */
    private final Object keepAlive;

    StructHandler(Class<?> type, long address, Object keepAlive) {
        this.type = type;
        this.address = address;
        this.keepAlive = keepAlive;
    }

    private Field field(String name) {
        Type layout = Types.struct(type);
        Field f = layout instanceof Group g ? g.field(name) : null;
        if (f == null) throw new IllegalArgumentException(type.getName() + " has no field " + name);
        return f;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return switch (method.getName()) {
                case "equals" -> args[0] instanceof java.lang.reflect.Proxy
                        && java.lang.reflect.Proxy.getInvocationHandler(args[0]) instanceof StructHandler h
                        && h.type == type && h.address == address;
                case "hashCode" -> Long.hashCode(address);
                default -> type.getSimpleName() + "@0x" + Long.toHexString(address);
            };
        }
        if (method.isDefault()) return InvocationHandler.invokeDefault(proxy, method, args);
        NativeGetter getter = method.getAnnotation(NativeGetter.class);
        if (getter != null) {
            Field f = field(getter.value());
            return Values.read(address + f.offset(), method.getGenericReturnType(), f.type(), keepAlive);
        }
        NativeSetter setter = method.getAnnotation(NativeSetter.class);
        if (setter != null) {
            Field f = field(setter.value());
            Values.write(address + f.offset(), method.getGenericParameterTypes()[0], f.type(), args[0]);
            return null;
        }
        NativeAddressof addressof = method.getAnnotation(NativeAddressof.class);
        if (addressof != null) {
            Field f = field(addressof.value());
            return new PointerImpl<>(address + f.offset(), Values.argument(method.getGenericReturnType()), f.type(), keepAlive);
        }
        if (method.getName().equals("ptr") && method.getParameterCount() == 0) {
            return new PointerImpl<>(address, type, Types.struct(type), keepAlive);
        }
        throw new UnsupportedOperationException(type.getName() + "." + method.getName() + " is not bound");
    }
}
