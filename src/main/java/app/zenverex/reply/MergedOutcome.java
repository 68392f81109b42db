/*
 * A stateless marker with one shared instance; the private constructor keeps it single.
 */
package app.zenverex.reply;

/** Decision that a message joins the countdown already running for its chat. */
public final class MergedOutcome {
    public static final MergedOutcome INSTANCE = new MergedOutcome();

    private MergedOutcome() {
    }
}
