// Stand-in for androidx.compose.runtime.RecomposeScopeOwner (obfuscated name); only compiled.
package s0;

public class p1_2 {
    /** invalidate(scope, instance). */
    public Object i(o1_2 scope, Object instance) {
        return null;
    }
}
