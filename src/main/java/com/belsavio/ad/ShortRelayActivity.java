// A padding class the padding code calls.
package com.belsavio.ad;

public class ShortRelayActivity {

    public static void relayShortIntChar(short s, int i, char c) {
        DateFormatActivity.runStaticChecks(s, i, c);
    }
}
