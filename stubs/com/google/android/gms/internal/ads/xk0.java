// Stand-in for the Google Mobile Ads SDK's internal logger (not served here); only what StringUtil calls.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class xk0 {
    public static void e(String message) {
        Log.e("Ads", message);
    }
}
