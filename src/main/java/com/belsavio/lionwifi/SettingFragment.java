/*
 * Settings screen fragment. onCreateView styles the system bars and inflates fragment_setting into
 * a SettingBinding. onViewCreated then attaches rate and privacy click listeners to it. Fragments
 * run onCreateView before onViewCreated, so the binding is set by the time onViewCreated uses it.
 */
package com.belsavio.lionwifi;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import app.ui.binding.SettingBinding;
import com.gyf.immersionbar.ImmersionBar;

public final class SettingFragment extends Fragment {
    public SettingBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The param1 and param2 strings are read but their values are not kept, so the arguments
        // do not affect this fragment.
        BaseBundle bundle = getArguments();
        if (bundle != null) {
            bundle.getString("param1");
            bundle.getString("param2");
        }
    }

    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        // Dark status bar text and dark navigation icons on a white navigation bar. init applies
        // the settings.
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.statusBarDarkFont(true);
        immersionBar.navigationBarDarkIcon(true);
        immersionBar.navigationBarColor(R.color.white);
        immersionBar.init();

        // Inflates with attachToRoot false, leaving the container to the fragment manager. The
        // binding is stored for onViewCreated.
        SettingBinding bind = SettingBinding.bind(layoutInflater.inflate(R.layout.fragment_setting, viewGroup, false));
        this.binding = bind;
        return bind.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Index 0 selects the store branch of SettingClickListener, and 1 falls to its web-page
        // branch.
        this.binding.tvRateUs.setOnClickListener(new SettingClickListener(this, 0));
        this.binding.tvPrivacy.setOnClickListener(new SettingClickListener(this, 1));
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        // Reapplies the same ImmersionBar calls as onCreateView, but only when the fragment is shown
        // again.
        if (!hidden) {
            ImmersionBar immersionBar = ImmersionBar.with(this);
            immersionBar.statusBarDarkFont(true);
            immersionBar.navigationBarDarkIcon(true);
            immersionBar.navigationBarColor(R.color.white);
            immersionBar.init();
        }
    }
}
