package java.foreign.memory;
public interface Callback<X> {}
