/* Stand-in for the java.foreign API over JDK 25's java.lang.foreign. */
package java.foreign.memory;

/** A native function pointer of a @NativeCallback interface type. */
public interface Callback<X> {
    Pointer<?> entryPoint();

    /** The function as a Java object: the Java one it was made from, or a call to native code. */
    X asFunction();
}
