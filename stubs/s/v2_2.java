// Stand-in for a Jetpack Compose class (obfuscated name).
package s;

public class v2_2 {

    public Object e;
}
