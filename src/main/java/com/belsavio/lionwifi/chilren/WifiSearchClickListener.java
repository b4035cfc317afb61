/*
 * Sends WifiSearchActivity clicks to its static actions: index 0 opens the main screen and any
 * other index requests location permission.
 */
package com.belsavio.lionwifi.chilren;

import android.view.View;

public final class WifiSearchClickListener implements View.OnClickListener {
    public final int index;
    public final WifiSearchActivity activity;

    public WifiSearchClickListener(WifiSearchActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                WifiSearchActivity.goToMain(this.activity, view);
                break;
            // Every index except 0, including unexpected values, requests permission.
            default:
                WifiSearchActivity.requestLocationPermission(this.activity, view);
                break;
        }
    }
}
