// Stand-in for a Compose foundation default value holder (obfuscated name).
package q;

public final class k1_2 {
}
