// Stand-in for a Jetpack Compose class (obfuscated name).
package n0;

public class z0_2 {

    public static Object $SwitchMap$c0$w0_2;
}
