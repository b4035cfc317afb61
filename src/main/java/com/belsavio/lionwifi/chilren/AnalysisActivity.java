package com.belsavio.lionwifi.chilren;

import android.content.Intent;
import android.net.DhcpInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.belsavio.ad.updatename.AdUtils;
import com.belsavio.ad.view.AdMyNativeView;
import com.belsavio.lionwifi.MainActivity;
import com.belsavio.lionwifi.R;
import com.blankj.utilcode.util.NetworkUtils;
import com.gyf.immersionbar.ImmersionBar;

import app.ui.binding.AnalysisBinding;
import network.ContextHolder;

/**
 * Network analysis: on Wi-Fi, the connection's name, addresses, frequency, signal and standard,
 * shown after a short loading time and the interstitial; off Wi-Fi, a panel that leads to the
 * Wi-Fi tab.
 */
public final class AnalysisActivity extends AppCompatActivity {
    AnalysisBinding binding;

    public static void onBackClick(AnalysisActivity activity, View view) {
        activity.finish();
    }

    public static void onBackSecondClick(AnalysisActivity activity, View view) {
        activity.finish();
    }

    /** Off Wi-Fi: back to the Wi-Fi tab, where the nearby networks can be joined. */
    public static void onConnectNowClick(AnalysisActivity activity, View view) {
        activity.startActivity(new Intent(activity, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        activity.finish();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = AnalysisBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ImmersionBar bar = ImmersionBar.with(this);
        bar.statusBarDarkFont(false);
        bar.statusBarColor("#0EADFF");
        bar.navigationBarDarkIcon(true);
        bar.navigationBarColor(R.color.white);
        bar.init();
        binding.imgBack.setOnClickListener(new AnalysisClickListener(this, 0));
        binding.imgBack2.setOnClickListener(new AnalysisClickListener(this, 1));
        binding.tvConnectNow.setOnClickListener(new AnalysisClickListener(this, 2));
        binding.nativeView.showNativeOrBannerAd("native_other", "1".equals(AdUtils.getConfig("ys_lion02")), AdMyNativeView.LayoutType.SMALL);
        if (!NetworkUtils.isWifiConnected()) {
            binding.layoutNotConnect.setVisibility(View.VISIBLE);
            return;
        }
        showConnection();
        long startTime = System.currentTimeMillis();
        boolean isShow = "1".equals(AdUtils.getConfig("cy_lion02"));
        AdUtils.loadAd("inter", this, isShow, new DelayedAdLauncher(startTime, this, isShow));
    }

    private void showConnection() {
        WifiManager wifiManager = ContextHolder.instance.wifiManager;
        WifiInfo info = wifiManager.getConnectionInfo();
        DhcpInfo dhcp = wifiManager.getDhcpInfo();
        String ssid = ContextHolder.instance.getNetworkName();
        binding.tvConnectSsid.setText(ssid);
        binding.tvConnectSsid1.setText("Network: " + ssid);
        binding.tvIp.setText("IP address: " + Formatter.formatIpAddress(info.getIpAddress()));
        binding.tvGateway.setText("Gateway: " + Formatter.formatIpAddress(dhcp.gateway));
        binding.tvDns.setText("DNS: " + Formatter.formatIpAddress(dhcp.dns1));
        binding.tvMac.setText("MAC: " + info.getMacAddress());
        binding.tvFrequency.setText("Frequency: " + info.getFrequency() + "MHz");
        binding.tvLevel.setText("Signal level: " + info.getRssi() + "dBm");
        binding.tvStrength.setText("Signal strength: " + WifiManager.calculateSignalLevel(info.getRssi(), 101) + "%");
        binding.tvProtocol.setText("Standard: " + standardName(info));
    }

    private static String standardName(WifiInfo info) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            return "-";
        }
        switch (info.getWifiStandard()) {
            case ScanResult.WIFI_STANDARD_LEGACY:
                return "802.11a/b/g";
            case ScanResult.WIFI_STANDARD_11N:
                return "802.11n (Wi-Fi 4)";
            case ScanResult.WIFI_STANDARD_11AC:
                return "802.11ac (Wi-Fi 5)";
            case ScanResult.WIFI_STANDARD_11AX:
                return "802.11ax (Wi-Fi 6)";
            case ScanResult.WIFI_STANDARD_11AD:
                return "802.11ad";
            case ScanResult.WIFI_STANDARD_11BE:
                return "802.11be (Wi-Fi 7)";
            default:
                return "-";
        }
    }
}
