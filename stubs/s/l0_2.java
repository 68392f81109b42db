// Stand-in for a class of androidx.compose.foundation (obfuscated name): the members the sources use, as harmless values.
package s;

public class l0_2 {
}
