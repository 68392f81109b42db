// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated name).
package s0;

public final class g0_2 extends lib.runtime.StateHolder {
}
