/* Stand-in for the java.foreign API over JDK 25's java.lang.foreign. */
package java.foreign.internal;

import java.foreign.internal.Types.Type;
import java.foreign.memory.Pointer;

/** A native address with the Java type of what it points at. */
public final class PointerImpl<X> implements Pointer<X> {
    private final long address;
    final java.lang.reflect.Type type;
    final Type pointee;
    /** The memory the address lies in when only views hold it (a struct returned by value). */
    private final Object keepAlive;

    public PointerImpl(long address, java.lang.reflect.Type type, Type pointee) {
        this(address, type, pointee, null);
    }

    PointerImpl(long address, java.lang.reflect.Type type, Type pointee, Object keepAlive) {
        this.address = address;
        this.type = type;
        this.pointee = pointee;
        this.keepAlive = keepAlive;
    }

    @Override
    public long addr() {
        return address;
    }

    @Override
    public boolean isNull() {
        return address == 0;
    }

    private long checked() {
        if (address == 0) throw new NullPointerException("dereferencing a null Pointer");
        return address;
    }

    @Override
    @SuppressWarnings("unchecked")
    public X get() {
        return (X) Values.read(checked(), type, pointee, keepAlive);
    }

    @Override
    public void set(X value) {
        Values.write(checked(), type, pointee, value);
    }

    @Override
    public Pointer<X> offset(long elements) {
        return new PointerImpl<>(address + elements * Values.sizeOf(type, pointee), type, pointee, keepAlive);
    }

    @Override
    public <Y> Pointer<Y> cast(Class<Y> target) {
        return new PointerImpl<>(address, target, null, keepAlive);
    }

    public static String string(Pointer<Byte> cstring) {
        if (cstring == null || cstring.isNull()) return null;
        return Values.ALL.getString(cstring.addr());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Pointer<?> p && p.addr() == address;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(address);
    }

    @Override
    public String toString() {
        return "Pointer<" + type.getTypeName() + ">@0x" + Long.toHexString(address);
    }
}
