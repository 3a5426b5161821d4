package java.foreign;
import java.lang.invoke.MethodHandles;
public final class Libraries {
    public static <X> X bind(MethodHandles.Lookup lookup, Class<X> c) { return null; }
    public static Scope libraryScope(Object lib) { return null; }
}
