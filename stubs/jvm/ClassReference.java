// Stand-in for kotlin.jvm.internal.ClassReference (invented name).
package jvm;

public final class ClassReference {
    public final Class jClass;

    public ClassReference(Class jClass) {
        this.jClass = jClass;
    }

    public String getSimpleName() {
        return new kotlin.jvm.internal.ClassReference(jClass).getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassReference && kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass))
                .equals(kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.JvmClassMappingKt.getKotlinClass(((ClassReference) other).jClass)));
    }

    @Override
    public int hashCode() {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass)).hashCode();
    }

    @Override
    public String toString() {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }
}
