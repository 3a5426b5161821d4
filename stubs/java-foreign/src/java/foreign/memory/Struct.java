package java.foreign.memory;
public interface Struct<X extends Struct<X>> {}
