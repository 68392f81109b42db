/*
 * dispose has an empty body, so disposing such an effect runs no code.
 */
package app.settings;

/**
 * What the resume effects of the home and settings screens return: nothing to undo on pause or
 * dispose.
 */
public final class EmptyEffectResult implements s0.DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
