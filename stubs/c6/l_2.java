// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name).
package c6;

public abstract class l_2 {
    public final int arity;

    public l_2(int arity) {
        this.arity = arity;
    }
}
