// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name).
package c6;

public class k_2 {
    /** areEqual */
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** throwUninitializedPropertyAccessException */
    public static void e(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
