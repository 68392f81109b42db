// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (obfuscated name): its counters, flags and registry.
package androidx.lifecycle;

public class b0_2 {
    /** Started activities. */
    public int d;
    /** Resumed activities. */
    public int e;
    /** Pause sent. */
    public boolean f = true;
    /** Stop sent. */
    public boolean g = true;
    public final v_2 i = new v_2();
}
