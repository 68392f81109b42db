// Stand-in for androidx.compose.ui.unit.Velocity holder (obfuscated name): a is the packed velocity.
package s;

public class v_2 {
    public long a;
}
