// Stand-in for an androidx.core internal under an invented name (not in the build); only what app/utils/AppUtils calls.
package compat;

import android.app.AppOpsManager;
import android.content.Context;

public class AppOpsHelper {
    public static String permissionToOp(String permission) {
        return null;
    }

    public static int noteProxyOpNoThrow(AppOpsManager appOpsManager, String op, String packageName) {
        return 0;
    }

    public static <T> T getSystemServiceCompat(Context context, Class<T> serviceClass) {
        return null;
    }
}
