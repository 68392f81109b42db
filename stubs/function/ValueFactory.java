// Stand-in for kotlin.jvm.functions.Function0 (invented name; createValue() is invoke()).
package function;

public interface ValueFactory extends app.functions.Func0 {
    Object createValue();

    @Override
    default Object invoke() {
        return createValue();
    }
}
