// Stand-in for Material components (not served here); only what app/utils/AppUtils calls.
package com.google.android.material.internal;

import android.view.ViewGroup;

public class e0_2 {
    public e0_2(ViewGroup viewGroup) {
    }
}
