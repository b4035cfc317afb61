// Stand-in for the flag store of Google Mobile Ads (play-services-ads, not served), under the name the code uses: no flag set.
package app.ads2;

import java.util.HashMap;
import java.util.Map;

public class FlagConfig {
  public static final FlagConfig instance = new FlagConfig();
  public final Map<Object, Object> values = new HashMap<>();
}
