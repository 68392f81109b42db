// Stand-in for a Jetpack Compose class (obfuscated name).
package n;

public class q0_2 {

    public q0_2(float p0, long p1, o.q0_2 p2) {
    }
}
