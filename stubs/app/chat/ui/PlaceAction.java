// Stand-in for a Compose layout placement lambda (invented name): nothing is placed here.
package app.chat.ui;

public final class PlaceAction implements b6.l_2 {
    public PlaceAction(layout.Placement placement, int kind) {
    }

    @Override
    public Object i(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
