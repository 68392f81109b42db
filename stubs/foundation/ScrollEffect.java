// Stand-in for androidx.compose.foundation.OverscrollEffect (invented name).
package foundation;

public interface ScrollEffect {
}
