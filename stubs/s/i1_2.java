// Stand-in for a Jetpack Compose class (obfuscated name).
package s;

public class i1_2 {

    public static Object Vertical;
}
