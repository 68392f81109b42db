// Stand-in for the androidx.activity back-callback removal (obfuscated name).
package c;

public class b0_2 {
    public b0_2(Object owner, a0_2 callback) {
    }
}
