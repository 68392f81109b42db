// Stand-in for a class of androidx.compose.ui.input.pointer (obfuscated name): the members the sources use, as harmless values.
package b2;

public class d_2 {
}
