/*
 * Lists saved speed-test records. onCreate sets up a linear RecyclerView and a BRV BindingAdapter
 * configured by HistoryAdapterSetup. It then reads the "speed_data" string written by
 * InternetSpeedActivity and splits it on commas, binding one string model per record. The delete
 * button empties the stored string and the list together. An interstitial ad is loaded through
 * AdLoadCallback when the config "cy_lion07" is "1".
 */
package com.belsavio.lionwifi.chilren;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.belsavio.lionwifi.R;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.belsavio.ad.updatename.AdUtils;

import app.ui.binding.SpeedHistoryBinding;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import com.blankj.utilcode.util.SPUtils;
import com.drake.brv.BindingAdapter;
import com.drake.brv.utils.RecyclerUtilsKt;

public final class SpeedHistoryActivity extends AppCompatActivity {
    SpeedHistoryBinding binding;

    /**
     * Public static bridges to the private handlers. The view argument is not used.
     */
    public static void onClearClick(SpeedHistoryActivity activity, View view) {
        clearHistory(activity, view);
    }

    public static void onBackClick(SpeedHistoryActivity activity, View view) {
        finishScreen(activity, view);
    }

    private static final void finishScreen(SpeedHistoryActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.finish();
    }

    /**
     * Clears storage and the visible models together so the screen matches what is stored. An
     * empty string also makes the next onCreate skip binding.
     */
    private static final void clearHistory(SpeedHistoryActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        SPUtils.getInstance("").put("speed_data", "");
        SpeedHistoryBinding binding = activity.binding;
        if (binding != null) {
            RecyclerUtilsKt.getBindingAdapter(binding.rv).setModels(CollectionsKt.emptyList());
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SpeedHistoryBinding inflate = SpeedHistoryBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = inflate;
        setContentView(inflate.getRoot());
        ImmersionBar bar = ImmersionBar.with(this);
        bar.statusBarDarkFont(true);
        bar.statusBarColor("#F5FCFF");
        bar.navigationBarDarkIcon(true);
        bar.navigationBarColor(R.color.white);
        bar.init();
        SpeedHistoryBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.relativeLayout.setBackgroundColor(Color.parseColor("#F5FCFF"));
        SpeedHistoryBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding2.imgBack.setOnClickListener(new SpeedHistoryClickListener(this, 0));
        SpeedHistoryBinding binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        RecyclerView recyclerView = binding3.rv;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "rv");
        RecyclerUtilsKt.linear(recyclerView);
        // HistoryAdapterSetup receives the new adapter and the RecyclerView before the adapter is
        // attached.
        Function2 block = HistoryAdapterSetup.INSTANCE;
        Intrinsics.checkNotNullParameter(block, "block");

        BindingAdapter brvAdapter = new BindingAdapter();
        block.invoke(brvAdapter, recyclerView);
        recyclerView.setAdapter(brvAdapter);

        String history = SPUtils.getInstance("").getString("speed_data", "");
        // The empty case is skipped because splitting "" would yield one empty-string model, which
        // would show as a blank row.
        if (!Intrinsics.areEqual(history, "")) {
            StringBuilder sb = new StringBuilder("data: ");
            sb.append(history);
            Log.e("绑定数据", sb.toString());
            SpeedHistoryBinding speedHistoryBinding = this.binding;
            if (speedHistoryBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            RecyclerView recyclerView2 = speedHistoryBinding.rv;
            Intrinsics.checkNotNullExpressionValue(recyclerView2, "rv");
            // Each comma-separated record becomes one model. For example, "a#…,b#…" gives two
            // rows. This relies on InternetSpeedActivity.saveData replacing commas in the network
            // name.
            RecyclerUtilsKt.getBindingAdapter(recyclerView2).setModels(StringsKt.split(history, new String[]{","}, false, 0));
        }
        SpeedHistoryBinding speedHistoryBinding2 = this.binding;
        if (speedHistoryBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        speedHistoryBinding2.imgDelete.setOnClickListener(new SpeedHistoryClickListener(this, 1));
        // The start time and the config flag are both handed to AdLoadCallback together with this
        // activity.
        long currentTimeMillis = System.currentTimeMillis();
        boolean isShow = Intrinsics.areEqual(AdUtils.getConfig("cy_lion07"), "1");
        AdUtils.loadAd("inter", this, isShow, new AdLoadCallback(currentTimeMillis, this, isShow));

    }
}
