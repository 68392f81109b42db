// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated name): an immutable map of provided locals.
package a1;

import java.util.HashMap;
import java.util.Map;

public class n_2 implements app.tasks.n_2, app.tasks.LocalMap, app.tasks.LocalValues, composable.LocalsMap, lambdas.CompositionLocals {
    public static final n_2 EMPTY = new n_2(new HashMap<>());

    private final Map<s0.a0_2, Object> values;

    protected n_2(Map<s0.a0_2, Object> values) {
        this.values = values;
    }

    /** The provided value, else the local's default. */
    public Object read(s0.a0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public boolean has(s0.a0_2 local) {
        return values.containsKey(local);
    }

    public n_2 with(s0.n1_2... provided) {
        Map<s0.a0_2, Object> copy = new HashMap<>(values);
        for (s0.n1_2 p : provided) {
            copy.put(p.a, p.b);
        }
        return new n_2(copy);
    }
}
