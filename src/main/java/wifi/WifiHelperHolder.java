package wifi;

import network.ContextHolder;

/**
 * The Wi-Fi helper the Wi-Fi tab reads; App sets it when the process starts.
 */
public final class WifiHelperHolder {
    public static ContextHolder instance;

    private WifiHelperHolder() {
    }
}
