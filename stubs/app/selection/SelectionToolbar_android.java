// Stand-in for the Compose text context menu host composable on Android (invented name): runs its content.
package app.selection;

public final class SelectionToolbar_android {
    public static void Host(h1.p_2 modifier, a1.j_2 content, s0.q_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
