package app.names;

import java.text.Normalizer;
import java.util.Locale;

/** Chat names as compared with pending names: NFKC, lower case, letters and digits only. */
public final class NameNormalizer {
    private NameNormalizer() {
    }

    public static String normalize(String name) {
        String folded = Normalizer.normalize(name, Normalizer.Form.NFKC).toLowerCase(Locale.ROOT);
        StringBuilder out = new StringBuilder(folded.length());
        for (int i = 0; i < folded.length(); ) {
            int cp = folded.codePointAt(i);
            if (Character.isLetterOrDigit(cp)) {
                out.appendCodePoint(cp);
            }
            i += Character.charCount(cp);
        }
        return out.toString();
    }
}
