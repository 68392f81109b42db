// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (obfuscated name); b = removeState.
package d1;

public class c_2 {
    public void b(Object key) {
    }
}
