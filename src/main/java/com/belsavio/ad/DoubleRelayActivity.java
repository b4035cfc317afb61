// A padding class the padding code calls.
package com.belsavio.ad;

public class DoubleRelayActivity {

    public static void relayDoubles(double d, long l, double d1, char c) {
        tgyINolpICActivity.startWorker(d, l, d1, c);
    }
}
