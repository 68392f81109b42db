// Stand-in for the Compose text classifier holder (obfuscated name): e is its lock, f the cached TextClassifier.
package n0;

public class q_2 {
    public final v6.b_2 e = new v6.b_2();

    public android.view.textclassifier.TextClassifier f;
}
