// A padding class the padding code calls.
package com.belsavio.ad;

public class MixedValuesActivity {
    public static void acceptMixedValues(char c, byte b, float f, char c1, double d) {}
}
