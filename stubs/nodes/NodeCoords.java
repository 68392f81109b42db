// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (invented name): its packed size.
package nodes;

public class NodeCoords {
    public long size;
}
