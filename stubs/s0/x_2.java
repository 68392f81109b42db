// Stand-in for a Jetpack Compose runtime change recorder (obfuscated name); only compiled: this stand-in never reaches it.
package s0;

public class x_2 {
    public void B(Object value) {
    }
}
