/*
 * Five named states with no fields or behaviour beyond their order.
 */
package app.info;

public enum BusyState {
    DONE,
    MUTED,
    ATTENTION,
    AT,
    ERROR;

    private BusyState() {
    }
}
