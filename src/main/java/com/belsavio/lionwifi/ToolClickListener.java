package com.belsavio.lionwifi;

import android.content.Intent;
import android.view.View;

import com.belsavio.lionwifi.chilren.AnalysisActivity;
import com.belsavio.lionwifi.chilren.InternetSpeedActivity;
import com.belsavio.lionwifi.chilren.SpeedHistoryActivity;
import com.belsavio.lionwifi.chilren.VideoSpeedActivity;

/**
 * Opens one of four tool screens by which: 0 analysis, 1 internet speed, 2 video speed, and any
 * other value speed history. These indices must agree with the ones ToolFragment passes.
 */
public final class ToolClickListener implements View.OnClickListener {
    public final ToolFragment fragment;
    public final int which;

    public ToolClickListener(ToolFragment toolFragment, int i) {
        this.which = i;
        this.fragment = toolFragment;
    }

    @Override
    public final void onClick(View view) {
        switch(this.which) {
            case 0:
                ToolFragment toolFragment = this.fragment;
                toolFragment.startActivity(new Intent(toolFragment.requireContext(), AnalysisActivity.class));
                break;
            case 1:
                ToolFragment toolFragment2 = this.fragment;
                toolFragment2.startActivity(new Intent(toolFragment2.requireContext(), InternetSpeedActivity.class));
                break;
            case 2:
                ToolFragment toolFragment3 = this.fragment;
                toolFragment3.startActivity(new Intent(toolFragment3.requireContext(), VideoSpeedActivity.class));
                break;
            default:
                ToolFragment toolFragment4 = this.fragment;
                toolFragment4.startActivity(new Intent(toolFragment4.requireContext(), SpeedHistoryActivity.class));
                break;
        }
    }
}
