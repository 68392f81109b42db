// Stand-in for an R8-merged throw-helper class (obfuscated name): Kotlin's error(), NoWhenBranchMatched and Nothing throws.
package c;

public class c_2 {
    public final int a;

    public c_2(int a) {
        this.a = a;
    }

    public static void c() {
        throw new NullPointerException();
    }

    public static void l(String message) {
        throw new IllegalStateException(message);
    }

    public static void m() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void n(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void p() {
        throw new kotlin.KotlinNothingValueException();
    }
}
