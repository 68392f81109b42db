// Stand-in for androidx.compose.ui.layout.Placeable (invented name): its measured size.
package layout;

public class Placement {
    public int width;
    public int height;
}
