// Stand-in for a Jetpack Compose class (obfuscated name).
package f0;

public class d_2 extends f0.b_2 {

    public java.lang.String b;

    public b6.l_2 d;
}
