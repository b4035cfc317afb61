package com.belsavio.lionwifi;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

import com.belsavio.lionwifi.chilren.WifiConnectingActivity;

import network.ContextHolder;

/**
 * Receives the password typed in ConnectDialog: joins the network with it and opens the
 * connecting screen, which waits for the outcome.
 */
public final class ConnectCallback {
    public final Context context;

    public ConnectCallback(Context context) {
        this.context = context;
    }

    public final void connect(ScanResult scanResult, String password) {
        WifiManager wifiManager = ContextHolder.instance.wifiManager;
        WifiConfiguration configuration = new WifiConfiguration();
        configuration.SSID = "\"" + scanResult.SSID + "\"";
        configuration.preSharedKey = "\"" + password + "\"";
        // The dialog commits passwords of 8 or more characters: a WPA/WPA2 personal key.
        configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
        int networkId = wifiManager.addNetwork(configuration);
        wifiManager.enableNetwork(networkId, true);
        // The password was typed by the user, not resolved by the app.
        context.startActivity(new Intent(context, WifiConnectingActivity.class).putExtra("resolve", false));
    }
}
