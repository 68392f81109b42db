// Stand-in for the report-fully-drawn callback that androidx.activity.FullyDrawnReporter receives (obfuscated name).
package androidx.lifecycle;

public class p0_2 {
}
