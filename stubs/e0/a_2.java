// Stand-in for a class of androidx.compose.ui.input.key (obfuscated name): the members the sources use, as harmless values.
package e0;

public class a_2 {
}
