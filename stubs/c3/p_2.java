// Stand-in for a Jetpack Compose class (obfuscated name).
package c3;

public class p_2 {

    public java.lang.Float a;

    public java.lang.Float b;
}
