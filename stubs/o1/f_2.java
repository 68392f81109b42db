// Stand-in for a class of androidx.compose.ui.graphics (obfuscated name): the members the sources use, as harmless values.
package o1;

public class f_2 {
}
