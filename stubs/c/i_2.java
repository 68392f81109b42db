// Stand-in for androidx.activity.ComponentActivity.ReportFullyDrawnExecutorImpl (obfuscated name): the runnable waiting for the next draw.
package c;

public class i_2 {
    public Runnable e;
}
