// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name; the members live in a1.p_2).
package lambdas;

public final class ComposableLambdas extends a1.p_2 {
    private ComposableLambdas() {
    }
}
