// Stand-in for a class of androidx.compose.ui.node (obfuscated name): the members the sources use, as harmless values.
package g2;

public class e1 {
}
