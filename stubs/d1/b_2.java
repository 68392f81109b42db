// Stand-in for androidx.compose.runtime.saveable.SaverScope (obfuscated name); e is the registry that checks values.
package d1;

public class b_2 extends app.saving.SaveScope {
    public f_2 e;
}
