// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name; the members live in a1.j_2).
package lambdas;

public class KeyedLambda extends app.tasks.KeyedLambda {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
