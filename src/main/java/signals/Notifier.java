/*
 * Passes kind to the parent constructor and adds nothing else.
 */
package signals;

/** The database holder as ChatDatabase.lock names it (see provider.DatabaseProvider). */
public final class Notifier extends app.notify.Notifier {
    public Notifier(int kind) {
        super(kind);
    }
}
