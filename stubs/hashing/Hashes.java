// Stand-in for an R8-outlined data-class hashCode step (invented name).
package hashing;

public final class Hashes {
    public static int combine(int acc, int factor, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }
}
