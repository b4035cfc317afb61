// Stand-in for the app-op helpers of androidx.core releases after 1.0.1 (the build has 1.0.1); only what
// app/utils/AppUtils calls: the platform call, or MODE_IGNORED when there is no AppOpsManager.
package compat;

import android.app.AppOpsManager;

public class AppOpsHelper {
    public static int noteProxyOpNoThrow(AppOpsManager appOpsManager, String op, String packageName) {
        return appOpsManager == null ? AppOpsManager.MODE_IGNORED : appOpsManager.noteProxyOpNoThrow(op, packageName);
    }

    public static int checkOpNoThrow(AppOpsManager appOpsManager, String op, int uid, String packageName) {
        return appOpsManager == null ? AppOpsManager.MODE_IGNORED : appOpsManager.checkOpNoThrow(op, uid, packageName);
    }
}
