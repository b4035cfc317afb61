// Stand-in for Material components (not served here); only what app/utils/AppUtils calls.
package com.google.android.material.internal;

public class p0_2 {
    public p0_2(int start, int top, int end, int bottom) {
    }
}
