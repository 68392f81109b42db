// Stand-in for a Jetpack Compose class (obfuscated name).
package f1;

public class g_2 {

    public Object e() {
        return null;
    }
}
