// Stand-in for a Compose foundation path shape (obfuscated name).
package c0;

public class q2_2 {
    public q2_2(o1.i_2 path) {
    }
}
