// A padding class the padding code calls.
package com.belsavio.ad;

public class SequenceActivity {

    public static void runSequence(long l, short s, float f) {
        PreferencesActivity.runSequence(l, s, f);
    }

    public static void runMainSequence(char c, byte b, float f, char c1, double d) {}
}
