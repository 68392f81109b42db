// Stand-in for a Jetpack Compose class (obfuscated name).
package v2;

public class i_2 {

    public int a;
}
