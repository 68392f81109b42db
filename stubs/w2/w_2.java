// Stand-in for a Jetpack Compose class (obfuscated name).
package w2;

public class w_2 {

    public static Object ShowKeyboard;

    public int ordinal() {
        return 0;
    }
}
