// Stand-in for kotlin.Result helpers (invented name).
package results;

public final class Results {
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof n5.f_2) return ((n5.f_2) result).d;
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
