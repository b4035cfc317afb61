// A padding class the padding code calls.
package com.belsavio.ad;

public class LongShortActivity {

    public static void processLongShort(long l, short s, float f) {
        PreferencesActivity.runSequence(l, s, f);
    }
}
