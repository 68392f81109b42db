// Stand-in for a Compose runtime class (obfuscated name).
package s0;

public class u1_2 {
}
