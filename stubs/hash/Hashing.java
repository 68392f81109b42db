// Stand-in for R8-outlined data-class hashCode steps and string concatenation (invented name):
// each mix adds the field's hash to the running value and multiplies by the factor.
package hash;

public final class Hashing {
    public static int mixString(int acc, int factor, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int mixLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int mixInt(int value, int acc, int factor) {
        return (acc + value) * factor;
    }
}
