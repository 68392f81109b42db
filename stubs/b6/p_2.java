// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name; h() is invoke()).
package b6;

public interface p_2 extends kotlin.jvm.functions.Function2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
