// Stand-in for a Jetpack Compose class (obfuscated name).
package t0;

public class b_2 {

    public t0.a_2 b;

    public boolean e;
}
