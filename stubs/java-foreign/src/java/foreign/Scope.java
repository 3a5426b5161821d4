package java.foreign;
public interface Scope {}
