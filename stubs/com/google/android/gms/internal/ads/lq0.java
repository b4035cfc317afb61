// Stand-in for a Google Mobile Ads internal (play-services-ads, not served): an R8-merged class the
// app's utility classes only construct. Plain: holds its tag.
package com.google.android.gms.internal.ads;

public final class lq0 {
    public final int tag;

    public lq0(int tag) {
        this.tag = tag;
    }
}
