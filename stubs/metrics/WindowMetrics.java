// Stand-in for the window size metrics local (invented name).
package metrics;

public class WindowMetrics {
}
