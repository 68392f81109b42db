// Stand-in for a class that R8 merged from two Compose ui classes (obfuscated name): InputMethodManagerImpl (a the view, b the lazy InputMethodManager, c_3 the keyboard controller) and the typeface dirty-tracker list (a the resolve result, b its value at creation, c_3 the next entry).
package app.tasks;

public class r_2 {
    public Object a;
    public Object b;
    public Object c_3;

    public r_2(v2.s_2 resolveResult, r_2 next) {
        this.a = resolveResult;
        this.b = resolveResult.d;
        this.c_3 = next;
    }
}
