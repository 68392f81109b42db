// Stand-in for a class of androidx.compose.ui.res (obfuscated name): the members the sources use, as harmless values.
package m2;

public class f_2 extends RuntimeException {
}
