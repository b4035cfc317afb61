// Stand-in for a Google Play services internal (not served here); only what app/utils/AppUtils calls.
package com.google.android.gms.common.api;

public interface g_2 {
}
