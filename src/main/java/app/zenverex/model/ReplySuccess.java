/*
 * A stateless marker with one shared instance; the private constructor keeps it single.
 */
package app.zenverex.model;

/** A reply attempt that went out. */
public final class ReplySuccess {
    public static final ReplySuccess INSTANCE = new ReplySuccess();

    private ReplySuccess() {
    }
}
