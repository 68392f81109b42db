// Stand-in for a Jetpack Compose runtime class (obfuscated name); only compiled: this stand-in never reaches it.
package s0;

public class r1_2 {
    public Object a_3;
}
