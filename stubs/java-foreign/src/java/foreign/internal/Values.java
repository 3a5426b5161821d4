/* Stand-in for the java.foreign API over JDK 25's java.lang.foreign. */
package java.foreign.internal;

import java.foreign.internal.Types.Arr;
import java.foreign.internal.Types.Group;
import java.foreign.internal.Types.Opaque;
import java.foreign.internal.Types.Ptr;
import java.foreign.internal.Types.Scalar;
import java.foreign.internal.Types.Type;
import java.foreign.memory.Array;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.WildcardType;

/**
 * Moves values between Java and native memory: a Java carrier type (from a method's generic
 * signature) says what to make, the native type (from the descriptor), where known, says how
 * many bytes to read.
 */
public final class Values {
    private Values() {}

    /** All of memory, addressed absolutely. */
    static final MemorySegment ALL = MemorySegment.NULL.reinterpret(Long.MAX_VALUE);
    static final Linker LINKER = Linker.nativeLinker();

    // ---- Java types ----------------------------------------------------------------------

    static Class<?> raw(java.lang.reflect.Type t) {
        if (t instanceof Class<?> c) return c;
        if (t instanceof ParameterizedType p) return (Class<?>) p.getRawType();
        if (t instanceof WildcardType w) return raw(w.getUpperBounds()[0]);
        return Object.class;
    }

    static java.lang.reflect.Type argument(java.lang.reflect.Type t) {
        return t instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : Object.class;
    }

    static boolean isStruct(Class<?> c) {
        return c.isInterface() && Struct.class.isAssignableFrom(c) && c != Struct.class;
    }

    /** The scalar a Java class stands for, or null. */
    static Scalar scalarFor(Class<?> c) {
        if (c == byte.class || c == Byte.class) return new Scalar("i8");
        if (c == boolean.class || c == Boolean.class) return new Scalar("u8");
        if (c == short.class || c == Short.class) return new Scalar("i16");
        if (c == char.class || c == Character.class) return new Scalar("u16");
        if (c == int.class || c == Integer.class) return new Scalar("i32");
        if (c == long.class || c == Long.class) return new Scalar("i64");
        if (c == float.class || c == Float.class) return new Scalar("f32");
        if (c == double.class || c == Double.class) return new Scalar("f64");
        return null;
    }

    /** The native type to use for a Java carrier: the descriptor's when it says enough. */
    static Type nativeFor(java.lang.reflect.Type javaType, Type nat) {
        if (nat instanceof Scalar s && !s.kind().equals("v")) return s;
        if (nat instanceof Ptr || nat instanceof Arr || nat instanceof Group) return nat;
        Class<?> c = raw(javaType);
        if (c == Pointer.class || c == Callback.class) return new Ptr(new Scalar("v"));
        if (isStruct(c)) return Types.struct(c);
        Scalar s = scalarFor(c);
        if (s != null) return s;
        if (nat instanceof Opaque o) return o;
        throw new UnsupportedOperationException("no native layout for " + javaType.getTypeName()
                + "; cast the pointer to a type first");
    }

    static long sizeOf(java.lang.reflect.Type javaType, Type nat) {
        return Types.sizeOf(nativeFor(javaType, nat));
    }

    // ---- addresses -----------------------------------------------------------------------

    /** The address a Java value stands for, as a pointer argument or field. */
    static long address(Object v) {
        if (v == null) return 0;
        if (v instanceof PointerImpl<?> p) return p.addr();
        if (v instanceof CallbackImpl<?> c) return c.address;
        if (v instanceof ArrayImpl<?> a) return a.address;
        if (v instanceof Number n) return n.longValue();
        if (v instanceof MemorySegment s) return s.address();
        if (v instanceof Proxy && Proxy.getInvocationHandler(v) instanceof StructHandler h) return h.address;
        throw new IllegalArgumentException("not a pointer: " + v.getClass().getName());
    }

    static long structAddress(Object v) {
        if (v instanceof Proxy && Proxy.getInvocationHandler(v) instanceof StructHandler h) return h.address;
        throw new IllegalArgumentException("not a struct: " + v);
    }

    @SuppressWarnings("unchecked")
    static <X> X structView(Class<?> c, long address, Object keepAlive) {
        return (X) Proxy.newProxyInstance(c.getClassLoader(), new Class<?>[] {c},
                new StructHandler(c, address, keepAlive));
    }

    // ---- scalars -------------------------------------------------------------------------

    static long asLong(Object v) {
        if (v instanceof Boolean b) return b ? 1 : 0;
        if (v instanceof Character c) return c;
        if (v instanceof Number n) return n.longValue();
        return address(v);
    }

    static double asDouble(Object v) {
        return v instanceof Number n ? n.doubleValue() : asLong(v);
    }

    /** A Java value as the boxed carrier of a scalar kind, for a call. */
    static Object toCarrier(Object v, Scalar s) {
        return switch (s.kind()) {
            case "i8", "u8" -> (byte) asLong(v);
            case "i16", "u16" -> (short) asLong(v);
            case "i32", "u32" -> (int) asLong(v);
            case "i64", "u64" -> asLong(v);
            case "f32" -> (float) asDouble(v);
            case "f64" -> asDouble(v);
            default -> throw new UnsupportedOperationException("no carrier for " + s.kind());
        };
    }

