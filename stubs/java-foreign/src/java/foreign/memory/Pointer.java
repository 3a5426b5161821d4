package java.foreign.memory;
public interface Pointer<X> {}
