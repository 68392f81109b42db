// Stand-in for a Jetpack Compose class (obfuscated name).
package w2;

public class j_2 {

    public Object a;
}
