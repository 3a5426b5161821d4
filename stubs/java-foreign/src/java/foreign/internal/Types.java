/* Stand-in for the java.foreign API over JDK 25's java.lang.foreign. */
package java.foreign.internal;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeStruct;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.ValueLayout;
import java.util.ArrayList;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The native types that the annotation strings describe, their parser, the resolution of
 * ${name} references through a header and its resolutionContext, and their sizes.
 */
public final class Types {
    private Types() {}

    /** A parsed descriptor. Group sizes and offsets are computed once the group is resolved. */
    public sealed interface Type permits Scalar, Pad, Ptr, Ref, Opaque, Group, Arr, Fn {}

    /** i8 i16 i32 i64 u8 u16 u32 u64 f32 f64 f128, or v (void). */
    public record Scalar(String kind) implements Type {
        long size() {
            return switch (kind) {
                case "i8", "u8" -> 1;
                case "i16", "u16" -> 2;
                case "i32", "u32", "f32" -> 4;
                case "i64", "u64", "f64" -> 8;
                case "f128" -> 16;
                default -> 0;
            };
        }
        boolean isFloat() { return kind.startsWith("f"); }
        boolean isUnsigned() { return kind.startsWith("u"); }
    }

    public record Pad(long bits) implements Type {}

    /** u64:T, a pointer whose pointee may be left unresolved. */
    public record Ptr(Type pointee) implements Type {}

    /** ${name}, before resolution. */
    public record Ref(String name) implements Type {}

    /** A struct that its header only points at: it has no layout. */
    public record Opaque(String name) implements Type {}

    public record Arr(long count, Type element) implements Type {}

    public record Fn(List<Type> args, Type ret, boolean variadic) implements Type {}

    public record Member(String name, Type type) {}

    /** A struct, or a union when {@code union}; its members carry their offsets once laid out. */
    public static final class Group implements Type {
        public final String name;
        public final List<Member> members;
        public final boolean union;
        long[] offsets;
        long size, align = 1;

        Group(String name, List<Member> members, boolean union) {
            this.name = name;
            this.members = members;
            this.union = union;
        }

        /** Lays the members out with C's natural alignment (the strings carry their padding). */
        void layOut() {
            offsets = new long[members.size()];
            long offset = 0;
            for (int i = 0; i < members.size(); i++) {
                Type t = members.get(i).type();
                long a = alignOf(t), s = sizeOf(t);
                align = Math.max(align, a);
                if (union) {
                    size = Math.max(size, s);
                } else {
                    offset = (offset + a - 1) / a * a;
                    offsets[i] = offset;
                    offset += s;
                }
            }
            if (!union) size = offset;
            size = (size + align - 1) / align * align;
        }

        /** Finds a field by name, looking into anonymous members; null if there is none. */
        public Field field(String fieldName) {
            for (int i = 0; i < members.size(); i++) {
                Member m = members.get(i);
                if (fieldName.equals(m.name())) return new Field(offsets[i], m.type());
            }
            for (int i = 0; i < members.size(); i++) {
                Member m = members.get(i);
                if (m.name() == null && m.type() instanceof Group g) {
                    if (fieldName.equals(g.name)) return new Field(offsets[i], g);
                    Field inner = g.field(fieldName);
                    if (inner != null) return new Field(offsets[i] + inner.offset(), inner.type());
                }
            }
            return null;
        }

        @Override
        public String toString() { return "struct " + name; }
    }

    public record Field(long offset, Type type) {}

    public static long sizeOf(Type t) {
        return switch (t) {
            case Scalar s -> s.size();
            case Pad p -> p.bits() / 8;
            case Ptr p -> 8;
            case Arr a -> a.count() * sizeOf(a.element());
            case Group g -> g.size;
            case Opaque o -> throw new IllegalStateException("struct " + o.name() + " has no layout");
            case Ref r -> throw new IllegalStateException("${" + r.name() + "} is not resolved");
            case Fn f -> throw new IllegalStateException("a function has no size");
        };
    }

    public static long alignOf(Type t) {
        return switch (t) {
            case Scalar s -> Math.max(1, s.size());
            case Arr a -> alignOf(a.element());
            case Group g -> g.align;
            case Pad p -> 1;
            default -> 8;
        };
    }

    // ---- parsing -------------------------------------------------------------------------

    /** Parses one descriptor: a member (type and optional names) or a function. */
    public static Member parse(String descriptor) {
        Parser p = new Parser(descriptor);
        Member m = p.member();
        if (p.pos != descriptor.length()) throw p.error("trailing text");
        return m;
    }

    private static final class Parser {
        final String s;
        int pos;

        Parser(String s) { this.s = s; }

        IllegalArgumentException error(String what) {
            return new IllegalArgumentException(what + " at " + pos + " in descriptor \"" + s + "\"");
        }

