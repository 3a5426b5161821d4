/* Stand-in for the java.foreign API over JDK 25's java.lang.foreign. */
package java.foreign.memory;

import java.foreign.internal.PointerImpl;

/** A native address and the type of what it points at. */
public interface Pointer<X> {
    X get();

    void set(X value);

    boolean isNull();

    long addr();

    /** The pointer n elements further on. */
    Pointer<X> offset(long elements);

    /** The same address, pointing at another type. */
    <Y> Pointer<Y> cast(Class<Y> type);

    static <X> Pointer<X> ofNull() {
        return new PointerImpl<>(0, Object.class, null);
    }

    /** The NUL-terminated UTF-8 string at the pointer. */
    static String toString(Pointer<Byte> cstring) {
        return PointerImpl.string(cstring);
    }
}
