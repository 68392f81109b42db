// Stand-in for androidx.activity.SystemBarStyle (obfuscated name).
package window.style;

public final class j0_2 extends SystemBarStyle {
    public j0_2(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1 detector) {
        super(lightScrim, darkScrim, detector);
    }
}
