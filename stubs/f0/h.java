// Stand-in for a class of androidx.compose.foundation.text.contextmenu (obfuscated name): the members the sources use, as harmless values.
package f0;

public class h extends f0.b_2 {

    public android.view.textclassifier.TextClassification b;

    public int c;
}
