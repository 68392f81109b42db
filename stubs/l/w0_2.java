// Stand-in for a Jetpack Compose class (obfuscated name).
package l;

public class w0_2 {

    public static l.o0_2 a;
}
