// A padding class the padding code calls.
package com.belsavio.ad;

public class ChecksActivity {
    public static void runChecks(char c) {}
}
