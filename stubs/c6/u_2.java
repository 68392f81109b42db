// Stand-in for kotlin.jvm.internal.Reflection (obfuscated name).
package c6;

public final class u_2 {
    /** getOrCreateKotlinClass */
    public static kotlin.reflect.KClass a(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
