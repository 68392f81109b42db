// Stand-in for androidx.compose.ui.res.StringResources_androidKt (invented name): the string of the current context.
package support;

public final class Resources {
    private Resources() {
    }

    public static String stringResource(int id, Object composer) {
        return ((android.content.Context) ((s0.q_2) composer).j(h2.l0_2.b)).getString(id);
    }
}
