// Stand-in for a Jetpack Compose runtime holder (obfuscated name); only compiled: this stand-in never reaches it.
package a1;

public class r_2 {
    public Object a;
}
