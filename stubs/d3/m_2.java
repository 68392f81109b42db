// Stand-in for a class of androidx.compose.ui.unit (obfuscated name): the members the sources use, as harmless values.
package d3;

public class m_2 {
}
