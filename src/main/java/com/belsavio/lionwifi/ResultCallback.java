/*
 * Receives a Boolean result and acts on one of two screens chosen by kind. With kind 0, a false
 * result opens the system location settings from the WifiFragment target, and a true result does
 * nothing. With any other kind, the result is ignored: the WifiSearchActivity target starts
 * WifiSearchingActivity and then finishes itself.
 */
package com.belsavio.lionwifi;

import android.content.Intent;
import android.provider.Settings;

import io.reactivex.functions.Consumer;

import com.belsavio.lionwifi.chilren.WifiSearchActivity;
import com.belsavio.lionwifi.chilren.WifiSearchingActivity;

public final class ResultCallback implements Consumer {
    /**
     * Chooses the branch in both methods and fixes which type target must be cast to.
     */
    public final int kind;
    public final Object target;

    public ResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void handleResult(boolean result) {
        switch (this.kind) {
            case 0:
                if (!result) {
                    Intent intent = new Intent();
                    intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    ((WifiFragment) this.target).startActivity(intent);
                    return;
                }
                return;
            default:
                WifiSearchActivity wifiSearchActivity = (WifiSearchActivity) this.target;
                wifiSearchActivity.startActivity(new Intent(wifiSearchActivity, WifiSearchingActivity.class));
                wifiSearchActivity.finish();
                return;
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // Unboxing a null value here would throw a NullPointerException before
                // handleResult runs.
                handleResult((Boolean) obj);
                return;
            default:
                handleResult((Boolean) obj);
                return;
        }
    }
}
