// Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated name): a local and the value provided for it.
package s0;

public final class n1_2 {
    public final a0_2 a;
    public final Object b;

    public n1_2(a0_2 local, Object value) {
        this.a = local;
        this.b = value;
    }
}
