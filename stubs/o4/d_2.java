// Stand-in for a class of androidx.compose.ui (obfuscated name): the members the sources use, as harmless values.
package o4;

public class d_2 {
}
