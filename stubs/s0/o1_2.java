// Stand-in for androidx.compose.runtime.RecomposeScope (obfuscated name); the composer hands out none, d is the restart block.
package s0;

public class o1_2 extends runtime.RecomposeScope {
    public p1_2 a;
    public kotlin.jvm.functions.Function2 d;

    /** invalidate: a state write already composes the whole root again. */
    public void c() {
    }
}
