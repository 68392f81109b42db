// Stand-in for a Jetpack Compose class (obfuscated name).
package x;

public class p_2 {

    public x.p_2 e;
}
