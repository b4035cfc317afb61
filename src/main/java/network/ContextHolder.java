package network;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import java.util.List;

/**
 * The app's Wi-Fi helper, built once from the Application's context: the Wi-Fi manager, the
 * networks of the last scan and the name of the network the device is on.
 */
public final class ContextHolder {
    public static ContextHolder instance;

    public final WifiManager wifiManager;

    public ContextHolder(Context context) {
        this.wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    /** The results of the last scan. */
    public List<ScanResult> getWifiList() {
        return wifiManager.getScanResults();
    }

    /** The SSID of the current connection as the system gives it, in double quotes. */
    public String getSsid() {
        return wifiManager.getConnectionInfo().getSSID();
    }

    /** The name of the network the device is on: its SSID without the quotes. */
    public String getNetworkName() {
        return getSsid().replace("\"", "");
    }
}
