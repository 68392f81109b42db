/*
 * A stateless marker with one shared instance; the private constructor keeps it single.
 */
package app.zenverex.reply;

/** Decision that a message starts a reply countdown. */
public final class PendingOutcome {
    public static final PendingOutcome INSTANCE = new PendingOutcome();

    private PendingOutcome() {
    }
}
