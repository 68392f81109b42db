// Stand-in for androidx.compose.runtime.Recomposer.State (obfuscated name).
package s0;

public enum s1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
