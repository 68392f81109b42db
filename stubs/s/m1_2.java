// Stand-in for androidx.compose.foundation.gestures.ScrollScope (obfuscated name).
package s;

public interface m1_2 {
}
