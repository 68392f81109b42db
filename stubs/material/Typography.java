// Stand-in for androidx.compose.material3.Typography (invented name); p0.i5_2 extends it.
package material;

public class Typography {
    public final textstyle.TextStyle titleStyle;
    public final textstyle.TextStyle captionStyle;
    public final textstyle.TextStyle primaryStyle;
    public final textstyle.TextStyle secondaryStyle;

    protected Typography(textstyle.TextStyle titleStyle, textstyle.TextStyle captionStyle,
            textstyle.TextStyle primaryStyle, textstyle.TextStyle secondaryStyle) {
        this.titleStyle = titleStyle;
        this.captionStyle = captionStyle;
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
    }
}
