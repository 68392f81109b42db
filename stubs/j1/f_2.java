// Stand-in for a class of androidx.compose.ui.contentcapture (obfuscated name): the members the sources use, as harmless values.
package j1;

public class f_2 {

    public static Object VIEW_DISAPPEAR;
}
