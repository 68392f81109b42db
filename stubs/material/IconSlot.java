// Stand-in for a material3 navigation-bar slot holder (invented name): its window insets and icon row content.
package material;

public final class IconSlot {
    public final Object size;
    public final app.tasks.ComposableLambda icon;

    public IconSlot(Object size, app.tasks.ComposableLambda icon) {
        this.size = size;
        this.icon = icon;
    }
}
