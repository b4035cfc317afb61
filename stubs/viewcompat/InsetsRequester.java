// Stand-in for an androidx.core internal under an invented name (not in the build); only what app/utils/AppUtils calls.
package viewcompat;

import android.view.View;

import androidx.core.view.ViewCompat;

public class InsetsRequester {
    public static void requestApplyInsets(View view) {
        ViewCompat.requestApplyInsets(view);
    }
}
