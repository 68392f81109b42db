// Stand-in for androidx.activity.FullyDrawnReporter's report runnable (obfuscated name); nothing reports full drawing here.
package c;

public class o_2 {
    public static void d(o_2 reporter) {
    }
}
