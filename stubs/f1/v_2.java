// Stand-in for a Jetpack Compose class (obfuscated name).
package f1;

public class v_2 {

    public Object get(int p0) {
        return null;
    }

    public Object isEmpty() {
        return null;
    }

    public Object size() {
        return null;
    }
}
