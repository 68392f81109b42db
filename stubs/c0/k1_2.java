// Stand-in for the Compose foundation link-state holder (obfuscated name): b holds its interaction flags.
package c0;

public class k1_2 {
    public s0.c1_2 b;
}
