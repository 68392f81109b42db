// Stand-in for a Jetpack Compose class (obfuscated name).
package s;

public class a_2 {

    public u0.b_2 a;
}
