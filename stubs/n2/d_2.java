// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (obfuscated name): a is onScrollCaptureImageRequest, which captures nothing here.
package n2;

public class d_2 {
    /**
     * Returns the requested area without drawing into the session's surface, unlike Compose, which
     * renders the content there first.
     */
    public static Object a(d_2 callback, android.view.ScrollCaptureSession session, d3.k_2 area, s5.c_2 continuation) {
        return area;
    }
}
