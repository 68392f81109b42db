// Stand-in for a Compose animation snapshotFlow reader (obfuscated name, here under the invented name SuspendTask uses).
package app.sync;

public final class StateReader implements kotlin.jvm.functions.Function0<Object> {
    public StateReader(o.e1 transition, int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
