// Stand-in for a Jetpack Compose class (obfuscated name).
package q1;

public class h extends q1.e_2 {

    public float a;

    public float b;

    public int c;

    public int d;
}
