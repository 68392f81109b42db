// Stand-in for a Jetpack Compose runtime RememberEventDispatcher (obfuscated name); only compiled: this stand-in never reaches it.
package a1;

public class q_2 {
    public l.o0_2 h;
    public final Recorder f = new Recorder();

    public void e(s0.z1_2 observer) {
    }

    public static class Recorder {
        public void b(Object value) {
        }
    }
}
