package com.belsavio.lionwifi.chilren;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.j_2;
import com.belsavio.ad.updatename.AdUtils;

import app.ui.binding.SpeedHistoryBinding;
import function.TwoArgFunction;
import kotlin.coroutines.i_2;
import kotlin.text.v_2;
import recycler.RecyclerUtils;

public final class SpeedHistoryActivity extends AppCompatActivity {
    SpeedHistoryBinding binding;

    public static void onClearClick(SpeedHistoryActivity activity, View view) {
        clearHistory(activity, view);
    }

    public static void onBackClick(SpeedHistoryActivity activity, View view) {
        finishScreen(activity, view);
    }

    private static final void finishScreen(SpeedHistoryActivity activity, View view) {
        i_2.g(activity, "this$0");
        activity.finish();
    }

    /**
     * Writes "" instead of removing the key, because onCreate treats "" as no history. The list on
     * screen is reset in the same click.
     */
    private static final void clearHistory(SpeedHistoryActivity activity, View view) {
        i_2.g(activity, "this$0");
        com.blankj.utilcode.util.k_2.a("").a.edit().putString("speed_data", "").apply();
        SpeedHistoryBinding binding = activity.binding;
        if (binding != null) {
            RecyclerUtils.getBindingAdapter(binding.rv).i(kotlin.collections.r_2.INSTANCE);
        } else {
            i_2.s("binding");
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SpeedHistoryBinding inflate = SpeedHistoryBinding.inflate(getLayoutInflater());
        i_2.f(inflate, "inflate(...)");
        this.binding = inflate;
        setContentView(inflate.getRoot());
        j_2 bar = j_2.o(this);
        bar.m(true);
        bar.l("#F5FCFF");
        bar.g();
        bar.f();
        bar.d();
        SpeedHistoryBinding binding = this.binding;
        if (binding == null) {
            i_2.s("binding");
            throw null;
        }
        binding.relativeLayout.setBackgroundColor(Color.parseColor("#F5FCFF"));
        SpeedHistoryBinding binding2 = this.binding;
        if (binding2 == null) {
            i_2.s("binding");
            throw null;
        }
        binding2.imgBack.setOnClickListener(new SpeedHistoryClickListener(this, 0));
        SpeedHistoryBinding binding3 = this.binding;
        if (binding3 == null) {
            i_2.s("binding");
            throw null;
        }
        RecyclerView recyclerView = binding3.rv;
        i_2.f(recyclerView, "rv");
        RecyclerUtils.applyLayoutManager(recyclerView);
        // The adapter is configured and attached here, before getBindingAdapter is called on rv
        // further down.
        TwoArgFunction block = HistoryAdapterSetup.INSTANCE;
        i_2.g(block, "block");

        com.drake.brv.f_2 brvAdapter = new com.drake.brv.f_2();
        block.invoke(brvAdapter, recyclerView);
        recyclerView.setAdapter(brvAdapter);

        String string = com.blankj.utilcode.util.k_2.a("").a.getString("speed_data", "");
        // An empty string is skipped because splitting it would yield one empty record. Each item
        // is one saved test in the "#"-separated form written by InternetSpeedActivity.saveData.
        if (!i_2.b(string, "")) {
            StringBuilder sb = new StringBuilder("data: ");
            sb.append(string);
            Log.e("绑定数据", sb.toString());
            SpeedHistoryBinding speedHistoryBinding = this.binding;
            if (speedHistoryBinding == null) {
                i_2.s("binding");
                throw null;
            }
            RecyclerView recyclerView2 = speedHistoryBinding.rv;
            i_2.f(recyclerView2, "rv");
            RecyclerUtils.getBindingAdapter(recyclerView2).i(v_2.b0(string, new String[]{","}));
        }
        SpeedHistoryBinding speedHistoryBinding2 = this.binding;
        if (speedHistoryBinding2 == null) {
            i_2.s("binding");
            throw null;
        }
        speedHistoryBinding2.imgDelete.setOnClickListener(new SpeedHistoryClickListener(this, 1));
        // The time is taken just before the interstitial load and handed to the callback along
        // with the ad flag read from cy_lion07.
        long currentTimeMillis = System.currentTimeMillis();
        boolean isBlock = i_2.b(AdUtils.getConfig("cy_lion07"), "1");
        AdUtils.loadAd("inter", this, isBlock, new AdLoadCallback(currentTimeMillis, this, isBlock));

    }
}
