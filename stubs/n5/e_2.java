// Stand-in for kotlin.Pair (obfuscated name): d first, e second.
package n5;

public final class e_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;

    public e_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && java.util.Objects.equals(d, ((e_2) other).d) && java.util.Objects.equals(e, ((e_2) other).e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(d) * 31 + java.util.Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
