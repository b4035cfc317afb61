// Stand-in for an androidx.core internal under an invented name (not in the build); only what app/utils/AppUtils calls.
package viewcompat;

import android.view.View;

import java.util.WeakHashMap;

public class ViewSupport {
    public static WeakHashMap viewStates;

    public static InsetsController getInsetsController(View view) {
        return null;
    }
}
