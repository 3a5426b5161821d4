/* Stand-in for the java.foreign API over JDK 25's java.lang.foreign. */
package java.foreign.internal;

import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;

/** A native function pointer seen through a @NativeCallback interface. */
public final class CallbackImpl<X> implements Callback<X> {
    final long address;
    private final Class<X> type;
    private final X function;

    CallbackImpl(long address, Class<X> type, X function) {
        this.address = address;
        this.type = type;
        this.function = function;
    }

    @SuppressWarnings("unchecked")
    CallbackImpl(long address, Class<?> type) {
        this(address, (Class<X>) type, null);
    }

    @Override
    public Pointer<?> entryPoint() {
        return new PointerImpl<>(address, Object.class, null);
    }

    @Override
    public X asFunction() {
        if (function != null) return function;
        if (address == 0) throw new NullPointerException("null function pointer");
        return Call.function(type, address);
    }
}
