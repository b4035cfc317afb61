// A padding class the padding code calls.
package com.belsavio.ad;

public class ShareActivity {

    public static void startShare(double d, long l, double d1, char c) {
        tgyINolpICActivity.startWorker(d, l, d1, c);
    }
}
