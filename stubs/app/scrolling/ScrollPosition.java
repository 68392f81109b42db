// Stand-in for androidx.compose.foundation.ScrollState (invented name): nothing scrolls here.
package app.scrolling;

public final class ScrollPosition {
}
