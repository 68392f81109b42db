// Stand-in for kotlin.ResultKt.throwOnFailure (invented name).
package util;

public final class Support {
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(u5.i_2.realResult(result));
    }
}
