// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (invented name): get() and invoke() call
// the getter named by the signature on the bound receiver.
package references;

public final class PropertyReference implements kotlin.jvm.functions.Function0 {
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public PropertyReference(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    public Object get() {
        try {
            java.lang.reflect.Method getter = receiver.getClass().getMethod(signature.substring(0, signature.indexOf('(')));
            return getter.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke() {
        return get();
    }
}
