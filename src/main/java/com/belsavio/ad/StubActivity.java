// A padding class the padding code calls.
package com.belsavio.ad;

public class StubActivity {

    public static void runStartupSequence(short s, float f, float f1, byte b) {
        PreferencesActivity.runStaticSequence(s, f, f1, b);
    }
}
