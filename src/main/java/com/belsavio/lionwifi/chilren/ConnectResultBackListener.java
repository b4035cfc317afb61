package com.belsavio.lionwifi.chilren;

import android.view.View;

/**
 * ConnectResultActivity's back listener.
 */
public final class ConnectResultBackListener implements View.OnClickListener {
    public final ConnectResultActivity activity;

    public ConnectResultBackListener(ConnectResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ConnectResultActivity.onBackClick(activity, view);
    }
}
