/*
 * Sends clicks from two InternetSpeedActivity controls to its static handlers: index 0 retests and
 * any other index goes back.
 */
package com.belsavio.lionwifi.chilren;

import android.view.View;

public final class InternetSpeedClickListener implements View.OnClickListener {
    public final int index;
    public final InternetSpeedActivity activity;

    public InternetSpeedClickListener(InternetSpeedActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                InternetSpeedActivity.onRetestClick(this.activity, view);
                break;
            // Every index except 0 ends up here, not only 1.
            default:
                InternetSpeedActivity.onBackClick(this.activity, view);
                break;
        }
    }
}
