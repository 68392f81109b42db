/*
 * Immutable once built: id is final and set only once.
 */
package reply;

/** A countdown waiting to send a reply; id is the chat key it answers. */
public class PendingReply {
    public final String id;

    public PendingReply(String id) {
        this.id = id;
    }
}