        char peek() { return pos < s.length() ? s.charAt(pos) : 0; }

        void expect(char c) {
            if (peek() != c) throw error("expected '" + c + "'");
            pos++;
        }

        String paren() {
            expect('(');
            int end = s.indexOf(')', pos);
            if (end < 0) throw error("unclosed name");
            String name = s.substring(pos, end);
            pos = end + 1;
            return name;
        }

        Member member() {
            Type t = primary();
            List<String> names = new ArrayList<>();
            while (peek() == '(') names.add(paren());
            if (peek() == ':' && t instanceof Scalar) {
                pos++;
                t = new Ptr(primary());
                while (peek() == '(') names.add(paren());
            }
            String name = null;
            if (t instanceof Group g && g.name == null && !names.isEmpty()) {
                t = new Group(names.remove(0), g.members, g.union);
            }
            if (!names.isEmpty()) name = names.get(0);
            return new Member(name, t);
        }

        Type primary() {
            char c = peek();
            if (c == '[') {
                pos++;
                if (Character.isDigit(peek())) {
                    int start = pos;
                    while (Character.isDigit(peek())) pos++;
                    long count = Long.parseLong(s.substring(start, pos));
                    Type element = member().type();
                    expect(']');
                    return new Arr(count, element);
                }
                List<List<Member>> alternatives = new ArrayList<>();
                alternatives.add(new ArrayList<>());
                while (peek() != ']') {
                    if (peek() == 0) throw error("unclosed struct");
                    if (peek() == '|') {
                        pos++;
                        alternatives.add(new ArrayList<>());
                    } else {
                        alternatives.get(alternatives.size() - 1).add(member());
                    }
                }
                pos++;
                if (alternatives.size() == 1) return new Group(null, alternatives.get(0), false);
                List<Member> members = new ArrayList<>();
                for (List<Member> alt : alternatives) {
                    members.add(alt.size() == 1 ? alt.get(0) : new Member(null, new Group(null, alt, false)));
                }
                return new Group(null, members, true);
            }
            if (c == '$') {
                pos++;
                expect('{');
                int end = s.indexOf('}', pos);
                if (end < 0) throw error("unclosed ${");
                String name = s.substring(pos, end);
                pos = end + 1;
                return new Ref(name);
            }
            if (c == '(') {
                pos++;
                List<Type> args = new ArrayList<>();
                boolean variadic = false;
                while (peek() != ')') {
                    if (peek() == 0) throw error("unclosed argument list");
                    if (peek() == '*') {
                        pos++;
                        variadic = true;
                    } else {
                        args.add(member().type());
                    }
                }
                pos++;
                return new Fn(args, member().type(), variadic);
            }
            if (Character.isLetter(c)) {
                int start = pos++;
                while (Character.isDigit(peek())) pos++;
                String kind = s.substring(start, pos);
                if (kind.charAt(0) == 'x') return new Pad(Long.parseLong(kind.substring(1)));
                if (!kind.matches("[iu](8|16|32|64)|f(32|64|128)|v")) throw error("unknown type " + kind);
                if (peek() == ':') {
                    pos++;
                    return new Ptr(primary());
                }
                return new Scalar(kind);
            }
            throw error("unexpected '" + c + "'");
        }
    }

    // ---- resolution ----------------------------------------------------------------------

    /** A struct declared by a nested @NativeStruct interface: its name, class and raw layout. */
    record Declared(String name, Class<?> type, String layout) {}

    private static final Map<Class<?>, Map<String, Declared>> DECLARED = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Type> STRUCTS = new ConcurrentHashMap<>();

    private static Map<String, Declared> declared(Class<?> header) {
        return DECLARED.computeIfAbsent(header, h -> {
            Map<String, Declared> map = new HashMap<>();
            for (Class<?> nested : h.getDeclaredClasses()) {
                NativeStruct ns = nested.getAnnotation(NativeStruct.class);
                if (ns == null) continue;
                Member m = parse(ns.value());
                String name = m.type() instanceof Ref r ? r.name()
                        : m.type() instanceof Group g ? g.name : null;
                if (name != null) map.putIfAbsent(name, new Declared(name, nested, ns.value()));
            }
            return map;
        });
    }

    /** The header that declares a nested struct or callback interface, or the class itself. */
    public static Class<?> headerOf(Class<?> c) {
        for (Class<?> k = c; k != null; k = k.getEnclosingClass()) {
            if (k.isAnnotationPresent(NativeHeader.class)) return k;
        }
        return c;
    }

