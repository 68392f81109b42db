// Stand-in for kotlin.jvm.internal.TypeIntrinsics (invented name).
package jvm;

public final class TypeIntrinsics {
    public static Object beforeCheckcastToFunctionOfArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
