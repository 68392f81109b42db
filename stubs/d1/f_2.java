// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (obfuscated name): c = canBeSaved, d = performSave.
package d1;

public class f_2 {
    public boolean c(Object value) {
        return true;
    }

    public java.util.Map d() {
        return new java.util.HashMap();
    }
}
