// The no-arg statics here are no-ops that the ad module's padding code calls.
package com.google.android.gms.internal.consent_sdk;

public class z_2 {
    public static void p() {}
    public static void s() {}
    public static void d() {}
    public static void b() {}

    // Called by StringUtil.getChecked before it reads the list; what the SDK checks there is not in the
    // tree, so nothing is checked.
    public static void V(String name, int index, java.util.ArrayList list) {}

    // The package whose resources app/utils/AppUtils.getStringResourceAppId reads: the app's own.
    public static String I(android.content.Context context) {
        return context.getPackageName();
    }

    // The gate of BusinessReceiver's records (an R8-merged static). What it checks is not in the
    // tree; it lets the receiver record, as the receiver's comments say it does.
    public static boolean o() {
        return true;
    }
}
