package java.foreign.memory;
public interface Array<X> {}
