// Stand-in for a class of androidx.compose.foundation (obfuscated name): the members the sources use, as harmless values.
package q;

public class j1_2 {
}
