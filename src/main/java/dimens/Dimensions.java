/*
 * Makes no instances: the private constructor leaves only the inherited constants.
 */
package dimens;

/** The same dp constants as app.ui.theme.Dimens, under the name these callers use. */
public final class Dimensions extends app.ui.theme.Dimens {
    private Dimensions() {
    }
}
