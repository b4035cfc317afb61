// The ad module's remote-config facade; its no-arg statics are no-ops that the padding code calls.
package remote;

import config.ConfigStore;

import android.text.TextUtils;

public class RemoteConfig {
    public static void touch() {}
    public static void refresh() {}

    // The ad module's remote-config facade. started: the remote-config setup ran. The show rates
    // (0-100, against Random.nextInt(100)) are read from remote config once it is ready
    // (listener.AdInitListener tag 18); with no value every roll passes.
    public static boolean started;
    public static int showRate = 100;
    public static int businessShowRate = 100;

    // The remote-config value for key, or def when none is set.
    public static String getValue(String key, String def) {
        String value = ConfigStore.getInstance().getString(key);
        return TextUtils.isEmpty(value) ? def : value;
    }
}
