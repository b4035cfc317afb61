package com.belsavio.lionwifi;

/**
 * Holds only the App it was built with and declares no methods here.
 */
public final class AppInitCallback implements com.blankj.utilcode.util.t_2 {
    public final App app;

    public AppInitCallback(App application) {
        app = application;
    }
}
