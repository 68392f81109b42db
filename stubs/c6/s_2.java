// Stand-in for kotlin.jvm.internal.Ref.LongRef (obfuscated name).
package c6;

public final class s_2 {
    public long d;
}
