/* Stand-in for the java.foreign API over JDK 25's java.lang.foreign. */
package java.foreign;

import java.foreign.internal.HeaderHandler;
import java.lang.invoke.MethodHandles;

/** Binds @NativeHeader interfaces to the native libraries they name. */
public final class Libraries {
    private Libraries() {}

    /**
     * An implementation of a @NativeHeader interface: each @NativeFunction is bound at its first
     * call, globals are read and written through their getters, setters and address-of methods,
     * and default methods run as written.
     */
    public static <X> X bind(MethodHandles.Lookup lookup, Class<X> header) {
        return HeaderHandler.bind(header);
    }

    /** The scope that belongs to a bound library, for allocating what its calls take. */
    public static Scope libraryScope(Object library) {
        return HeaderHandler.scopeOf(library);
    }
}
