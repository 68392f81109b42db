// Stand-in for an R8-merged androidx suspend lambda (obfuscated name); none of its blocks is run by a job here.
package androidx.lifecycle;

public final class c0_2 implements kotlin.jvm.functions.Function2 {
    public c0_2(Object first, Object second, s5.c_2 continuation, int kind) {
    }

    public c0_2(Object block, s5.c_2 continuation, int kind) {
    }

    public c0_2(android.view.textclassifier.TextClassifier classifier, kotlin.jvm.functions.Function2 action, s5.c_2 continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
