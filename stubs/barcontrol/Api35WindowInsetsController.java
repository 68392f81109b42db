// Stand-in for androidx.core WindowInsetsControllerCompat.Impl35 (readable name).
package barcontrol;

import android.view.Window;

public class Api35WindowInsetsController extends Api30WindowInsetsController {
    public Api35WindowInsetsController(Window window) {
        super(window);
    }
}
