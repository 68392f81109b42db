/*
 * An immutable value: the message is public and fixed at construction.
 */
package app.zenverex.model;

/** A failed reply attempt, with the text shown to the user. */
public final class ReplyError {
    public final String message;

    public ReplyError(String message) {
        this.message = message;
    }
}
