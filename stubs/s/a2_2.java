// Stand-in for a Jetpack Compose class (obfuscated name).
package s;

public class a2_2 {

    public a2_2(s.b2_2 p0, float p1, float p2, Object p3) {
    }
}
