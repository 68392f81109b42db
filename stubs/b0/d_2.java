// Stand-in for a class of androidx.compose.foundation.shape (obfuscated name): the members the sources use, as harmless values.
package b0;

public class d_2 {
}
