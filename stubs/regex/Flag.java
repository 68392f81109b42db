// Stand-in for kotlin.text.Regex (invented name): pattern is the compiled Pattern.
package regex;

public class Flag extends c6.t_2 {
    public final java.util.regex.Pattern pattern;

    public Flag(String pattern) {
        super(pattern);
        this.pattern = (java.util.regex.Pattern) e;
    }
}
