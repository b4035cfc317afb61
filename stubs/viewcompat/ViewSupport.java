// Stand-in for an androidx.core internal under an invented name; only what app/utils/AppUtils calls.
// androidx.core 1.0.1 has no insets controller, so a view has none.
package viewcompat;

import android.view.View;

public class ViewSupport {
    public static InsetsController getInsetsController(View view) {
        return null;
    }
}
