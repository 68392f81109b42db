// Stand-in for a Jetpack Compose class (obfuscated name).
package c3;

public class q_2 {

    public Object a;

    public Object b;
}
