// Stand-in for an R8-merged suspend lambda (obfuscated name): kind 0 returns the loader's result
// for the context.
package f5;

public final class v_2 extends u5.i_2 implements b6.p_2 {
    public final b6.l_2 loader;
    public final android.content.Context context;
    public final int kind;

    public v_2(b6.l_2 loader, android.content.Context context, s5.c_2 completion, int kind) {
        super(2, completion);
        this.loader = loader;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public s5.c_2 n(Object value, s5.c_2 completion) {
        return new v_2(loader, context, completion, kind);
    }

    @Override
    protected Object p(Object result) {
        util.Support.checkResult(result);
        return loader.i(context);
    }
}
