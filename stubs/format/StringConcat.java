// Stand-in for R8-outlined string concatenation (invented name).
package format;

public final class StringConcat {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
