/*
 * Sends SpeedHistoryActivity clicks to its static handlers: index 0 goes back and any other index
 * clears the history.
 */
package com.belsavio.lionwifi.chilren;

import android.view.View;

public final class SpeedHistoryClickListener implements View.OnClickListener {
    public final int index;
    public final SpeedHistoryActivity activity;

    public SpeedHistoryClickListener(SpeedHistoryActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                SpeedHistoryActivity.onBackClick(this.activity, view);
                break;
            // Any index other than 0 triggers the clear handler.
            default:
                SpeedHistoryActivity.onClearClick(this.activity, view);
                break;
        }
    }
}
