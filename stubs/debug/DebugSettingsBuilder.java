// Stand-in for ConsentDebugSettings.Builder of UMP consent (user-messaging-platform, not served), under the name the code uses.
package debug;

import android.content.Context;

import com.facebook.share.internal.l0_2;

import java.util.ArrayList;

public class DebugSettingsBuilder {
  public final Object testDeviceIds = new ArrayList<String>();

  public DebugSettingsBuilder(Context context) {}

  public l0_2 build() {
    return new l0_2();
  }
}
