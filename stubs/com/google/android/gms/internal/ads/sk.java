// Stand-in for the adapter creator (zzbpo) of Google Mobile Ads (play-services-ads, not served), under the name the code uses.
package com.google.android.gms.internal.ads;

public class sk {}
