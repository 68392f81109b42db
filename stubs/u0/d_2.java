// Stand-in for a Jetpack Compose class (obfuscated name).
package u0;

public class d_2 {

    public l.o0_2 d;
}
