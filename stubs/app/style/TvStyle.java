// Stand-in for the TV (leanback) style of a foundation default (invented name).
package app.style;

public final class TvStyle {
    public static final TvStyle DEFAULT = new TvStyle();

    private TvStyle() {
    }
}
