// Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener as app/utils/AppUtils calls it, with
// Material's insets listener (not served here): sets nothing.
package viewcompat;

import android.view.View;

public class ViewApiSupport {
    public static void setOnApplyWindowInsetsListener(View view, Object listener) {
    }
}
