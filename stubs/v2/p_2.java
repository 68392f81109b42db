// Stand-in for a class of androidx.compose.ui.text.font (obfuscated name): the members the sources use, as harmless values.
package v2;

public class p_2 {
}
