// Stand-in for a Jetpack Compose class (obfuscated name).
package j0;

public class c_2 {

    public Object b(kotlin.jvm.functions.Function0 p0, s0.q_2 p1, int p2) {
        return null;
    }
}
