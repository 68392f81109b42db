// Stand-in for a Jetpack Compose class (obfuscated name).
package n0;

public class g0_2 {

    public static o2.y_2 c;
}
