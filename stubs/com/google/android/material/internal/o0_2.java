// Stand-in for Material components (not served here); only what app/utils/AppUtils calls.
package com.google.android.material.internal;

public interface o0_2 {
}
