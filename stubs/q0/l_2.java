// Stand-in for a Jetpack Compose class (obfuscated name).
package q0;

public class l_2 {

    public Object e(float p0) {
        return null;
    }

    public Object m;
}
