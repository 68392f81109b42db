// Stand-in for kotlin.text.StringsKt (invented name).
package lib.text;

public final class StringUtils extends strings.StringUtils {
}
