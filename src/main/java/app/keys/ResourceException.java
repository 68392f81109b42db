/*
 * Unchecked exception whose four constructors pass message and cause straight to RuntimeException.
 */
package app.keys;

public final class ResourceException extends RuntimeException {
    public ResourceException() {
    }

    public ResourceException(String str) {
        super(str);
    }

    public ResourceException(String str, Throwable th) {
        super(str, th);
    }

    public ResourceException(Throwable th) {
        super(th);
    }
}
