// Stand-in for kotlin.text.Regex (invented name; pattern is its compiled java.util.regex.Pattern).
package app.match;

public final class ValueHolder {
    public final Object pattern;

    public ValueHolder(String regex) {
        this.pattern = java.util.regex.Pattern.compile(regex);
    }
}
