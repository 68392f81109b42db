/*
 * Shared back-stack key with no equals override, so keys compare by identity.
 */
package w4;

/** The back-stack key of the full-version page. */
public final class InfoRoute {
    /**
     * Reuse this instance: a newly constructed InfoRoute would never equal it.
     */
    public static final InfoRoute INSTANCE = new InfoRoute();
}
