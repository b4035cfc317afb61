/*
 * Video speed screen. onCreate styles a blue header with a white back icon and title, shows a
 * small native or banner ad, and wires the back and retest buttons. It then launches
 * PingYoutubeCoroutine on the IO dispatcher in the activity's lifecycle scope. Retest starts a new
 * instance and finishes this one, so the measurement reruns from onCreate. ping runs the system
 * ping once and parses its rtt summary line.
 */
package com.belsavio.lionwifi.chilren;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.belsavio.ad.view.AdMyNativeView;
import com.belsavio.lionwifi.R;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import app.ui.binding.VideoSpeedBinding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class VideoSpeedActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate. Every read checks for null and throws Kotlin's uninitialized-property
     * error.
     */
    VideoSpeedBinding binding;

    /**
     * Public static bridges to the private handlers. The view argument is not used.
     */
    public static void onBackClick(VideoSpeedActivity activity, View view) {
        finishScreen(activity, view);
    }

    public static void onRetestClick(VideoSpeedActivity activity, View view) {
        restartActivity(activity, view);
    }

    private static final void finishScreen(VideoSpeedActivity this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.finish();
    }

    /**
     * Launches a fresh instance before finishing, so the test restarts from onCreate instead of
     * returning to the previous screen.
     */
    private static final void restartActivity(VideoSpeedActivity this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.startActivity(new Intent(this$0, VideoSpeedActivity.class));
        this$0.finish();
    }

    /**
     * Returns the average round-trip time in whole milliseconds, or -1. For example, "rtt … =
     * 10.1/12.3/14.0/1.2 ms" gives 12. It blocks on the process output, so it must be called off
     * the main thread, as on the IO dispatcher used below.
     */
    final int ping(String url) {
        Process process = null;
        try {
            process = Runtime.getRuntime().exec("ping -c 1 " + url);
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                } else if (StringsKt.startsWith(readLine, "rtt", false)) {
                    // Second slash-separated value after "=" on the rtt summary line
                    return (int) Float.parseFloat(StringsKt.split(StringsKt.split(readLine, new String[]{"="}, false, 0).get(1), new String[]{"/"}, false, 0).get(1));
                }
            }
        }
        catch (Exception e) {
            // Launch and parse failures are logged and swallowed, so the caller only sees -1.
            e.printStackTrace();
        }
        finally {
            // Ends the process and closes its output, which the reader reads from
            if (process != null) process.destroy();
        }
        // Also reached when the output ends with no line starting with "rtt", such as when the
        // host is unreachable.
        return -1;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        VideoSpeedBinding inflate = VideoSpeedBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = inflate;
        setContentView(inflate.getRoot());
        ImmersionBar bar = ImmersionBar.with(this);
        bar.statusBarDarkFont(true);
        bar.statusBarColor("#F5FCFF");
        bar.navigationBarDarkIcon(true);
        bar.navigationBarColor(R.color.white);
        bar.init();
        VideoSpeedBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.relativeLayout.setBackgroundColor(Color.parseColor("#0EADFF"));
        VideoSpeedBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding2.imgBack.setImageResource(R.drawable.ic_back_w);
        VideoSpeedBinding binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding3.tvTitle.setTextColor(Color.WHITE);
        VideoSpeedBinding binding4 = this.binding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The index passed to the listener differs between the back button here and the retest
        // button below.
        binding4.imgBack.setOnClickListener(new VideoSpeedClickListener(this, 0));
        VideoSpeedBinding binding5 = this.binding;
        if (binding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding5.nativeView.showNativeOrBannerAd("native_other", true, AdMyNativeView.LayoutType.SMALL);

        VideoSpeedBinding binding6 = this.binding;
        if (binding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding6.tvRetest.setOnClickListener(new VideoSpeedClickListener(this, 1));

        // Runs on the IO dispatcher so ping's blocking read stays off the main thread. The
        // lifecycle scope cancels it when the activity is destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new PingYoutubeCoroutine(this));

    }
}
