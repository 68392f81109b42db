// Stand-in for a Compose snapshotFlow reader (obfuscated name).
package a2;

public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public b_2(int kind, Object source) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
