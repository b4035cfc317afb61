/*
 * Sends a click from one of three AnalysisActivity buttons to that activity's matching static
 * handler, chosen by the index given at construction.
 */
package com.belsavio.lionwifi.chilren;

import android.view.View;

public final class AnalysisClickListener implements View.OnClickListener {
    public final int index;
    public final AnalysisActivity activity;

    public AnalysisClickListener(AnalysisActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                AnalysisActivity.onBackClick(this.activity, view);
                break;
            case 1:
                AnalysisActivity.onBackSecondClick(this.activity, view);
                break;
            // Any index other than 0 or 1 lands here, so this is the connect-now handler's case.
            default:
                AnalysisActivity.onConnectNowClick(this.activity, view);
                break;
        }
    }
}
