// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (obfuscated name): a is its uri, f its result code.
package o3;

public class d_2 {
    public android.net.Uri a;
    public int f;
}
