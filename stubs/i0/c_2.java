// Stand-in for a Jetpack Compose class (obfuscated name).
package i0;

public class c_2 {

    public b6.p_2 t;
}
