// Stand-in for a Compose ui lambda group under an invented name; case 27 is the snapshot observer's executor, which runs the command at once.
package app.settings;

public class SettingsLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SettingsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object command) {
        ((kotlin.jvm.functions.Function0) command).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
