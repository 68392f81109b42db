// Stand-in for a class of androidx.compose.ui (obfuscated name): the members the sources use, as harmless values.
package x0;

public class b_2 {
}
