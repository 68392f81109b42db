// Stand-in for a class of androidx.emoji2.text (obfuscated name): the members the sources use, as harmless values.
package w3;

public class r_2 {

    public w3.q_2 a;

}
