// Stand-in for kotlin.text.Regex (invented name).
package lang;

public final class Flag extends regex.Flag {
    public Flag(String pattern) {
        super(pattern);
    }
}
