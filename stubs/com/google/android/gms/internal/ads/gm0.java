// Stand-in for a Google Play services internal (not served here); only what app/utils/AppUtils calls.
package com.google.android.gms.internal.ads;

public class gm0 {
    public int b;
    public Object c;
}
