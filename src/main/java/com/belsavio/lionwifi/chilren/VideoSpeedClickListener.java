/*
 * Sends VideoSpeedActivity clicks to its static handlers: index 0 goes back and every other index
 * starts a retest.
 */
package com.belsavio.lionwifi.chilren;

import android.view.View;

public final class VideoSpeedClickListener implements View.OnClickListener {
    public final int index;
    public final VideoSpeedActivity activity;

    public VideoSpeedClickListener(VideoSpeedActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                VideoSpeedActivity.onBackClick(this.activity, view);
                break;
            // Non-zero indexes, including unexpected ones, all retest.
            default:
                VideoSpeedActivity.onRetestClick(this.activity, view);
                break;
        }
    }
}
