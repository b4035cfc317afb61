// A padding class the padding code calls.
package com.belsavio.ad;

public class FlagActivity {
    public static void applyFlag(boolean flag) {}
    public static void setFlag(boolean flag) {}
}
