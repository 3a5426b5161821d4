/* Stand-in for the java.foreign API over JDK 25's java.lang.foreign. */
package java.foreign.memory;

/** A native array of a fixed length. */
public interface Array<X> {
    long length();

    X get(long index);

    void set(long index, X value);

    Pointer<X> elementPointer();
}
