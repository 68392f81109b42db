// Stand-in for a Jetpack Compose class (obfuscated name).
package f0;

public class h extends f0.b_2 {

    public android.view.textclassifier.TextClassification b;

    public int c;
}
