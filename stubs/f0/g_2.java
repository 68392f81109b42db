// Stand-in for a Jetpack Compose class (obfuscated name).
package f0;

public class g_2 {

    public Object close() {
        return null;
    }
}
