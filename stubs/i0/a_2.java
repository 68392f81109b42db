// Stand-in for a Jetpack Compose class (obfuscated name).
package i0;

public class a_2 extends g2.b2_2 {

    public Object r;
}