    /** A boxed carrier of a scalar kind as the Java class asked for. */
    static Object fromCarrier(Object raw, Scalar s, Class<?> c) {
        long l = 0;
        double d = 0;
        if (raw instanceof Float || raw instanceof Double) {
            d = ((Number) raw).doubleValue();
            l = (long) d;
        } else {
            Number n = (Number) raw;
            l = switch (s.kind()) {
                case "u8" -> Byte.toUnsignedLong(n.byteValue());
                case "u16" -> Short.toUnsignedLong(n.shortValue());
                case "u32" -> Integer.toUnsignedLong(n.intValue());
                default -> n.longValue();
            };
            d = l;
        }
        if (c == boolean.class || c == Boolean.class) return l != 0;
        if (c == byte.class || c == Byte.class) return (byte) l;
        if (c == short.class || c == Short.class) return (short) l;
        if (c == char.class || c == Character.class) return (char) l;
        if (c == int.class || c == Integer.class) return (int) l;
        if (c == float.class || c == Float.class) return (float) d;
        if (c == double.class || c == Double.class) return d;
        return l;
    }

    // ---- memory --------------------------------------------------------------------------

    /** Reads what the Java type asks for at an address. */
    static Object read(long address, java.lang.reflect.Type javaType, Type nat, Object keepAlive) {
        Class<?> c = raw(javaType);
        Type t = nativeFor(javaType, nat);
        if (c == Array.class) {
            Arr a = (Arr) t;
            return new ArrayImpl<>(address, a.count(), argument(javaType), a.element());
        }
        if (isStruct(c)) return structView(c, address, keepAlive);
        if (t instanceof Ptr p) return fromAddress(ALL.get(ValueLayout.JAVA_LONG_UNALIGNED, address), javaType, p.pointee());
        Scalar s = (Scalar) t;
        Object raw = switch (s.kind()) {
            case "i8", "u8" -> ALL.get(ValueLayout.JAVA_BYTE, address);
            case "i16", "u16" -> ALL.get(ValueLayout.JAVA_SHORT_UNALIGNED, address);
            case "i32", "u32" -> ALL.get(ValueLayout.JAVA_INT_UNALIGNED, address);
            case "i64", "u64" -> ALL.get(ValueLayout.JAVA_LONG_UNALIGNED, address);
            case "f32" -> ALL.get(ValueLayout.JAVA_FLOAT_UNALIGNED, address);
            case "f64" -> ALL.get(ValueLayout.JAVA_DOUBLE_UNALIGNED, address);
            default -> throw new UnsupportedOperationException("cannot read " + s.kind());
        };
        return fromCarrier(raw, s, c);
    }

    /** Writes a Java value at an address, as the Java type and native type say. */
    static void write(long address, java.lang.reflect.Type javaType, Type nat, Object v) {
        Class<?> c = raw(javaType);
        Type t = nativeFor(javaType, nat);
        if (isStruct(c) || c == Array.class) {
            MemorySegment.copy(ALL, address(v), ALL, address, Types.sizeOf(t));
            return;
        }
        if (t instanceof Ptr) {
            ALL.set(ValueLayout.JAVA_LONG_UNALIGNED, address, address(v));
            return;
        }
        Scalar s = (Scalar) t;
        Object carrier = toCarrier(v, s);
        switch (carrier) {
            case Byte b -> ALL.set(ValueLayout.JAVA_BYTE, address, b);
            case Short h -> ALL.set(ValueLayout.JAVA_SHORT_UNALIGNED, address, h);
            case Integer i -> ALL.set(ValueLayout.JAVA_INT_UNALIGNED, address, i);
            case Long l -> ALL.set(ValueLayout.JAVA_LONG_UNALIGNED, address, l);
            case Float f -> ALL.set(ValueLayout.JAVA_FLOAT_UNALIGNED, address, f);
            case Double d -> ALL.set(ValueLayout.JAVA_DOUBLE_UNALIGNED, address, d);
            default -> throw new IllegalStateException();
        }
    }

    /** A pointer value as the Java type asks for: a Pointer, a Callback or a plain address. */
    static Object fromAddress(long address, java.lang.reflect.Type javaType, Type pointee) {
        Class<?> c = raw(javaType);
        if (c == Callback.class) return new CallbackImpl<>(address, raw(argument(javaType)));
        if (c == long.class || c == Long.class) return address;
        return new PointerImpl<>(address, argument(javaType), pointee);
    }

    /** A Java argument as the carrier a call passes. */
    static Object toNative(Object v, Type nat) {
        if (nat instanceof Scalar s) return toCarrier(v, s);
        if (nat instanceof Group g) return ALL.asSlice(structAddress(v), g.size);
        return MemorySegment.ofAddress(address(v));
    }

    /** A call's result (or an upcall's argument) as the Java type asks for. */
    static Object fromNative(Object raw, Type nat, java.lang.reflect.Type javaType) {
        if (raw == null) return null;
        if (nat instanceof Scalar s) return fromCarrier(raw, s, raw(javaType));
        MemorySegment seg = (MemorySegment) raw;
        if (nat instanceof Group) return structView(raw(javaType), seg.address(), seg);
        return fromAddress(seg.address(), javaType, nat instanceof Ptr p ? p.pointee() : null);
    }
}
