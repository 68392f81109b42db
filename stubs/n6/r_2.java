// Stand-in for kotlinx.coroutines.Job.Key (obfuscated name); e is the real key.
package n6;

public final class r_2 {
    public static final kotlin.coroutines.CoroutineContext.Key e = kotlinx.coroutines.Job.Key;
}
