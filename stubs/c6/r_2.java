// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated name).
package c6;

public final class r_2 {
    public int d;
}
