// Stand-in for the androidx.activity back-callback observer (obfuscated name).
package c;

public class z_2 {
    public z_2(a0_2 callback, b0_2 removal) {
    }
}
