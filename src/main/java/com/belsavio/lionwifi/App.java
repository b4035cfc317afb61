/*
 * Sets up process-wide state when the application starts: it stores itself as the shared context,
 * builds the Wi-Fi helper, listens for Wi-Fi broadcasts, starts the ad library with five ad
 * positions and watches for the app moving between foreground and background. MainActivity later
 * overwrites the shared context with itself and clears it when destroyed.
 */
package com.belsavio.lionwifi;

import android.app.Application;
import android.content.IntentFilter;
import android.net.wifi.WifiManager;

import com.blankj.utilcode.util.AppUtils;
import com.belsavio.ad.updatename.AdType;
import com.belsavio.ad.updatename.AdUtils;
import com.belsavio.ad.updatename.PlatformType;
import com.belsavio.ad.updatename.PositionBean;

import appstate.ContextStateHolder;
import kotlin.collections.CollectionsKt;
import network.ContextHolder;
import wifi.WifiHelperHolder;

public final class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before any activity exists, so code reading the holder during startup gets the
        // Application.
        ContextStateHolder.INSTANCE.context = this;
        // The Wi-Fi helper the tabs and the speed test read, built once from the Application so it
        // outlives every screen.
        WifiHelperHolder.instance = ContextHolder.instance = new ContextHolder(this);

        //注册网络状态监听器
        IntentFilter wifiFilters = new IntentFilter();
        // Connection changes, scan results, Wi-Fi on/off changes and supplicant state changes all
        // go to one WifiListener.
        wifiFilters.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        wifiFilters.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
        wifiFilters.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        wifiFilters.addAction(WifiManager.SUPPLICANT_STATE_CHANGED_ACTION);
        // Registered on the Application, so the receiver is tied to the process rather than to any
        // one screen.
        registerReceiver(new WifiListener(), wifiFilters);

        // 初始化广告库及各广告位
        AdUtils.initAdLibrary(this, "", "https://adconfig.example", CollectionsKt.listOf(new PositionBean[]{
                new PositionBean("splash", AdType.OPEN_AD, PlatformType.GG, ""),
                new PositionBean("inter", AdType.INTER_AD, PlatformType.GG, ""),
                new PositionBean("native_resolve", AdType.NATIVE_AD, PlatformType.GG, ""),
                new PositionBean("native_fragment", AdType.NATIVE_AD, PlatformType.GG, ""),
                new PositionBean("native_other", AdType.NATIVE_AD, PlatformType.GG, "")}));

        //注册应用前后台状态监听
        AppUtils.registerAppStatusChangedListener(new AppInitCallback(this));
    }
}
