// Stand-in for a class of androidx.compose.ui.text.input (obfuscated name): the members the sources use, as harmless values.
package w2;

public class v_2 {

    public w2.p_2 a;

    public java.util.concurrent.atomic.AtomicReference b;
}
