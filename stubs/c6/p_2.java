// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name).
package c6;

public final class p_2 {
    public boolean d;
}
