// Stand-in for a kotlinx.serialization element serializer object (obfuscated name); a is its instance.
package z6;

public final class b0_2 {
    public static final b0_2 a = new b0_2();
}
