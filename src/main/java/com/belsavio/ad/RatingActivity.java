// A padding class the padding code calls.
package com.belsavio.ad;

public class RatingActivity {

    public static void runSequence(long l, short s, float f) {
        PreferencesActivity.runSequence(l, s, f);
    }
}
