// Stand-in for an androidx.core internal under an invented name (not in the build); only what app/utils/AppUtils calls.
package viewcompat;

import android.view.View;

public class ViewAttachSupport {
    public static boolean isAttachedToWindow(View view) {
        return false;
    }
}
