// Stand-in for androidx.navigation3.ui.Scene (obfuscated name): c is its entries, d its content.
package f4;

public interface d_2 {
    java.util.List c();

    kotlin.jvm.functions.Function2 d();
}
