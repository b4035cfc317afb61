// A padding class the padding code calls.
package com.belsavio.ad;

public class KYGliXppozActivity {

    public static void composeKey(char c, short s) {
        DateJoinActivity.composeKey(c, s);
    }
}
