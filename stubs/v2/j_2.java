// Stand-in for a Jetpack Compose class (obfuscated name).
package v2;

public class j_2 {

    public int a;
}
