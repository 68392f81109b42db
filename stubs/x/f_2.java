// Stand-in for a Jetpack Compose class (obfuscated name).
package x;

public class f_2 {

    public Object e;
}
