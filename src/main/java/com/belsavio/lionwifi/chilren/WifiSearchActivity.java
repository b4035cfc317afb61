/*
 * Shows the screen where the Wi-Fi search is retried or left. onCreate inflates the layout, styles
 * the system bars and attaches one WifiSearchClickListener per control. Each listener calls one of
 * the two static actions below. Closing opens MainActivity and finishes this activity. Retest asks
 * for location permission and passes the result to ResultCallback with code 1.
 */
package com.belsavio.lionwifi.chilren;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.belsavio.lionwifi.R;
import com.gyf.immersionbar.ImmersionBar;

import com.belsavio.lionwifi.MainActivity;
import com.belsavio.lionwifi.ResultCallback;

import app.ui.binding.WifiSearchBinding;
import permission.PermissionChecker;

import kotlin.jvm.internal.Intrinsics;

public final class WifiSearchActivity extends AppCompatActivity {
    private WifiSearchBinding binding;

    /**
     * This is static and takes the activity, so the click listener can call it. Finishing
     * afterwards stops Back from returning to this screen.
     */
    public static void goToMain(WifiSearchActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intent intent = new Intent(activity, MainActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    public static void requestLocationPermission(WifiSearchActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Both fine and coarse location are asked for together. The returned subscription isn't
        // kept; ResultCallback acts on the outcome.
        new PermissionChecker(activity).request(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION).subscribe(new ResultCallback(1, activity));
    }

    @Override
    @SuppressLint({"CheckResult"})
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WifiSearchBinding inflatedBinding = WifiSearchBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflatedBinding, "inflate(...)");
        this.binding = inflatedBinding;
        setContentView(inflatedBinding.getRoot());
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.statusBarDarkFont(true);
        immersionBar.navigationBarDarkIcon(true);
        immersionBar.navigationBarColor(R.color.white);
        immersionBar.init();
        WifiSearchBinding wifiSearchBinding = this.binding;
        // binding was assigned just above, so this throw mirrors an uninitialized-property check
        // rather than a reachable path.
        if (wifiSearchBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Index 0 on the close icon goes to the main screen; index 1 on the retest text requests
        // permission.
        wifiSearchBinding.imgClose.setOnClickListener(new WifiSearchClickListener(this, 0));
        WifiSearchBinding wifiSearchBinding2 = this.binding;
        if (wifiSearchBinding2 != null) {
            wifiSearchBinding2.tvRetest.setOnClickListener(new WifiSearchClickListener(this, 1));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
