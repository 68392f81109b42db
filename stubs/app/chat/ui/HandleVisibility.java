// Stand-in for the Compose foundation text handle state (invented name).
package app.chat.ui;

public enum HandleVisibility {
    None
}
