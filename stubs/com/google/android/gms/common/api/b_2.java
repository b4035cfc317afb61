// Stand-in for a Google Play services API client type (not served here); StringUtil only names it.
package com.google.android.gms.common.api;

public class b_2 {
}
