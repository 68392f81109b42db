// Stand-in for a class of androidx.compose.ui.focus (obfuscated name): the members the sources use, as harmless values.
package m1;

public class w_2 {
}
