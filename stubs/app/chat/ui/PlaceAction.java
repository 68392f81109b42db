// Stand-in for a Compose layout placement lambda (invented name): nothing is placed here.
package app.chat.ui;

public final class PlaceAction implements kotlin.jvm.functions.Function1 {
    public PlaceAction(layout.Placement placement, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
