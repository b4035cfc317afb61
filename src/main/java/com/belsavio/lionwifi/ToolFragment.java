/*
 * Tools tab fragment. onCreateView styles the bars and inflates fragment_tool into a ToolBinding.
 * onViewCreated wires four tool entries to ToolClickListener and shows an ad in the binding's
 * native view. onHiddenChanged restores the bar styling each time the tab is shown again.
 */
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

public final class ToolFragment extends Fragment {
    public ToolBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The param1 and param2 values are read but never stored, so the arguments have no effect.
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

        // The stored binding is what onViewCreated uses, so onCreateView must run first. The
        // fragment lifecycle guarantees this order.
        ToolBinding bind = ToolBinding.bind(inflater.inflate(R.layout.fragment_tool, viewGroup, false));
        this.binding = bind;
        return bind.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The indices 0 to 3 match the cases in ToolClickListener.onClick. Changing one side
        // without the other opens the wrong screen.
        this.binding.itemAnalysis.setOnClickListener(new ToolClickListener(this, 0));
        this.binding.itemNetSpeed.setOnClickListener(new ToolClickListener(this, 1));
        this.binding.itemVideoSpeed.setOnClickListener(new ToolClickListener(this, 2));
        this.binding.itemSpeedHistory.setOnClickListener(new ToolClickListener(this, 3));
        // True only when the config value is exactly "1". Calling equals on the literal means a
        // null config gives false instead of throwing.
        boolean showNativeAd = "1".equals(AdUtils.getConfig("ys_lion01"));
        // The flag is passed to showNativeOrBannerAd together with the "native_fragment" placement
        // and the small layout.
        this.binding.nativeView.showNativeOrBannerAd("native_fragment", showNativeAd, AdMyNativeView.LayoutType.SMALL);
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        // Same ImmersionBar sequence as onCreateView, applied only when the fragment is shown again.
        if (!hidden) {
            ImmersionBar immersionBar = ImmersionBar.with(this);
            immersionBar.statusBarDarkFont(true);
            immersionBar.navigationBarDarkIcon(true);
            immersionBar.navigationBarColor(R.color.white);
            immersionBar.init();
        }
    }
}
