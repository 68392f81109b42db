// Stand-in for androidx.compose.animation.core.AnimationSpec (obfuscated name).
package o;

public interface j_2 {
}
