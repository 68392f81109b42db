// Stand-in for a Jetpack Compose runtime frame awaiter (obfuscated name); only compiled: this stand-in never reaches it.
package s0;

public class d_2 {
    public n6.g_2 a;
    public kotlin.jvm.functions.Function1 b;
}
