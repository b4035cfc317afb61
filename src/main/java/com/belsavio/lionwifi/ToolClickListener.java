/*
 * Opens one of four tool screens from ToolFragment, chosen by the constructor index. 0 opens
 * AnalysisActivity, 1 opens InternetSpeedActivity, and 2 opens VideoSpeedActivity. Any other value
 * opens SpeedHistoryActivity.
 */
package com.belsavio.lionwifi;

import android.content.Intent;
import android.view.View;

import com.belsavio.lionwifi.chilren.AnalysisActivity;
import com.belsavio.lionwifi.chilren.InternetSpeedActivity;
import com.belsavio.lionwifi.chilren.SpeedHistoryActivity;
import com.belsavio.lionwifi.chilren.VideoSpeedActivity;

public final class ToolClickListener implements View.OnClickListener {
    public final ToolFragment fragment;
    public final int which;

    public ToolClickListener(ToolFragment toolFragment, int which) {
        this.which = which;
        this.fragment = toolFragment;
    }

    @Override
    public final void onClick(View view) {
        switch(this.which) {
            case 0:
                // requireContext throws IllegalStateException if the fragment is no longer
                // attached when the click arrives.
                this.fragment.startActivity(new Intent(this.fragment.requireContext(), AnalysisActivity.class));
                break;
            case 1:
                this.fragment.startActivity(new Intent(this.fragment.requireContext(), InternetSpeedActivity.class));
                break;
            case 2:
                this.fragment.startActivity(new Intent(this.fragment.requireContext(), VideoSpeedActivity.class));
                break;
            // Every index above 2, and every negative one, lands here.
            default:
                this.fragment.startActivity(new Intent(this.fragment.requireContext(), SpeedHistoryActivity.class));
                break;
        }
    }
}
