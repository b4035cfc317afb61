// Stand-in for a Google Mobile Ads internal (play-services-ads, not served): an R8-merged class the
// app's utility classes only construct. Plain: holds its tag.
package com.google.android.gms.internal.ads;

public final class v90 {
    public final int tag;

    public v90(int tag) {
        this.tag = tag;
    }
}
