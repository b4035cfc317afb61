/*
 * Receives Wi-Fi system broadcasts and turns a few of them into fixed string events posted on the
 * default EventBus. Subscribers to String events get them. State values that are not mapped below
 * are dropped without posting.
 */
package com.belsavio.lionwifi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiManager;

import org.greenrobot.eventbus.EventBus;

/**
 * Turns Wi-Fi broadcasts into string events on the default EventBus; a null intent or action posts nothing.
 */
public final class WifiListener extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (intent == null) return;
        String action = intent.getAction();
        if (action == null) return;
        switch (action) {
            case (WifiManager.WIFI_STATE_CHANGED_ACTION): {
                // A missing extra defaults to WIFI_STATE_UNKNOWN, which, like ENABLED and
                // DISABLING, posts nothing. Only DISABLED and ENABLING are reported.
                int state = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE,
                        WifiManager.WIFI_STATE_UNKNOWN);
                switch (state) {
                    case WifiManager.WIFI_STATE_DISABLED:
                        EventBus.getDefault().post("DISABLED");
                        break;
                    case WifiManager.WIFI_STATE_ENABLING:
                        EventBus.getDefault().post("ENABLING");
                        break;
                }
                break;
            }
            case (WifiManager.SCAN_RESULTS_AVAILABLE_ACTION): {
                // A missing extra counts as false, so it is reported as SCAN_FAILED.
                boolean updated = intent.getBooleanExtra(WifiManager.EXTRA_RESULTS_UPDATED, false);
                if (updated) {
                    EventBus.getDefault().post("SCAN_SUCCESS");
                } else {
                    EventBus.getDefault().post("SCAN_FAILED");
                }
                break;
            }
            case (WifiManager.SUPPLICANT_STATE_CHANGED_ACTION): {
                // A missing supplicant state returns without posting. Of the remaining states,
                // only COMPLETED and INACTIVE produce events.
                SupplicantState state = intent.getParcelableExtra(WifiManager.EXTRA_NEW_STATE);
                if (state == null) return;
                switch (state) {
                    case COMPLETED:
                        EventBus.getDefault().post("CONNECT_SUCCESS");
                        break;
                    case INACTIVE:
                        EventBus.getDefault().post("CONNECT_FAILED");
                        break;
                    default:
                        break;
                }
                break;
            }
            case (WifiManager.NETWORK_STATE_CHANGED_ACTION): {
                // Posted for every network state change, without checking whether the network is
                // actually connected.
                EventBus.getDefault().post("CONNECTED");
                break;
            }
        }
    }
}
