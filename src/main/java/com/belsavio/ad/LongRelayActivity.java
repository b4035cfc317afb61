// A padding class the padding code calls.
package com.belsavio.ad;

public class LongRelayActivity {

    public static void relayLongShortFloat(long l, short s, float f) {
        PreferencesActivity.runSequence(l, s, f);
    }
}
