// Stand-in for a Jetpack Compose UI accessibility delegate (obfuscated name); only compiled: this stand-in never reaches it.
package h2;

public class a0_2 {
    public v_2 g;
    public boolean M;

    public void f() {
    }
}
