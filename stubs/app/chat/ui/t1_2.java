// Stand-in for a Compose foundation text drag observer (obfuscated name, placed in app.chat.ui by R8): no pointer events arrive here.
package app.chat.ui;

public class t1_2 {
    /** onStart(position). */
    public void e(long position) {
    }
}
