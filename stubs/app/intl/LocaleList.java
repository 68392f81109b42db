// Stand-in for androidx.compose.ui.text.intl.LocaleList (invented name).
package app.intl;

public final class LocaleList {
    public static final LocaleList DEFAULT = new LocaleList();
}
