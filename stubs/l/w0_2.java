// Stand-in for a class of androidx.collection (obfuscated name): the members the sources use, as harmless values.
package l;

public class w0_2 {

    public static l.o0_2 a;
}
