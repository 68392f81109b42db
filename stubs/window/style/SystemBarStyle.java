// Stand-in for androidx.activity.SystemBarStyle (readable name).
package window.style;

public class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    /** Takes the Resources and answers whether the bar is dark. */
    public final kotlin.jvm.functions.Function1 detector;

    public SystemBarStyle(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1 detector) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detector = detector;
    }
}
