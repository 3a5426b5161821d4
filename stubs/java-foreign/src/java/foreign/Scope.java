/* Stand-in for the java.foreign API over JDK 25's java.lang.foreign. */
package java.foreign;

import java.foreign.memory.Array;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;

/** Allocates native memory; what a library's scope allocates lives as long as the library. */
public interface Scope {
    /** One zeroed scalar (Integer.class, Double.class, ...) or struct. */
    <X> Pointer<X> allocate(Class<X> type);

    /** One zeroed pointer to X. */
    <X> Pointer<Pointer<X>> allocatePointer(Class<X> pointee);

    <X> Array<X> allocateArray(Class<X> type, long length);

    <X extends Struct<X>> X allocateStruct(Class<X> type);

    /** A NUL-terminated UTF-8 copy of the string. */
    Pointer<Byte> allocateCString(String string);

    /** A native function pointer that calls the given Java object of a @NativeCallback type. */
    <X> Callback<X> allocateCallback(Class<X> type, X function);
}
