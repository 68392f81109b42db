// Stand-in for a class of androidx.compose.animation (obfuscated name): the members the sources use, as harmless values.
package n;

public class j0_2 {
}
