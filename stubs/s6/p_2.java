// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (obfuscated name).
package s6;

public class p_2 extends n6.z0_2 {
    public p_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
