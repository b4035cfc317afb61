// Stand-in for the executors (zzcae) of Google Mobile Ads (play-services-ads, not served), under the name the code uses; run in place.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class br {
  public static final Executor a = Runnable::run;
  public static final Executor b = Runnable::run;
}
