// Stand-in for an androidx.core internal under an invented name (not in the build); only what app/utils/AppUtils calls.
package viewcompat;

import android.view.View;

public class ViewLayoutSupport {
    public static int getPaddingStart(View view) {
        return 0;
    }

    public static int getPaddingEnd(View view) {
        return 0;
    }

    public static int getLayoutDirection(View view) {
        return 0;
    }
}
