// Stand-in for kotlin.Result.Failure (invented name).
package results;

public final class Failure extends n5.f_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
