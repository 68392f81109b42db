// Stand-in for a Jetpack Compose class (obfuscated name).
package w1;

public class a_2 {

    public Object a(int p0) {
        return null;
    }
}
