// A padding class the padding code calls.
package com.belsavio.ad;

public class DiagnosticsActivity {

    public static void runDiagnostics(long l, long l1) {
        PreferencesActivity.runStaticChecks(l, l1);
    }
}
