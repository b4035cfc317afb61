/*
 * Shows the searching screen and starts loading an interstitial ad as soon as it is created. Once
 * the ad step is done, SearchAdLauncher continues from there.
 */
package com.belsavio.lionwifi.chilren;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.belsavio.lionwifi.R;
import com.gyf.immersionbar.ImmersionBar;

import com.belsavio.ad.updatename.AdUtils;

import app.ui.binding.WifiSearchingBinding;

import kotlin.jvm.internal.Intrinsics;

public final class WifiSearchingActivity extends AppCompatActivity {
    private WifiSearchingBinding binding;

    @Override
    @SuppressLint({"CheckResult"})
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WifiSearchingBinding inflatedBinding = WifiSearchingBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflatedBinding, "inflate(...)");
        this.binding = inflatedBinding;
        setContentView(inflatedBinding.getRoot());
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.statusBarDarkFont(true);
        immersionBar.navigationBarDarkIcon(true);
        immersionBar.navigationBarColor(R.color.white);
        immersionBar.init();
        // The time is captured before loading starts, so SearchAdLauncher can measure the time
        // elapsed since the screen opened.
        long startTime = System.currentTimeMillis();
        // Ads are enabled only when remote config "cy_lion01" equals "1". The same flag goes both
        // to the loader and to the launcher.
        boolean adEnabled = Intrinsics.areEqual(AdUtils.getConfig("cy_lion01"), "1");
        AdUtils.loadAd("inter", this, adEnabled, new SearchAdLauncher(startTime, this, adEnabled));
    }
}
