// Stand-in for kotlin.jvm.functions.Function0 (invented name; createValue() is invoke()).
package function;

public interface ValueFactory extends b6.a_2 {
    Object createValue();

    @Override
    default Object invoke() {
        return createValue();
    }

    @Override
    default Object a() {
        return createValue();
    }
}
