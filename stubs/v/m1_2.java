// Stand-in for a class of androidx.compose.foundation.layout (obfuscated name): the members the sources use, as harmless values.
package v;

public class m1_2 {
}
