// Stand-in for androidx.compose.ui.input.pointer.PointerType (invented name): name is its toString.
package app.coroutine;

public final class PointerType {
    public static String name(int type) {
        switch (type) {
            case 1:
                return "Touch";
            case 2:
                return "Mouse";
            case 3:
                return "Stylus";
            case 4:
                return "Eraser";
            default:
                return "Unknown";
        }
    }
}
