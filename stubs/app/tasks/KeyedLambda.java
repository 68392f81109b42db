// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name; the members live in a1.j_2).
package app.tasks;

public class KeyedLambda extends j_2 {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
