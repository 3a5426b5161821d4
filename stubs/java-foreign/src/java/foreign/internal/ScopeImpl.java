/* Stand-in for the java.foreign API over JDK 25's java.lang.foreign. */
package java.foreign.internal;

import java.foreign.Scope;
import java.foreign.internal.Types.Scalar;
import java.foreign.memory.Array;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;
import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import java.lang.reflect.ParameterizedType;

/** Native memory that lives as long as the scope's arena. */
final class ScopeImpl implements Scope {
    private final Arena arena;

    ScopeImpl(Arena arena) {
        this.arena = arena;
    }

    private long allocate(long size) {
        return arena.allocate(Math.max(size, 1), 16).address();
    }

    @Override
    public <X> Pointer<X> allocate(Class<X> type) {
        return new PointerImpl<>(allocate(Values.sizeOf(type, null)), type, null);
    }

    @Override
    public <X> Pointer<Pointer<X>> allocatePointer(Class<X> pointee) {
        ParameterizedType type = new ParameterizedType() {
            public java.lang.reflect.Type[] getActualTypeArguments() { return new java.lang.reflect.Type[] {pointee}; }
            public java.lang.reflect.Type getRawType() { return Pointer.class; }
            public java.lang.reflect.Type getOwnerType() { return null; }
        };
        return new PointerImpl<>(allocate(8), type, null);
    }

    @Override
    public <X> Array<X> allocateArray(Class<X> type, long length) {
        return new ArrayImpl<>(allocate(length * Values.sizeOf(type, null)), length, type, null);
    }

    @Override
    public <X extends Struct<X>> X allocateStruct(Class<X> type) {
        return Values.structView(type, allocate(Types.sizeOf(Types.struct(type))), null);
    }

    @Override
    public Pointer<Byte> allocateCString(String string) {
        return new PointerImpl<>(arena.allocateFrom(string).address(), Byte.class, new Scalar("i8"));
    }

    @Override
    public <X> Callback<X> allocateCallback(Class<X> type, X function) {
        MemorySegment stub = Call.upcall(type, function, arena);
        return new CallbackImpl<>(stub.address(), type, function);
    }
}
