// Stand-in for the Facebook SDK (not served here); only what app/utils/AppUtils calls.
package com.facebook;

import android.content.Context;

public class w_2 {
    public static String c;
    public static Context i;

    public static boolean f() {
        return false;
    }
}
