// Stand-in for a Jetpack Compose class (obfuscated name).
package s;

public class o0_2 {

    public s.i1_2 M;
}
