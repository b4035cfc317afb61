// A padding class the padding code calls.
package com.belsavio.ad;

public class CharRelayActivity {
    public static void relayChars(char c, byte b, float f, char c1, double d) {}
}
