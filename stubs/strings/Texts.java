// Stand-in for R8-outlined string concatenation (invented name).
package strings;

public final class Texts {
    public static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
