/*
 * Routes a click to one of three MainActivity handlers, picked by the index given to the
 * constructor: 0 calls onWifiClick, 1 calls onToolsClick, and any other value calls
 * onSettingClick.
 */
package com.belsavio.lionwifi;

import android.view.View;

public final class MainClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final int which;

    public MainClickListener(MainActivity mainActivity, int which) {
        this.which = which;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        switch(this.which) {
            case 0:
                MainActivity.onWifiClick(this.activity, view);
                break;
            case 1:
                MainActivity.onToolsClick(this.activity, view);
                break;
            default:
                MainActivity.onSettingClick(this.activity, view);
                break;
        }
    }
}
