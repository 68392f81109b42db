// Stand-in for a Compose runtime effect holder (invented name): handle is what to dispose.
package app.runtime;

public class EffectHolder {
    public app.locale.Disposable handle;
}
