// Stand-in for a Compose text input session state R8 placed in app.chat.ui (obfuscated name): no session is ever active here.
package app.chat.ui;

public class SyncState {
    public b2.i_2 d;
    public StateCallback v;
    public StateCallback w;
    public Object e;

    /** Whether the session is active. */
    public boolean b() {
        return false;
    }
}
