// Stand-in for R8-outlined string building (invented name).
package format;

public final class Hashing {
    public static String concatAll(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder indexMessage(int index, String prefix, String middle) {
        return new StringBuilder(prefix).append(index).append(middle);
    }
}
