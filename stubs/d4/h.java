// Stand-in for a Jetpack Compose class (obfuscated name).
package d4;

public class h {

    public h(d4.i_2 p0, int p1, byte p2) {
    }
}
