// Stand-in for a class of androidx.compose.ui.graphics.drawscope (obfuscated name): the members the sources use, as harmless values.
package q1;

public class e_2 {
}
