// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name).
package a1;

public class p_2 {
    protected p_2() {
    }

    /** rememberComposableLambda(key, block): a fresh lambda each pass, since the whole root runs again. */
    public static lambdas.KeyedLambda d(int key, Object block, s0.q_2 composer) {
        // The composer is ignored here, unlike Compose, which keeps one instance in the
        // composition and swaps in the new block.
        return new lambdas.KeyedLambda(key, block, true);
    }

    public static lambdas.KeyedLambda remember(int key, Object block, s0.q_2 composer) {
        return d(key, block, composer);
    }

    public static lambdas.KeyedLambda rememberLambda(int key, Object block, s0.q_2 composer) {
        return d(key, block, composer);
    }

    public static lambdas.KeyedLambda composableLambda(int key, Object block, s0.q_2 composer) {
        return d(key, block, composer);
    }
}
