// Stand-in for a Jetpack Compose class (obfuscated name).
package v2;

public class s_2 {

    public Object d;
}
