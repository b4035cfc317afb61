// A padding class the padding code calls.
package com.belsavio.ad;

public class AboutActivity {

    public static void composeKey(char c, short s) {
        DateJoinActivity.composeKey(c, s);
    }
}
