// Stand-in for a Jetpack Compose class (obfuscated name).
package b2;

public class m0_2 {

    public m0_2(int p0, Object p1) {
    }
}
