// Stand-in for ConsentInformation (zzj) of UMP consent (user-messaging-platform, not served), under the name the code uses: b runs the update task,
// c is its lock, d marks an update requested.
package com.google.android.gms.internal.consent_sdk;

import exec.ExecutorHolder;

public class x0_2 {
  public final ExecutorHolder b = new ExecutorHolder();
  public final Object c = new Object();
  public boolean d;
}
