// Stand-in for a Jetpack Compose class (obfuscated name).
package f1;

public class v_2 {

    public Object get(int p0) {
        return null;
    }

    public boolean isEmpty() {
        return false;
    }

    public int size() {
        return 0;
    }
}
