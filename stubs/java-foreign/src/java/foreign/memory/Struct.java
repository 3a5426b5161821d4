/* Stand-in for the java.foreign API over JDK 25's java.lang.foreign. */
package java.foreign.memory;

/** A view of a native struct; its @NativeGetter/@NativeSetter methods read and write its fields. */
public interface Struct<X extends Struct<X>> {
    Pointer<X> ptr();
}
