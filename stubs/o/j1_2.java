// Stand-in for a Jetpack Compose class (obfuscated name).
package o;

public class j1_2 {

    public b6.l_2 b;
}
