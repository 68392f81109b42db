/*
 * Pure helpers that normalize remote values: version strings into integer parts, links limited to
 * whitespace-free https URLs, and revoked entries limited to lowercase SHA-256 hex.
 */
package app.notice;

import regex.Flag;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.text.StringsKt;
import strings.StringUtils;

import kotlin.text.CharsKt;

import collections.CollectionSetsKt;
import collections.CollectionsKt;

/**
 * 遠端資料的純函式：版號解析、連結與黑名單過濾。
 */
public abstract class RemoteUtils {

    /**
     * Matches exactly 64 lowercase hex characters. Uppercase input passes only because
     * sanitizeRevoked lowercases it first.
     */
    public static final Flag sha256Regex = new Flag("^[0-9a-f]{64}$");
    public static final Flag dateRegex = new Flag("^\\d{4}-\\d{2}-\\d{2}$");

    /** 去空白、轉小寫後只保留 64 字元 sha256 hex。 */
    public static Set sanitizeRevoked(List revoked) {
        // Each entry is trimmed and lowercased with Locale.ROOT, so the result does not depend on
        // the device locale.
        ArrayList<String> normalized = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(revoked, 10));
        Iterator iterator = revoked.iterator();
        while (iterator.hasNext()) {
            normalized.add(StringUtils.trim((String) iterator.next()).toString().toLowerCase(Locale.ROOT));
        }
        ArrayList<String> valid = new ArrayList<>();
        for (String hash : normalized) {
            if (((Pattern) sha256Regex.pattern).matcher(hash).matches()) {
                valid.add(hash);
            }
        }
        // Converting to a set collapses entries that differ only by case or surrounding space.
        return CollectionSetsKt.toSet(valid);
    }

    /** 只接受 https:// 開頭且不含空白的連結（去頭尾空白後），否則回空字串。 */
    public static String sanitizeLink(String raw) {
        String link = StringUtils.trim(raw).toString();
        if (!StringsKt.startsWith(link, "https://", false)) {
            return "";
        }
        // Any inner whitespace rejects the whole link rather than being stripped.
        for (int i = 0; i < link.length(); i++) {
            if (CharsKt.isWhitespace(link.charAt(i))) {
                return "";
            }
        }
        return link;
    }

    /** "1.2.3" → [1, 2, 3]；各段取前導數字、其餘以 0 計；非數字段不拋例外（空/全非數字同 [0]）。 */
    public static ArrayList<Integer> parseVersion(String version) {
        // Example: "10.3rc1.x" splits into "10", "3rc1" and "x", which become [10, 3, 0].
        Iterable parts = StringUtils.split(StringUtils.trim(version).toString(), new char[]{'.'});
        ArrayList<Integer> numbers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
        for (String part : (Iterable<String>) parts) {
            int length = part.length();
            for (int i = 0; i < length; i++) {
                if (!Character.isDigit(part.charAt(i))) {
                    part = part.substring(0, i);
                    break;
                }
            }
            Integer value = StringsKt.toIntOrNull(part);
            numbers.add(value != null ? value : 0);
        }
        return numbers;
    }
}
