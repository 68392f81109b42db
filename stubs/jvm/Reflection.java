// Stand-in for kotlin.jvm.internal.Reflection (invented name).
package jvm;

public final class Reflection {
    public static ClassReference getOrCreateKotlinClass(Class jClass) {
        return new ClassReference(jClass);
    }
}
