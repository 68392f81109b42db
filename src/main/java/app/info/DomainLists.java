/*
 * Static lookup tables for classifying a link's host. The sets cover two-label public suffixes,
 * common top-level domains, link-shortener hosts and free-hosting platform suffixes, and an
 * anchored pattern recognises a bare IPv4 address. The alias fields at the end expose the same
 * objects under the names the link checks use.
 */
package app.info;

import java.util.Set;

public abstract class DomainLists {

    /**
     * Every entry has exactly two labels, such as co.uk. A host ending in one of these needs three
     * labels to name a registrable site, not two.
     */
    public static final Set multiPartSuffixes = kotlin.collections.SetsKt.setOf(new String[]{
            "com.tw", "net.tw", "org.tw", "gov.tw", "edu.tw", "idv.tw", "game.tw", "ebiz.tw",
            "club.tw", "com.hk", "net.hk", "org.hk", "gov.hk", "edu.hk", "idv.hk", "co.jp", "ne.jp",
            "or.jp", "ac.jp", "go.jp", "co.uk", "org.uk", "ac.uk", "gov.uk", "com.cn", "net.cn",
            "org.cn", "gov.cn", "com.sg", "com.my", "com.au", "net.au", "org.au", "co.kr", "or.kr",
            "co.th", "com.vn", "com.br", "co.nz", "co.in", "com.ph", "co.id"
    });

    public static final Set topLevelDomains = kotlin.collections.SetsKt.setOf(new String[]{
            "com", "net", "org", "me", "tw", "jp", "hk", "cn", "io", "co", "app", "gov", "edu",
            "info", "biz", "us", "uk", "kr", "sg", "my", "shop", "top", "xyz", "online", "site"
    });

    /**
     * Whole host names, not suffixes. Each entry is a full domain of a URL-shortening service.
     */
    public static final Set shortenerDomains = kotlin.collections.SetsKt.setOf(new String[]{
            "bit.ly", "reurl.cc", "tinyurl.com", "goo.gl", "t.co", "lihi.cc", "lihi1.cc", "lihi1.com", "lihi2.cc",
            "lihi3.cc", "pse.is", "ppt.cc", "is.gd", "v.gd", "cutt.ly", "rebrand.ly", "shorturl.at", "s.id", "rb.gy",
            "ow.ly", "buff.ly", "t.ly", "tiny.cc", "bit.do", "x.co", "t.cn", "dwz.cn", "u.nu", "to.ly"
    });

    /**
     * Suffixes under which anyone can publish a subdomain, so the label in front of the suffix
     * names the actual site.
     */
    public static final Set hostingSuffixes = kotlin.collections.SetsKt.setOf(new String[]{
            "pages.dev", "workers.dev", "github.io", "vercel.app", "netlify.app", "web.app", "firebaseapp.com", "herokuapp.com", "blogspot.com",
            "wixsite.com", "weebly.com", "glitch.me", "onrender.com", "azurewebsites.net", "appspot.com", "ngrok.io", "ngrok-free.app",
            "notion.site", "square.site", "carrd.co", "godaddysites.com"
    });

    public static final lang.Flag ipv4Pattern =
        new lang.Flag(
                "^\\d{1,3}(\\.\\d{1,3}){3}$"
        );

    // The names the link checks use for the tables above.
    public static final Set twoLevelSuffixes = multiPartSuffixes;
    /**
     * Plain reference assignments, so each alias is the same Set or Flag object as its table and
     * not a copy.
     */
    public static final Set commonTlds = topLevelDomains;
    public static final Set shortenerHosts = shortenerDomains;
    public static final Set freeHostingSuffixes = hostingSuffixes;
    public static final lang.Flag ipv4Regex = ipv4Pattern;
}
