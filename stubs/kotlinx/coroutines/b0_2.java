// Stand-in for com.google.android.gms.ads.FullScreenContentCallback of Google Mobile Ads (play-services-ads, not served), under the name the code
// uses (R8 put it in this package; kotlinx-coroutines has no such class): B clicked, C dismissed,
// D failed to show, E impression, F shown.
package kotlinx.coroutines;

import com.google.android.gms.ads.a_2;

public abstract class b0_2 {
  public abstract void B();

  public abstract void C();

  public abstract void D(a_2 error);

  public abstract void E();

  public abstract void F();
}
