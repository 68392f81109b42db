// Stand-in for a class of androidx.compose.ui.text.input (obfuscated name): the members the sources use, as harmless values.
package w2;

public class w_2 {

    public static Object ShowKeyboard;

    public int ordinal() {
        return 0;
    }
}
