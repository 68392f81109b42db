// Stand-in for a Jetpack Compose class (obfuscated name).
package d4;

public class e_2 {

    public java.util.Map a;

    public java.util.Map b;
}
