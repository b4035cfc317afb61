package com.belsavio.lionwifi.chilren;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.belsavio.ad.updatename.AdUtils;

import app.ui.binding.WifiSearchingBinding;

import kotlin.coroutines.i_2;

/**
 * Loads an interstitial as soon as the screen is created.
 */
public final class WifiSearchingActivity extends AppCompatActivity {
    private WifiSearchingBinding binding;

    @Override
    @SuppressLint({"CheckResult"})
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WifiSearchingBinding inflatedBinding = WifiSearchingBinding.inflate(getLayoutInflater());
        i_2.f(inflatedBinding, "inflate(...)");
        this.binding = inflatedBinding;
        setContentView(inflatedBinding.getRoot());
        com.gyf.immersionbar.j_2 immersionBar = com.gyf.immersionbar.j_2.o(this);
        immersionBar.m(true);
        immersionBar.g();
        immersionBar.f();
        immersionBar.d();
        // Captured before the load starts, so SearchAdLauncher can measure time from creation.
        long startTime = System.currentTimeMillis();
        // Only the exact string "1" enables ads. A missing or different value gives false, but
        // loadAd is still called with that flag.
        boolean adEnabled = i_2.b(AdUtils.getConfig("cy_lion01"), "1");
        AdUtils.loadAd("inter", this, adEnabled, new SearchAdLauncher(startTime, this, adEnabled));
    }
}
