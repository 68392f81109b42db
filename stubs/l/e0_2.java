// Stand-in for a Compose animation class (obfuscated name).
package l;

public class e0_2 {
}
