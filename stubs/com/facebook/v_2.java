// Stand-in for the Facebook SDK (not served here); only what app/utils/AppUtils calls.
package com.facebook;

import android.content.Context;

public class v_2 implements Runnable {
    public v_2(Context context, String text, int kind) {
    }

    @Override
    public void run() {
    }
}
