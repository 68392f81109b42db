// Stand-in for the Compose foundation text toolbar (obfuscated name): h is its floating ActionMode.
package h0;

public class h {
    public android.view.ActionMode h;
}
