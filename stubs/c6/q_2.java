// Stand-in for kotlin.jvm.internal.Ref.FloatRef (obfuscated name).
package c6;

public final class q_2 {
    public float d;
}
