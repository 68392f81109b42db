// Stand-in for a Jetpack Compose class (obfuscated name).
package e2;

public class e1 {

    public int d;

    public int e;
}
