// Stand-in for androidx.compose.material3.Typography (invented name); p0.i5_2 extends it.
package app.ui.material;

public class TypeScale extends material.Typography {
    protected TypeScale(textstyle.TextStyle titleStyle, textstyle.TextStyle captionStyle,
            textstyle.TextStyle primaryStyle, textstyle.TextStyle secondaryStyle) {
        super(titleStyle, captionStyle, primaryStyle, secondaryStyle);
    }
}
