// Stand-in for a Compose ui platform class (obfuscated name).
package h2;

public class t0_2 {
}
