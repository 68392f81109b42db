// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name): runs its block in a group of its key.
package a1;

public class j_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, functions.Function2, lib.functions.Function2, functions.Lambda3,
        functions.ContentFunction3 {
    public final int key;
    public Object block;
    /**
     * Stored but never read in this stub, unlike Compose, whose lambda records a recompose scope
     * when tracked so that a later change reruns only that group.
     */
    public final boolean tracked;

    public j_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private s0.q_2 open(Object composer) {
        s0.q_2 c = (s0.q_2) composer;
        c.b0(key);
        return c;
    }

    /** invoke(p1, p2, p3, composer, changed). */
    public Object j(Object p1, Object p2, Object p3, Object composer, Object changed) {
        s0.q_2 c = open(composer);
        try {
            return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2,
                    p3, c, changed);
        } finally {
            c.s();
        }
    }

    /** invoke(scope, composer, changed) under the files' other names. */
    @Override
    public Object invokeWithScope(Object scope, Object composer, int changed) {
        return invoke(scope, composer, changed);
    }

    public Object call(Object scope, Object composer, int changed) {
        return invoke(scope, composer, changed);
    }

    /** invoke(composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        s0.q_2 c = open(composer);
        try {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(c, changed);
        } finally {
            c.s();
        }
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        s0.q_2 c = open(composer);
        try {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
        } finally {
            c.s();
        }
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        s0.q_2 c = open(composer);
        try {
            return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c,
                    changed);
        } finally {
            c.s();
        }
    }
}
