// Stand-in for a Jetpack Compose class (obfuscated name).
package r2;

public class l0_2 {

    public l0_2(r2.f0_2 p0, Object p1, Object p2, Object p3) {
    }

    public r2.f0_2 a;

    public r2.f0_2 b;

    public r2.f0_2 c;

    public r2.f0_2 d;
}
