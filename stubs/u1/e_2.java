// Stand-in for a class of androidx.compose.ui.graphics.vector (obfuscated name): the members the sources use, as harmless values.
package u1;

public class e_2 {
}
