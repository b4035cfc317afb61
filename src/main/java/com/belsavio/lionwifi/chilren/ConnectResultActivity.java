/*
 * Shows the outcome of a Wi-Fi connection attempt. Two Boolean values are produced lazily by
 * delegates, and they choose one of three image-and-text states. A true result shows "Connected".
 * Otherwise a true resolve shows "Fail To Get Password", and any other case shows "Incorrect
 * Password". The header is styled blue with a white back icon, the back button finishes the
 * screen, and a small native or banner ad is shown. Whether that ad shows depends on the remote
 * config key "ys_lion03" being "1".
 */
package com.belsavio.lionwifi.chilren;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.belsavio.ad.updatename.AdUtils;
import com.belsavio.ad.view.AdMyNativeView;
import com.belsavio.lionwifi.R;

import app.ui.binding.ConnectResultBinding;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectResultActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate. Every read checks for null and throws Kotlin's uninitialized-property
     * error, so views must not be touched before onCreate runs.
     */
    private ConnectResultBinding binding;
    /**
     * LazyKt.lazy uses synchronized initialization by default, so each delegate is computed once,
     * on its first getValue, and then cached.
     */
    private final Lazy resultDelegate = LazyKt.lazy(new ResultFlagGetter(this));
    private final Lazy resolveDelegate = LazyKt.lazy(new ResolveExtraGetter(this));

    /**
     * Public static bridge to the private finishScreen. The view argument is not used.
     */
    public static void onBackClick(ConnectResultActivity activity, View view) {
        finishScreen(activity, view);
    }

    private final boolean getResolve() {
        // Unboxes the cached value, so a null from the delegate would throw a NullPointerException
        // here.
        return (Boolean) this.resolveDelegate.getValue();
    }

    private final boolean getResult() {
        return (Boolean) this.resultDelegate.getValue();
    }

    /**
     * checkNotNullParameter throws if the activity is null, before finish is attempted.
     */
    private static final void finishScreen(ConnectResultActivity this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.finish();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The binding must be stored before any of the view setup below reads this.binding.
        ConnectResultBinding inflate = ConnectResultBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = inflate;
        setContentView(inflate.getRoot());
        ImmersionBar bar = ImmersionBar.with(this);
        // Light status-bar icons are chosen for the blue "#0EADFF" bar, which matches the header
        // background set below.
        bar.statusBarDarkFont(false);
        bar.statusBarColor("#0EADFF");
        bar.navigationBarDarkIcon(true);
        bar.navigationBarColor(R.color.white);
        bar.init();
        ConnectResultBinding connectResultBinding = this.binding;
        if (connectResultBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        connectResultBinding.relativeLayout.setBackgroundColor(Color.parseColor("#0EADFF"));
        ConnectResultBinding connectResultBinding2 = this.binding;
        if (connectResultBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        connectResultBinding2.imgBack.setImageResource(R.drawable.ic_back_w);
        ConnectResultBinding connectResultBinding3 = this.binding;
        if (connectResultBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        connectResultBinding3.imgBack.setOnClickListener(new ConnectResultBackListener(this));
        // Result takes priority. Because resolveDelegate is lazy, it is never evaluated when
        // result is true.
        if (getResult()) {
            ConnectResultBinding connectResultBinding4 = this.binding;
            if (connectResultBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            connectResultBinding4.imgResult.setImageResource(R.mipmap.ic_wifi_connected);
            ConnectResultBinding connectResultBinding5 = this.binding;
            if (connectResultBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            connectResultBinding5.tvResult.setText("Connected");
        } else if (getResolve()) {
            ConnectResultBinding connectResultBinding6 = this.binding;
            if (connectResultBinding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            connectResultBinding6.imgResult.setImageResource(R.mipmap.ic_not_found_pass);
            ConnectResultBinding connectResultBinding7 = this.binding;
            if (connectResultBinding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            connectResultBinding7.tvResult.setText("Fail To Get Password");
        } else {
            ConnectResultBinding connectResultBinding8 = this.binding;
            if (connectResultBinding8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            connectResultBinding8.imgResult.setImageResource(R.mipmap.ic_c_state_pass_error);
            ConnectResultBinding connectResultBinding9 = this.binding;
            if (connectResultBinding9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            connectResultBinding9.tvResult.setText("Incorrect Password");
        }
        // areEqual is null-safe, so a missing config value gives false instead of throwing.
        boolean isShow = Intrinsics.areEqual(AdUtils.getConfig("ys_lion03"), "1");
        ConnectResultBinding connectResultBinding10 = this.binding;
        if (connectResultBinding10 != null) {
            // The same binding null check applies here, but in inverted form.
            connectResultBinding10.nativeView.showNativeOrBannerAd("native_resolve", isShow, AdMyNativeView.LayoutType.SMALL);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
