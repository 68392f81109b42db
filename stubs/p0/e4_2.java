// Stand-in for androidx.compose.ui.graphics.ColorProducer as used by material3 (obfuscated name).
package p0;

public interface e4_2 {
    long a();
}
