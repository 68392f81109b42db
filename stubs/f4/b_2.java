// Stand-in for a navigation3 scene content singleton (obfuscated name): a is a content lambda that draws nothing here.
package f4;

public final class b_2 {
    public static final kotlin.jvm.functions.Function3 a = (value, composer, changed) -> kotlin.Unit.INSTANCE;

    private b_2() {
    }
}
