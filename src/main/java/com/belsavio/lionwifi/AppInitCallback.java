package com.belsavio.lionwifi;

import android.app.Activity;

import com.blankj.utilcode.util.Utils;

/**
 * Holds the App it was built with; the app's foreground and background changes need no work here.
 */
public final class AppInitCallback implements Utils.OnAppStatusChangedListener {
    public final App app;

    public AppInitCallback(App application) {
        app = application;
    }

    @Override
    public void onForeground(Activity activity) {
    }

    @Override
    public void onBackground(Activity activity) {
    }
}
