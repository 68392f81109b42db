// Stand-in for R8 outlines of data-class hashCode steps (each mix adds the field's hash to the
// running value and multiplies by the factor), string concatenation and Compose's node hash update.
package helpers;

public class Hashing {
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

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** Stores the compound key hash on the node (nothing to keep in the stand-in). */
    public static void rememberHash(int hash, Object composer, int value, Object setter) {
    }

    /** Stores the compound key hash and runs the node's init block (nothing to keep in the stand-in). */
    public static void setHashAndApply(int hash, Object composer, Object setter, Object initComposer, Object initBlock) {
    }
}
