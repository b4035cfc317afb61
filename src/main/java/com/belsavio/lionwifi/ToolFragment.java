package com.belsavio.lionwifi;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import app.ui.binding.ToolBinding;
import com.gyf.immersionbar.ImmersionBar;
import com.belsavio.ad.updatename.AdUtils;
import com.belsavio.ad.view.AdMyNativeView;

/**
 * Tools screen: four entries that open tool activities, plus a native ad slot.
 */
public final class ToolFragment extends Fragment {
    public ToolBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseBundle bundle = getArguments();
        if (bundle != null) {
            bundle.getString("param1");
            bundle.getString("param2");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, final Bundle bundle) {
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.statusBarDarkFont(true);
        immersionBar.navigationBarDarkIcon(true);
        immersionBar.navigationBarColor(R.color.white);
        immersionBar.init();

        ToolBinding bind = ToolBinding.bind(inflater.inflate(R.layout.fragment_tool, viewGroup, false));
        this.binding = bind;
        return bind.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // binding is non-null only once onCreateView has run; the indices 0 to 3 pick the screen
        // in ToolClickListener.
        ToolBinding toolBinding = this.binding;
        final int i = 0;
        toolBinding.itemAnalysis.setOnClickListener(new ToolClickListener(this, i));
        ToolBinding toolBinding2 = this.binding;
        final int i2 = 1;
        toolBinding2.itemNetSpeed.setOnClickListener(new ToolClickListener(this, i2));
        ToolBinding toolBinding3 = this.binding;
        final int i3 = 2;
        toolBinding3.itemVideoSpeed.setOnClickListener(new ToolClickListener(this, i3));
        ToolBinding toolBinding4 = this.binding;
        final int i4 = 3;
        toolBinding4.itemSpeedHistory.setOnClickListener(new ToolClickListener(this, i4));
        // The literal comes first so a null config value yields false instead of throwing; only
        // exactly "1" enables the native ad.
        boolean show_native_ad = "1".equals(AdUtils.getConfig("ys_lion01"));
        ToolBinding toolBinding5 = this.binding;
        // Called whatever the flag is; the flag is passed through unchanged.
        toolBinding5.nativeView.showNativeOrBannerAd("native_fragment", show_native_ad, AdMyNativeView.LayoutType.SMALL);
    }

    @Override
    public final void onHiddenChanged(boolean z) {
        // Same ImmersionBar sequence as onCreateView, applied only when z is false.
        if (!z) {
            ImmersionBar immersionBar = ImmersionBar.with(this);
            immersionBar.statusBarDarkFont(true);
            immersionBar.navigationBarDarkIcon(true);
            immersionBar.navigationBarColor(R.color.white);
            immersionBar.init();
        }
    }
}
