// Stand-in for a Jetpack Compose class (obfuscated name).
package f0;

public class c_2 {

    public Object a;
}
