/*
 * Passes the name to AbstractTextUtils.normalizeKey unchanged, so names compare equal only when
 * both go through this same call.
 */
package app.names;

import app.zenverex.util.AbstractTextUtils;

/** Chat names as compared with pending names: AbstractTextUtils.normalizeKey. */
public final class NameNormalizer {
    private NameNormalizer() {
    }

    public static String normalize(String name) {
        return AbstractTextUtils.normalizeKey(name);
    }
}
