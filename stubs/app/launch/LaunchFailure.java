// Stand-in for kotlin.Result.Failure (invented name).
package app.launch;

public final class LaunchFailure {
    public final Throwable exception;

    public LaunchFailure(Throwable exception) {
        this.exception = exception;
    }
}
