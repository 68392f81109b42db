/*
 * Only a type name: the private constructor blocks instances, and every member comes from Dimens.
 */
package app.ui.theme;

/** The same dp constants as app.ui.theme.Dimens, under the name these callers use. */
public final class ThemeDimens extends app.ui.theme.Dimens {
    private ThemeDimens() {
    }
}
