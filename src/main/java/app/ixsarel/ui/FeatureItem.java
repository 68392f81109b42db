/*
 * Immutable entry holding an icon resource id, a title and a description, all set once by the
 * constructor.
 */
package app.ixsarel.ui;

public final class FeatureItem {
    public final String title;
    public final String description;

    public final int iconRes;

    public FeatureItem(int iconRes, String title, String description) {
        this.title = title;
        this.description = description;
        this.iconRes = iconRes;
    }
}
