// Stand-in for a Compose ui layout class (invented name) that LayoutListener's onLayout receives.
package app.coroutine;

public class LayoutInfo {
}
