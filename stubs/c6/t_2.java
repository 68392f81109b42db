// Stand-in for kotlin.jvm.internal.Ref.ObjectRef merged by R8 with kotlin.text.Regex (obfuscated
// name): e is the element, or the compiled Pattern of a regex.
package c6;

public class t_2 {
    public Object e;

    public t_2(int kind) {
    }

    public t_2(String pattern) {
        this.e = java.util.regex.Pattern.compile(pattern);
    }
}
