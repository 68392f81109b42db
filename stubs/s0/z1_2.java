// Stand-in for a Jetpack Compose runtime RememberObserverHolder (obfuscated name); only compiled: this stand-in never reaches it.
package s0;

public class z1_2 {
    public Object a;
}
