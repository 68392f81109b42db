// Stand-in for a Compose foundation mutate block (obfuscated name); it is run by no job here.
package q;

public final class i1_2 implements kotlin.jvm.functions.Function2 {
    public i1_2(f1_2 priority, Object mutex, Object block, Object scope, s5.c_2 continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The block given to the constructor is dropped, so it never runs here.
        return kotlin.Unit.INSTANCE;
    }
}
