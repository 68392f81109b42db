// Stand-in for androidx.compose.material3.ButtonColors (invented name); it is p0.t_2.
package material;

public class ButtonPalette extends p0.t_2 {
    public ButtonPalette(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
