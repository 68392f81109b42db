// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name; the members live in a1.p_2).
package composable;

public final class LambdaFactory extends a1.p_2 {
    private LambdaFactory() {
    }
}
