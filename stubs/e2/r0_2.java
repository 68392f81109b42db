// Stand-in for a Jetpack Compose class (obfuscated name).
package e2;

public class r0_2 {

    public int L(float p0) {
        return 0;
    }
}
