// Stand-in for a Jetpack Compose class (obfuscated name).
package f1;

public class c0_2 {

    public int a;

    public Object b;

    public Object c;
}
