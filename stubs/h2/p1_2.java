// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager (obfuscated name): b is its sent flag.
package h2;

public final class p1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
}
