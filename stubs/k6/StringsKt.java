// Stand-in for kotlin.text.StringsKt (obfuscated package, real class name).
package k6;

public final class StringsKt extends f_2 {
}
