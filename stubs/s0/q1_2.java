// Stand-in for a Jetpack Compose runtime RecomposeScopeImpl (obfuscated name); only compiled: this stand-in never reaches it.
package s0;

public class q1_2 {
    /** invalidate. */
    public void a() {
    }
}
