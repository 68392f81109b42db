// Stand-in for a Jetpack Compose class (obfuscated name).
package r;

public class c_2 {

    public Object c;
}
