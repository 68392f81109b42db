// Stand-in for R8-outlined data-class hashCode steps (invented name): each combine adds the
// field's hash to the running value and multiplies by the factor.
package hashing;

public final class Hashing {
    public static int combineBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int combineLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int combineFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int combineInt(int value, int acc, int factor) {
        return (acc + value) * factor;
    }
}
