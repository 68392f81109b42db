// Stand-in for the Compose text toolbar show block under its invented name (app.selection.g_2).
package app.selection;

public final class ShowToolbarTask extends g_2 {
    public ShowToolbarTask(Object owner, Object argument, s5.c_2 completion, int kind) {
        super(owner, argument, completion, kind);
    }
}
