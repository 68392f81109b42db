// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl / holder data (obfuscated name); only compiled.
package d1;

public class e_2 {
    public java.util.Map d;
    public l.n0_2 e;
    public f_2 f;
}