    /** Looks a name up in the header, then its resolutionContext classes, breadth first. */
    static Declared lookup(Class<?> header, String name) {
        ArrayDeque<Class<?>> queue = new ArrayDeque<>(List.of(header));
        HashSet<Class<?>> seen = new HashSet<>();
        while (!queue.isEmpty()) {
            Class<?> h = queue.poll();
            if (!seen.add(h)) continue;
            Declared d = declared(h).get(name);
            if (d != null) return d;
            NativeHeader nh = h.getAnnotation(NativeHeader.class);
            if (nh != null) queue.addAll(List.of(nh.resolutionContext()));
        }
        throw new IllegalArgumentException("cannot resolve ${" + name + "} from " + header.getName()
                + " or its resolutionContext");
    }

    /** The resolved layout of a @NativeStruct interface: a Group, or Opaque. */
    public static Type struct(Class<?> structClass) {
        Type known = STRUCTS.get(structClass);
        if (known != null) return known;
        NativeStruct ns = structClass.getAnnotation(NativeStruct.class);
        if (ns == null) throw new IllegalArgumentException(structClass.getName() + " is not a @NativeStruct");
        Type t = parse(ns.value()).type();
        Type resolved = t instanceof Ref r ? new Opaque(r.name()) : resolve(t, headerOf(structClass));
        STRUCTS.putIfAbsent(structClass, resolved);
        return resolved;
    }

    /** Resolves every ${name} that is held by value; a pointer's pointee stays as written. */
    public static Type resolve(Type t, Class<?> header) {
        return switch (t) {
            case Ref r -> {
                Declared d = lookup(header, r.name());
                yield struct(d.type());
            }
            case Group g -> {
                List<Member> members = new ArrayList<>();
                for (Member m : g.members) members.add(new Member(m.name(), resolve(m.type(), header)));
                Group out = new Group(g.name, members, g.union);
                out.layOut();
                yield out;
            }
            case Arr a -> new Arr(a.count(), resolve(a.element(), header));
            case Fn f -> {
                List<Type> args = new ArrayList<>();
                for (Type a : f.args()) args.add(resolve(a, header));
                yield new Fn(args, resolve(f.ret(), header), f.variadic());
            }
            default -> t;
        };
    }

    // ---- java.lang.foreign layouts -------------------------------------------------------

    /** The layout that a call passes or returns; null for void. */
    public static MemoryLayout carrier(Type t, String function) {
        return switch (t) {
            case Scalar s -> switch (s.kind()) {
                case "i8", "u8" -> ValueLayout.JAVA_BYTE;
                case "i16", "u16" -> ValueLayout.JAVA_SHORT;
                case "i32", "u32" -> ValueLayout.JAVA_INT;
                case "i64", "u64" -> ValueLayout.JAVA_LONG;
                case "f32" -> ValueLayout.JAVA_FLOAT;
                case "f64" -> ValueLayout.JAVA_DOUBLE;
                case "v" -> null;
                default -> throw new UnsupportedOperationException(
                        function + ": long double (f128) has no carrier in java.lang.foreign");
            };
            case Ptr p -> ValueLayout.ADDRESS;
            case Arr a -> ValueLayout.ADDRESS;
            case Group g -> groupLayout(g, function);
            default -> throw new IllegalArgumentException(function + ": cannot pass " + t + " by value");
        };
    }

    private static MemoryLayout groupLayout(Group g, String function) {
        List<MemoryLayout> parts = new ArrayList<>();
        long offset = 0;
        for (int i = 0; i < g.members.size(); i++) {
            Type t = g.members.get(i).type();
            MemoryLayout l = t instanceof Pad p ? MemoryLayout.paddingLayout(p.bits() / 8)
                    : t instanceof Arr a ? MemoryLayout.sequenceLayout(a.count(), elementLayout(a.element(), function))
                    : carrier(t, function);
            if (g.union) {
                parts.add(l);
                continue;
            }
            if (g.offsets[i] > offset) parts.add(MemoryLayout.paddingLayout(g.offsets[i] - offset));
            parts.add(l);
            offset = g.offsets[i] + sizeOf(t);
        }
        if (g.union) return MemoryLayout.unionLayout(parts.toArray(MemoryLayout[]::new));
        if (g.size > offset) parts.add(MemoryLayout.paddingLayout(g.size - offset));
        return MemoryLayout.structLayout(parts.toArray(MemoryLayout[]::new));
    }

    private static MemoryLayout elementLayout(Type t, String function) {
        return t instanceof Arr a ? MemoryLayout.sequenceLayout(a.count(), elementLayout(a.element(), function))
                : carrier(t, function);
    }

    static Map<String, Type> globals(Class<?> header) {
        Map<String, Type> map = new LinkedHashMap<>();
        NativeHeader nh = header.getAnnotation(NativeHeader.class);
        if (nh != null) {
            for (String g : nh.globals()) {
                Member m = parse(g);
                map.put(m.name(), m.type());
            }
        }
        return map;
    }
}
