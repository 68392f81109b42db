// Stand-in for a Jetpack Compose class (obfuscated name).
package b1;

public class b_2 {

    public b_2(int p0) {
    }

    public Object a() {
        return null;
    }
}
