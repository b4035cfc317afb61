// A padding class the padding code calls.
package com.belsavio.ad;

public class ToggleActivity {
    public static void setToggle(boolean flag) {}
}
