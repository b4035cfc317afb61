// A padding class the padding code calls.
package com.belsavio.ad;

public class CharFloatActivity {
    public static void processCharFloat(char c, byte b, float f, char c1, double d) {}
}
