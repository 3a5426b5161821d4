/* Stand-in for the java.foreign API over JDK 25's java.lang.foreign. */
package java.foreign.internal;

import java.foreign.internal.Types.Type;
import java.foreign.memory.Array;
import java.foreign.memory.Pointer;

/** length elements of one type, laid out one after another from an address. */
public final class ArrayImpl<X> implements Array<X> {
    final long address;
    private final long length;
    private final java.lang.reflect.Type type;
    private final Type element;
    private final long size;

    public ArrayImpl(long address, long length, java.lang.reflect.Type type, Type element) {
        this.address = address;
        this.length = length;
        this.type = type;
        this.element = element;
        this.size = Values.sizeOf(type, element);
    }

    @Override
    public long length() {
        return length;
    }

    private long at(long index) {
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException("index " + index + " of an array of " + length);
        }
        return address + index * size;
    }

    @Override
    @SuppressWarnings("unchecked")
    public X get(long index) {
        return (X) Values.read(at(index), type, element, null);
    }

    @Override
    public void set(long index, X value) {
        Values.write(at(index), type, element, value);
    }

    @Override
    public Pointer<X> elementPointer() {
        return new PointerImpl<>(address, type, element);
    }
}
