// Stand-in for a Jetpack Compose UI link handler (obfuscated name); only compiled: this stand-in never reaches it.
package h2;

public class u0_2 {
    public void a(Object url) {
    }
}
