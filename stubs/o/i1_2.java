// Stand-in for androidx.compose.animation.core.TweenSpec (obfuscated name).
package o;

public class i1_2 {
}
