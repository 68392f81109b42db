// Stand-in for a class of androidx.compose.foundation.interaction (obfuscated name): the members the sources use, as harmless values.
package t;

public class i_2 {
}
