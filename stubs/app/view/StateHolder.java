// Stand-in for a foundation holder of two values (invented name).
package app.view;

public final class StateHolder {
    public final Object primary;
    public final Object secondary;

    public StateHolder(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
