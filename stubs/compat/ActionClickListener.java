// Stand-in for an androidx.core internal under an invented name (not in the build); only what app/utils/AppUtils calls.
package compat;

import android.app.AppOpsManager;
import android.content.Context;

public class ActionClickListener {
    public static AppOpsManager getAppOpsManager(Context context) {
        return null;
    }

    public static int checkOpNoThrow(AppOpsManager appOpsManager, String op, int uid, String packageName) {
        return 0;
    }

    public static String getOpPackageName(Context context) {
        return null;
    }
}
