// Stand-in for an androidx.core internal under an invented name (not in the build); only what app/utils/AppUtils calls.
package viewcompat;

import android.view.View;

import androidx.core.view.ViewCompat;

public class ViewApiSupport {
    public static float getElevation(View view) {
        return ViewCompat.getElevation(view);
    }

    public static void setOnApplyWindowInsetsListener(View view, Object listener) {
    }
}
