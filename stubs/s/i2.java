// Stand-in for a Compose foundation scroll node (obfuscated name): k is its scroll scope, l its nested scope.
package s;

public class i2 {
    public m1_2 k;

    public g2_2 l;
}
