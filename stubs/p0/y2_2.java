// Stand-in for a material3 default holder created without arguments (obfuscated name).
package p0;

public final class y2_2 {
}
