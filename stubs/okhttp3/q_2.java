// Stand-in for the request-parcel builder (zzp) of Google Mobile Ads (play-services-ads, not served), under the name the code uses (R8 put it in
// this package; okhttp has no such class).
package okhttp3;

import android.content.Context;

import app.ads2.AdRequestData;

public final class q_2 {
  private q_2() {}

  public static Object a(Context context, AdRequestData request) {
    return request;
  }
}
