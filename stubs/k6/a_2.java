// Stand-in for kotlin.text.Charsets (obfuscated name).
package k6;

public final class a_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
