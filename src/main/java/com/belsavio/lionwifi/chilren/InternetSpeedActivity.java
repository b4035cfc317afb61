package com.belsavio.lionwifi.chilren;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.j_2;
import com.belsavio.ad.updatename.AdUtils;
import com.belsavio.ad.view.AdMyNativeView;
import com.belsavio.lionwifi.R;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.math.BigDecimal;

import app.ui.binding.NetSpeedBinding;
import kotlin.coroutines.i_2;
import kotlin.text.v_2;
import network.ContextHolder;
import network.NetworkStatus;
import scope.ScopeUtils;
import util.ArrayUtils;

public final class InternetSpeedActivity extends AppCompatActivity {
    NetSpeedBinding binding;
    private boolean isWifiTest;
    BigDecimal speedUpload = new BigDecimal(0);
    BigDecimal speedDownload = new BigDecimal(0);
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
     * Retest starts a fresh instance and finishes this one, so speeds and result strings start
     * again from zero and empty.
     */
    private static final void restartActivity(InternetSpeedActivity this$0, View view) {
        i_2.g(this$0, "this$0");
        this$0.startActivity(new Intent(this$0, (Class<?>) InternetSpeedActivity.class));
        this$0.finish();
    }

    private static final void finishScreen(InternetSpeedActivity this$0, View view) {
        i_2.g(this$0, "this$0");
        this$0.finish();
    }

    /**
     * Runs one system ping and returns the average round-trip time in whole milliseconds. It
     * returns -1 when the command fails or prints no rtt line, as happens with an unreachable
     * host. It blocks until the process output ends, so it must not run on the main thread.
     */
    final int ping(String url) {
        try {
            Process process = Runtime.getRuntime().exec("ping -c 1 " + url);
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            while (true) {
                // Example: "rtt min/avg/max/mdev = 10.1/12.7/15.0/0.5 ms" gives "
                // 10.1/12.7/15.0/0.5 ms" after "=". Its second slash part, 12.7, is truncated to
                // 12.
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                } else if (v_2.d0(readLine, "rtt", false)) {
                    // Second slash-separated value after "=" on the rtt summary line
                    return (int) Float.parseFloat((String) v_2.b0((CharSequence) v_2.b0(readLine, new String[]{"="}).get(1), new String[]{"/"}).get(1));
                }
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Appends one record to the speed_data preference. Fields are joined with "#" in this order:
     * wifi flag, network name, time in milliseconds, upload, download, delay, for example
     * "false#-#123#1.5#8.0#40". Records are joined with "," because the history screen splits on
     * it, so no field may contain a comma.
     */
    final void saveData() {
        try {
            String history = com.blankj.utilcode.util.k_2.a("").a.getString("speed_data", "");
            // Tests that are not on Wi-Fi store "-" as the network name.
            String network = "-";
            if (isWifiTest) {
                int code = NetworkStatus.code;
                network = ContextHolder.instance.getNetworkName();
            }

            String data = isWifiTest + "#" + network + "#" + System.currentTimeMillis() + "#" + resultUp + "#" + resultDown + "#" + resultDelay;
            // The first record is written alone so the stored string never starts with a comma,
            // which would produce an empty record when split.
            if (i_2.b(history, "")) {
                com.blankj.utilcode.util.k_2.a("").a.edit().putString("speed_data", data).apply();
            } else {
                com.blankj.utilcode.util.k_2.a("").a.edit().putString("speed_data", history + "," + data).apply();
            }
        }
        catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    final void testUpload() {
        ArrayUtils.launch(ScopeUtils.getLifecycleScope(this), kotlinx.coroutines.j0_2.b, new UploadTestCoroutine(this, null), 2);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        NetSpeedBinding inflate = NetSpeedBinding.inflate(getLayoutInflater());
        i_2.f(inflate, "inflate(...)");
        this.binding = inflate;
        setContentView(inflate.getRoot());
        j_2 bar = j_2.o(this);
        bar.m(true);
        bar.l("#F5FCFF");
        bar.g();
        bar.f();
        bar.d();
        boolean isBlock = i_2.b(AdUtils.getConfig("cy_lion05"), "1");
        AdUtils.loadAd("inter", this, isBlock, EmptyCallback.INSTANCE);
        NetSpeedBinding binding = this.binding;
        if (binding == null) {
            i_2.s("binding");
            throw null;
        }
        binding.nativeView.showNativeOrBannerAd("native_other", true, AdMyNativeView.LayoutType.SMALL);
        NetSpeedBinding binding2 = this.binding;
        if (binding2 == null) {
            i_2.s("binding");
            throw null;
        }
        binding2.tvRetest.setOnClickListener(new InternetSpeedClickListener(this, 0));
        NetSpeedBinding binding3 = this.binding;
        if (binding3 == null) {
            i_2.s("binding");
            throw null;
        }
        binding3.relativeLayout.setBackgroundColor(Color.parseColor("#0EADFF"));
        NetSpeedBinding binding4 = this.binding;
        if (binding4 == null) {
            i_2.s("binding");
            throw null;
        }
        binding4.imgBack.setImageResource(R.drawable.ic_back_w);
        NetSpeedBinding binding5 = this.binding;
        if (binding5 == null) {
            i_2.s("binding");
            throw null;
        }
        binding5.tvTitle.setTextColor(-1);
        NetSpeedBinding binding6 = this.binding;
        if (binding6 == null) {
            i_2.s("binding");
            throw null;
        }
        binding6.imgBack.setOnClickListener(new InternetSpeedClickListener(this, 1));
        NetSpeedBinding binding7 = this.binding;
        if (binding7 == null) {
            i_2.s("binding");
            throw null;
        }
        binding7.tvExternal.setText("20.205.243.166");
        NetSpeedBinding binding8 = this.binding;
        if (binding8 == null) {
            i_2.s("binding");
            throw null;
        }
        binding8.tvInternal.setText("172.0.0.1");
        // isWifiTest must be set before the test coroutine starts, since saveData reads it.
        this.isWifiTest = com.blankj.utilcode.util.i_2.b();
        ArrayUtils.launch(ScopeUtils.getLifecycleScope(this), kotlinx.coroutines.j0_2.b, new PingGithubDownloadCoroutine(this, null), 2);
    }
}
