package com.google.android.material.datepicker;

import android.view.View;

import com.belsavio.lionwifi.chilren.ConnectResultActivity;

/**
 * ConnectResultActivity's back listener (the app's own code under the name the screen uses).
 */
public final class y_2 implements View.OnClickListener {
    public final int kind;
    public final ConnectResultActivity activity;

    public y_2(int kind, ConnectResultActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ConnectResultActivity.onBackClick(activity, view);
    }
}
