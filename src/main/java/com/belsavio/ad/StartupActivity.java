// A padding class the padding code calls.
package com.belsavio.ad;

public class StartupActivity {

    public static void runStartupSequence(short s, float f, float f1, byte b) {
        PreferencesActivity.runStaticSequence(s, f, f1, b);
    }

    public static void runStartupSequence(short s, int i, char c) {
        DateFormatActivity.runStaticChecks(s, i, c);
    }
}
