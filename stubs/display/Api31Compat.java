// Stand-in for Compose's API 31 helper (invented name): query is the configuration's font weight adjustment.
package display;

public final class Api31Compat {
    public static final Api31Compat INSTANCE = new Api31Compat();

    public int query(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
