// Stand-in for a Jetpack Compose class (obfuscated name).
package f1;

public class g_2 {

    public b6.l_2 e() {
        return null;
    }
}
