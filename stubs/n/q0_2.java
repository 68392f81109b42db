// Stand-in for a class of androidx.compose.animation (obfuscated name): the members the sources use, as harmless values.
package n;

public class q0_2 {

    public q0_2(float p0, long p1, o.q0_2 p2) {
    }
}
