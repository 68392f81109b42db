// Stand-in for a Compose foundation drag scope (obfuscated name).
package s;

public class i0_2 {
}
