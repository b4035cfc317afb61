/*
 * A network speed-test screen. onCreate styles the header, sets up ads and the retest and back
 * buttons, and records once whether Wi-Fi is connected. It then launches
 * PingGithubDownloadCoroutine on the IO dispatcher in the activity's lifecycle scope. ping,
 * saveData and testUpload are package-private so other classes in the package can call them. The
 * result strings are shared state that saveData writes out. saveData appends a '#'-separated
 * record to a comma-separated list under the preference key "speed_data", which
 * SpeedHistoryActivity reads and clears.
 */
package com.belsavio.lionwifi.chilren;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.belsavio.ad.updatename.AdUtils;
import com.belsavio.ad.view.AdMyNativeView;
import com.belsavio.lionwifi.R;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.math.BigDecimal;

import app.ui.binding.NetSpeedBinding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SPUtils;
import network.ContextHolder;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class InternetSpeedActivity extends AppCompatActivity {
    NetSpeedBinding binding;
    /**
     * Set once in onCreate. It decides whether saveData records a network name or "-".
     */
    private boolean isWifiTest;
    BigDecimal speedUpload = new BigDecimal(0);
    BigDecimal speedDownload = new BigDecimal(0);
    /**
     * The three result strings are written verbatim by saveData, so any left empty produce empty
     * fields. For example, resultUp "12.5" with the others empty gives "false#-#T#12.5##", where T
     * is the millisecond time.
     */
    String resultDown = "";
    String resultUp = "";
    String resultDelay = "";

    public static void onRetestClick(InternetSpeedActivity activity, View view) {
        restartActivity(activity, view);
    }

    public static void onBackClick(InternetSpeedActivity activity, View view) {
        finishScreen(activity, view);
    }

    /**
     * Starts a fresh instance and finishes this one, so the whole test reruns from onCreate.
     */
    private static final void restartActivity(InternetSpeedActivity this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.startActivity(new Intent(this$0, InternetSpeedActivity.class));
        this$0.finish();
    }

    private static final void finishScreen(InternetSpeedActivity this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.finish();
    }

    /**
     * Runs the system ping for one packet and returns the average round-trip in whole
     * milliseconds. For example, "rtt min/avg/max/mdev = 10.1/12.3/14.0/1.2 ms" splits to "12.3",
     * and the cast truncates it to 12. It blocks while reading the process output, so it must not
     * run on the main thread.
     */
    final int ping(String url) {
        Process process = null;
        try {
            process = Runtime.getRuntime().exec("ping -c 1 " + url);
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            while (true) {
                String readLine = bufferedReader.readLine();
                // End of output without any line starting with "rtt", such as when the host is
                // unreachable, leaves the loop and returns -1.
                if (readLine == null) {
                    break;
                } else if (StringsKt.startsWith(readLine, "rtt", false)) {
                    // Second slash-separated value after "=" on the rtt summary line
                    return (int) Float.parseFloat(StringsKt.split(StringsKt.split(readLine, new String[]{"="}, false, 0).get(1), new String[]{"/"}, false, 0).get(1));
                }
            }
        }
        catch (Exception e) {
            // Any failure, including a launch or parse error, is logged and swallowed, so the
            // caller sees -1.
            e.printStackTrace();
        }
        finally {
            // Ends the process and closes its output, which the reader reads from
            if (process != null) process.destroy();
        }
        return -1;
    }

    /**
     * Builds one record as type#network#millis#up#down#delay and appends it to the stored history.
     */
    final void saveData() {
        try {
            // Uses the same preferences instance and key that SpeedHistoryActivity reads and
            // clears.
            String history = SPUtils.getInstance("").getString("speed_data", "");
            String network = "-";
            if (isWifiTest) {
                // The record's separators may not appear in a field
                network = ContextHolder.instance.getNetworkName().replace(',', ' ').replace('#', ' ');
            }

            String data = isWifiTest + "#" + network + "#" + System.currentTimeMillis() + "#" + resultUp + "#" + resultDown + "#" + resultDelay;
            // The first record is stored alone so the list never starts with a comma. Later
            // records follow a comma, and the history screen splits on that comma.
            if (Intrinsics.areEqual(history, "")) {
                SPUtils.getInstance("").put("speed_data", data);
            } else {
                SPUtils.getInstance("").put("speed_data", history + "," + data);
            }
        }
        catch (NullPointerException e) {
            // Only a NullPointerException is caught, for example from a null network name. In that
            // case nothing is saved.
            e.printStackTrace();
        }
    }

    /**
     * Runs on the IO dispatcher in the lifecycle scope, which cancels it when the activity is
     * destroyed.
     */
    final void testUpload() {
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new UploadTestCoroutine(this));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        NetSpeedBinding inflate = NetSpeedBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = inflate;
        setContentView(inflate.getRoot());
        ImmersionBar bar = ImmersionBar.with(this);
        bar.statusBarDarkFont(true);
        bar.statusBarColor("#F5FCFF");
        bar.navigationBarDarkIcon(true);
        bar.navigationBarColor(R.color.white);
        bar.init();
        // The interstitial load is gated by the remote config "cy_lion05", and EmptyCallback is
        // passed as its callback.
        boolean isShow = Intrinsics.areEqual(AdUtils.getConfig("cy_lion05"), "1");
        AdUtils.loadAd("inter", this, isShow, EmptyCallback.INSTANCE);
        NetSpeedBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Unlike the interstitial, this native ad is always requested with true.
        binding.nativeView.showNativeOrBannerAd("native_other", true, AdMyNativeView.LayoutType.SMALL);
        NetSpeedBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding2.tvRetest.setOnClickListener(new InternetSpeedClickListener(this, 0));
        NetSpeedBinding binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding3.relativeLayout.setBackgroundColor(Color.parseColor("#0EADFF"));
        NetSpeedBinding binding4 = this.binding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding4.imgBack.setImageResource(R.drawable.ic_back_w);
        NetSpeedBinding binding5 = this.binding;
        if (binding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding5.tvTitle.setTextColor(Color.WHITE);
        NetSpeedBinding binding6 = this.binding;
        if (binding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding6.imgBack.setOnClickListener(new InternetSpeedClickListener(this, 1));
        NetSpeedBinding binding7 = this.binding;
        if (binding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding7.tvExternal.setText("20.205.243.166");
        NetSpeedBinding binding8 = this.binding;
        if (binding8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding8.tvInternal.setText("172.0.0.1");
        // Captured before the test starts, so a network change during the test does not alter what
        // saveData records.
        this.isWifiTest = NetworkUtils.isWifiConnected();
        // Starts the test only after the binding and views are ready, since the coroutine runs
        // against this activity.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new PingGithubDownloadCoroutine(this));
    }
}
