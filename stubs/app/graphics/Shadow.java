// Stand-in for androidx.compose.ui.graphics.Shadow (invented name).
package app.graphics;

public final class Shadow {
    public static final Shadow NONE = new Shadow();
}
