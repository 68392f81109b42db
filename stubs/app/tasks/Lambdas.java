// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name; the members live in a1.p_2).
package app.tasks;

public final class Lambdas extends a1.p_2 {
    private Lambdas() {
    }
}
