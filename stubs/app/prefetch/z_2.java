// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState under its obfuscated name (PrefetchWindowState's fields state and index are d and e here).
package app.prefetch;

public class z_2 {
    public s0.w0_2 d;

    public int e;
}
