// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name; the members live in a1.j_2).
package app.tasks;

public class ComposableLambda extends a1.j_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
